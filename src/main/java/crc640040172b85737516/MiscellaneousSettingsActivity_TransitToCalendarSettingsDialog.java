/*
 * Ties a Java OK/cancel dialog object to its managed counterpart. The class registers itself on
 * load, and its constructors activate the managed object for direct instances only. The reference
 * methods keep Java objects reachable while this peer holds them.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_TransitToCalendarSettingsDialog extends crc640040172b85737516.OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The string passed to register names the managed type and its assembly, which the runtime
		// uses to pair this Java class.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+TransitToCalendarSettingsDialog, Lifebear.Client.Droid", MiscellaneousSettingsActivity_TransitToCalendarSettingsDialog.class, __md_methods);
	}


	public MiscellaneousSettingsActivity_TransitToCalendarSettingsDialog ()
	{
		super ();
		if (getClass () == MiscellaneousSettingsActivity_TransitToCalendarSettingsDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+TransitToCalendarSettingsDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MiscellaneousSettingsActivity_TransitToCalendarSettingsDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MiscellaneousSettingsActivity_TransitToCalendarSettingsDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+TransitToCalendarSettingsDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes creation lazy. Any later add reuses the same list, even after a
		// clear.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries stay here, strongly reachable from this peer, until the clear method runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
