/*
 * Java face of a managed bottom-sheet dialog. It registers with the Mono runtime and activates its
 * managed peer after each constructor. It routes onCancel to native code, so the managed side
 * handles a cancelled sheet.
 */
package crc640040172b85737516;

public class DatePickerBottomSheetDialog
	extends crc640040172b85737516.LifebearBottomSheetDialogBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DatePickerBottomSheetDialog, Lifebear.Client.Droid", DatePickerBottomSheetDialog.class, __md_methods);
	}


	public DatePickerBottomSheetDialog ()
	{
		super ();
		if (getClass () == DatePickerBottomSheetDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DatePickerBottomSheetDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DatePickerBottomSheetDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatePickerBottomSheetDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DatePickerBottomSheetDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Overrides onCancel without calling super, so the superclass's onCancel runs only if the
	 * managed handler invokes it.
	 */
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	/**
	 * refList starts null and is created on first add, so an instance that never receives a
	 * reference allocates no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
