/*
 * Java peer of a managed dialog base extending LifebearDialogBase_2. It registers itself with
 * mono.android.Runtime at class load, activates its managed counterpart after each superclass
 * constructor, and keeps a list of references on behalf of the managed side.
 */
package crc640040172b85737516;

/**
 * Peer of the dialog base that appeals a feature.
 */
public abstract class FeatureAppealDialog
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.FeatureAppealDialog, Lifebear.Client.Droid", FeatureAppealDialog.class, __md_methods);
	}


	public FeatureAppealDialog ()
	{
		super ();
		if (getClass () == FeatureAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.FeatureAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public FeatureAppealDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FeatureAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.FeatureAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each add holds one more strong reference until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
