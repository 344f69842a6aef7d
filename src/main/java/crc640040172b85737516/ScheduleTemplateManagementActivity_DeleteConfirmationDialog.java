/*
 * A Java peer for a delete-confirmation dialog built on the OK/cancel dialog base, with its
 * behaviour in a managed nested type. It forwards no methods of its own; its two constructors
 * create the Java superclass and then activate the managed instance, passing the content layout id
 * along in the second case.
 */
package crc640040172b85737516;

public class ScheduleTemplateManagementActivity_DeleteConfirmationDialog
	extends crc640040172b85737516.OkCancelDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With an empty method list, every callback comes from the Java superclass chain rather
		// than from this class.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity+DeleteConfirmationDialog, Lifebear.Client.Droid", ScheduleTemplateManagementActivity_DeleteConfirmationDialog.class, __md_methods);
	}


	public ScheduleTemplateManagementActivity_DeleteConfirmationDialog ()
	{
		super ();
		// Activation with no constructor arguments, skipped when a Java subclass is the actual
		// runtime type.
		if (getClass () == ScheduleTemplateManagementActivity_DeleteConfirmationDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity+DeleteConfirmationDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass first and is then passed, as a managed Int32, to the
	 * managed constructor.
	 */
	public ScheduleTemplateManagementActivity_DeleteConfirmationDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleTemplateManagementActivity_DeleteConfirmationDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity+DeleteConfirmationDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Starts null and is only allocated when the first reference arrives.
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
