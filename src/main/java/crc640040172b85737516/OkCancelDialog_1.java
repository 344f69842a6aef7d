/*
 * Abstract base for OK/cancel dialogs, tied to a generic managed type. Its single Java callback,
 * onCancel, forwards to a managed handler bound at class load. Subclasses such as OkCancelDialog
 * and the permission-required dialog inherit it. Their constructors run these constructors first
 * and then create the managed peer themselves.
 */
package crc640040172b85737516;

public abstract class OkCancelDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OkCancelDialog`1, Lifebear.Client.Droid", OkCancelDialog_1.class, __md_methods);
	}


	public OkCancelDialog_1 ()
	{
		super ();
		if (getClass () == OkCancelDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public OkCancelDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OkCancelDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		// The cancel event goes straight to managed code without calling super.onCancel, so any
		// default handling by the superclass is skipped.
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows until monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
