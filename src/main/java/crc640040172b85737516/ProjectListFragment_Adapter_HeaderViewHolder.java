/*
 * Java peer for a managed view holder used for header rows. It binds no native methods, so
 * registration only links the class to its managed type, and its single constructor activates that
 * type with the row view.
 */
package crc640040172b85737516;

import galvetia.RecyclerViewViewHolder;

public class ProjectListFragment_Adapter_HeaderViewHolder
	extends RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ProjectListFragment+Adapter+HeaderViewHolder, Lifebear.Client.Droid", ProjectListFragment_Adapter_HeaderViewHolder.class, __md_methods);
	}


	public ProjectListFragment_Adapter_HeaderViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ProjectListFragment_Adapter_HeaderViewHolder.class) {
			// The parameter-type string names the managed View type, so the runtime picks the
			// managed constructor that takes one view and passes itemView to it.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ProjectListFragment+Adapter+HeaderViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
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
