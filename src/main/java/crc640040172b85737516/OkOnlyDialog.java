/*
 * Abstract dialog extending OkOnlyDialog_1 and mapped to a non-generic managed type. It declares
 * no callbacks. Registration runs when the class loads, and a subclass's constructor creates the
 * managed peer after this chain finishes.
 */
package crc640040172b85737516;

public abstract class OkOnlyDialog
	extends crc640040172b85737516.OkOnlyDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OkOnlyDialog, Lifebear.Client.Droid", OkOnlyDialog.class, __md_methods);
	}


	public OkOnlyDialog ()
	{
		super ();
		if (getClass () == OkOnlyDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkOnlyDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public OkOnlyDialog (int contentLayoutId)
	{
		// The layout id is handed unchanged to OkOnlyDialog_1.
		super (contentLayoutId);
		if (getClass () == OkOnlyDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkOnlyDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
