/*
 * Java-side peer for a ViewPager2 page-change callback. It forwards scroll-state changes and
 * scroll progress to managed code through native methods registered at class load. onPageSelected
 * is not overridden, so it keeps the empty behaviour of OnPageChangeCallback.
 */
package crc640040172b85737516;

public class RoutineEditActivity_PageChangeListener
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onPageScrollStateChanged:(I)V:GetOnPageScrollStateChanged_IHandler\n" +
		"n_onPageScrolled:(IFI)V:GetOnPageScrolled_IFIHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditActivity+PageChangeListener, Lifebear.Client.Droid", RoutineEditActivity_PageChangeListener.class, __md_methods);
	}
	public RoutineEditActivity_PageChangeListener ()
	{
		super ();
		if (getClass () == RoutineEditActivity_PageChangeListener.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+PageChangeListener, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	@Override
	public void onPageScrollStateChanged (int state)
	{
		// state is one of ViewPager2's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
		// SCROLL_STATE_SETTLING values, passed through untouched.
		n_onPageScrollStateChanged (state);
	}
	private native void n_onPageScrollStateChanged (int state);
	@Override
	public void onPageScrolled (int position, float positionOffset, int positionOffsetPixels)
	{
		// Example: halfway from page 1 to page 2 on a 1000-pixel-wide pager arrives as position 1,
		// positionOffset 0.5 and 500 pixels.
		n_onPageScrolled (position, positionOffset, positionOffsetPixels);
	}
	private native void n_onPageScrolled (int position, float positionOffset, int positionOffsetPixels);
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
