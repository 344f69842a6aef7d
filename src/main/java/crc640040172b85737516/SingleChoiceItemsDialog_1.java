/*
 * An abstract Java peer for a generic single-choice dialog base that routes the dialog's cancel
 * callback into managed code. Android calls onCancel when the dialog is dismissed by cancelling,
 * and this class passes that call straight to a native method bound by the registration below.
 */
package crc640040172b85737516;

public abstract class SingleChoiceItemsDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// One forwarded method: the cancel handler taking a DialogInterface and returning void.
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		// The backtick and 1 in the managed name mark a generic type with one type parameter.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.SingleChoiceItemsDialog`1, Lifebear.Client.Droid", SingleChoiceItemsDialog_1.class, __md_methods);
	}


	public SingleChoiceItemsDialog_1 ()
	{
		super ();
		// This class is abstract, so the test never matches and activation is left to concrete
		// subclasses.
		if (getClass () == SingleChoiceItemsDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleChoiceItemsDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public SingleChoiceItemsDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SingleChoiceItemsDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleChoiceItemsDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		// Every subclass inherits this forwarding unless it overrides onCancel in Java.
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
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
