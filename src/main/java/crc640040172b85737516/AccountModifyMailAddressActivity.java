/*
 * Java peer of a managed activity. The static block registers the class and its one native
 * override with the Mono runtime. Each constructor activates the matching managed object.
 * onSupportNavigateUp hands control to managed code, and refList holds Java references for the
 * runtime until they are cleared.
 */
package crc640040172b85737516;

public class AccountModifyMailAddressActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, then handler getter, separated by colons,
		// one entry per line; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountModifyMailAddressActivity, Lifebear.Client.Droid", AccountModifyMailAddressActivity.class, __md_methods);
	}


	public AccountModifyMailAddressActivity ()
	{
		super ();
		// Only the exact class activates its managed peer here; a Java subclass skips this so that
		// its own constructor activates it once.
		if (getClass () == AccountModifyMailAddressActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountModifyMailAddressActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountModifyMailAddressActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyMailAddressActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onSupportNavigateUp ()
	{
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
