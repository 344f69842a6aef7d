/*
 * A RecyclerView adapter whose item count, holder creation and binding are all answered by native
 * methods on the managed side. RecyclerView first reads the count, then creates holders per view
 * type, then binds each visible position into a holder. The Java class only relays arguments and
 * results, and it keeps a list of references alive.
 */
package crc640040172b85737516;

public class CalendarDrawerListStandaloneStampListItemViewHolder_Adapter
	extends galvetia.CleanableRecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three entries are listed, one per native method below, each given as name, JNI signature
		// and handler, with a newline after each.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarDrawerListStandaloneStampListItemViewHolder+Adapter, Lifebear.Client.Droid", CalendarDrawerListStandaloneStampListItemViewHolder_Adapter.class, __md_methods);
	}


	public CalendarDrawerListStandaloneStampListItemViewHolder_Adapter ()
	{
		super ();
		if (getClass () == CalendarDrawerListStandaloneStampListItemViewHolder_Adapter.class) {
			// An empty parameter type list pairs with the empty argument array.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarDrawerListStandaloneStampListItemViewHolder+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// Positions given to onBindViewHolder run from 0 to this count minus 1. A count of 5 gives
		// positions 0 to 4.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Whatever holder the managed side builds for this viewType is returned to RecyclerView as
		// is.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder and position are forwarded unchanged, so filling the row's views happens
		// entirely in managed code.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * The list is allocated on demand. The references it holds are released only by
	 * monodroidClearReferences.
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
