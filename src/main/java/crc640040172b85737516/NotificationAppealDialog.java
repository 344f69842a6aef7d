/*
 * Ties an appeal dialog, built on OnboardingAppealDialog, to its managed type without overriding
 * any Java method. The static registration maps the class when it loads. Each constructor first
 * runs the superclass chain and then creates the managed peer with a matching signature.
 */
package crc640040172b85737516;

public class NotificationAppealDialog
	extends crc640040172b85737516.OnboardingAppealDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotificationAppealDialog, Lifebear.Client.Droid", NotificationAppealDialog.class, __md_methods);
	}


	public NotificationAppealDialog ()
	{
		super ();
		if (getClass () == NotificationAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotificationAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationAppealDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// With a layout id, the signature string "System.Int32, System.Private.CoreLib" tells the
		// runtime which managed constructor receives the boxed id.
		if (getClass () == NotificationAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotificationAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never adds a reference keeps it null.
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
