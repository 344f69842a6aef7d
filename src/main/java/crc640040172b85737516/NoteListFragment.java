package crc640040172b85737516;

public class NoteListFragment
	extends crc640040172b85737516.MainTabContentFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteListFragment, Lifebear.Client.Droid", NoteListFragment.class, __md_methods);
	}


	public NoteListFragment ()
	{
		super ();
		if (getClass () == NoteListFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NoteListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteListFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Nothing is returned, so items reach the menu only when the managed side changes menu,
		// for example through inflater.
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
