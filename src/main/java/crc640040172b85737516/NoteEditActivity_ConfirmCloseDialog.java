package crc640040172b85737516;

public class NoteEditActivity_ConfirmCloseDialog
	extends crc640040172b85737516.OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the managed type's assembly-qualified name, and the + marks a
		// nested type.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteEditActivity+ConfirmCloseDialog, Lifebear.Client.Droid", NoteEditActivity_ConfirmCloseDialog.class, __md_methods);
	}


	public NoteEditActivity_ConfirmCloseDialog ()
	{
		super ();
		if (getClass () == NoteEditActivity_ConfirmCloseDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteEditActivity+ConfirmCloseDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NoteEditActivity_ConfirmCloseDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteEditActivity_ConfirmCloseDialog.class) {
			// The parameter type string has to match the argument array, which here holds one int
			// boxed as an Integer.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteEditActivity+ConfirmCloseDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay reachable from Java for as long as this dialog is.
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
