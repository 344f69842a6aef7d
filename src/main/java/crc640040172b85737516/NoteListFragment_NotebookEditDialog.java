package crc640040172b85737516;

public class NoteListFragment_NotebookEditDialog
	extends crc640040172b85737516.SingleEditableTextDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteListFragment+NotebookEditDialog, Lifebear.Client.Droid", NoteListFragment_NotebookEditDialog.class, __md_methods);
	}


	public NoteListFragment_NotebookEditDialog ()
	{
		super ();
		if (getClass () == NoteListFragment_NotebookEditDialog.class) {
			// The empty type-signature string selects the managed constructor that takes no
			// arguments.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment+NotebookEditDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NoteListFragment_NotebookEditDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteListFragment_NotebookEditDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment+NotebookEditDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, a peer that is never given references never allocates a list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are appended as given, since ArrayList accepts both.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
