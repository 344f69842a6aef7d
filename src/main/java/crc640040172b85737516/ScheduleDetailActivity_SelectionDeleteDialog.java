/*
 * Java peer of a managed selection dialog extending DescriptableSingleChoiceItemsDialog_1, with no
 * overridden methods of its own.
 */
package crc640040172b85737516;

public class ScheduleDetailActivity_SelectionDeleteDialog
	extends crc640040172b85737516.DescriptableSingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+SelectionDeleteDialog, Lifebear.Client.Droid", ScheduleDetailActivity_SelectionDeleteDialog.class, __md_methods);
	}


	public ScheduleDetailActivity_SelectionDeleteDialog ()
	{
		super ();
		// The exact-class test keeps a subclass's super() call from activating a managed object of
		// this type.
		if (getClass () == ScheduleDetailActivity_SelectionDeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+SelectionDeleteDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleDetailActivity_SelectionDeleteDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleDetailActivity_SelectionDeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+SelectionDeleteDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// monodroidAddReference stores the object so Java keeps it reachable while the list holds
		// it; an object added twice is stored twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference but keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
