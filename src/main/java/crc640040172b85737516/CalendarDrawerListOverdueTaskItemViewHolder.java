/*
 * A RecyclerView view holder for one item view, paired with a managed counterpart through the
 * mono.android runtime. It keeps references alive on that runtime's request.
 */
package crc640040172b85737516;

public class CalendarDrawerListOverdueTaskItemViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarDrawerListOverdueTaskItemViewHolder, Lifebear.Client.Droid", CalendarDrawerListOverdueTaskItemViewHolder.class, __md_methods);
	}


	public CalendarDrawerListOverdueTaskItemViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance whose runtime class is exactly this one is activated here. A subclass
		// activates with its own managed type name.
		if (getClass () == CalendarDrawerListOverdueTaskItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarDrawerListOverdueTaskItemViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * The list is null until the first add, so clearing before any add does nothing.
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
