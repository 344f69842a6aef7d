/*
 * Java peer of a managed size selection dialog built on a generic single-choice items dialog. It
 * adds no overrides, and its constructors only pass through to the base and create the managed
 * dialog.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_CalendarBandSizeSelectionDialog
	extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list means the runtime binds no native methods for this class.
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarBandSizeSelectionDialog, Lifebear.Client.Droid", MiscellaneousSettingsActivity_CalendarBandSizeSelectionDialog.class, __md_methods);
	}


	public MiscellaneousSettingsActivity_CalendarBandSizeSelectionDialog ()
	{
		super ();
		if (getClass () == MiscellaneousSettingsActivity_CalendarBandSizeSelectionDialog.class) {
			// An empty parameter-type string, paired with the empty argument array, selects the
			// managed parameterless constructor.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarBandSizeSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MiscellaneousSettingsActivity_CalendarBandSizeSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MiscellaneousSettingsActivity_CalendarBandSizeSelectionDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarBandSizeSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each call appends, so adding the same object twice stores it twice. Clearing drops all
		// entries at once.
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
