/*
 * Java peer of a managed fragment that overrides nothing, so its method table is empty. Its
 * constructors activate the managed object, and refList keeps references reachable for the runtime
 * until cleared.
 */
package crc640040172b85737516;

public class AccountModifyMailAddressFragmnet
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountModifyMailAddressFragmnet, Lifebear.Client.Droid", AccountModifyMailAddressFragmnet.class, __md_methods);
	}


	public AccountModifyMailAddressFragmnet ()
	{
		super ();
		// The empty type-list string selects the managed parameterless constructor.
		if (getClass () == AccountModifyMailAddressFragmnet.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressFragmnet, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountModifyMailAddressFragmnet (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type name selects the managed constructor taking one int, and contentLayoutId
		// travels boxed in the argument array.
		if (getClass () == AccountModifyMailAddressFragmnet.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressFragmnet, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add; being a plain list, it keeps duplicates.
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
