/*
 * Java peer of a managed fragment with no overridden callbacks and an empty method table.
 * Construction activates the managed object, and refList keeps references reachable for the
 * runtime until cleared.
 */
package crc640040172b85737516;

public class AccountTransferCodeDetailFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountTransferCodeDetailFragment, Lifebear.Client.Droid", AccountTransferCodeDetailFragment.class, __md_methods);
	}


	public AccountTransferCodeDetailFragment ()
	{
		super ();
		// The empty type-list string selects the managed parameterless constructor.
		if (getClass () == AccountTransferCodeDetailFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountTransferCodeDetailFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountTransferCodeDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type name picks the managed int constructor, and contentLayoutId is boxed as
		// its argument.
		if (getClass () == AccountTransferCodeDetailFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountTransferCodeDetailFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
