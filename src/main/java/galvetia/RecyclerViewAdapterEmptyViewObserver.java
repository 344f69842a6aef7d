/*
 * Java peer of a RecyclerView adapter data observer that overrides none of the observer callbacks
 * itself. It registers at class load and activates its managed object when built directly, and
 * refList keeps objects reachable for the managed side.
 */
package galvetia;

/**
 * Adapter observer base peer that shows an empty view; the managed side decides when.
 */
public class RecyclerViewAdapterEmptyViewObserver
	extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.RecyclerViewAdapterEmptyViewObserver, Lifebear.Client.Droid", RecyclerViewAdapterEmptyViewObserver.class, __md_methods);
	}


	public RecyclerViewAdapterEmptyViewObserver ()
	{
		super ();
		if (getClass () == RecyclerViewAdapterEmptyViewObserver.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.RecyclerViewAdapterEmptyViewObserver, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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
