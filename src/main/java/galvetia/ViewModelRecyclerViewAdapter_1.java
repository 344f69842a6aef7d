/*
 * Java peer of an abstract generic RecyclerView.Adapter base. It leaves the adapter's abstract
 * methods, such as onCreateViewHolder and getItemCount, to concrete subclasses, registers its
 * managed type at class load, and activates a managed object only for an exact instance.
 */
package galvetia;

/**
 * Generic adapter base peer; its concrete subclasses forward the adapter callbacks to managed code.
 */
public abstract class ViewModelRecyclerViewAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.ViewModelRecyclerViewAdapter`1, Lifebear.Client.Droid", ViewModelRecyclerViewAdapter_1.class, __md_methods);
	}


	public ViewModelRecyclerViewAdapter_1 ()
	{
		super ();
		if (getClass () == ViewModelRecyclerViewAdapter_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.ViewModelRecyclerViewAdapter`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call adds one more entry, even for an object already present.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
