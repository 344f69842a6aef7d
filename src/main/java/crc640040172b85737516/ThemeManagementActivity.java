/*
 * Java peer for a managed activity that overrides no callbacks. The static block registers the
 * class with the Mono runtime under its managed type name. Each constructor runs the base
 * constructor and then asks the runtime to activate the matching managed object.
 */
package crc640040172b85737516;

public class ThemeManagementActivity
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
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeManagementActivity, Lifebear.Client.Droid", ThemeManagementActivity.class, __md_methods);
	}


	public ThemeManagementActivity ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, so a subclass instance is
		// never given a managed object of this less-derived type.
		if (getClass () == ThemeManagementActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeManagementActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ThemeManagementActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == ThemeManagementActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeManagementActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
