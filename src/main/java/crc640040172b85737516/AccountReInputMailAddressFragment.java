/*
 * Java peer of a managed fragment with no overrides and an empty method table. The constructors
 * activate the managed object, and refList keeps Java references alive for the runtime.
 */
package crc640040172b85737516;

public class AccountReInputMailAddressFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountReInputMailAddressFragment, Lifebear.Client.Droid", AccountReInputMailAddressFragment.class, __md_methods);
	}


	public AccountReInputMailAddressFragment ()
	{
		super ();
		// The empty type-list string matches the managed parameterless constructor.
		if (getClass () == AccountReInputMailAddressFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountReInputMailAddressFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountReInputMailAddressFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add only; later adds append, duplicates included.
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
