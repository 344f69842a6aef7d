/*
 * Java peer for an activity whose behavior comes from its base and its managed type. Its method
 * table is empty, so registration at class load adds no overrides, and each constructor builds the
 * base activity and then binds the managed instance.
 */
package crc640040172b85737516;

public class OnboardingActivity
	extends pelredor.OverlayActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OnboardingActivity, Lifebear.Client.Droid", OnboardingActivity.class, __md_methods);
	}
	
	
	public OnboardingActivity ()
	{
		super ();
		if (getClass () == OnboardingActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OnboardingActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The layout id is passed to the base before activation, and the managed constructor is chosen
	 * by the System.Int32 signature string.
	 */
	public OnboardingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OnboardingActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
	/**
	 * Holds Java objects the managed side asks to keep alive. It is created on the first add, and
	 * monodroidClearReferences only empties it; it is kept afterwards and never set back to null.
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
