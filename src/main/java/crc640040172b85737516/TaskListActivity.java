/*
 * An activity peer over FragmentContainerActivityBase_2 with no bound methods of its own. Loading
 * it registers the managed type, and each of its two constructors activates that type only when
 * the instance is exactly this class.
 */
package crc640040172b85737516;

public class TaskListActivity
	extends pelredor.FragmentContainerActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskListActivity, Lifebear.Client.Droid", TaskListActivity.class, __md_methods);
	}


	public TaskListActivity ()
	{
		super ();
		if (getClass () == TaskListActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskListActivity (int contentLayoutId)
	{
		// The layout id goes both to the Java base constructor and, boxed, to the managed
		// constructor.
		super (contentLayoutId);
		if (getClass () == TaskListActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a peer that never receives a reference allocates no
		// list.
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
