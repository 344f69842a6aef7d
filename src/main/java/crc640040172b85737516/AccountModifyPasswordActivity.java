/*
 * Java peer of a managed activity that overrides two callbacks, onCreateOptionsMenu and
 * onSupportNavigateUp. Both forward directly to native methods bound by the registration in the
 * static block. Constructors activate the managed object, and refList holds references for the
 * runtime.
 */
package crc640040172b85737516;

public class AccountModifyPasswordActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per overridden callback, each giving the native name, JNI
		// signature and managed handler getter; the Menu parameter is written as
		// Landroid/view/Menu;.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AccountModifyPasswordActivity, Lifebear.Client.Droid", AccountModifyPasswordActivity.class, __md_methods);
	}


	public AccountModifyPasswordActivity ()
	{
		super ();
		if (getClass () == AccountModifyPasswordActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyPasswordActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountModifyPasswordActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountModifyPasswordActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AccountModifyPasswordActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The boolean from managed code goes back to Android unchanged as the result of building
		// the menu.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onSupportNavigateUp ()
	{
		// The managed handler decides whether up-navigation was handled; this method adds no logic
		// of its own.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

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
