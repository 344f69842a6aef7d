/*
 * Java peer of a managed dialog built on NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1
 * that adds no methods. Class load registers the managed name, and the constructors create the
 * managed object.
 */
package crc640040172b85737516;

public class ScheduleEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog
	extends crc640040172b85737516.NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With an empty table, register binds the type but routes no Java method to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleEditFragment+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", ScheduleEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog.class, __md_methods);
	}


	public ScheduleEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog ()
	{
		super ();
		// This runs only when getClass() is exactly this class, so a subclass instance does not
		// create a managed object of this type here.
		if (getClass () == ScheduleEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array and described as System.Int32 for the
		// managed constructor.
		if (getClass () == ScheduleEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
