/*
 * An abstract dialog built on a base dialog class that routes the cancel callback to a native
 * method handled on the managed side. Its two constructors differ only in whether a content layout
 * resource ID is passed up. A reference list keeps objects alive at the runtime's request.
 */
package crc640040172b85737516;

public abstract class CalendarItemCellSingleChoiceItemsDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A single entry registers the native cancel handler: its name, its JNI signature taking a
		// DialogInterface and returning void, and its handler name.
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog`1, Lifebear.Client.Droid", CalendarItemCellSingleChoiceItemsDialog_1.class, __md_methods);
	}


	public CalendarItemCellSingleChoiceItemsDialog_1 ()
	{
		super ();
		if (getClass () == CalendarItemCellSingleChoiceItemsDialog_1.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public CalendarItemCellSingleChoiceItemsDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CalendarItemCellSingleChoiceItemsDialog_1.class) {
			// The ID is passed to the managed constructor, described by the 32-bit integer type
			// name.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		// Android calls this when the dialog is cancelled, for example by the back key. The dialog
		// argument is handed to managed code unchanged, and this override does not call super in
		// Java.
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	/**
	 * The list is allocated lazily. Clearing on a list that was never created does nothing.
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
