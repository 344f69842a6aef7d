/*
 * Ties a permission-required dialog, based on OkCancelDialog_1, to its managed type. Because it
 * declares no callbacks, any cancel handling runs through the superclass's onCancel, which
 * forwards to managed code. The static block registers the class when it loads, and the
 * constructors create the managed peer only when this exact class is being built.
 */
package crc640040172b85737516;

public class NotificationPermissionRequiredDialog
	extends crc640040172b85737516.OkCancelDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotificationPermissionRequiredDialog, Lifebear.Client.Droid", NotificationPermissionRequiredDialog.class, __md_methods);
	}


	public NotificationPermissionRequiredDialog ()
	{
		super ();
		if (getClass () == NotificationPermissionRequiredDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotificationPermissionRequiredDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationPermissionRequiredDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor keeps the layout id for the superclass and hands the same value to
		// the managed peer.
		if (getClass () == NotificationPermissionRequiredDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotificationPermissionRequiredDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the strong references held here, but the list itself stays allocated for
	 * later adds.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
