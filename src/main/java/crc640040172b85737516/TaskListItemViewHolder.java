/*
 * A RecyclerView view-holder peer with one constructor that takes the item view and passes it to
 * both the Java base and the managed constructor; no methods are bound.
 */
package crc640040172b85737516;

public class TaskListItemViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskListItemViewHolder, Lifebear.Client.Droid", TaskListItemViewHolder.class, __md_methods);
	}


	public TaskListItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The signature names one View parameter, matching the single itemView in the argument
		// array.
		if (getClass () == TaskListItemViewHolder.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListItemViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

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
