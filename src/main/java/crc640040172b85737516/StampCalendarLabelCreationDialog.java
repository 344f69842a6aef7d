/*
 * A concrete Java peer for a label-creation dialog built on the text-and-color selector base.
 * Because it is not abstract, its constructors are where the managed object is activated, and it
 * inherits the cancel forwarding from its superclass.
 */
package crc640040172b85737516;

public class StampCalendarLabelCreationDialog
	extends crc640040172b85737516.SingleTextColorSelectorDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// No methods of its own are forwarded, so the behaviour beyond the inherited cancel bridge
		// is in managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.StampCalendarLabelCreationDialog, Lifebear.Client.Droid", StampCalendarLabelCreationDialog.class, __md_methods);
	}


	public StampCalendarLabelCreationDialog ()
	{
		super ();
		// This concrete class does match the test, so creating it here activates the managed
		// dialog with no arguments.
		if (getClass () == StampCalendarLabelCreationDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.StampCalendarLabelCreationDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public StampCalendarLabelCreationDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StampCalendarLabelCreationDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.StampCalendarLabelCreationDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds references for the runtime so they are not collected while the dialog peer exists.
	 */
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
