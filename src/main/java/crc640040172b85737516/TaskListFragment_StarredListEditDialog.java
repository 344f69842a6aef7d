package crc640040172b85737516;

/**
 * A text-editing dialog peer over SingleEditableTextDialog that binds no methods of its own. Its
 * two constructors activate the managed type after the Java base is built, either with no
 * arguments or with the layout id.
 */
public class TaskListFragment_StarredListEditDialog
	extends SingleEditableTextDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskListFragment+StarredListEditDialog, Lifebear.Client.Droid", TaskListFragment_StarredListEditDialog.class, __md_methods);
	}


	public TaskListFragment_StarredListEditDialog ()
	{
		super ();
		// Java requires super to run first, so the managed counterpart is created only after the
		// base constructor has finished.
		if (getClass () == TaskListFragment_StarredListEditDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment+StarredListEditDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskListFragment_StarredListEditDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TaskListFragment_StarredListEditDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment+StarredListEditDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice, and clearing drops all copies.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
