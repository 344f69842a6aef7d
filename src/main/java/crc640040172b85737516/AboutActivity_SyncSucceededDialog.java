/*
 * Java peer for a single-button dialog on OkOnlyDialog, registered with the managed runtime when
 * the class is loaded and activated through either constructor.
 */
package crc640040172b85737516;

public class AboutActivity_SyncSucceededDialog
	extends OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		// Register ties this Java class to the managed type named in the first argument; the empty
		// method list means no extra method is bound.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutActivity+SyncSucceededDialog, Lifebear.Client.Droid", AboutActivity_SyncSucceededDialog.class, __md_methods);
	}


	public AboutActivity_SyncSucceededDialog ()
	{
		super ();
		if (getClass () == AboutActivity_SyncSucceededDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+SyncSucceededDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutActivity_SyncSucceededDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutActivity_SyncSucceededDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+SyncSucceededDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Appends obj so it stays reachable from this peer until monodroidClearReferences empties
		// the list.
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
