/*
 * This is the Java peer for a managed ViewPager2 page adapter built on FragmentStateAdapter.
 * FragmentStateAdapter owns the fragments and their saved state. This class answers only its two
 * questions, how many pages exist and which Fragment to create for a position, by passing each to
 * a native method bound to a managed handler. The three constructors mirror the base ones, and
 * each activates the managed object with the matching argument types.
 */
package crc640040172b85737516;

public class DiaryNoteFragment_DiaryNoteFragmentPageAdapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryNoteFragment+DiaryNoteFragmentPageAdapter, Lifebear.Client.Droid", DiaryNoteFragment_DiaryNoteFragmentPageAdapter.class, __md_methods);
	}


	/**
	 * The fragment, the activity, or the manager and lifecycle pair decides which FragmentManager
	 * and Lifecycle host the pages.
	 */
	public DiaryNoteFragment_DiaryNoteFragmentPageAdapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		if (getClass () == DiaryNoteFragment_DiaryNoteFragmentPageAdapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment+DiaryNoteFragmentPageAdapter, Lifebear.Client.Droid", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
	}


	public DiaryNoteFragment_DiaryNoteFragmentPageAdapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == DiaryNoteFragment_DiaryNoteFragmentPageAdapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment+DiaryNoteFragmentPageAdapter, Lifebear.Client.Droid", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
	}


	public DiaryNoteFragment_DiaryNoteFragmentPageAdapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		// The two managed parameter types are joined by a colon, in the same order as the argument
		// array.
		if (getClass () == DiaryNoteFragment_DiaryNoteFragmentPageAdapter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment+DiaryNoteFragmentPageAdapter, Lifebear.Client.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common.Jvm", this, new java.lang.Object[] { manager, lifecycle });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * This is called with a position from 0 to getItemCount() minus one when a page needs a
	 * fragment. FragmentStateAdapter expects a new Fragment each time rather than a reused one.
	 */
	public androidx.fragment.app.Fragment createFragment (int position)
	{
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);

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
