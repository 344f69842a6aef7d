/*
 * Java peer of a managed activity: the static block registers the class and two overridden
 * callbacks with the Mono runtime, the constructors create the managed object, and
 * onCreateOptionsMenu and onSupportNavigateUp forward to native methods and return their results
 * unchanged.
 */
package crc640040172b85737516;

public class NoteEditActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the method name, its JNI signature and the managed handler getter,
		// joined by colons and ended by a newline; the trailing empty string closes the chain.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteEditActivity, Lifebear.Client.Droid", NoteEditActivity.class, __md_methods);
	}


	public NoteEditActivity ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass skips this step so
		// that its own constructor activates its own type.
		if (getClass () == NoteEditActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteEditActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NoteEditActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoteEditActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteEditActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing has to allow for null.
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
