/*
 * Abstract Java peer for a generic managed fragment base. It routes onCreateOptionsMenu and
 * onCreateAnimation to managed handlers through native methods, and otherwise inherits from its
 * view-model fragment base. Subclasses such as MiscellaneousFragment register their own managed
 * types.
 */
package crc640040172b85737516;

public abstract class MainTabContentFragment_2
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreateAnimation:(IZI)Landroid/view/animation/Animation;:GetOnCreateAnimation_IZIHandler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MainTabContentFragment`2, Lifebear.Client.Droid", MainTabContentFragment_2.class, __md_methods);
	}


	public MainTabContentFragment_2 ()
	{
		super ();
		// The class is abstract, so this test is never true here, and activation always falls to a
		// concrete subclass constructor.
		if (getClass () == MainTabContentFragment_2.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabContentFragment`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainTabContentFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainTabContentFragment_2.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabContentFragment`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * The method returns whatever the managed handler returns, so the animation for each fragment
	 * transition is chosen in managed code from transit, enter and nextAnim.
	 */
	public android.view.animation.Animation onCreateAnimation (int transit, boolean enter, int nextAnim)
	{
		return n_onCreateAnimation (transit, enter, nextAnim);
	}

	private native android.view.animation.Animation n_onCreateAnimation (int transit, boolean enter, int nextAnim);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add. Clearing keeps the empty list rather than
	 * releasing it.
	 */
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
