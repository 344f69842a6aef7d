/*
 * Ties a dialog class to its managed implementation and declares no Java callbacks of its own. Its
 * behaviour therefore comes from the DescriptableActionSheetDialog_1 superclass and from managed
 * code. Registration happens once, when the class loads, and either constructor then creates the
 * managed peer.
 */
package crc640040172b85737516;

public class NotebookSelectionDialog
	extends crc640040172b85737516.DescriptableActionSheetDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method table still registers the type, so the runtime can map this Java class
		// to its managed counterpart.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotebookSelectionDialog, Lifebear.Client.Droid", NotebookSelectionDialog.class, __md_methods);
	}


	public NotebookSelectionDialog ()
	{
		super ();
		if (getClass () == NotebookSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass and is also passed, boxed, to the managed constructor
	 * that takes one System.Int32.
	 */
	public NotebookSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotebookSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
