/*
 * Java peer for a managed RecyclerView adapter that takes item count, view holders and binding
 * from managed code but leaves item view types to the inherited implementation. RecyclerView
 * drives the sequence: it asks for the count, creates holders per view type, then binds each
 * position. Every step crosses into managed code through a native method bound when the class
 * loads.
 */
package crc640040172b85737516;

import galvetia.ViewModelRecyclerViewAdapter_1;

public class ProjectToHoldSelectionFragment_Adapter
	extends ViewModelRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively implemented overrides with the Mono runtime.
	static {
		// Three managed handlers; getItemViewType is not overridden.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment+Adapter, Lifebear.Client.Droid", ProjectToHoldSelectionFragment_Adapter.class, __md_methods);
	}


	public ProjectToHoldSelectionFragment_Adapter ()
	{
		super ();
		if (getClass () == ProjectToHoldSelectionFragment_Adapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectToHoldSelectionFragment+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// The count bounds every position RecyclerView passes to onBindViewHolder: with a count of
		// 3, positions 0 to 2 are bound.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// With no getItemViewType override here, viewType is whatever the inherited
		// getItemViewType returns.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder passed in is one that onCreateViewHolder returned earlier, and it may be
		// reused for a new position.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
