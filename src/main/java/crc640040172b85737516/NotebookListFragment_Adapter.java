/*
 * Connects a Java RecyclerView adapter to an adapter written in managed code that runs in the Mono
 * runtime. The static block registers the class and binds four adapter callbacks to managed
 * handlers, and each public override just forwards to its native method. RecyclerView asks
 * getItemCount for the size and getItemViewType for a position. It calls onCreateViewHolder for a
 * holder of that type and onBindViewHolder to fill it, so all data and layout decisions are made
 * in managed code. The constructor creates the managed peer, and the reference list keeps Java
 * objects reachable for it.
 */
package crc640040172b85737516;

public class NotebookListFragment_Adapter
	extends galvetia.CleanableRecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature and handler, separated by newlines; for
		// example "(I)I" takes one int and returns an int, and the final empty string just ends
		// the concatenation.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// This runs once, when the class is first loaded, so the bindings exist before any
		// instance calls a native method.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotebookListFragment+Adapter, Lifebear.Client.Droid", NotebookListFragment_Adapter.class, __md_methods);
	}


	public NotebookListFragment_Adapter ()
	{
		super ();
		// The empty signature string selects the managed no-argument constructor; a subclass fails
		// this exact-class check and creates the peer itself.
		if (getClass () == NotebookListFragment_Adapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookListFragment+Adapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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

	/**
	 * Created on the first add; it holds strong references, so each added object stays reachable
	 * for as long as this adapter does.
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
		// Empties the list but keeps it allocated; before any add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
