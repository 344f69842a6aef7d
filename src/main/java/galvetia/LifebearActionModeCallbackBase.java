/*
 * Java peer that implements ActionMode.Callback by handing each of the four callbacks to a native
 * method bound to managed code. The static block registers those bindings, the constructor
 * activates the managed object, and refList keeps objects reachable for the managed side.
 */
package galvetia;

/**
 * Action mode callback base peer; the four callback methods go to managed code.
 */
public class LifebearActionModeCallbackBase
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.ActionMode.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds, split by colons, the native method name, its JNI signature, the managed
		// handler getter and the invoker type; register uses these lines to bind the n_ methods
		// below.
		__md_methods = 
			"n_onCreateActionMode:(Landroid/view/ActionMode;Landroid/view/Menu;)Z:GetOnCreateActionMode_Landroid_view_ActionMode_Landroid_view_Menu_Handler:Android.Views.ActionMode+ICallbackInvoker, Mono.Android\n" +
			"n_onPrepareActionMode:(Landroid/view/ActionMode;Landroid/view/Menu;)Z:GetOnPrepareActionMode_Landroid_view_ActionMode_Landroid_view_Menu_Handler:Android.Views.ActionMode+ICallbackInvoker, Mono.Android\n" +
			"n_onActionItemClicked:(Landroid/view/ActionMode;Landroid/view/MenuItem;)Z:GetOnActionItemClicked_Landroid_view_ActionMode_Landroid_view_MenuItem_Handler:Android.Views.ActionMode+ICallbackInvoker, Mono.Android\n" +
			"n_onDestroyActionMode:(Landroid/view/ActionMode;)V:GetOnDestroyActionMode_Landroid_view_ActionMode_Handler:Android.Views.ActionMode+ICallbackInvoker, Mono.Android\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.LifebearActionModeCallbackBase, Lifebear.Client.Droid", LifebearActionModeCallbackBase.class, __md_methods);
	}


	public LifebearActionModeCallbackBase ()
	{
		super ();
		if (getClass () == LifebearActionModeCallbackBase.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.LifebearActionModeCallbackBase, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns the managed answer unchanged; the framework creates the action mode only when it is
	 * true.
	 */
	public boolean onCreateActionMode (android.view.ActionMode mode, android.view.Menu menu)
	{
		return n_onCreateActionMode (mode, menu);
	}

	private native boolean n_onCreateActionMode (android.view.ActionMode mode, android.view.Menu menu);


	/**
	 * Called after creation and whenever the mode is invalidated; a true result tells the
	 * framework the menu was changed.
	 */
	public boolean onPrepareActionMode (android.view.ActionMode mode, android.view.Menu menu)
	{
		return n_onPrepareActionMode (mode, menu);
	}

	private native boolean n_onPrepareActionMode (android.view.ActionMode mode, android.view.Menu menu);


	/**
	 * A true result marks the click as handled by the managed side.
	 */
	public boolean onActionItemClicked (android.view.ActionMode mode, android.view.MenuItem item)
	{
		return n_onActionItemClicked (mode, item);
	}

	private native boolean n_onActionItemClicked (android.view.ActionMode mode, android.view.MenuItem item);


	/**
	 * Forwards the end of the action mode to managed code; nothing is returned to the framework.
	 */
	public void onDestroyActionMode (android.view.ActionMode mode)
	{
		n_onDestroyActionMode (mode);
	}

	private native void n_onDestroyActionMode (android.view.ActionMode mode);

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
