/*
 * A RecyclerView view holder wrapping one item view, linked to its managed counterpart through the
 * mono.android runtime. Objects added through monodroidAddReference stay reachable from Java.
 */
package crc640040172b85737516;

public class CalendarDrawerListStandaloneStampListItemViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarDrawerListStandaloneStampListItemViewHolder, Lifebear.Client.Droid", CalendarDrawerListStandaloneStampListItemViewHolder.class, __md_methods);
	}


	public CalendarDrawerListStandaloneStampListItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check stops a subclass from being activated as this type. The view
		// passed in is also handed to the managed constructor.
		if (getClass () == CalendarDrawerListStandaloneStampListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarDrawerListStandaloneStampListItemViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * The list is created lazily and grows with each add. Only monodroidClearReferences empties
	 * it.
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
