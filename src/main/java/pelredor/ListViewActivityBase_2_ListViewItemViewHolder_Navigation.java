/*
 * Concrete holder peer for the Navigation row kind, built on the two-parameter holder base. It
 * declares no natives of its own, so activation and reference tracking are all it adds.
 */
package pelredor;

public class ListViewActivityBase_2_ListViewItemViewHolder_Navigation
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Navigation, Lifebear.Client.Droid", ListViewActivityBase_2_ListViewItemViewHolder_Navigation.class, __md_methods);
	}

	public ListViewActivityBase_2_ListViewItemViewHolder_Navigation (android.view.View itemView)
	{
		super (itemView);
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2_ListViewItemViewHolder_Navigation.class) {
			// The view-type signature string must match the managed constructor's single view
			// parameter, or activation finds no constructor to call.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Navigation, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	/**
	 * Filled only by the runtime through the method below, and emptied on clear.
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
