/*
 * Java side of a managed activity. It registers with the Mono runtime and activates its managed
 * peer on construction. It sends onSupportNavigateUp to native code, whose boolean goes straight
 * back to the Android caller.
 */
package crc640040172b85737516;

public class CrashActivity
	extends pelredor.OverlayActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads: native method name, JNI signature, then the name of the managed
		// handler lookup. The trailing empty string only closes the newline-joined list.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CrashActivity, Lifebear.Client.Droid", CrashActivity.class, __md_methods);
	}


	public CrashActivity ()
	{
		super ();
		if (getClass () == CrashActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CrashActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public CrashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CrashActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CrashActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Up navigation is decided entirely by the managed handler.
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
