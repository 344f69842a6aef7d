/*
 * Java peer of a plain Java object standing for a page holder nested in the managed pager adapter.
 * The nested managed name is written with a plus sign in the registration and activation strings,
 * and the peer does nothing besides activation and reference keeping.
 */
package galvetia;

/**
 * Peer of the page holder nested in the recycling pager adapter.
 */
public class RecyclerPagerAdapter_ViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.RecyclerPagerAdapter+ViewHolder, Lifebear.Client.Droid", RecyclerPagerAdapter_ViewHolder.class, __md_methods);
	}


	public RecyclerPagerAdapter_ViewHolder ()
	{
		super ();
		if (getClass () == RecyclerPagerAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.RecyclerPagerAdapter+ViewHolder, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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
