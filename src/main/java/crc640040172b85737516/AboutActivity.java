/*
 * Links a Java activity to its managed counterpart: the static block registers the class under its
 * managed type name, each constructor asks the runtime to activate the managed object, and refList
 * holds objects kept reachable from this peer.
 */
package crc640040172b85737516;

public class AboutActivity
	extends pelredor.ListViewActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutActivity, Lifebear.Client.Droid", AboutActivity.class, __md_methods);
	}


	public AboutActivity ()
	{
		super ();
		// Skipped when a subclass is being constructed, so this type's name is never used to
		// activate a subclass instance.
		if (getClass () == AboutActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
