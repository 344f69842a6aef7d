/*
 * Lets Android create a managed dialog type by binding it to this Java class. All behaviour is
 * inherited from DescriptableActionSheetDialog_1, including the native onCancel route. The static
 * block registers the class with the Mono runtime. Each constructor runs the superclass
 * constructor and then activates the managed peer. refList keeps Java-side references alive while
 * the list holds them.
 */
package crc640040172b85737516;

public class CompletedTasksFragment_TermSelectionDialog
	extends crc640040172b85737516.DescriptableActionSheetDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CompletedTasksFragment+TermSelectionDialog, Lifebear.Client.Droid", CompletedTasksFragment_TermSelectionDialog.class, __md_methods);
	}


	public CompletedTasksFragment_TermSelectionDialog ()
	{
		super ();
		// Activation runs only for this exact class. When a subclass is being built, its own
		// constructor does the activation instead, so it happens once.
		if (getClass () == CompletedTasksFragment_TermSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CompletedTasksFragment+TermSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public CompletedTasksFragment_TermSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CompletedTasksFragment_TermSelectionDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CompletedTasksFragment+TermSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
