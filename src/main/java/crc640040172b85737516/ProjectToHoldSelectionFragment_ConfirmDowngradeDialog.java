/*
 * Java peer for a managed confirmation dialog built on OkCancelDialog, with no overrides of its
 * own. Loading the class registers it with an empty method table, and either constructor creates
 * the matching managed object. All dialog behavior comes from the superclass and the managed side.
 */
package crc640040172b85737516;

public class ProjectToHoldSelectionFragment_ConfirmDowngradeDialog
	extends OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment+ConfirmDowngradeDialog, Lifebear.Client.Droid", ProjectToHoldSelectionFragment_ConfirmDowngradeDialog.class, __md_methods);
	}


	public ProjectToHoldSelectionFragment_ConfirmDowngradeDialog ()
	{
		super ();
		// The exact class comparison, rather than instanceof, is what lets a subclass skip this
		// activation.
		if (getClass () == ProjectToHoldSelectionFragment_ConfirmDowngradeDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment+ConfirmDowngradeDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ProjectToHoldSelectionFragment_ConfirmDowngradeDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProjectToHoldSelectionFragment_ConfirmDowngradeDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment+ConfirmDowngradeDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so instances that never receive a reference never create
		// it.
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
