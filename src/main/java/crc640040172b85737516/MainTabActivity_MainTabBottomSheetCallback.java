/*
 * Java peer for a managed bottom-sheet callback. The material library calls onSlide and
 * onStateChanged, and each one forwards its arguments unchanged to a native method that the
 * registration string binds to a managed handler. The constructors create the managed counterpart.
 * Beyond the reference list, the Java object stores no state.
 */
package crc640040172b85737516;

public class MainTabActivity_MainTabBottomSheetCallback
	extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler, and entries are separated by
		// newlines. For example, (Landroid/view/View;I)V means a View and an int come in and
		// nothing is returned.
		__md_methods = 
			"n_onSlide:(Landroid/view/View;F)V:GetOnSlide_Landroid_view_View_FHandler\n" +
			"n_onStateChanged:(Landroid/view/View;I)V:GetOnStateChanged_Landroid_view_View_IHandler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MainTabActivity+MainTabBottomSheetCallback, Lifebear.Client.Droid", MainTabActivity_MainTabBottomSheetCallback.class, __md_methods);
	}


	public MainTabActivity_MainTabBottomSheetCallback ()
	{
		super ();
		if (getClass () == MainTabActivity_MainTabBottomSheetCallback.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabActivity+MainTabBottomSheetCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainTabActivity_MainTabBottomSheetCallback (androidx.fragment.app.FragmentManager fragmentManager, com.google.android.material.bottomsheet.BottomSheetBehavior behavior)
	{
		// The base callback constructor takes no arguments, so both values go only to the managed
		// constructor.
		super ();
		if (getClass () == MainTabActivity_MainTabBottomSheetCallback.class) {
			// Parameter types are assembly-qualified names joined by a colon, in the same order as
			// the argument array.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabActivity+MainTabBottomSheetCallback, Lifebear.Client.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:Google.Android.Material.BottomSheet.BottomSheetBehavior, Xamarin.Google.Android.Material", this, new java.lang.Object[] { fragmentManager, behavior });
		}
	}


	public void onSlide (android.view.View bottomSheet, float slideOffset)
	{
		n_onSlide (bottomSheet, slideOffset);
	}

	private native void n_onSlide (android.view.View bottomSheet, float slideOffset);


	public void onStateChanged (android.view.View bottomSheet, int newState)
	{
		n_onStateChanged (bottomSheet, newState);
	}

	private native void n_onStateChanged (android.view.View bottomSheet, int newState);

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
