/*
 * A RecyclerView data-observer peer over RecyclerViewAdapterEmptyViewObserver whose onChanged is
 * forwarded to a native, managed-bound method. Its constructors register and activate the managed
 * type, and one of them passes a recycler view and an empty view.
 */
package crc640040172b85737516;

public class TaskListFragment_EmptyViewObserver
	extends galvetia.RecyclerViewAdapterEmptyViewObserver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:()V:GetOnChangedHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskListFragment+EmptyViewObserver, Lifebear.Client.Droid", TaskListFragment_EmptyViewObserver.class, __md_methods);
	}


	public TaskListFragment_EmptyViewObserver ()
	{
		super ();
		if (getClass () == TaskListFragment_EmptyViewObserver.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment+EmptyViewObserver, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskListFragment_EmptyViewObserver (androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View emptyView)
	{
		// The base is built with no arguments; the recycler view and the empty view reach only the
		// managed constructor, through Activate below.
		super ();
		// Parameter types are separated by a colon in the same order as the argument array:
		// RecyclerView first, then View.
		if (getClass () == TaskListFragment_EmptyViewObserver.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment+EmptyViewObserver, Lifebear.Client.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView:Android.Views.View, Mono.Android", this, new java.lang.Object[] { recyclerView, emptyView });
	}


	@Override
	public void onChanged ()
	{
		n_onChanged ();
	}

	private native void n_onChanged ();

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
