/*
 * Abstract RecyclerView adapter that registers a managed type with an empty method table, so every
 * adapter method comes from the Java superclass unless a subclass overrides it. Concrete
 * subclasses supply the rest, and the reference list keeps objects reachable for the runtime.
 */
package galvetia;

public abstract class CleanableRecyclerViewAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.CleanableRecyclerViewAdapter, Lifebear.Client.Droid", CleanableRecyclerViewAdapter.class, __md_methods);
	}


	public CleanableRecyclerViewAdapter ()
	{
		super ();
		// Because the class is abstract, getClass() is always a subclass here, so this test never
		// passes and activation is left to the concrete subclass.
		if (getClass () == CleanableRecyclerViewAdapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.CleanableRecyclerViewAdapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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
