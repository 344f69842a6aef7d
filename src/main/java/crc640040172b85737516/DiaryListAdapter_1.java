/*
 * This is the Java face of a generic managed RecyclerView adapter built on a ViewModel adapter
 * base. The four RecyclerView callbacks it overrides do no work in Java. Each one passes its
 * arguments to a native method, which the static block binds to a managed handler listed in
 * __md_methods. RecyclerView asks getItemCount for the size and asks getItemViewType about a
 * position in that range. It passes that type to onCreateViewHolder and then fills the holder
 * through onBindViewHolder.
 */
package crc640040172b85737516;

public class DiaryListAdapter_1
	extends galvetia.ViewModelRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, then its JNI signature, then the managed handler that
		// supplies its body. A native method left out of this list has no body to link to.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryListAdapter`1, Lifebear.Client.Droid", DiaryListAdapter_1.class, __md_methods);
	}


	public DiaryListAdapter_1 ()
	{
		super ();
		// Activate runs only when the object is exactly this class, so an instance of a subclass
		// is not activated here as this type.
		if (getClass () == DiaryListAdapter_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryListAdapter`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	private java.util.ArrayList refList;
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
