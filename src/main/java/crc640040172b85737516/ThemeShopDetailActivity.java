/*
 * Java peer for a managed activity with no overridden callbacks. Registration in the static block
 * ties the class to its managed type, and either constructor activates the managed object after
 * the base constructor.
 */
package crc640040172b85737516;

public class ThemeShopDetailActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopDetailActivity, Lifebear.Client.Droid", ThemeShopDetailActivity.class, __md_methods);
	}


	public ThemeShopDetailActivity ()
	{
		super ();
		if (getClass () == ThemeShopDetailActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopDetailActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ThemeShopDetailActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == ThemeShopDetailActivity.class) {
			// The layoutId value is boxed into the argument array and paired with the System.Int32
			// type entry, so the managed constructor that takes an int is chosen.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopDetailActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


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
