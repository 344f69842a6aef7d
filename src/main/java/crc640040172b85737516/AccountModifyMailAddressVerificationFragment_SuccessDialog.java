/*
 * Java peer of a managed success dialog nested in another managed type and extending OkOnlyDialog
 * with no overrides. Loading the class registers it, constructing it activates the managed dialog,
 * and refList keeps objects reachable for the runtime.
 */
package crc640040172b85737516;

public class AccountModifyMailAddressVerificationFragment_SuccessDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The '+' in the managed type name denotes the nested dialog; the Java side flattens it to
		// an underscore.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment+SuccessDialog, Lifebear.Client.Droid", AccountModifyMailAddressVerificationFragment_SuccessDialog.class, __md_methods);
	}


	public AccountModifyMailAddressVerificationFragment_SuccessDialog ()
	{
		super ();
		if (getClass () == AccountModifyMailAddressVerificationFragment_SuccessDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment+SuccessDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountModifyMailAddressVerificationFragment_SuccessDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type name routes activation to the managed one-int constructor, with
		// contentLayoutId boxed as its argument.
		if (getClass () == AccountModifyMailAddressVerificationFragment_SuccessDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment+SuccessDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// This runs lazily, so the list exists only after the first reference is added.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
