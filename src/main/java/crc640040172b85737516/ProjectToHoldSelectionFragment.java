/*
 * Java peer for a managed fragment built on ViewModelFragmentBase_2 that overrides only
 * onCreateOptionsMenu. The static block binds that callback to its managed handler when the class
 * loads, before any instance can exist. Each constructor activates the managed object, and the
 * host's menu call is passed to native code unchanged.
 */
package crc640040172b85737516;

import pelredor.ViewModelFragmentBase_2;

public class ProjectToHoldSelectionFragment
	extends ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively implemented overrides with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment, Lifebear.Client.Droid", ProjectToHoldSelectionFragment.class, __md_methods);
	}


	public ProjectToHoldSelectionFragment ()
	{
		super ();
		if (getClass () == ProjectToHoldSelectionFragment.class) {
			// An empty parameter-type string selects the managed parameterless constructor, and
			// the empty argument array matches it.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ProjectToHoldSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProjectToHoldSelectionFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Menu and inflater go over unchanged, and nothing else runs on the Java side.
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
