/*
 * A dialog peer that adds no Java behaviour of its own over OkCancelDialog. Its empty method table
 * binds nothing, so every override comes from the base. The class only registers its managed type,
 * activates it on construction and holds references for the runtime.
 */
package crc640040172b85737516;

public class TaskEditFragment_ConfirmCloseDialog
	extends OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", TaskEditFragment_ConfirmCloseDialog.class, __md_methods);
	}


	public TaskEditFragment_ConfirmCloseDialog ()
	{
		super ();
		if (getClass () == TaskEditFragment_ConfirmCloseDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskEditFragment_ConfirmCloseDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TaskEditFragment_ConfirmCloseDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Each object added here stays reachable by the Java collector for as long as this object is.
	 * The list is created on the first add and accepts nulls and duplicates.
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
