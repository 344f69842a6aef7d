/*
 * A tab-content fragment peer over MainTabContentFragment_2 that forwards onCreateOptionsMenu to a
 * native method bound through its method table. The static block registers the managed type, and
 * the two constructors activate it either with no arguments or with the layout id.
 */
package crc640040172b85737516;

public class TaskListFragment
	extends MainTabContentFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskListFragment, Lifebear.Client.Droid", TaskListFragment.class, __md_methods);
	}


	public TaskListFragment ()
	{
		super ();
		if (getClass () == TaskListFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both the Java base and the managed constructor declared with one
		// Int32.
		if (getClass () == TaskListFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// No super implementation is called on the Java side, so whatever the menu shows comes
		// from the managed handler.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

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
