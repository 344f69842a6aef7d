/*
 * Ties a Java OK/cancel dialog object to its managed note-delete counterpart. The class registers
 * on load, and direct instances activate the managed object after the parent peer is built. The
 * reference list keeps added Java objects reachable until cleared.
 */
package crc640040172b85737516;

public class NoteDetailActivity_NoteDeleteDialog extends crc640040172b85737516.OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteDetailActivity+NoteDeleteDialog, Lifebear.Client.Droid", NoteDetailActivity_NoteDeleteDialog.class, __md_methods);
	}


	public NoteDetailActivity_NoteDeleteDialog ()
	{
		super ();
		// Only a direct instance activates here. A subclass would activate under its own
		// registered type instead.
		if (getClass () == NoteDetailActivity_NoteDeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteDetailActivity+NoteDeleteDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public NoteDetailActivity_NoteDeleteDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteDetailActivity_NoteDeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteDetailActivity+NoteDeleteDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a dialog that never receives a reference keeps a null list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}
}
