/*
 * A concrete dialog derived from the same abstract base as the delete variant, with the same
 * construction path. The static block registers the class with no callback entries. Each
 * constructor runs the superclass chain first, then creates the managed peer here, because only
 * this class passes its own exact-class check.
 */
package crc640040172b85737516;

public class NotifyChangeOfStampMoveSelectionOrderDialog
	extends crc640040172b85737516.NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotifyChangeOfStampMoveSelectionOrderDialog, Lifebear.Client.Droid", NotifyChangeOfStampMoveSelectionOrderDialog.class, __md_methods);
	}


	public NotifyChangeOfStampMoveSelectionOrderDialog ()
	{
		super ();
		// The no-argument form passes an empty argument array, matching the empty signature
		// string.
		if (getClass () == NotifyChangeOfStampMoveSelectionOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotifyChangeOfStampMoveSelectionOrderDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotifyChangeOfStampMoveSelectionOrderDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// Here the array holds the layout id, in the same position as the one System.Int32 in the
		// signature string.
		if (getClass () == NotifyChangeOfStampMoveSelectionOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotifyChangeOfStampMoveSelectionOrderDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
