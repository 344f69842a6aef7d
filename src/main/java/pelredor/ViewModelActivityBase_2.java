/*
 * An activity peer whose Java side only forwards saving and restoring of instance state to managed
 * code. It does this through private natives bound by the registration table. Its two constructors
 * mirror the superclass ones and activate the managed counterpart when this class is instantiated
 * directly.
 */
package pelredor;

public abstract class ViewModelActivityBase_2
	extends pelredor.LifebearActivityBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\n" +
		"";
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelActivityBase`2, Lifebear.Client.Droid", ViewModelActivityBase_2.class, __md_methods);
	}


	public ViewModelActivityBase_2 ()
	{
		super ();
		// Only create the managed counterpart when this exact class is instantiated
		if (getClass () == ViewModelActivityBase_2.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelActivityBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ViewModelActivityBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses such as OverlayActivityBase_2 skip this step, because their own constructors
		// perform activation with their own type names.
		if (getClass () == ViewModelActivityBase_2.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelActivityBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// No super call is made, so the platform's default saving of view state runs only if the
		// managed handler invokes the base method.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public void onRestoreInstanceState (android.os.Bundle savedInstanceState)
	{
		n_onRestoreInstanceState (savedInstanceState);
	}

	private native void n_onRestoreInstanceState (android.os.Bundle savedInstanceState);

	/**
	 * Null until the first monodroidAddReference call; clearing empties the list but keeps it for
	 * reuse.
	 */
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
