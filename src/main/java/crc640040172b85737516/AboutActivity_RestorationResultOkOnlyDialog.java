/*
 * Java peer for a dialog on OkOnlyDialog_1 that registers with the managed runtime at class load
 * and activates its managed counterpart from whichever constructor runs.
 */
package crc640040172b85737516;

public class AboutActivity_RestorationResultOkOnlyDialog
	extends OkOnlyDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultOkOnlyDialog, Lifebear.Client.Droid", AboutActivity_RestorationResultOkOnlyDialog.class, __md_methods);
	}


	public AboutActivity_RestorationResultOkOnlyDialog ()
	{
		super ();
		if (getClass () == AboutActivity_RestorationResultOkOnlyDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultOkOnlyDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutActivity_RestorationResultOkOnlyDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature "System.Int32, System.Private.CoreLib" tells the runtime the one argument
		// is a managed int, the boxed contentLayoutId.
		if (getClass () == AboutActivity_RestorationResultOkOnlyDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultOkOnlyDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it allocated; on a peer that never received a
		// reference this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
