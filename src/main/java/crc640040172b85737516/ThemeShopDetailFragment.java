/*
 * Java peer for a managed fragment with no overridden callbacks. Each of its two constructors runs
 * the base fragment constructor. Then, for exact instances only, it activates the managed object
 * with matching arguments.
 */
package crc640040172b85737516;

public class ThemeShopDetailFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopDetailFragment, Lifebear.Client.Droid", ThemeShopDetailFragment.class, __md_methods);
	}


	public ThemeShopDetailFragment ()
	{
		super ();
		if (getClass () == ThemeShopDetailFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopDetailFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ThemeShopDetailFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == ThemeShopDetailFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopDetailFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	/**
	 * Keeps obj strongly referenced from this fragment, so the Java collector cannot reclaim it
	 * while the fragment is reachable. The list is created on the first call.
	 */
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

	private java.util.ArrayList refList;
}
