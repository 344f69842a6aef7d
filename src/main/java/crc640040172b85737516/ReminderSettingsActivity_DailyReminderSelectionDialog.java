/*
 * Java-side peer for a managed single-choice dialog type. Loading the class registers it with the
 * Mono runtime under its managed type name. Each constructor runs the SingleChoiceItemsDialog_1
 * constructor and then asks the runtime to build the matching managed object. No Java method is
 * routed to managed code, so the dialog's Java behaviour is what it inherits.
 */
package crc640040172b85737516;

public class ReminderSettingsActivity_DailyReminderSelectionDialog
	extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The method table is empty: no Java method of this class is bound to a managed handler.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ReminderSettingsActivity+DailyReminderSelectionDialog, Lifebear.Client.Droid", ReminderSettingsActivity_DailyReminderSelectionDialog.class, __md_methods);
	}
	public ReminderSettingsActivity_DailyReminderSelectionDialog ()
	{
		super ();
		// The exact-class test skips activation when a subclass instance is being built, so this
		// managed type is activated only for a plain instance of this class.
		if (getClass () == ReminderSettingsActivity_DailyReminderSelectionDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ReminderSettingsActivity+DailyReminderSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public ReminderSettingsActivity_DailyReminderSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReminderSettingsActivity_DailyReminderSelectionDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ReminderSettingsActivity+DailyReminderSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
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
