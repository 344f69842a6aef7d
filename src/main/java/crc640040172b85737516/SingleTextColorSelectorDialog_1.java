/*
 * An abstract Java peer for a generic dialog base that pairs a text entry with a color choice, and
 * routes the dialog's cancel callback to managed code. Concrete dialogs such as the stamp-calendar
 * label dialog extend it; their constructors perform activation, while this class supplies the
 * onCancel bridge they inherit.
 */
package crc640040172b85737516;

public abstract class SingleTextColorSelectorDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The entry names the native method, its JNI signature taking a DialogInterface, and the
		// managed getter that supplies the handler.
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		// The backtick and 1 mark the managed type as generic with one type parameter.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.SingleTextColorSelectorDialog`1, Lifebear.Client.Droid", SingleTextColorSelectorDialog_1.class, __md_methods);
	}


	public SingleTextColorSelectorDialog_1 ()
	{
		super ();
		// The test cannot match because the class is abstract.
		if (getClass () == SingleTextColorSelectorDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleTextColorSelectorDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public SingleTextColorSelectorDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SingleTextColorSelectorDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleTextColorSelectorDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		// The dialog argument is passed unchanged to the managed handler.
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	/**
	 * Allocated on the first added reference and emptied, not discarded, when cleared.
	 */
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
