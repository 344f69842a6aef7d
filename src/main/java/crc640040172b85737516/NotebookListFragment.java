package crc640040172b85737516;

public class NotebookListFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotebookListFragment, Lifebear.Client.Droid", NotebookListFragment.class, __md_methods);
	}


	public NotebookListFragment ()
	{
		super ();
		if (getClass () == NotebookListFragment.class) {
			// Activation happens after super returns, so the superclass part is fully built before
			// managed code sees this object.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookListFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NotebookListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotebookListFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookListFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
		// Clearing drops the Java references but keeps the list object.
		if (refList != null)
			refList.clear ();
	}
}
