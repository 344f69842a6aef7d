/*
 * Java peer of a managed activity extending ViewModelActivityBase_2 whose up-navigation is handled
 * in managed code. Class load registers n_onSupportNavigateUp, and the override forwards to it.
 */
package crc640040172b85737516;

public class ScheduleReminderDoubleSelectionActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table has one entry, ended by a newline and followed by the empty string that closes
		// the concatenation.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleReminderDoubleSelectionActivity, Lifebear.Client.Droid", ScheduleReminderDoubleSelectionActivity.class, __md_methods);
	}


	public ScheduleReminderDoubleSelectionActivity ()
	{
		super ();
		if (getClass () == ScheduleReminderDoubleSelectionActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleReminderDoubleSelectionActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleReminderDoubleSelectionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleReminderDoubleSelectionActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleReminderDoubleSelectionActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onSupportNavigateUp ()
	{
		// The method returns whatever the managed handler decides; nothing is done on the Java
		// side before or after the call.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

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
		// Clearing is skipped when no reference was ever added, since the list is still null then.
		if (refList != null)
			refList.clear ();
	}
}
