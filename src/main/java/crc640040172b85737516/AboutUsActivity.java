/*
 * Java peer for a list-based activity on ListViewActivityBase_2, registering its managed type at
 * class load and activating it after the base constructor has run.
 */
package crc640040172b85737516;

public class AboutUsActivity
	extends pelredor.ListViewActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutUsActivity, Lifebear.Client.Droid", AboutUsActivity.class, __md_methods);
	}


	public AboutUsActivity ()
	{
		super ();
		if (getClass () == AboutUsActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutUsActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The base constructor returns before activation, so the managed object is created against a
	 * Java activity whose base part is already set up.
	 */
	public AboutUsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutUsActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutUsActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Calling this before any reference was added is harmless because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
