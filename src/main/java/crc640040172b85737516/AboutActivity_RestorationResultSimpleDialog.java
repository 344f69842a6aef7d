/*
 * Java peer for a dialog derived from OkOnlyDialog; it registers once per class load and, on
 * construction, activates the managed dialog of the same name with the arguments given.
 */
package crc640040172b85737516;

public class AboutActivity_RestorationResultSimpleDialog
	extends OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultSimpleDialog, Lifebear.Client.Droid", AboutActivity_RestorationResultSimpleDialog.class, __md_methods);
	}


	public AboutActivity_RestorationResultSimpleDialog ()
	{
		super ();
		// Comparing classes exactly means a subclass instance skips this call and relies on its
		// own constructor instead.
		if (getClass () == AboutActivity_RestorationResultSimpleDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultSimpleDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutActivity_RestorationResultSimpleDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutActivity_RestorationResultSimpleDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+RestorationResultSimpleDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is lazily created here, so it can still be null when monodroidClearReferences
		// runs, hence the null check there.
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
