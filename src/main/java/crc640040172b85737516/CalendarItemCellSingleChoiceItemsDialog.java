/*
 * An abstract dialog built on CalendarItemCellSingleChoiceItemsDialog_1 that adds only
 * constructors and a reference list. Because it is abstract, instances exist only as concrete
 * subclasses, and callbacks such as onCancel come from the superclass.
 */
package crc640040172b85737516;

public abstract class CalendarItemCellSingleChoiceItemsDialog
	extends crc640040172b85737516.CalendarItemCellSingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list: this class routes no methods of its own to managed code.
		__md_methods = 
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog, Lifebear.Client.Droid", CalendarItemCellSingleChoiceItemsDialog.class, __md_methods);
	}


	public CalendarItemCellSingleChoiceItemsDialog ()
	{
		super ();
		if (getClass () == CalendarItemCellSingleChoiceItemsDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout resource ID is forwarded to the superclass constructor. Activation depends on the
	 * runtime class, as in the no-argument constructor.
	 */
	public CalendarItemCellSingleChoiceItemsDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CalendarItemCellSingleChoiceItemsDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The list is created on the first add and keeps every added object reachable, duplicates
	 * included.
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
