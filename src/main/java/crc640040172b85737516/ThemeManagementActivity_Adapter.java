/*
 * Java peer for a managed RecyclerView adapter. RecyclerView calls the four public overrides, and
 * each passes its arguments unchanged to a private native method that the static block binds to a
 * managed handler. Item count, view types, holder creation and binding are therefore all decided
 * in managed code. The reference methods let that code pin Java objects to this adapter.
 */
package crc640040172b85737516;

public class ThemeManagementActivity_Adapter
	extends galvetia.CleanableRecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Bind this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeManagementActivity+Adapter, Lifebear.Client.Droid", ThemeManagementActivity_Adapter.class, __md_methods);
	}


	public ThemeManagementActivity_Adapter ()
	{
		super ();
		if (getClass () == ThemeManagementActivity_Adapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeManagementActivity+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an adapter that never stores a reference holds no list.
	 * Held objects stay reachable from Java until they are cleared.
	 */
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
