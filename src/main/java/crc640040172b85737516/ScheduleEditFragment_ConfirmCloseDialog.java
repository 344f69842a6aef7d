/*
 * Java peer of a managed dialog extending OkCancelDialog, with no overrides. It registers itself,
 * activates its managed counterpart and holds references on the managed side's behalf.
 */
package crc640040172b85737516;

public class ScheduleEditFragment_ConfirmCloseDialog
	extends crc640040172b85737516.OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", ScheduleEditFragment_ConfirmCloseDialog.class, __md_methods);
	}


	public ScheduleEditFragment_ConfirmCloseDialog ()
	{
		super ();
		// With no arguments, the signature string is empty and the argument array has zero
		// elements.
		if (getClass () == ScheduleEditFragment_ConfirmCloseDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleEditFragment_ConfirmCloseDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleEditFragment_ConfirmCloseDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, so peers with no references never allocate one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list rather than setting it to null, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
