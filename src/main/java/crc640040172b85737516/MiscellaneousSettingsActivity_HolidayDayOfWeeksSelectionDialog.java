/*
 * Ties a Java dialog object to its managed multiple-choice dialog counterpart, which is registered
 * when the class loads and activated by the constructors. It also holds Java references on the
 * managed side's behalf in a lazily created list that can be emptied and refilled.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_HolidayDayOfWeeksSelectionDialog extends crc640040172b85737516.MultipleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+HolidayDayOfWeeksSelectionDialog, Lifebear.Client.Droid", MiscellaneousSettingsActivity_HolidayDayOfWeeksSelectionDialog.class, __md_methods);
	}


	public MiscellaneousSettingsActivity_HolidayDayOfWeeksSelectionDialog ()
	{
		super ();
		if (getClass () == MiscellaneousSettingsActivity_HolidayDayOfWeeksSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+HolidayDayOfWeeksSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MiscellaneousSettingsActivity_HolidayDayOfWeeksSelectionDialog (int contentLayoutId)
	{
		// The parent peer must be built before activation, because the managed object is attached
		// to this already constructed Java instance.
		super (contentLayoutId);
		// The "System.Int32" signature tells the runtime which managed constructor to pick,
		// matching the single int argument passed in the array.
		if (getClass () == MiscellaneousSettingsActivity_HolidayDayOfWeeksSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+HolidayDayOfWeeksSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates nothing.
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
