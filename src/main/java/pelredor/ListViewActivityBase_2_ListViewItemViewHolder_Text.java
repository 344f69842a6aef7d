/*
 * A list-item view holder whose Java side adds no behaviour of its own. It registers with the Mono
 * runtime with an empty method table, creates its managed counterpart from the item view, and
 * keeps a list of references that is built only when first needed.
 */
package pelredor;

public class ListViewActivityBase_2_ListViewItemViewHolder_Text
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	// Registers this Java peer with the Mono runtime
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Text, Lifebear.Client.Droid", ListViewActivityBase_2_ListViewItemViewHolder_Text.class, __md_methods);
	}


	public ListViewActivityBase_2_ListViewItemViewHolder_Text (android.view.View itemView)
	{
		super (itemView);
		// Only create the managed counterpart when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2_ListViewItemViewHolder_Text.class) {
			// The type list "Android.Views.View, Mono.Android" matches the single itemView
			// argument, so it selects the managed one-argument constructor.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Text, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	/**
	 * Stays null until the first monodroidAddReference call, so a holder that never receives a
	 * reference never allocates a list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
