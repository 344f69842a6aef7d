/*
 * Java peer for a dialog nested in the plan-changed popup that extends OkOnlyDialog and registers
 * no overrides of its own, so its callbacks come from its base. Construction builds the base
 * dialog and then binds the managed instance.
 */
package crc640040172b85737516;

public class PlanChangedPopupActivity_ThemeExpiredDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PlanChangedPopupActivity+ThemeExpiredDialog, Lifebear.Client.Droid", PlanChangedPopupActivity_ThemeExpiredDialog.class, __md_methods);
	}
	
	
	public PlanChangedPopupActivity_ThemeExpiredDialog ()
	{
		super ();
		// The managed type name uses the .NET plus notation for a nested type, with the outer
		// activity type before the plus.
		if (getClass () == PlanChangedPopupActivity_ThemeExpiredDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangedPopupActivity+ThemeExpiredDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The layout id is forwarded to the base and to the managed Int32 constructor.
	 */
	public PlanChangedPopupActivity_ThemeExpiredDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlanChangedPopupActivity_ThemeExpiredDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangedPopupActivity+ThemeExpiredDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
