/*
 * This is the Java peer for a managed ViewPager2 page-change callback. Of the OnPageChangeCallback
 * hooks it overrides only onPageSelected, which passes the new page position to a managed handler.
 * The other hooks keep the base class's empty bodies.
 */
package crc640040172b85737516;

public class DiaryNoteFragment_PageChangeListener
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryNoteFragment+PageChangeListener, Lifebear.Client.Droid", DiaryNoteFragment_PageChangeListener.class, __md_methods);
	}


	public DiaryNoteFragment_PageChangeListener ()
	{
		super ();
		if (getClass () == DiaryNoteFragment_PageChangeListener.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment+PageChangeListener, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The fragment is not stored in Java and not passed to super. Only the managed constructor
	 * receives it.
	 */
	public DiaryNoteFragment_PageChangeListener (crc640040172b85737516.DiaryNoteFragment fragment)
	{
		super ();
		if (getClass () == DiaryNoteFragment_PageChangeListener.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment+PageChangeListener, Lifebear.Client.Droid", "Lifebear.Client.Droid.Views.DiaryNoteFragment, Lifebear.Client.Droid", this, new java.lang.Object[] { fragment });
	}


	/**
	 * ViewPager2 calls this with the index of the newly selected page. For example, a swipe from
	 * the second page to the third gives 2.
	 */
	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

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
