/*
 * Ties a Java dialog object to its managed single-choice dialog counterpart. Registration happens
 * at class load, and activation in the constructor covers only direct instances. The reference
 * list lets Java objects added by the managed side stay reachable until it is cleared.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_MonthlyCalendarTypeSelectionDialog extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+MonthlyCalendarTypeSelectionDialog, Lifebear.Client.Droid", MiscellaneousSettingsActivity_MonthlyCalendarTypeSelectionDialog.class, __md_methods);
	}


	public MiscellaneousSettingsActivity_MonthlyCalendarTypeSelectionDialog ()
	{
		super ();
		// A subclass instance fails this test, so its own constructor activates the managed object
		// with its own type name.
		if (getClass () == MiscellaneousSettingsActivity_MonthlyCalendarTypeSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+MonthlyCalendarTypeSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MiscellaneousSettingsActivity_MonthlyCalendarTypeSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MiscellaneousSettingsActivity_MonthlyCalendarTypeSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+MonthlyCalendarTypeSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list object for reuse, and it does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
