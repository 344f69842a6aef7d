/*
 * Java peer of a managed activity whose single override, onSupportNavigateUp, forwards to native
 * code. The static block registers that override with the runtime. Constructors activate the
 * managed object only for the exact class, and refList holds references for the runtime until
 * cleared.
 */
package crc640040172b85737516;

public class AccountReInputMailAddressActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry: the native name, its JNI signature ()Z for a no-argument boolean method,
		// and the managed handler getter.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountReInputMailAddressActivity, Lifebear.Client.Droid", AccountReInputMailAddressActivity.class, __md_methods);
	}


	public AccountReInputMailAddressActivity ()
	{
		super ();
		// A subclass fails this test and performs its own activation, so the managed peer is
		// created once.
		if (getClass () == AccountReInputMailAddressActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountReInputMailAddressActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountReInputMailAddressActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountReInputMailAddressActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onSupportNavigateUp ()
	{
		// The native method's body comes from the managed handler named in the method table.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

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
