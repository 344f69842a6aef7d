/*
 * Abstract page adapter whose nine page-lifecycle overrides each call a native method bound at
 * class load to the managed type in the register call. The container calls startUpdate, then a mix
 * of instantiateItem and destroyItem, then finishUpdate. Keys from instantiateItem come back in
 * destroyItem, getItemPosition and isViewFromObject. saveState output returns later through
 * restoreState. No page state is kept in Java: the managed peer holds it all.
 */
package galvetia;

public abstract class FragmentStatelessPagerAdapter
	extends galvetia.PagerAdapterBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_startUpdate:(Landroid/view/ViewGroup;)V:GetStartUpdate_Landroid_view_ViewGroup_Handler\n" +
			"n_finishUpdate:(Landroid/view/ViewGroup;)V:GetFinishUpdate_Landroid_view_ViewGroup_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.FragmentStatelessPagerAdapter, Lifebear.Client.Droid", FragmentStatelessPagerAdapter.class, __md_methods);
	}


	public FragmentStatelessPagerAdapter ()
	{
		super ();
		// Being abstract, the class is never the exact runtime class, so only a subclass's own
		// test can activate a peer.
		if (getClass () == FragmentStatelessPagerAdapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.FragmentStatelessPagerAdapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void notifyDataSetChanged ()
	{
		n_notifyDataSetChanged ();
	}

	private native void n_notifyDataSetChanged ();


	/**
	 * Forwarded so the managed side decides, for each key it created, whether the page keeps,
	 * changes or loses its position after notifyDataSetChanged.
	 */
	@Override
	public int getItemPosition (java.lang.Object object)
	{
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	/**
	 * Builds the page for position inside container and returns the key that later calls use to
	 * refer to it.
	 */
	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	/**
	 * Gets the same key that instantiateItem returned for position. The managed side must remove
	 * that page from the container.
	 */
	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	@Override
	public void startUpdate (android.view.ViewGroup container)
	{
		n_startUpdate (container);
	}

	private native void n_startUpdate (android.view.ViewGroup container);


	@Override
	public void finishUpdate (android.view.ViewGroup container)
	{
		n_finishUpdate (container);
	}

	private native void n_finishUpdate (android.view.ViewGroup container);


	/**
	 * Lets the container pair each child view with the key it came from. Returning true for the
	 * wrong view would link a page to another key.
	 */
	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	/**
	 * Whatever managed code returns here, null included, is handed back later to restoreState.
	 */
	@Override
	public android.os.Parcelable saveState ()
	{
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
