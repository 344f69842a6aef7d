/*
 * A RecyclerView view holder for one item view, paired with its managed counterpart through the
 * mono.android runtime. It holds Java references on that runtime's request.
 */
package crc640040172b85737516;

public class CalendarDrawerListDiaryItemViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarDrawerListDiaryItemViewHolder, Lifebear.Client.Droid", CalendarDrawerListDiaryItemViewHolder.class, __md_methods);
	}


	public CalendarDrawerListDiaryItemViewHolder (android.view.View view)
	{
		super (view);
		// Activation is tied to the exact runtime class, so a subclass does not get a second
		// activation from this constructor.
		if (getClass () == CalendarDrawerListDiaryItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarDrawerListDiaryItemViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * The list is allocated lazily. Duplicates are kept, because ArrayList allows them.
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
