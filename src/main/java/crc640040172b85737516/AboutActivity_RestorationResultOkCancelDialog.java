/*
 * Java peer for a dialog built on OkCancelDialog_1: registration runs once when the class loads,
 * constructors activate the managed dialog, and the reference list pins objects handed over by the
 * runtime.
 */
package crc640040172b85737516;

public class AboutActivity_RestorationResultOkCancelDialog
	extends OkCancelDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultOkCancelDialog, Lifebear.Client.Droid", AboutActivity_RestorationResultOkCancelDialog.class, __md_methods);
	}


	public AboutActivity_RestorationResultOkCancelDialog ()
	{
		super ();
		// An empty signature string pairs with the empty argument array for the no-argument
		// constructor.
		if (getClass () == AboutActivity_RestorationResultOkCancelDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultOkCancelDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutActivity_RestorationResultOkCancelDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutActivity_RestorationResultOkCancelDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultOkCancelDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on first use, so a peer that never receives a reference
		// carries no list.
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
