/*
 * Java peer for a managed pager adapter. Its only Java override, getPageTitle, returns the tab
 * title produced by a managed handler, which the static block binds to the native method.
 */
package crc640040172b85737516;

public class ThemeShopActivity_ThemeShopTabsAdapter
	extends galvetia.RecyclerPagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"";
		// Bind this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeShopTabsAdapter, Lifebear.Client.Droid", ThemeShopActivity_ThemeShopTabsAdapter.class, __md_methods);
	}


	public ThemeShopActivity_ThemeShopTabsAdapter ()
	{
		super ();
		if (getClass () == ThemeShopActivity_ThemeShopTabsAdapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopActivity+ThemeShopTabsAdapter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public java.lang.CharSequence getPageTitle (int position)
	{
		// The CharSequence comes straight from managed code; the Java body neither checks position
		// nor supplies a fallback title.
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * When nothing was ever added, refList is still null and this call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
