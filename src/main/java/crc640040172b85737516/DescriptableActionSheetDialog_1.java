/*
 * Abstract base for the action sheet dialogs, built on LifebearDialogBase_2. Its managed name ends
 * in `1, the .NET form of a generic type with one type parameter, which the Java name writes as
 * _1. It registers an onCancel route with the Mono runtime, so cancelling any subclass, such as
 * CompletedTasksFragment_TermSelectionDialog, is handled by the managed handler.
 */
package crc640040172b85737516;

public abstract class DescriptableActionSheetDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DescriptableActionSheetDialog`1, Lifebear.Client.Droid", DescriptableActionSheetDialog_1.class, __md_methods);
	}


	public DescriptableActionSheetDialog_1 ()
	{
		super ();
		if (getClass () == DescriptableActionSheetDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DescriptableActionSheetDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DescriptableActionSheetDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DescriptableActionSheetDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DescriptableActionSheetDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * No super.onCancel call is made here, so the superclass's cancel handling runs only if the
	 * managed code invokes it.
	 */
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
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
