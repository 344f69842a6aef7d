/*
 * Java peer of a managed drawer type selection dialog derived from a generic dialog base. The Java
 * class routes no methods, so its role here is only to tie instances to the managed type.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_CalendarDrawerTypeSelectionDialog
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarDrawerTypeSelectionDialog, Lifebear.Client.Droid", MiscellaneousSettingsActivity_CalendarDrawerTypeSelectionDialog.class, __md_methods);
	}


	/**
	 * super() runs first. After it, the exact-class test lets only this constructor create the
	 * managed object for a plain instance.
	 */
	public MiscellaneousSettingsActivity_CalendarDrawerTypeSelectionDialog ()
	{
		super ();
		if (getClass () == MiscellaneousSettingsActivity_CalendarDrawerTypeSelectionDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarDrawerTypeSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MiscellaneousSettingsActivity_CalendarDrawerTypeSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MiscellaneousSettingsActivity_CalendarDrawerTypeSelectionDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarDrawerTypeSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list only holds references and never hands them back. Clearing is the only way to
		// release them from the Java side.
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
