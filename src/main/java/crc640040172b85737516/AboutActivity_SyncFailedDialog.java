/*
 * Java peer for a two-button dialog on OkCancelDialog; __md_methods is empty, so no Java method is
 * routed to native code, and the class only registers, activates and keeps references.
 */
package crc640040172b85737516;

public class AboutActivity_SyncFailedDialog
	extends OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutActivity+SyncFailedDialog, Lifebear.Client.Droid", AboutActivity_SyncFailedDialog.class, __md_methods);
	}


	public AboutActivity_SyncFailedDialog ()
	{
		super ();
		if (getClass () == AboutActivity_SyncFailedDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+SyncFailedDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the layout id to the base first, then activates the managed dialog with the same
	 * value boxed as an Integer.
	 */
	public AboutActivity_SyncFailedDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutActivity_SyncFailedDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+SyncFailedDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; add appends without checking whether obj is already in the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
