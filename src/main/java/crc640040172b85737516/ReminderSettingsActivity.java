/*
 * Java peer for a managed list-based activity on ListViewActivityBase_2 with no overrides of its
 * own. Loading the class registers it with an empty method table, and each constructor creates the
 * matching managed object.
 */
package crc640040172b85737516;

import pelredor.ListViewActivityBase_2;

public class ReminderSettingsActivity
	extends ListViewActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ReminderSettingsActivity, Lifebear.Client.Droid", ReminderSettingsActivity.class, __md_methods);
	}


	public ReminderSettingsActivity ()
	{
		super ();
		if (getClass () == ReminderSettingsActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ReminderSettingsActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReminderSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReminderSettingsActivity.class) {
			// The layout id goes to the superclass first, and then the same value is passed on to
			// the managed constructor.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ReminderSettingsActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
		// The null check is needed because the list exists only after the first
		// monodroidAddReference call.
		if (refList != null)
			refList.clear ();
	}
}
