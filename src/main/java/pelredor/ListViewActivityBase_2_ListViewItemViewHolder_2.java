/*
 * Abstract view-holder peer with two type parameters; the Hint, Navigation, SectionHeader and
 * Switch holders extend it. It passes the item view to its superclass and declares no native
 * methods, so behavior lives in the managed peer.
 */
package pelredor;

public abstract class ListViewActivityBase_2_ListViewItemViewHolder_2
	extends galvetia.RecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder`2, Lifebear.Client.Droid", ListViewActivityBase_2_ListViewItemViewHolder_2.class, __md_methods);
	}

	public ListViewActivityBase_2_ListViewItemViewHolder_2 (android.view.View itemView)
	{
		super (itemView);
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2_ListViewItemViewHolder_2.class) {
			// The signature names the managed view type, so the managed constructor receiving the
			// item view is chosen, with that same view as its argument.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder`2, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	/**
	 * Private to this class, so each subclass keeps its own list as well.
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
