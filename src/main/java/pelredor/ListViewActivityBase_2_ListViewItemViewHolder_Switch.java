/*
 * Concrete holder peer for the Switch row kind, extending the two-parameter holder base. It
 * registers its managed type with an empty natives list and activates that type only when this
 * exact class is constructed.
 */
package pelredor;

public class ListViewActivityBase_2_ListViewItemViewHolder_Switch
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Switch, Lifebear.Client.Droid", ListViewActivityBase_2_ListViewItemViewHolder_Switch.class, __md_methods);
	}

	public ListViewActivityBase_2_ListViewItemViewHolder_Switch (android.view.View itemView)
	{
		super (itemView);
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2_ListViewItemViewHolder_Switch.class) {
			// Passes the item view in a one-element array to match the single view parameter named
			// in the signature string.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Switch, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	/**
	 * Keeps objects the runtime adds reachable from this holder until the runtime clears them.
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
