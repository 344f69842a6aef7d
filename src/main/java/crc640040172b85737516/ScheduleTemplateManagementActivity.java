/*
 * A Java activity peer whose lifecycle and menu handling run in a managed activity type registered
 * with the Mono Android runtime. Android creates the activity through its no-argument constructor,
 * which activates the managed side; the options-menu callback is then passed straight to a native
 * method bound to managed code.
 */
package crc640040172b85737516;

public class ScheduleTemplateManagementActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form native name, JNI signature, managed handler getter, and entries
		// are separated by newlines; the trailing empty string ends the list.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity, Lifebear.Client.Droid", ScheduleTemplateManagementActivity.class, __md_methods);
	}


	public ScheduleTemplateManagementActivity ()
	{
		super ();
		// The empty signature string tells the runtime to use the managed parameterless
		// constructor.
		if (getClass () == ScheduleTemplateManagementActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public ScheduleTemplateManagementActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleTemplateManagementActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Whatever the managed override returns becomes Android's answer on whether to show the
		// menu.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

	/**
	 * Holds objects passed in by the runtime so they stay reachable while this activity peer is
	 * alive.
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
