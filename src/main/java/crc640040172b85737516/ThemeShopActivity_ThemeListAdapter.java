/*
 * Java peer for a managed RecyclerView adapter whose item count, view types, view holder creation
 * and binding all run in managed code. Each public override returns or forwards the result of a
 * private native method. The static block binds those natives by name and JNI signature, and it
 * runs as the class initializer before any instance can be made.
 */
package crc640040172b85737516;

public class ThemeShopActivity_ThemeListAdapter
	extends galvetia.CleanableRecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entry order has no effect; each entry is matched by its name and signature.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Bind this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeListAdapter, Lifebear.Client.Droid", ThemeShopActivity_ThemeListAdapter.class, __md_methods);
	}


	public ThemeShopActivity_ThemeListAdapter ()
	{
		super ();
		if (getClass () == ThemeShopActivity_ThemeListAdapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeListAdapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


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


	/**
	 * The managed side returns a type for each position, and RecyclerView passes that same value
	 * as viewType to onCreateViewHolder. This is how one adapter can produce different kinds of
	 * holder.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	private java.util.ArrayList refList;
	/**
	 * refList starts null and is allocated when the first reference is added. Clearing keeps the
	 * empty list for reuse.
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
