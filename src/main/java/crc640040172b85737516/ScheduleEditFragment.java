/*
 * Java peer of a managed fragment whose options menu is filled in managed code. The static table
 * binds n_onCreateOptionsMenu, and the void override hands the Menu and the MenuInflater straight
 * to it.
 */
package crc640040172b85737516;

public class ScheduleEditFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// This signature must match the native declaration below, or the handler cannot be bound.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleEditFragment, Lifebear.Client.Droid", ScheduleEditFragment.class, __md_methods);
	}


	public ScheduleEditFragment ()
	{
		super ();
		if (getClass () == ScheduleEditFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleEditFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Nothing is returned: this Fragment callback fills the menu in place, unlike the activity
		// form, which returns a boolean.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends to the list, so it grows until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
