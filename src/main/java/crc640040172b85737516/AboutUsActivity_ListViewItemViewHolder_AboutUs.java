/*
 * Java peer for a view holder on ListViewActivityBase_2_ListViewItemViewHolder_2 that binds one
 * View; it registers under a nested managed type name and activates the managed holder on
 * construction.
 */
package crc640040172b85737516;

public class AboutUsActivity_ListViewItemViewHolder_AboutUs
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutUsActivity+ListViewItemViewHolder+AboutUs, Lifebear.Client.Droid", AboutUsActivity_ListViewItemViewHolder_AboutUs.class, __md_methods);
	}


	public AboutUsActivity_ListViewItemViewHolder_AboutUs (android.view.View view)
	{
		super (view);
		// Activation passes the same view given to the base, described by the matching managed
		// type name in the signature string.
		if (getClass () == AboutUsActivity_ListViewItemViewHolder_AboutUs.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutUsActivity+ListViewItemViewHolder+AboutUs, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
