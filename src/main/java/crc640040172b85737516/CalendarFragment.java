/*
 * A fragment built on MainTabContentFragment_2 whose only Java-level override is the options-menu
 * callback, which is forwarded to managed code. It offers a no-argument constructor and one that
 * takes a content layout resource ID. Each constructor activates the managed counterpart only for
 * this exact class.
 */
package crc640040172b85737516;

public class CalendarFragment
	extends crc640040172b85737516.MainTabContentFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarFragment, Lifebear.Client.Droid", CalendarFragment.class, __md_methods);
	}


	public CalendarFragment ()
	{
		super ();
		if (getClass () == CalendarFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout ID goes to the superclass first. It is then passed to the managed constructor,
	 * boxed in the argument array and described as a 32-bit integer in the type list.
	 */
	public CalendarFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CalendarFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Android calls this when building the fragment's options menu. Items are added to menu by
		// managed code, using inflater.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	/**
	 * The list is lazily created and keeps added objects reachable while the fragment is.
	 */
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
