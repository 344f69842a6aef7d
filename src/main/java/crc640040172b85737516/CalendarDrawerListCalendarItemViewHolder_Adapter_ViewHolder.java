/*
 * A RecyclerView view holder that wraps one item view and is paired with a managed counterpart
 * through the mono.android runtime. It also keeps strong Java references to objects that the
 * runtime asks it to hold.
 */
package crc640040172b85737516;

public class CalendarDrawerListCalendarItemViewHolder_Adapter_ViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarDrawerListCalendarItemViewHolder+Adapter+ViewHolder, Lifebear.Client.Droid", CalendarDrawerListCalendarItemViewHolder_Adapter_ViewHolder.class, __md_methods);
	}


	public CalendarDrawerListCalendarItemViewHolder_Adapter_ViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check makes activation happen only when this very class is built. A
		// subclass instance skips it here and activates with its own type instead.
		if (getClass () == CalendarDrawerListCalendarItemViewHolder_Adapter_ViewHolder.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarDrawerListCalendarItemViewHolder+Adapter+ViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * The list is created on the first add and then reused. It keeps every added object reachable
	 * from Java for as long as this holder is.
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
