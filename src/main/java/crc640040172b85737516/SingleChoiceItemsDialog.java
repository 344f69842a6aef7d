/*
 * An abstract Java peer that sits between concrete dialog classes and the generic single-choice
 * dialog base. Its constructors only pass through to the superclass, because an abstract class is
 * never the runtime type of an object and so never performs activation itself.
 */
package crc640040172b85737516;

public abstract class SingleChoiceItemsDialog
	extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// No methods are forwarded at this level; onCancel routing comes from the superclass.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.SingleChoiceItemsDialog, Lifebear.Client.Droid", SingleChoiceItemsDialog.class, __md_methods);
	}


	public SingleChoiceItemsDialog ()
	{
		super ();
		// Because this class is abstract, getClass() is always a subclass and this test is never
		// true; activation always happens in the concrete subclass constructor.
		if (getClass () == SingleChoiceItemsDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleChoiceItemsDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public SingleChoiceItemsDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SingleChoiceItemsDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleChoiceItemsDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Each peer level keeps its own list, separate from the superclass's list.
	 */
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
