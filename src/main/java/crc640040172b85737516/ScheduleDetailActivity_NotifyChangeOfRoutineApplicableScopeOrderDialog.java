/*
 * Java peer of a managed dialog built on NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1. It
 * overrides nothing, so its work is to bind to the runtime at class load and to activate the
 * managed object from each constructor.
 */
package crc640040172b85737516;

public class ScheduleDetailActivity_NotifyChangeOfRoutineApplicableScopeOrderDialog
	extends crc640040172b85737516.NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration ties this Java class to the assembly-qualified managed name so the runtime
		// can map between them; it runs once, when the class is initialised.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", ScheduleDetailActivity_NotifyChangeOfRoutineApplicableScopeOrderDialog.class, __md_methods);
	}


	public ScheduleDetailActivity_NotifyChangeOfRoutineApplicableScopeOrderDialog ()
	{
		super ();
		if (getClass () == ScheduleDetailActivity_NotifyChangeOfRoutineApplicableScopeOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleDetailActivity_NotifyChangeOfRoutineApplicableScopeOrderDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation creates the managed object with contentLayoutId as its one Int32 argument,
		// and the type string and the argument array must list their entries in the same order.
		if (getClass () == ScheduleDetailActivity_NotifyChangeOfRoutineApplicableScopeOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
		if (refList != null)
			refList.clear ();
	}
}
