/*
 * An activity peer that routes state save and restore, finish, and the startActivity,
 * startActivities, startActivityIfNeeded and startActivityFromFragment overloads into managed
 * code. Each public override passes its arguments straight to a private native method. The runtime
 * binds those natives to managed handlers through the __md_methods table, which the static
 * initializer registers before any instance exists. The constructors create the managed
 * counterpart, and the refList pair keeps Java objects reachable for it.
 */
package pelredor;

public abstract class OverlayActivityBase_2
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_finish:()V:GetFinishHandler\n" +
		"n_startActivity:(Landroid/content/Intent;)V:GetStartActivity_Landroid_content_Intent_Handler\n" +
		"n_startActivity:(Landroid/content/Intent;Landroid/os/Bundle;)V:GetStartActivity_Landroid_content_Intent_Landroid_os_Bundle_Handler\n" +
		"n_startActivities:([Landroid/content/Intent;)V:GetStartActivities_arrayLandroid_content_Intent_Handler\n" +
		"n_startActivities:([Landroid/content/Intent;Landroid/os/Bundle;)V:GetStartActivities_arrayLandroid_content_Intent_Landroid_os_Bundle_Handler\n" +
		"n_startActivityIfNeeded:(Landroid/content/Intent;I)Z:GetStartActivityIfNeeded_Landroid_content_Intent_IHandler\n" +
		"n_startActivityIfNeeded:(Landroid/content/Intent;ILandroid/os/Bundle;)Z:GetStartActivityIfNeeded_Landroid_content_Intent_ILandroid_os_Bundle_Handler\n" +
		"n_startActivityFromFragment:(Landroidx/fragment/app/Fragment;Landroid/content/Intent;I)V:GetStartActivityFromFragment_Landroidx_fragment_app_Fragment_Landroid_content_Intent_IHandler\n" +
		"n_startActivityFromFragment:(Landroidx/fragment/app/Fragment;Landroid/content/Intent;ILandroid/os/Bundle;)V:GetStartActivityFromFragment_Landroidx_fragment_app_Fragment_Landroid_content_Intent_ILandroid_os_Bundle_Handler\n" +
		"";
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		// Each table entry has three colon-separated parts: the native name, its JNI signature and
		// the handler getter, and it ends with a newline. Names and signatures must match the
		// native declarations below, or calling an unbound native throws UnsatisfiedLinkError.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.OverlayActivityBase`2, Lifebear.Client.Droid", OverlayActivityBase_2.class, __md_methods);
	}


	public OverlayActivityBase_2 ()
	{
		super ();
		// Only create the managed counterpart when this exact class is instantiated
		if (getClass () == OverlayActivityBase_2.class) {
			// The empty type list and the empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.OverlayActivityBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public OverlayActivityBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass reaches this line through super(...) and fails the check, so its own
		// constructor performs activation. The managed object is therefore created once, with the
		// most derived type.
		if (getClass () == OverlayActivityBase_2.class) {
			// "System.Int32" pairs with the boxed contentLayoutId, which selects the managed
			// constructor that takes one int.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.OverlayActivityBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onRestoreInstanceState (android.os.Bundle savedInstanceState)
	{
		// No super call is made here, and that includes the ViewModelActivityBase_2 override of
		// this method. Whatever the superclass would do on restore happens only if the managed
		// handler does it.
		n_onRestoreInstanceState (savedInstanceState);
	}

	private native void n_onRestoreInstanceState (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// outState is the bundle the platform later passes back to onRestoreInstanceState, so keys
		// the managed handler writes here must match the keys it reads there.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public void finish ()
	{
		// The Java side never ends the activity itself; the platform finish runs only if the
		// managed handler calls the base implementation.
		n_finish ();
	}

	private native void n_finish ();


	public void startActivity (android.content.Intent intent)
	{
		n_startActivity (intent);
	}

	private native void n_startActivity (android.content.Intent intent);


	public void startActivity (android.content.Intent intent, android.os.Bundle options)
	{
		n_startActivity (intent, options);
	}

	private native void n_startActivity (android.content.Intent intent, android.os.Bundle options);


	public void startActivities (android.content.Intent[] intents)
	{
		n_startActivities (intents);
	}

	private native void n_startActivities (android.content.Intent[] intents);


	public void startActivities (android.content.Intent[] intents, android.os.Bundle options)
	{
		n_startActivities (intents, options);
	}

	private native void n_startActivities (android.content.Intent[] intents, android.os.Bundle options);


	public boolean startActivityIfNeeded (android.content.Intent intent, int requestCode)
	{
		// The boolean comes straight from the managed handler. Under the platform contract, false
		// means no new activity was started because the current one would handle the intent.
		return n_startActivityIfNeeded (intent, requestCode);
	}

	private native boolean n_startActivityIfNeeded (android.content.Intent intent, int requestCode);


	public boolean startActivityIfNeeded (android.content.Intent intent, int requestCode, android.os.Bundle options)
	{
		return n_startActivityIfNeeded (intent, requestCode, options);
	}

	private native boolean n_startActivityIfNeeded (android.content.Intent intent, int requestCode, android.os.Bundle options);


	public void startActivityFromFragment (androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode)
	{
		n_startActivityFromFragment (fragment, intent, requestCode);
	}

	private native void n_startActivityFromFragment (androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode);


	public void startActivityFromFragment (androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode, android.os.Bundle options)
	{
		n_startActivityFromFragment (fragment, intent, requestCode, options);
	}

	private native void n_startActivityFromFragment (androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode, android.os.Bundle options);

	/**
	 * A list of strong references created on first add. Objects added stay reachable from this
	 * activity until monodroidClearReferences empties the list, which keeps the list object itself
	 * for reuse.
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
