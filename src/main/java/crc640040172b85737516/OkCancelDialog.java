/*
 * Abstract dialog extending OkCancelDialog_1 and mapped to a non-generic managed type. It adds no
 * callbacks, so cancel handling comes from the superclass. It is built only through subclasses,
 * which create the managed peer after the chain of constructors has run.
 */
package crc640040172b85737516;

public abstract class OkCancelDialog
	extends crc640040172b85737516.OkCancelDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OkCancelDialog, Lifebear.Client.Droid", OkCancelDialog.class, __md_methods);
	}


	public OkCancelDialog ()
	{
		super ();
		if (getClass () == OkCancelDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public OkCancelDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed on unchanged to OkCancelDialog_1.
		if (getClass () == OkCancelDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkCancelDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
