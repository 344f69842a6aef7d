/*
 * Java peer for a managed dialog derived from SingleTextColorSelectorDialog_1 with no overrides of
 * its own. Class loading registers it with an empty method table, and each constructor creates the
 * managed object.
 */
package crc640040172b85737516;

public class ReadOnlyCalendarEditDialog
	extends SingleTextColorSelectorDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ReadOnlyCalendarEditDialog, Lifebear.Client.Droid", ReadOnlyCalendarEditDialog.class, __md_methods);
	}


	public ReadOnlyCalendarEditDialog ()
	{
		super ();
		// Activation happens after super() returns, so the superclass constructors have finished
		// first.
		if (getClass () == ReadOnlyCalendarEditDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ReadOnlyCalendarEditDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReadOnlyCalendarEditDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReadOnlyCalendarEditDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ReadOnlyCalendarEditDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here stay strongly reachable from this instance until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
