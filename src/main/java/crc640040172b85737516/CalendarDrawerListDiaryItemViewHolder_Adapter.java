/*
 * A RecyclerView adapter that answers the three core adapter callbacks by forwarding each one to a
 * native method handled on the managed side. RecyclerView asks for the item count, builds holders
 * through onCreateViewHolder, then fills a holder for each position through onBindViewHolder. No
 * row data or layout logic lives in Java. A reference list keeps objects reachable while the
 * adapter lives.
 */
package crc640040172b85737516;

public class CalendarDrawerListDiaryItemViewHolder_Adapter
	extends galvetia.CleanableRecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line names a native method, its JNI signature and a handler name, and ends with a
		// newline. The names and signatures correspond to the native declarations below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarDrawerListDiaryItemViewHolder+Adapter, Lifebear.Client.Droid", CalendarDrawerListDiaryItemViewHolder_Adapter.class, __md_methods);
	}


	public CalendarDrawerListDiaryItemViewHolder_Adapter ()
	{
		super ();
		if (getClass () == CalendarDrawerListDiaryItemViewHolder_Adapter.class) {
			// The empty type list matches the empty argument array, which selects the managed
			// constructor that takes no parameters.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarDrawerListDiaryItemViewHolder+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// The returned count bounds the positions RecyclerView later binds. For example, a count
		// of 3 yields binds at positions 0, 1 and 2, and a count of 0 shows no rows.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The viewType is passed through unchanged. The holder returned here is the one
		// RecyclerView later hands to onBindViewHolder.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * The list is allocated on the first add. Clearing empties it but keeps the list object.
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
