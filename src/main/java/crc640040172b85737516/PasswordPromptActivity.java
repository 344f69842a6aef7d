/*
 * Java peer for a password prompt activity with no overridden callbacks. Class loading registers
 * an empty method table, and construction goes through the base activity before binding the
 * managed instance.
 */
package crc640040172b85737516;

public class PasswordPromptActivity
	extends pelredor.OverlayActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PasswordPromptActivity, Lifebear.Client.Droid", PasswordPromptActivity.class, __md_methods);
	}
	
	
	public PasswordPromptActivity ()
	{
		super ();
		// A subclass instance fails this check and skips activation here, leaving its own
		// constructor to bind the managed type it represents.
		if (getClass () == PasswordPromptActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasswordPromptActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The managed constructor is chosen by the System.Int32 signature, matching contentLayoutId.
	 */
	public PasswordPromptActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PasswordPromptActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasswordPromptActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
