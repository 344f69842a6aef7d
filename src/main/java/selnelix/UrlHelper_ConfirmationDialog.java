/*
 * Confirmation dialog built on OkCancelDialog_1 that overrides no methods and exists only to pair
 * with a managed .NET peer. Both constructors call the matching superclass constructor and then
 * activate the managed type with the same arguments, but only for an exact instance of this class.
 */
package selnelix;

public class UrlHelper_ConfirmationDialog
	extends crc640040172b85737516.OkCancelDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registration happens even with an empty callback list, because the runtime still needs
		// the mapping from this Java class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Helpers.UrlHelper+ConfirmationDialog, Lifebear.Client.Droid", UrlHelper_ConfirmationDialog.class, __md_methods);
	}


	public UrlHelper_ConfirmationDialog ()
	{
		super ();
		if (this.getClass () == UrlHelper_ConfirmationDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.UrlHelper+ConfirmationDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public UrlHelper_ConfirmationDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both the superclass and the managed constructor chosen by the
		// "System.Int32" signature.
		if (this.getClass () == UrlHelper_ConfirmationDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.UrlHelper+ConfirmationDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds bridge-added references; clear empties it without discarding it.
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
