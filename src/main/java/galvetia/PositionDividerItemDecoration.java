/*
 * Java peer of a concrete RecyclerView item decoration that overrides none of ItemDecoration's
 * methods itself. Loading the class registers it, and construction activates the managed
 * counterpart.
 */
package galvetia;

/**
 * Divider decoration base peer; all drawing logic comes from managed code.
 */
public class PositionDividerItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.PositionDividerItemDecoration, Lifebear.Client.Droid", PositionDividerItemDecoration.class, __md_methods);
	}


	public PositionDividerItemDecoration ()
	{
		super ();
		// The class is not abstract, so a direct new instance passes this test and gets its
		// managed object built.
		if (getClass () == PositionDividerItemDecoration.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.PositionDividerItemDecoration, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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
