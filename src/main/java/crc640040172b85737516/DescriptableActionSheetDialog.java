/*
 * Abstract Java peer of a managed action sheet dialog that extends
 * DescriptableActionSheetDialog_1. It adds nothing beyond registration, activation and the
 * reference list. onCancel still reaches native code through the parent, and only concrete
 * subclasses can be instantiated.
 */
package crc640040172b85737516;

public abstract class DescriptableActionSheetDialog
	extends crc640040172b85737516.DescriptableActionSheetDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The registered managed name has no `1 suffix, unlike its parent's, so it is bound to a
		// different managed type than DescriptableActionSheetDialog_1.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DescriptableActionSheetDialog, Lifebear.Client.Droid", DescriptableActionSheetDialog.class, __md_methods);
	}


	public DescriptableActionSheetDialog ()
	{
		super ();
		if (getClass () == DescriptableActionSheetDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DescriptableActionSheetDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DescriptableActionSheetDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DescriptableActionSheetDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DescriptableActionSheetDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list.
	 */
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
