/*
 * Ties a Java dialog object to its managed single-choice dialog counterpart. Registration happens
 * once, when the class loads. Each constructor then activates the managed object unless a subclass
 * is being built. Objects passed to the add method stay reachable through this peer until the list
 * is cleared.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_InitialCalendarTypeSelectionDialog extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once per class load, before any constructor runs, so activation can
		// find the managed type by the name given here.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+InitialCalendarTypeSelectionDialog, Lifebear.Client.Droid", MiscellaneousSettingsActivity_InitialCalendarTypeSelectionDialog.class, __md_methods);
	}


	public MiscellaneousSettingsActivity_InitialCalendarTypeSelectionDialog ()
	{
		super ();
		// An empty signature string selects the managed parameterless constructor, matching the
		// empty argument array.
		if (getClass () == MiscellaneousSettingsActivity_InitialCalendarTypeSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+InitialCalendarTypeSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MiscellaneousSettingsActivity_InitialCalendarTypeSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MiscellaneousSettingsActivity_InitialCalendarTypeSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+InitialCalendarTypeSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Adding the same object twice stores it twice, because an ArrayList keeps duplicates.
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
