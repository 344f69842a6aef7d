/*
 * Java peer of a managed choice dialog extending SingleChoiceItemsDialog_1, with no overrides. It
 * is kept in step with its managed object through registration and activation.
 */
package crc640040172b85737516;

public class ScheduleEditFragment_SelectionSaveDialog
	extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration sits in the static block, so it is done before any constructor can call
		// Activate.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleEditFragment+SelectionSaveDialog, Lifebear.Client.Droid", ScheduleEditFragment_SelectionSaveDialog.class, __md_methods);
	}


	public ScheduleEditFragment_SelectionSaveDialog ()
	{
		super ();
		if (getClass () == ScheduleEditFragment_SelectionSaveDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment+SelectionSaveDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Both constructors mirror the superclass forms, and each names its own managed parameter
	 * list.
	 */
	public ScheduleEditFragment_SelectionSaveDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleEditFragment_SelectionSaveDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditFragment+SelectionSaveDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list stays null until the first reference is added, so both reference methods check
		// for null.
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
