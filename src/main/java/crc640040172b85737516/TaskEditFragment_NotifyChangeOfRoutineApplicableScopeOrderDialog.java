/*
 * A dialog peer over NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1 that binds no native
 * methods. The static block registers its managed type with an empty method table, and each
 * constructor activates that type with matching parameters.
 */
package crc640040172b85737516;

public class TaskEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog
	extends NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs when the class is initialised, before any instance exists, so the
		// managed type is known by the time a constructor calls Activate.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskEditFragment+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", TaskEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog.class, __md_methods);
	}


	public TaskEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog ()
	{
		super ();
		if (getClass () == TaskEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed constructor's parameter types, here one Int32,
		// which the boxed contentLayoutId in the array matches.
		if (getClass () == TaskEditFragment_NotifyChangeOfRoutineApplicableScopeOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment+NotifyChangeOfRoutineApplicableScopeOrderDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
