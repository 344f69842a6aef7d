/*
 * Makes a managed dialog type creatable from Java by registering it with the Mono runtime and
 * activating its managed peer in each constructor. Everything else comes from OkCancelDialog.
 */
package crc640040172b85737516;

public class DeleteDialog
	extends crc640040172b85737516.OkCancelDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DeleteDialog, Lifebear.Client.Droid", DeleteDialog.class, __md_methods);
	}


	public DeleteDialog ()
	{
		super ();
		// The exact-class test skips activation while a subclass of DeleteDialog is being built,
		// leaving that to the subclass constructor.
		if (getClass () == DeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DeleteDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DeleteDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeleteDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DeleteDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
