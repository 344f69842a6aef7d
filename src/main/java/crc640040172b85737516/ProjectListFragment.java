/*
 * Java peer for a managed fragment that adds an options-menu hook on top of
 * MainTabContentFragment_2. Loading the class binds its one native callback to a managed handler.
 * Each constructor then creates the matching managed object, and the menu callback is passed on to
 * managed code.
 */
package crc640040172b85737516;

public class ProjectListFragment
	extends MainTabContentFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively implemented overrides with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ProjectListFragment, Lifebear.Client.Droid", ProjectListFragment.class, __md_methods);
	}


	public ProjectListFragment ()
	{
		super ();
		// Only the exact class activates its managed peer here; a subclass instance skips this
		// step, so activation is not done for the wrong type.
		if (getClass () == ProjectListFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectListFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ProjectListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProjectListFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectListFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and holds strong references, so each added object stays
		// reachable by the Java collector until the list is cleared.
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
