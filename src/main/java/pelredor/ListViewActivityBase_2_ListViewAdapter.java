/*
 * Supplies RecyclerView with the item count, view types, holder creation and binding by forwarding
 * each call to a managed list adapter nested in the two-parameter activity base. RecyclerView
 * reads the count and the item view types, passes a chosen type to onCreateViewHolder, and then
 * passes adapter positions to onBindViewHolder, so the managed side must keep these answers
 * consistent. Unlike the other classes here, it is concrete and has only a no-argument
 * constructor.
 */
package pelredor;

public class ListViewActivityBase_2_ListViewAdapter
	extends galvetia.ViewModelRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Binds this Java peer to its managed type and the native method handlers
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewAdapter, Lifebear.Client.Droid", ListViewActivityBase_2_ListViewAdapter.class, __md_methods);
	}

	public ListViewActivityBase_2_ListViewAdapter ()
	{
		super ();
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2_ListViewAdapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewAdapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public int getItemCount ()
	{
		// Must match the managed data size when RecyclerView reads it; positions passed below run
		// from zero to this count minus one, so a count of 3 means positions 0, 1 and 2.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is a value that getItemViewType returned earlier, so the managed side can map
		// it back to the kind of holder to build.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder may have been bound before to another position; binding must overwrite all of
		// its displayed state.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemViewType (int position)
	{
		// RecyclerView treats the returned int as opaque and only compares it, reusing holders
		// only for positions that report the same value.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
