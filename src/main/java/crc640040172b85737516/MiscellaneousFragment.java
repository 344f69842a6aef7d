/*
 * Java peer of a concrete managed fragment built on the generic main-tab content fragment. It adds
 * no callbacks of its own and inherits the options-menu and animation forwarding from its base.
 */
package crc640040172b85737516;

public class MiscellaneousFragment
	extends crc640040172b85737516.MainTabContentFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousFragment, Lifebear.Client.Droid", MiscellaneousFragment.class, __md_methods);
	}


	public MiscellaneousFragment ()
	{
		super ();
		// The base is abstract and skips activation, so this check is where the managed fragment
		// is actually created for a plain MiscellaneousFragment.
		if (getClass () == MiscellaneousFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MiscellaneousFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MiscellaneousFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
