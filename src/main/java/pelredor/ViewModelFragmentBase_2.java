/*
 * A fragment peer that hands view creation, view teardown, state saving and options-menu selection
 * to managed code. onCreateView and onDestroyView bracket the fragment's view lifetime. Each Java
 * override simply performs or returns what the matching native method does, with bindings taken
 * from the registration table. The constructors activate the managed counterpart only for direct
 * instances.
 */
package pelredor;

public abstract class ViewModelFragmentBase_2
	extends pelredor.LifebearFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2, Lifebear.Client.Droid", ViewModelFragmentBase_2.class, __md_methods);
	}


	public ViewModelFragmentBase_2 ()
	{
		super ();
		// Only create the managed counterpart when this exact class is instantiated
		if (getClass () == ViewModelFragmentBase_2.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ViewModelFragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ViewModelFragmentBase_2.class) {
			// contentLayoutId goes both to the superclass constructor and to the managed
			// constructor, which is described by the System.Int32 type entry.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever View the managed handler returns becomes the fragment's view. Under the
		// platform contract, returning null means the fragment has no UI.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		// The platform calls this after the view returned by onCreateView has been detached, and
		// before a new view may be created.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning true tells the platform the menu item was handled, which stops further
		// dispatch of it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
