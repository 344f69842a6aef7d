/*
 * Java peer for an activity on ViewModelActivityBase_2 that registers one overridden method with
 * the managed runtime, so up navigation from the support action bar is answered by managed code,
 * while constructors activate the managed activity.
 */
package crc640040172b85737516;

public class AccountCreationActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountCreationActivity, Lifebear.Client.Droid", AccountCreationActivity.class, __md_methods);
	}


	public AccountCreationActivity ()
	{
		super ();
		if (getClass () == AccountCreationActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountCreationActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountCreationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountCreationActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountCreationActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Forwards straight to the native method; the boolean it returns is the result Android
	 * receives for the up navigation request.
	 */
	@Override
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	/**
	 * Bound at registration through the __md_methods entry whose JNI signature ()Z means no
	 * arguments and a boolean result.
	 */
	private native boolean n_onSupportNavigateUp ();


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
