/*
 * Java peer for a managed activity built on ViewModelActivityBase_2 that overrides only
 * onSupportNavigateUp. The static block binds that method to its managed handler when the class
 * loads. Either constructor then activates the managed object, and managed code answers Up
 * navigation requests through the native method.
 */
package crc640040172b85737516;

import pelredor.ViewModelActivityBase_2;

public class RecommendMailAddressVerificationActivity
	extends ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively implemented overrides with the Mono runtime.
	static {
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RecommendMailAddressVerificationActivity, Lifebear.Client.Droid", RecommendMailAddressVerificationActivity.class, __md_methods);
	}


	public RecommendMailAddressVerificationActivity ()
	{
		super ();
		if (getClass () == RecommendMailAddressVerificationActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RecommendMailAddressVerificationActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RecommendMailAddressVerificationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RecommendMailAddressVerificationActivity.class) {
			// The int is autoboxed to an Integer in the argument array and matched to the managed
			// constructor by the System.Int32 type name.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RecommendMailAddressVerificationActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

	private java.util.ArrayList refList;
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
		// Clearing drops the held references but keeps the list, so later additions need no new
		// allocation.
		if (refList != null)
			refList.clear ();
	}
}
