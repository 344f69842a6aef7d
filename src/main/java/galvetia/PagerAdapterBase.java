/*
 * Java peer of an abstract PagerAdapter base. It registers its managed type at class load and, for
 * an exact instance, activates the managed object after the PagerAdapter constructor.
 * PagerAdapter's abstract getCount and isViewFromObject are left to concrete subclasses.
 */
package galvetia;

/**
 * Pager adapter base peer; its subclasses forward the pager callbacks to managed code.
 */
public abstract class PagerAdapterBase
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.PagerAdapterBase, Lifebear.Client.Droid", PagerAdapterBase.class, __md_methods);
	}


	public PagerAdapterBase ()
	{
		super ();
		if (getClass () == PagerAdapterBase.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.PagerAdapterBase, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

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
