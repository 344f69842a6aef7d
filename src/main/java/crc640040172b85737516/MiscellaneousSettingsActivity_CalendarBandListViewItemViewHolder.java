/*
 * Java peer of a managed list item view holder nested in the settings activity. It wraps the item
 * view passed by the list and creates its managed counterpart.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity_CalendarBandListViewItemViewHolder
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarBandListViewItemViewHolder, Lifebear.Client.Droid", MiscellaneousSettingsActivity_CalendarBandListViewItemViewHolder.class, __md_methods);
	}


	/**
	 * There is no no-argument constructor, so every holder must be built around an existing item
	 * view.
	 */
	public MiscellaneousSettingsActivity_CalendarBandListViewItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == MiscellaneousSettingsActivity_CalendarBandListViewItemViewHolder.class) {
			// The single parameter type name matches the one-element argument array that holds
			// itemView.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity+CalendarBandListViewItemViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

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
