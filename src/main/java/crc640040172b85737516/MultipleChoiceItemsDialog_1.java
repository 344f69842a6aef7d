/*
 * Registers one bound method, so cancelling the dialog runs managed logic. The constructors pass
 * arguments to the parent and leave activation to concrete subclasses, since the class is
 * abstract. The reference list holds Java objects for the managed side.
 */
package crc640040172b85737516;

/**
 * Abstract generic dialog peer; forwards onCancel to managed code.
 */
public abstract class MultipleChoiceItemsDialog_1 extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the native method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline. The signature
		// "(Landroid/content/DialogInterface;)V" means one DialogInterface argument and a void
		// return.
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MultipleChoiceItemsDialog`1, Lifebear.Client.Droid", MultipleChoiceItemsDialog_1.class, __md_methods);
	}


	public MultipleChoiceItemsDialog_1 ()
	{
		super ();
		// Never true for this abstract class, so activation always happens in a subclass.
		if (getClass () == MultipleChoiceItemsDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MultipleChoiceItemsDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MultipleChoiceItemsDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MultipleChoiceItemsDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MultipleChoiceItemsDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The dialog argument is passed through unchanged, and no Java-side cancel logic runs here.
	 */
	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	/**
	 * The runtime links this native method to the managed handler named in the registration entry
	 * above.
	 */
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
