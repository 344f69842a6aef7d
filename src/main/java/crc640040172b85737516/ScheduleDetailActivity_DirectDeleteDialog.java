/*
 * Java peer of a managed dialog extending OkCancelDialog that overrides nothing. It registers
 * itself, activates its managed object on construction and keeps references alive for it.
 */
package crc640040172b85737516;

public class ScheduleDetailActivity_DirectDeleteDialog
	extends crc640040172b85737516.OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+DirectDeleteDialog, Lifebear.Client.Droid", ScheduleDetailActivity_DirectDeleteDialog.class, __md_methods);
	}


	public ScheduleDetailActivity_DirectDeleteDialog ()
	{
		super ();
		if (getClass () == ScheduleDetailActivity_DirectDeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+DirectDeleteDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int form passes contentLayoutId both to the superclass and to the managed constructor,
	 * whose parameter list is named by the second Activate argument.
	 */
	public ScheduleDetailActivity_DirectDeleteDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleDetailActivity_DirectDeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleDetailActivity+DirectDeleteDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created on the first added reference, so it stays null for peers that never get
	 * one.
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
