/*
 * Java peer for a list item view holder wrapping one View; the static block registers it with the
 * managed runtime, and the constructor activates the managed holder with that view.
 */
package crc640040172b85737516;

public class AboutActivity_OpenAboutUsViewHolder
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutActivity+OpenAboutUsViewHolder, Lifebear.Client.Droid", AboutActivity_OpenAboutUsViewHolder.class, __md_methods);
	}


	public AboutActivity_OpenAboutUsViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed parameter type, Android.Views.View, matching the
		// single argument passed in the array.
		if (getClass () == AboutActivity_OpenAboutUsViewHolder.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutActivity+OpenAboutUsViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
