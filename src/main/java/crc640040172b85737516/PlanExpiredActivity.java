/*
 * Java peer for a plan-expired activity that routes only the toolbar up action to managed code.
 * The method table registers n_onSupportNavigateUp, and the override returns the managed handler's
 * result.
 */
package crc640040172b85737516;

public class PlanExpiredActivity
	extends pelredor.OverlayActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PlanExpiredActivity, Lifebear.Client.Droid", PlanExpiredActivity.class, __md_methods);
	}
	
	
	public PlanExpiredActivity ()
	{
		super ();
		if (getClass () == PlanExpiredActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanExpiredActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public PlanExpiredActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlanExpiredActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanExpiredActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
	/**
	 * Android takes a true result to mean up navigation was handled. Because super is not called,
	 * the base activity's default up behavior runs only if the managed code invokes it.
	 */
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
