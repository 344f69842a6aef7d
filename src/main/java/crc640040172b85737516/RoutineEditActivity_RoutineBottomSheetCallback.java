/*
 * Java-side peer for a Material bottom-sheet callback. Both abstract BottomSheetCallback methods,
 * onSlide and onStateChanged, forward their arguments to managed code through native methods
 * registered at class load. Constructors activate the managed callback after the Java superclass
 * is built, and the one-argument form passes the activity only to the managed constructor.
 */
package crc640040172b85737516;

public class RoutineEditActivity_RoutineBottomSheetCallback
	extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onSlide:(Landroid/view/View;F)V:GetOnSlide_Landroid_view_View_FHandler\n" +
		"n_onStateChanged:(Landroid/view/View;I)V:GetOnStateChanged_Landroid_view_View_IHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditActivity+RoutineBottomSheetCallback, Lifebear.Client.Droid", RoutineEditActivity_RoutineBottomSheetCallback.class, __md_methods);
	}
	public RoutineEditActivity_RoutineBottomSheetCallback ()
	{
		super ();
		if (getClass () == RoutineEditActivity_RoutineBottomSheetCallback.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+RoutineBottomSheetCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditActivity_RoutineBottomSheetCallback (RoutineEditActivity activity)
	{
		// BottomSheetCallback takes no arguments, so the activity reaches only the managed
		// constructor through the args array below; this Java object keeps no field for it.
		super ();
		if (getClass () == RoutineEditActivity_RoutineBottomSheetCallback.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+RoutineBottomSheetCallback, Lifebear.Client.Droid", "Lifebear.Client.Droid.Views.RoutineEditActivity, Lifebear.Client.Droid", this, new java.lang.Object[] { activity });
		}
	}
	@Override
	public void onSlide (android.view.View bottomSheet, float slideOffset)
	{
		// slideOffset runs from 0 when collapsed to 1 when expanded, and goes below 0 toward
		// hidden, so a sheet halfway between collapsed and expanded reports about 0.5.
		n_onSlide (bottomSheet, slideOffset);
	}
	private native void n_onSlide (android.view.View bottomSheet, float slideOffset);
	@Override
	public void onStateChanged (android.view.View bottomSheet, int newState)
	{
		// newState is one of BottomSheetBehavior's STATE_ constants, such as STATE_EXPANDED or
		// STATE_COLLAPSED.
		n_onStateChanged (bottomSheet, newState);
	}
	private native void n_onStateChanged (android.view.View bottomSheet, int newState);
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
