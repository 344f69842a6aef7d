/*
 * Java peer of a managed activity whose one override, onSupportNavigateUp, is forwarded to native
 * code bound at class load. Constructors activate the managed object when the exact class is
 * built, and refList holds references for the runtime.
 */
package crc640040172b85737516;

public class AccountTransferCodeActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry gives the native name, the JNI signature ()Z for a no-argument boolean method,
		// and the managed handler getter.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountTransferCodeActivity, Lifebear.Client.Droid", AccountTransferCodeActivity.class, __md_methods);
	}


	public AccountTransferCodeActivity ()
	{
		super ();
		if (getClass () == AccountTransferCodeActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountTransferCodeActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountTransferCodeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountTransferCodeActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountTransferCodeActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onSupportNavigateUp ()
	{
		// Whatever the managed handler returns is passed back to Android as the result of
		// up-navigation.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so it stays null for a peer that never receives a
		// reference.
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
