package crc640040172b85737516;

public class NotebookCreationDialog
	extends crc640040172b85737516.SingleEditableTextDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The type name has no +, so this is not a nested managed type.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotebookCreationDialog, Lifebear.Client.Droid", NotebookCreationDialog.class, __md_methods);
	}


	public NotebookCreationDialog ()
	{
		super ();
		if (getClass () == NotebookCreationDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookCreationDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NotebookCreationDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotebookCreationDialog.class) {
			// The int goes first to the superclass and then to the managed constructor typed
			// System.Int32.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookCreationDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
