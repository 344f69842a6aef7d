/*
 * Java peer of an abstract generic view holder under RecyclerViewViewHolder. Construction runs the
 * parent peer first, whose activation is skipped for this subclass, then applies this class's own
 * test. Its registration is separate from the parent's.
 */
package galvetia;

/**
 * Generic view holder base peer; binding happens in managed code.
 */
public abstract class RecyclerViewViewHolder_1
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.RecyclerViewViewHolder`1, Lifebear.Client.Droid", RecyclerViewViewHolder_1.class, __md_methods);
	}


	public RecyclerViewViewHolder_1 (android.view.View itemView)
	{
		super (itemView);
		// The signature string selects the managed constructor that takes a View, which receives
		// the same itemView the Java holder was built with.
		if (getClass () == RecyclerViewViewHolder_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.RecyclerViewViewHolder`1, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
