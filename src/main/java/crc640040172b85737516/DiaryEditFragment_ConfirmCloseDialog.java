/*
 * Lets Android create and keep a managed confirm-close dialog as a Java object extending
 * OkCancelDialog. Loading the class registers it with the Mono runtime. Each constructor runs the
 * Java superclass constructor and then asks the runtime to build the managed counterpart. refList
 * pins the Java objects that the managed side still needs.
 */
package crc640040172b85737516;

public class DiaryEditFragment_ConfirmCloseDialog
	extends crc640040172b85737516.OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This list is empty, so no method of this class is routed to managed code and inherited
		// methods behave as OkCancelDialog defines them.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", DiaryEditFragment_ConfirmCloseDialog.class, __md_methods);
	}


	public DiaryEditFragment_ConfirmCloseDialog ()
	{
		super ();
		// This tests for the exact runtime class, so an instance of a subclass is not activated
		// here as this type.
		if (this.getClass () == DiaryEditFragment_ConfirmCloseDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DiaryEditFragment_ConfirmCloseDialog (int layoutId)
	{
		super (layoutId);
		if (this.getClass () == DiaryEditFragment_ConfirmCloseDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryEditFragment+ConfirmCloseDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
