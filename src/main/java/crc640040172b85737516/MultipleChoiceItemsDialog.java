/*
 * Serves as an abstract, non-generic Java base that extends the generic multiple-choice dialog
 * peer and registers its own managed type on load. Its constructors only pass arguments to the
 * parent, because the activation test cannot hold for an abstract class. The reference list works
 * as in the other peers.
 */
package crc640040172b85737516;

public abstract class MultipleChoiceItemsDialog extends crc640040172b85737516.MultipleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MultipleChoiceItemsDialog, Lifebear.Client.Droid", MultipleChoiceItemsDialog.class, __md_methods);
	}


	public MultipleChoiceItemsDialog ()
	{
		super ();
		// getClass() here always returns a concrete subclass, so the managed object is activated
		// by that subclass rather than here.
		if (getClass () == MultipleChoiceItemsDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MultipleChoiceItemsDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MultipleChoiceItemsDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MultipleChoiceItemsDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MultipleChoiceItemsDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily created on the first add and shared by all later adds.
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
