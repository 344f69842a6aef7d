/*
 * Java peer of a managed activity whose options menu is created in managed code. The table
 * registered at class load maps n_onCreateOptionsMenu to its managed handler, and the Java
 * override forwards to it.
 */
package crc640040172b85737516;

public class ScheduleDetailActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature and a handler getter, split by colons and ended
		// by a newline; (Landroid/view/Menu;)Z means the method takes a Menu and returns a
		// boolean.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleDetailActivity, Lifebear.Client.Droid", ScheduleDetailActivity.class, __md_methods);
	}


	public ScheduleDetailActivity ()
	{
		super ();
		if (getClass () == ScheduleDetailActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleDetailActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The boolean from managed code goes back to Android unchanged, and Android uses it to
		// decide whether the menu is shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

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
