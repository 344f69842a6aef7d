/*
 * Backs a fullscreen-style dialog fragment whose lifecycle is handled entirely in managed .NET
 * code. Registration when the class loads binds every native method listed in __md_methods. From
 * then on, each lifecycle callback the fragment manager calls is passed straight through to
 * managed code: attach, create, view creation, start, resume, pause, stop, view destruction,
 * destroy and detach. Showing, dismissing, the options menu, saved state and activity results are
 * forwarded the same way. Any order among these calls is the one the androidx fragment framework
 * imposes. refList keeps Java objects alive for the managed peer.
 */
package crc640040172b85737516;

public abstract class LifebearFullscreenDialogBase_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		androidx.activity.result.ActivityResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one colon-separated entry per overridden method: native name, JNI signature,
		// handler name. The last entry also names the interface invoker, because onActivityResult
		// comes from ActivityResultCallback and not from the fragment class. Any override added to
		// this class needs a matching entry here, or its native call has no binding.
		__md_methods = 
			"n_startActivityForResult:(Landroid/content/Intent;I)V:GetStartActivityForResult_Landroid_content_Intent_IHandler\n" +
			"n_startActivityForResult:(Landroid/content/Intent;ILandroid/os/Bundle;)V:GetStartActivityForResult_Landroid_content_Intent_ILandroid_os_Bundle_Handler\n" +
			"n_show:(Landroidx/fragment/app/FragmentManager;Ljava/lang/String;)V:GetShow_Landroidx_fragment_app_FragmentManager_Ljava_lang_String_Handler\n" +
			"n_show:(Landroidx/fragment/app/FragmentTransaction;Ljava/lang/String;)I:GetShow_Landroidx_fragment_app_FragmentTransaction_Ljava_lang_String_Handler\n" +
			"n_showNow:(Landroidx/fragment/app/FragmentManager;Ljava/lang/String;)V:GetShowNow_Landroidx_fragment_app_FragmentManager_Ljava_lang_String_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(Ljava/lang/Object;)V:GetOnActivityResult_Ljava_lang_Object_Handler:AndroidX.Activity.Result.IActivityResultCallbackInvoker, Xamarin.AndroidX.Activity\n" +
			"";
		// Registering in the static block binds all the entries before the first constructor can
		// run.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.LifebearFullscreenDialogBase`1, Lifebear.Client.Droid", LifebearFullscreenDialogBase_1.class, __md_methods);
	}


	public LifebearFullscreenDialogBase_1 ()
	{
		super ();
		// A subclass instance fails this check and skips activation, leaving the subclass
		// constructor to create the single managed peer under its own type name.
		if (getClass () == LifebearFullscreenDialogBase_1.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearFullscreenDialogBase`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public LifebearFullscreenDialogBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LifebearFullscreenDialogBase_1.class) {
			// The type list and the argument array must stay in step. One Int32 type string pairs
			// with the one contentLayoutId element.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearFullscreenDialogBase`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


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


	/**
	 * The returned int is whatever the managed show implementation returns. DialogFragment's
	 * contract uses this value as the back stack entry id of the committed transaction.
	 */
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


	/**
	 * The View returned by managed code becomes the fragment's content view. The container and
	 * saved state are passed on unchanged.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * Overriding dismiss sends every dismiss call, including ones from the fragment's own code,
	 * through managed code first.
	 */
	public void dismiss ()
	{
		n_dismiss ();
	}

	private native void n_dismiss ();


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	/**
	 * Menu population is wholly managed. The menu and inflater are handed over as received.
	 */
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * In the androidx fragment lifecycle, attach comes before create, and create comes before the
	 * dialog and view callbacks. The managed side therefore sees calls in that order.
	 */
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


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


	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	/**
	 * Anything the managed code writes into outState comes back as savedInstanceState in onCreate,
	 * onCreateDialog, onCreateView and onViewCreated after the fragment is recreated.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	/**
	 * Results from activity launchers arrive here untyped, as Object, so the managed handler must
	 * know which contract produced them.
	 */
	public void onActivityResult (java.lang.Object result)
	{
		n_onActivityResult (result);
	}

	private native void n_onActivityResult (java.lang.Object result);

	/**
	 * The list is allocated on first use. It keeps every added object reachable, duplicates
	 * included, until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list without releasing it. It does nothing when no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
