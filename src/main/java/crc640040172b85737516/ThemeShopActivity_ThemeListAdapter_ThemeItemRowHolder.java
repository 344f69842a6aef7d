/*
 * Java peer for a managed row holder with no overridden methods. Construction passes itemView to
 * the base holder, then creates the managed object described by the single parameter type
 * Android.Views.View.
 */
package crc640040172b85737516;

public class ThemeShopActivity_ThemeListAdapter_ThemeItemRowHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeListAdapter+ThemeItemRowHolder, Lifebear.Client.Droid", ThemeShopActivity_ThemeListAdapter_ThemeItemRowHolder.class, __md_methods);
	}


	public ThemeShopActivity_ThemeListAdapter_ThemeItemRowHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ThemeShopActivity_ThemeListAdapter_ThemeItemRowHolder.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeListAdapter+ThemeItemRowHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	/**
	 * Objects added here stay reachable from this holder until monodroidClearReferences runs. The
	 * list is allocated only on the first add.
	 */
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

	private java.util.ArrayList refList;
}
