/*
 * Dialog type built on OkCancelDialog_1, with two constructors and no overridden methods. Each
 * constructor runs the superclass constructor first and then activates the managed peer. The
 * signature string it passes selects the matching managed constructor.
 */
package garsavan;

public class PlatformLifebearApplication_VersionControlSuggestUpdateDialog
	extends crc640040172b85737516.OkCancelDialog_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.PlatformLifebearApplication+VersionControlSuggestUpdateDialog, Lifebear.Client.Droid", PlatformLifebearApplication_VersionControlSuggestUpdateDialog.class, __md_methods);
	}


	public PlatformLifebearApplication_VersionControlSuggestUpdateDialog ()
	{
		super ();
		if (getClass () == PlatformLifebearApplication_VersionControlSuggestUpdateDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.PlatformLifebearApplication+VersionControlSuggestUpdateDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the superclass constructor first. It is then passed to activation as
	 * one boxed int, matching the single Int32 parameter type named in the signature string.
	 */
	public PlatformLifebearApplication_VersionControlSuggestUpdateDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// For a plain instance, the call with a non-empty signature picks the managed constructor
		// that takes one int, while the no-argument constructor above passes an empty signature.
		if (getClass () == PlatformLifebearApplication_VersionControlSuggestUpdateDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.PlatformLifebearApplication+VersionControlSuggestUpdateDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first monodroidAddReference call, then emptied but kept by
	 * monodroidClearReferences.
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
