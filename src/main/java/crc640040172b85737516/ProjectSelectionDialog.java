/*
 * Java peer for a managed action-sheet dialog with no Java overrides of its own. Loading the class
 * registers it with an empty method table, and either constructor creates the managed object.
 */
package crc640040172b85737516;

public class ProjectSelectionDialog
	extends DescriptableActionSheetDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ProjectSelectionDialog, Lifebear.Client.Droid", ProjectSelectionDialog.class, __md_methods);
	}


	public ProjectSelectionDialog ()
	{
		super ();
		if (getClass () == ProjectSelectionDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ProjectSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProjectSelectionDialog.class) {
			// The layout id is boxed into the argument array and matched to the managed
			// constructor through the System.Int32 type name.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing leaves the list allocated, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
