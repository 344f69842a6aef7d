/*
 * Java peer of a managed navigation fragment. The system calls onCreateView, which forwards the
 * inflater, container and saved state to a native method whose registered handler builds the view
 * in managed code. Registration runs when the class is initialized, so it comes before any
 * constructor or callback.
 */
package crc640040172b85737516;

public class MainTabNavigationFragment
	extends pelredor.LifebearFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MainTabNavigationFragment, Lifebear.Client.Droid", MainTabNavigationFragment.class, __md_methods);
	}


	public MainTabNavigationFragment ()
	{
		super ();
		if (getClass () == MainTabNavigationFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabNavigationFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainTabNavigationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainTabNavigationFragment.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabNavigationFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Under the Fragment contract, container and savedInstanceState may be null; they pass
		// through unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
