/*
 * This is the Java peer for a managed tabbed diary-note fragment that extends
 * MainTabContentFragment_2. Its one Java override, onCreateOptionsMenu, passes the menu and
 * inflater to a native method that is bound to a managed handler when the class loads, so managed
 * code adds the menu items. The constructors build the Java base first and then activate the
 * managed object.
 */
package crc640040172b85737516;

public class DiaryNoteFragment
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
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryNoteFragment, Lifebear.Client.Droid", DiaryNoteFragment.class, __md_methods);
	}


	public DiaryNoteFragment ()
	{
		super ();
		if (getClass () == DiaryNoteFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DiaryNoteFragment (int layoutId)
	{
		super (layoutId);
		// layoutId also reaches the managed constructor, which is registered with a single Int32
		// parameter.
		if (getClass () == DiaryNoteFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * The framework calls this while it builds the options menu. Nothing is inflated in Java.
	 */
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
