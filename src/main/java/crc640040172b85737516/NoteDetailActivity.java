/*
 * Ties a Java activity to its managed note detail counterpart. Two activity callbacks are bound,
 * so both the parent-activity intent and the options menu are supplied by managed code. The
 * constructors register and activate the managed object for direct instances, and the reference
 * methods keep Java objects alive for the managed side.
 */
package crc640040172b85737516;

import pelredor.ViewModelActivityBase_2;

public class NoteDetailActivity extends ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries are listed, one per bound callback, each ending in a newline. The trailing
		// empty string just closes the concatenation.
		__md_methods = 
			"n_getSupportParentActivityIntent:()Landroid/content/Intent;:GetGetSupportParentActivityIntentHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteDetailActivity, Lifebear.Client.Droid", NoteDetailActivity.class, __md_methods);
	}


	public NoteDetailActivity ()
	{
		super ();
		// Activation follows super(), so the parent activity peer already exists when the managed
		// object attaches to it.
		if (getClass () == NoteDetailActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteDetailActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public NoteDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteDetailActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteDetailActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The returned intent comes wholly from managed code, so navigating up goes wherever that code
	 * points.
	 */
	@Override
	public android.content.Intent getSupportParentActivityIntent ()
	{
		return n_getSupportParentActivityIntent ();
	}

	private native android.content.Intent n_getSupportParentActivityIntent ();


	/**
	 * In Android, returning true shows the menu and false hides it. The value here is whatever the
	 * managed handler returns.
	 */
	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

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
