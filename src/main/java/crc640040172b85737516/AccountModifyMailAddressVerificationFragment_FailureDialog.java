/*
 * Java peer of a managed dialog nested inside another managed type, built on OkOnlyDialog and
 * overriding nothing. Registration binds it to that nested type, its constructors activate the
 * managed dialog, and refList holds references for the runtime.
 */
package crc640040172b85737516;

public class AccountModifyMailAddressVerificationFragment_FailureDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed name marks the nested type with '+', while the Java class name joins the two
		// names with '_'.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment+FailureDialog, Lifebear.Client.Droid", AccountModifyMailAddressVerificationFragment_FailureDialog.class, __md_methods);
	}


	public AccountModifyMailAddressVerificationFragment_FailureDialog ()
	{
		super ();
		// The exact-class test keeps a Java subclass from activating the managed peer twice, here
		// and again in its own constructor.
		if (getClass () == AccountModifyMailAddressVerificationFragment_FailureDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment+FailureDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountModifyMailAddressVerificationFragment_FailureDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountModifyMailAddressVerificationFragment_FailureDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment+FailureDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the same object added twice is held twice until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
