/*
 * Ties a Java appeal dialog object to its managed counterpart, which is registered at class load
 * and activated by the constructors for direct instances. The reference list holds Java objects
 * added on the managed side until it is cleared.
 */
package crc640040172b85737516;

public class NewDrawerAppealDialog extends crc640040172b85737516.OnboardingAppealDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NewDrawerAppealDialog, Lifebear.Client.Droid", NewDrawerAppealDialog.class, __md_methods);
	}


	public NewDrawerAppealDialog ()
	{
		super ();
		if (getClass () == NewDrawerAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NewDrawerAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public NewDrawerAppealDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int argument is boxed into the object array and matched against the "System.Int32"
		// signature to pick the managed constructor.
		if (getClass () == NewDrawerAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NewDrawerAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and then reused.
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
