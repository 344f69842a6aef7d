/*
 * Abstract page adapter that sends every page-lifecycle call to the managed type in the register
 * call. startUpdate opens a batch, instantiateItem returns a key object for each page built,
 * destroyItem gets that key back when the page is removed, and finishUpdate closes the batch.
 * isViewFromObject matches a child view to its key. saveState and restoreState carry the adapter's
 * own state across re-creation. All nine overrides forward directly, with no Java logic.
 */
package galvetia;

public abstract class FragmentReducedStatePagerAdapter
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
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.FragmentReducedStatePagerAdapter, Lifebear.Client.Droid", FragmentReducedStatePagerAdapter.class, __md_methods);
	}


	public FragmentReducedStatePagerAdapter ()
	{
		super ();
		// The class is abstract, so getClass() never equals it and a concrete subclass performs
		// the activation.
		if (getClass () == FragmentReducedStatePagerAdapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.FragmentReducedStatePagerAdapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwarded so the managed side's handling runs when the page set changes. The container then
	 * re-queries getItemPosition for each current key.
	 */
	@Override
	public void notifyDataSetChanged ()
	{
		n_notifyDataSetChanged ();
	}

	private native void n_notifyDataSetChanged ();


	/**
	 * Receives a key that instantiateItem returned earlier. The returned int tells the container
	 * whether that page stays, moves to a new index, or is dropped.
	 */
	@Override
	public int getItemPosition (java.lang.Object object)
	{
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	/**
	 * The returned object is the page's key. The container passes it back to destroyItem,
	 * getItemPosition and isViewFromObject, so the managed side must recognise it in each.
	 */
	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	/**
	 * The object is the key that instantiateItem returned for this position. The page should be
	 * taken out of the container during this batch.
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
		// startUpdate and finishUpdate bracket a batch of instantiate and destroy calls; each is
		// forwarded to managed code.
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
	 * True when the view is the page that belongs to the key. The container uses this to find the
	 * child view for each key.
	 */
	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	/**
	 * A null result means no adapter state is stored. Otherwise the Parcelable is what
	 * restoreState later receives.
	 */
	@Override
	public android.os.Parcelable saveState ()
	{
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	/**
	 * state is a value that saveState produced earlier, and loader is the ClassLoader used to
	 * unparcel it.
	 */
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
