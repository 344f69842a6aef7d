package crc640040172b85737516;

/**
 * An action-mode callback peer with an empty method table, so it overrides nothing in Java. It has
 * a single parameterless constructor that activates its managed type, plus reference storage for
 * the runtime.
 */
public class TaskListFragment_ReorderingActionModeCallback
	extends galvetia.LifebearActionModeCallbackBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskListFragment+ReorderingActionModeCallback, Lifebear.Client.Droid", TaskListFragment_ReorderingActionModeCallback.class, __md_methods);
	}


	public TaskListFragment_ReorderingActionModeCallback ()
	{
		super ();
		// For a subclass instance getClass differs, so no activation happens here.
		if (getClass () == TaskListFragment_ReorderingActionModeCallback.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment+ReorderingActionModeCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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
