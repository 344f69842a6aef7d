/*
 * A single-choice dialog peer over SingleChoiceItemsDialog_1 with no bound methods. It registers
 * its managed type, activates that type from either constructor and keeps the references handed to
 * it.
 */
package crc640040172b85737516;

public class TaskEditFragment_SelectionSaveDialog
	extends SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskEditFragment+SelectionSaveDialog, Lifebear.Client.Droid", TaskEditFragment_SelectionSaveDialog.class, __md_methods);
	}


	public TaskEditFragment_SelectionSaveDialog ()
	{
		super ();
		// An empty signature string selects the parameterless managed constructor, matching the
		// empty argument array.
		if (getClass () == TaskEditFragment_SelectionSaveDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment+SelectionSaveDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskEditFragment_SelectionSaveDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TaskEditFragment_SelectionSaveDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment+SelectionSaveDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list allocated for later adds; if nothing was ever added, the list is
		// still null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
