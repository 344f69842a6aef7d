/*
 * Java peer of a managed bottom sheet dialog base built directly on the material
 * BottomSheetDialogFragment. Class load registers the peer, the constructors build the fragment
 * and then activate the managed type, and refList pins objects for the managed code.
 */
package crc640040172b85737516;

/**
 * Peer of the bottom sheet dialog base.
 */
public abstract class LifebearBottomSheetDialogBase_2
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.LifebearBottomSheetDialogBase`2, Lifebear.Client.Droid", LifebearBottomSheetDialogBase_2.class, __md_methods);
	}


	public LifebearBottomSheetDialogBase_2 ()
	{
		super ();
		if (getClass () == LifebearBottomSheetDialogBase_2.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearBottomSheetDialogBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public LifebearBottomSheetDialogBase_2 (int contentLayoutId)
	{
		// Java runs super first, so the fragment is fully built before the managed counterpart is
		// created with the same contentLayoutId.
		super (contentLayoutId);
		if (getClass () == LifebearBottomSheetDialogBase_2.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearBottomSheetDialogBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
