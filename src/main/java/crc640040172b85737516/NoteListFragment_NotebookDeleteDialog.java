package crc640040172b85737516;

public class NoteListFragment_NotebookDeleteDialog
	extends crc640040172b85737516.DescriptableSingleChoiceItemsDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteListFragment+NotebookDeleteDialog, Lifebear.Client.Droid", NoteListFragment_NotebookDeleteDialog.class, __md_methods);
	}


	public NoteListFragment_NotebookDeleteDialog ()
	{
		super ();
		// The exact-class test prevents a second activation when a subclass constructor reaches
		// this one through super.
		if (getClass () == NoteListFragment_NotebookDeleteDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment+NotebookDeleteDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NoteListFragment_NotebookDeleteDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteListFragment_NotebookDeleteDialog.class) {
			// The int goes to the superclass constructor and also, boxed as an Integer, to the
			// managed constructor that takes System.Int32.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment+NotebookDeleteDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list for reuse, so later adds append to the same instance.
		if (refList != null)
			refList.clear ();
	}
}
