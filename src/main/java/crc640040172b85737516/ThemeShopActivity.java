/*
 * Java peer for a managed activity that overrides no callbacks. The static block registers it with
 * the Mono runtime, and each constructor activates the managed object after the base constructor
 * returns.
 */
package crc640040172b85737516;

public class ThemeShopActivity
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
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopActivity, Lifebear.Client.Droid", ThemeShopActivity.class, __md_methods);
	}


	public ThemeShopActivity ()
	{
		super ();
		if (getClass () == ThemeShopActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ThemeShopActivity (int layoutId)
	{
		// layoutId goes to the base constructor first. It is then boxed into the argument array
		// and described as System.Int32 for the managed constructor.
		super (layoutId);
		if (getClass () == ThemeShopActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
