/*
 * Java peer of a managed failure dialog nested in another managed type and built on OkOnlyDialog.
 * Registration binds it to that nested type, and construction activates the managed dialog only
 * for the exact class. refList holds references for the runtime.
 */
package crc640040172b85737516;

public class AccountReInputMailAddressVerificationFragment_FailureDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// In the managed name, '+' marks the nested type, which the Java class name writes as '_'.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment+FailureDialog, Lifebear.Client.Droid", AccountReInputMailAddressVerificationFragment_FailureDialog.class, __md_methods);
	}


	public AccountReInputMailAddressVerificationFragment_FailureDialog ()
	{
		super ();
		if (getClass () == AccountReInputMailAddressVerificationFragment_FailureDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment+FailureDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountReInputMailAddressVerificationFragment_FailureDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type name steers activation to the managed one-int constructor, and
		// contentLayoutId is the boxed argument.
		if (getClass () == AccountReInputMailAddressVerificationFragment_FailureDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment+FailureDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; each add appends, so repeated objects stay listed
		// twice.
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
