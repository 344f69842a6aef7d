/*
 * Lets a dialog fragment run its behaviour in managed .NET code. Loading the class registers a
 * table of native methods with the mono.android runtime. Each public override on the class (dialog
 * creation, showing, resume, teardown, activity starts and the activity-result callback) forwards
 * straight to its matching private native method. The constructors create the managed peer only
 * when this exact class is being built. refList holds Java objects that must stay reachable while
 * the peer lives.
 */
package crc640040172b85737516;

public abstract class LifebearDialogBase_2
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		androidx.activity.result.ActivityResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds the native method name, its JNI signature and a
		// handler name, separated by colons. The onActivityResult entry adds a fourth field naming
		// the invoker type for the interface that declares it. The trailing empty string leaves
		// the last entry ending in a newline like the rest.
		__md_methods = 
			"n_startActivityForResult:(Landroid/content/Intent;I)V:GetStartActivityForResult_Landroid_content_Intent_IHandler\n" +
			"n_startActivityForResult:(Landroid/content/Intent;ILandroid/os/Bundle;)V:GetStartActivityForResult_Landroid_content_Intent_ILandroid_os_Bundle_Handler\n" +
			"n_show:(Landroidx/fragment/app/FragmentManager;Ljava/lang/String;)V:GetShow_Landroidx_fragment_app_FragmentManager_Ljava_lang_String_Handler\n" +
			"n_show:(Landroidx/fragment/app/FragmentTransaction;Ljava/lang/String;)I:GetShow_Landroidx_fragment_app_FragmentTransaction_Ljava_lang_String_Handler\n" +
			"n_showNow:(Landroidx/fragment/app/FragmentManager;Ljava/lang/String;)V:GetShowNow_Landroidx_fragment_app_FragmentManager_Ljava_lang_String_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onActivityResult:(Ljava/lang/Object;)V:GetOnActivityResult_Ljava_lang_Object_Handler:AndroidX.Activity.Result.IActivityResultCallbackInvoker, Xamarin.AndroidX.Activity\n" +
			"";
		// This runs once, when the class loads, so the native methods are bound before any
		// instance can call them.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.LifebearDialogBase`2, Lifebear.Client.Droid", LifebearDialogBase_2.class, __md_methods);
	}


	public LifebearDialogBase_2 ()
	{
		super ();
		// The check skips activation when a subclass is being built, so that subclass's own
		// constructor can activate the managed peer with its own type name and no second peer is
		// made.
		if (getClass () == LifebearDialogBase_2.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearDialogBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public LifebearDialogBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LifebearDialogBase_2.class) {
			// The second argument lists the managed parameter types, one per element of the array.
			// Here a single Int32 matches the one boxed contentLayoutId passed in the array.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearDialogBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Every override below has the same shape: it forwards its arguments to the private native
	 * method of the same name, which the registration above binds to managed code.
	 */
	public void startActivityForResult (android.content.Intent intent, int requestCode)
	{
		n_startActivityForResult (intent, requestCode);
	}

	private native void n_startActivityForResult (android.content.Intent intent, int requestCode);


	public void startActivityForResult (android.content.Intent intent, int requestCode, android.os.Bundle options)
	{
		n_startActivityForResult (intent, requestCode, options);
	}

	private native void n_startActivityForResult (android.content.Intent intent, int requestCode, android.os.Bundle options);


	public void show (androidx.fragment.app.FragmentManager manager, java.lang.String tag)
	{
		n_show (manager, tag);
	}

	private native void n_show (androidx.fragment.app.FragmentManager manager, java.lang.String tag);


	public int show (androidx.fragment.app.FragmentTransaction transaction, java.lang.String tag)
	{
		return n_show (transaction, tag);
	}

	private native int n_show (androidx.fragment.app.FragmentTransaction transaction, java.lang.String tag);


	public void showNow (androidx.fragment.app.FragmentManager manager, java.lang.String tag)
	{
		n_showNow (manager, tag);
	}

	private native void n_showNow (androidx.fragment.app.FragmentManager manager, java.lang.String tag);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The Dialog returned comes from the managed implementation unchanged. The fragment then uses
	 * that dialog as its window.
	 */
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * This implements ActivityResultCallback, so a registered launcher delivers its result here as
	 * a plain Object, and the managed side must cast it.
	 */
	public void onActivityResult (java.lang.Object result)
	{
		n_onActivityResult (result);
	}

	private native void n_onActivityResult (java.lang.Object result);

	/**
	 * The list is created lazily on the first add, so a peer that never stores a reference never
	 * allocates it. Adding the same object twice stores it twice.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held object but keeps the list for later adds. Calling this before any
	 * add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
