/*
 * Java-side peer for a ViewPager2 page adapter whose two abstract FragmentStateAdapter methods,
 * item count and fragment creation, are answered by managed code through native methods registered
 * at class load. Each of the three constructors hands its host to FragmentStateAdapter and then
 * activates the managed adapter with the same arguments. Those arguments are described by a
 * colon-separated list of managed parameter types. The runtime keeps Java objects alive for the
 * managed side through the reference list.
 */
package crc640040172b85737516;

public class RoutineEditActivity_Adapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The (I)Landroidx/fragment/app/Fragment; signature reads as one int parameter returning a
	 * Fragment.
	 */
	public static final String __md_methods = 
		"n_getItemCount:()I:GetGetItemCountHandler\n" +
		"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditActivity+Adapter, Lifebear.Client.Droid", RoutineEditActivity_Adapter.class, __md_methods);
	}
	public RoutineEditActivity_Adapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		if (getClass () == RoutineEditActivity_Adapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+Adapter, Lifebear.Client.Droid", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}
	public RoutineEditActivity_Adapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == RoutineEditActivity_Adapter.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+Adapter, Lifebear.Client.Droid", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
		}
	}
	public RoutineEditActivity_Adapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		if (getClass () == RoutineEditActivity_Adapter.class) {
			// The two-argument form names both parameter types joined by a colon, in the same
			// order as the args array.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+Adapter, Lifebear.Client.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common.Jvm", this, new java.lang.Object[] { manager, lifecycle });
		}
	}
	@Override
	public int getItemCount ()
	{
		// The pager treats positions 0 through this count minus one as valid, so a count of 3
		// means createFragment sees 0, 1 and 2.
		return n_getItemCount ();
	}
	private native int n_getItemCount ();
	@Override
	public androidx.fragment.app.Fragment createFragment (int position)
	{
		// Called with a position in that range whenever the pager needs a page; the managed side
		// supplies the Fragment.
		return n_createFragment (position);
	}
	private native androidx.fragment.app.Fragment n_createFragment (int position);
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
