/*
 * Java peer of a managed success dialog nested in another managed type and extending OkOnlyDialog
 * with no overrides. Class loading registers it, construction activates the managed dialog, and
 * refList keeps objects reachable until cleared.
 */
package crc640040172b85737516;

public class AccountReInputMailAddressVerificationFragment_SuccessDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The '+' separates the outer managed type from the nested dialog; the Java side flattens
		// it to an underscore.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment+SuccessDialog, Lifebear.Client.Droid", AccountReInputMailAddressVerificationFragment_SuccessDialog.class, __md_methods);
	}


	public AccountReInputMailAddressVerificationFragment_SuccessDialog ()
	{
		super ();
		// A Java subclass fails this check and activates the managed peer in its own constructor,
		// so activation happens once.
		if (getClass () == AccountReInputMailAddressVerificationFragment_SuccessDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment+SuccessDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountReInputMailAddressVerificationFragment_SuccessDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountReInputMailAddressVerificationFragment_SuccessDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment+SuccessDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; a list that was never created is left null.
		if (refList != null)
			refList.clear ();
	}
}
