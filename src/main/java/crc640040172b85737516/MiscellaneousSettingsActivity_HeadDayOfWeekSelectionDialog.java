/*
 * Ties a Java dialog object to its managed single-choice dialog counterpart. Loading the class
 * registers the pairing with the runtime, and each constructor builds the parent peer before
 * asking the runtime to create the managed object. The two reference methods hold Java objects for
 * the managed side.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_HeadDayOfWeekSelectionDialog extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means this class routes no Java calls of its own to managed code
		// beyond what the parent binds.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+HeadDayOfWeekSelectionDialog, Lifebear.Client.Droid", MiscellaneousSettingsActivity_HeadDayOfWeekSelectionDialog.class, __md_methods);
	}


	public MiscellaneousSettingsActivity_HeadDayOfWeekSelectionDialog ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass
		// constructor performs it once instead of twice.
		if (getClass () == MiscellaneousSettingsActivity_HeadDayOfWeekSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+HeadDayOfWeekSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MiscellaneousSettingsActivity_HeadDayOfWeekSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MiscellaneousSettingsActivity_HeadDayOfWeekSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+HeadDayOfWeekSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
