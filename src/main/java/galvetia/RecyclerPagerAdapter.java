/*
 * Java peer of a concrete PagerAdapter whose four core callbacks each forward to a native method
 * bound to managed code. Class load registers those bindings, construction activates the managed
 * adapter, and the ViewPager then drives it through the four public methods.
 */
package galvetia;

/**
 * Pager adapter peer whose pages are recycled view holders; the four pager callbacks go to managed code.
 */
public class RecyclerPagerAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.RecyclerPagerAdapter, Lifebear.Client.Droid", RecyclerPagerAdapter.class, __md_methods);
	}


	public RecyclerPagerAdapter ()
	{
		super ();
		if (getClass () == RecyclerPagerAdapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.RecyclerPagerAdapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * ViewPager calls this to match a child view to the key that instantiateItem returned, so both
	 * methods must agree on what that key is.
	 */
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	/**
	 * The returned object is the page's key, later handed back to isViewFromObject and
	 * destroyItem; container is the ViewPager the page is added to.
	 */
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	/**
	 * Receives the same key instantiateItem returned for this position, so the managed side can
	 * take the page out of the container.
	 */
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
