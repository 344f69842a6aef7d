package crc640040172b85737516;

public class NoteListFragment_NoteSortDialog
	extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so no native callbacks are bound for this class.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteListFragment+NoteSortDialog, Lifebear.Client.Droid", NoteListFragment_NoteSortDialog.class, __md_methods);
	}


	public NoteListFragment_NoteSortDialog ()
	{
		super ();
		// A subclass instance skips activation here, so that its own type is the one created on
		// the managed side.
		if (getClass () == NoteListFragment_NoteSortDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment+NoteSortDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NoteListFragment_NoteSortDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteListFragment_NoteSortDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment+NoteSortDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
