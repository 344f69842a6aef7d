/*
 * Java peer of a managed fragment that overrides nothing. Loading the class registers it with an
 * empty method table. Constructing the exact class activates the managed object, and refList holds
 * references on the runtime's behalf.
 */
package crc640040172b85737516;

public class AccountReInputMailAddressVerificationFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, tying this Java class to the named managed type.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment, Lifebear.Client.Droid", AccountReInputMailAddressVerificationFragment.class, __md_methods);
	}


	public AccountReInputMailAddressVerificationFragment ()
	{
		super ();
		if (getClass () == AccountReInputMailAddressVerificationFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountReInputMailAddressVerificationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type name makes activation use the managed int constructor, passing
		// contentLayoutId boxed.
		if (getClass () == AccountReInputMailAddressVerificationFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressVerificationFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// If nothing was ever added, the list is null and the call returns without effect.
		if (refList != null)
			refList.clear ();
	}
}
