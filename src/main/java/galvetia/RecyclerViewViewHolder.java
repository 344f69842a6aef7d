/*
 * Java peer of a concrete RecyclerView view holder. It passes itemView to the ViewHolder
 * constructor and then activates the managed holder with that same view.
 */
package galvetia;

/**
 * View holder base peer; it only constructs and activates the managed counterpart.
 */
public class RecyclerViewViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.RecyclerViewViewHolder, Lifebear.Client.Droid", RecyclerViewViewHolder.class, __md_methods);
	}


	public RecyclerViewViewHolder (android.view.View itemView)
	{
		// RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException, so a null
		// view fails here before any managed object is made.
		super (itemView);
		if (getClass () == RecyclerViewViewHolder.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.RecyclerViewViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
