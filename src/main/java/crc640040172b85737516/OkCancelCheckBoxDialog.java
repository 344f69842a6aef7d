/*
 * Abstract dialog extending OkCancelCheckBoxDialog_1 and mapped to a non-generic managed type. It
 * declares no callbacks of its own, so cancel handling comes from the superclass's onCancel.
 * Instances exist only as subclasses, whose constructors create the managed peer once the chain
 * has finished.
 */
package crc640040172b85737516;

public abstract class OkCancelCheckBoxDialog
	extends crc640040172b85737516.OkCancelCheckBoxDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OkCancelCheckBoxDialog, Lifebear.Client.Droid", OkCancelCheckBoxDialog.class, __md_methods);
	}


	public OkCancelCheckBoxDialog ()
	{
		super ();
		if (getClass () == OkCancelCheckBoxDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelCheckBoxDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public OkCancelCheckBoxDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is handed unchanged to OkCancelCheckBoxDialog_1.
		if (getClass () == OkCancelCheckBoxDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelCheckBoxDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
