/*
 * Java peer for a managed pager view holder with no overridden methods. Its no-argument
 * constructor runs the base constructor and then activates the managed object with an empty
 * parameter list.
 */
package crc640040172b85737516;

public class ThemeShopActivity_ThemeShopTabsAdapter_ThemeListViewHolder
	extends galvetia.RecyclerPagerAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeShopTabsAdapter+ThemeListViewHolder, Lifebear.Client.Droid", ThemeShopActivity_ThemeShopTabsAdapter_ThemeListViewHolder.class, __md_methods);
	}


	public ThemeShopActivity_ThemeShopTabsAdapter_ThemeListViewHolder ()
	{
		super ();
		if (getClass () == ThemeShopActivity_ThemeShopTabsAdapter_ThemeListViewHolder.class) {
			// An empty type string and an empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeShopTabsAdapter+ThemeListViewHolder, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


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
