/*
 * Java peer for an abstract appeal dialog with no overrides of its own. The static block registers
 * an empty method table, and both constructors defer to the base dialog before binding the managed
 * instance with the matching constructor signature.
 */
package crc640040172b85737516;

public abstract class OnboardingAppealDialog
	extends crc640040172b85737516.FeatureAppealDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OnboardingAppealDialog, Lifebear.Client.Droid", OnboardingAppealDialog.class, __md_methods);
	}
	
	
	public OnboardingAppealDialog ()
	{
		super ();
		// The exact-class check keeps a subclass from being bound to this managed type, and the
		// empty signature string selects the parameterless managed constructor.
		if (getClass () == OnboardingAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OnboardingAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The layout id goes to the base dialog first, then to the managed Int32 constructor.
	 */
	public OnboardingAppealDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OnboardingAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
