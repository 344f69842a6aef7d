/*
 * Java peer for a concrete appeal dialog that overrides nothing itself, so its method table is
 * empty. Unlike the onboarding variant it is not abstract and can be created directly, with each
 * constructor building the base dialog and then binding the managed instance.
 */
package crc640040172b85737516;

public class PasscodeAppealDialog
	extends crc640040172b85737516.FeatureAppealDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PasscodeAppealDialog, Lifebear.Client.Droid", PasscodeAppealDialog.class, __md_methods);
	}
	
	
	public PasscodeAppealDialog ()
	{
		super ();
		if (getClass () == PasscodeAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasscodeAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The layout id reaches both the base dialog and the managed Int32 constructor.
	 */
	public PasscodeAppealDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PasscodeAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasscodeAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
	/**
	 * The managed side fills this list through monodroidAddReference. It starts null and exists
	 * only after the first add, which is why the clear method checks for null.
	 */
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
