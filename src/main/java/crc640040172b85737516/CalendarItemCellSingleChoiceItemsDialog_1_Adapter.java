/*
 * A RecyclerView adapter whose count, item IDs, holder creation and binding are all forwarded to
 * native methods handled on the managed side. RecyclerView reads the count, creates holders per
 * view type and binds each position. It can also ask for a long ID per position to tell items
 * apart across data changes. The Java class relays arguments and results, and it keeps a reference
 * list.
 */
package crc640040172b85737516;

public class CalendarItemCellSingleChoiceItemsDialog_1_Adapter
	extends galvetia.CleanableRecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are four entries, each a native method name, JNI signature and handler, matching
		// the four native declarations below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog`1+Adapter, Lifebear.Client.Droid", CalendarItemCellSingleChoiceItemsDialog_1_Adapter.class, __md_methods);
	}


	public CalendarItemCellSingleChoiceItemsDialog_1_Adapter ()
	{
		super ();
		if (getClass () == CalendarItemCellSingleChoiceItemsDialog_1_Adapter.class) {
			// The empty type list and empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarItemCellSingleChoiceItemsDialog`1+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// This count bounds every position later passed to getItemId and onBindViewHolder. A count
		// of 4 gives positions 0 to 3.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public long getItemId (int position)
	{
		// RecyclerView uses these IDs only when stable IDs are enabled. It then treats equal IDs
		// at different positions as the same item, so the managed side should return distinct IDs
		// for distinct items.
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Binding is done entirely in managed code, using the holder created by
		// onCreateViewHolder.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The viewType is forwarded as given. The returned holder is reused by RecyclerView across
		// positions.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * The list is null until the first add. After that it is emptied by monodroidClearReferences
	 * but not discarded.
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
