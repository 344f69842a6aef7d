/*
 * Java peer of a managed fragment with no overridden callbacks. The static block registers it with
 * an empty method table. Each constructor activates the managed object only when the exact class
 * is being built, and refList holds references on the runtime's behalf.
 */
package crc640040172b85737516;

public class AccountModifyMailAddressVerificationFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, binding this Java class to the named managed type.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment, Lifebear.Client.Droid", AccountModifyMailAddressVerificationFragment.class, __md_methods);
	}


	public AccountModifyMailAddressVerificationFragment ()
	{
		super ();
		if (getClass () == AccountModifyMailAddressVerificationFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountModifyMailAddressVerificationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passing the Int32 type name makes the managed side choose its int constructor, with
		// contentLayoutId as the single argument.
		if (getClass () == AccountModifyMailAddressVerificationFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressVerificationFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing before any add does nothing; after clearing, the emptied list stays in place
		// for later adds.
		if (refList != null)
			refList.clear ();
	}
}
