/*
 * An abstract Java peer layered over the generic editable-text dialog base, adding no forwarded
 * methods. Its constructors pass straight to the superclass; since the class is abstract, the
 * activation branch never runs here.
 */
package crc640040172b85737516;

public abstract class SingleEditableTextDialog
	extends crc640040172b85737516.SingleEditableTextDialog_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Empty method list: cancel handling is inherited from the generic base peer.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.SingleEditableTextDialog, Lifebear.Client.Droid", SingleEditableTextDialog.class, __md_methods);
	}


	public SingleEditableTextDialog ()
	{
		super ();
		// Never true for an abstract class; the concrete subclass constructor activates the
		// managed object.
		if (getClass () == SingleEditableTextDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleEditableTextDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the layout id up the chain unchanged.
	 */
	public SingleEditableTextDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SingleEditableTextDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleEditableTextDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * A list of its own, kept apart from the lists held at other levels of the hierarchy.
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
