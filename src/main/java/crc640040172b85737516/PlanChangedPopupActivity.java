/*
 * Java peer for a popup activity whose finish call is taken over by managed code. The registered
 * method table maps n_finish to its handler, and the public finish override sends every call
 * through it.
 */
package crc640040172b85737516;

public class PlanChangedPopupActivity
	extends pelredor.OverlayActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_finish:()V:GetFinishHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PlanChangedPopupActivity, Lifebear.Client.Droid", PlanChangedPopupActivity.class, __md_methods);
	}
	
	
	public PlanChangedPopupActivity ()
	{
		super ();
		if (getClass () == PlanChangedPopupActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangedPopupActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public PlanChangedPopupActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlanChangedPopupActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangedPopupActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
	/**
	 * Any caller of finish reaches only the managed handler. The base activity's finish runs only
	 * if that handler calls it, because super is not called here.
	 */
	public void finish ()
	{
		n_finish ();
	}
	
	private native void n_finish ();
	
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
