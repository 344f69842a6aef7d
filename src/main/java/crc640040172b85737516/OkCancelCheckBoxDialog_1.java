/*
 * Base dialog with one Java callback, onCancel, which is bound to a managed handler in the static
 * registration. Its constructors pass through to LifebearDialogBase_2 and then create the managed
 * peer. The class also keeps the strong references that the runtime adds for this peer.
 */
package crc640040172b85737516;

public class OkCancelCheckBoxDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCancel is listed, so it is the only method of this class that calls into managed
		// code.
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OkCancelCheckBoxDialog`1, Lifebear.Client.Droid", OkCancelCheckBoxDialog_1.class, __md_methods);
	}


	public OkCancelCheckBoxDialog_1 ()
	{
		super ();
		// The exact-class check prevents a second activation when a subclass is built.
		if (getClass () == OkCancelCheckBoxDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelCheckBoxDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public OkCancelCheckBoxDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OkCancelCheckBoxDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelCheckBoxDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		// super.onCancel is not called, so everything done on cancel is up to the managed handler,
		// which receives the DialogInterface as given.
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Repeated adds of the same object create duplicate entries, because an ArrayList does not
		// deduplicate.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
