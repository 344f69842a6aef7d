/*
 * Java peer for a managed RecyclerView adapter: RecyclerView calls the four overrides, and each
 * one passes its arguments straight to a native method whose body runs in managed code. The static
 * block binds those native methods when the class loads, which happens before any instance can
 * exist. Constructing the adapter then activates its managed counterpart, which supplies item
 * counts, view types, holders and bindings.
 */
package crc640040172b85737516;

import galvetia.ViewModelRecyclerViewAdapter_1;

public class ProjectListFragment_Adapter
	extends ViewModelRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively implemented overrides with the Mono runtime.
	static {
		// There are four entries, one per override below. Each line reads native name, JNI
		// signature and handler getter, so a signature here must match its Java method exactly.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ProjectListFragment+Adapter, Lifebear.Client.Droid", ProjectListFragment_Adapter.class, __md_methods);
	}


	public ProjectListFragment_Adapter ()
	{
		super ();
		if (getClass () == ProjectListFragment_Adapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectListFragment+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		// Under the RecyclerView contract, the value returned here is what later arrives as
		// viewType in onCreateViewHolder.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
