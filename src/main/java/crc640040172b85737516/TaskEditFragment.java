/*
 * A fragment peer whose behaviour lives in a managed .NET type. Loading the class registers it
 * with the Mono runtime, and each constructor activates the managed twin. onCreateOptionsMenu is
 * forwarded to native code that is bound through __md_methods.
 */
package crc640040172b85737516;

import pelredor.ViewModelFragmentBase_2;

public class TaskEditFragment
	extends ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a native name, a JNI signature and a managed handler, joined by colons,
		// one entry per line; here only the options-menu callback is bound.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskEditFragment, Lifebear.Client.Droid", TaskEditFragment.class, __md_methods);
	}


	public TaskEditFragment ()
	{
		super ();
		// The exact-class test means a subclass instance is not activated here under this class's
		// managed type name.
		if (getClass () == TaskEditFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TaskEditFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskEditFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The Java side makes no super call, so the menu is built only by the managed handler.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	private java.util.ArrayList refList;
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
