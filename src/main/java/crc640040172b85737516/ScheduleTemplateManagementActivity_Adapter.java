/*
 * A Java peer for a RecyclerView adapter whose four core callbacks, item count, view type,
 * view-holder creation and binding, are all forwarded to managed code. RecyclerView calls
 * getItemCount and getItemViewType to plan the list, onCreateViewHolder to build holders for each
 * view type, and onBindViewHolder to fill one in for a position. The values these calls return
 * have to stay consistent with one another, and that consistency is kept in managed code.
 */
package crc640040172b85737516;

public class ScheduleTemplateManagementActivity_Adapter
	extends galvetia.ViewModelRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Four entries, one per forwarded callback; each signature here must match the matching
		// native declaration below, or the runtime cannot bind it.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// The plus sign in the managed name marks a type nested inside the management activity
		// type.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity+Adapter, Lifebear.Client.Droid", ScheduleTemplateManagementActivity_Adapter.class, __md_methods);
	}


	public ScheduleTemplateManagementActivity_Adapter ()
	{
		super ();
		// Activation runs only when this exact adapter class is being built, not a Java subclass
		// of it.
		if (getClass () == ScheduleTemplateManagementActivity_Adapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		// The count comes entirely from managed code, and RecyclerView uses it to bound every
		// position it later passes in.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		// The value returned here for a position is the viewType that RecyclerView later passes to
		// onCreateViewHolder.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder may be reused from an earlier position, so managed binding has to overwrite
		// every field it shows.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// A null result from managed code would make RecyclerView fail, so the managed side must
		// always return a holder.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Strong references kept on behalf of the runtime; cleared in monodroidClearReferences.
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
