/*
 * Forwards the Fragment lifecycle, menu, activity-start and activity-result callbacks shown here
 * to native methods that a managed peer type implements, so the fragment's behavior lives in
 * managed code. The static initializer registers the list of native methods with the runtime
 * before any instance exists. Each constructor creates the managed peer only when this exact class
 * is being constructed. Each override is a one-line pass-through to its private native twin and
 * returns whatever the native side returns. A lazily created list holds the references the runtime
 * adds until it asks for them to be cleared.
 */
package pelredor;

public abstract class LifebearFragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		androidx.activity.result.ActivityResultCallback
{
	/**
	 * Entries are separated by newlines, and each gives a native method name, its JNI signature
	 * and a handler name. The onActivityResult entry has a fourth field naming the type that
	 * supplies its handler, because that method comes from the implemented callback interface. The
	 * string ends with an empty piece.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_startActivityForResult:(Landroid/content/Intent;I)V:GetStartActivityForResult_Landroid_content_Intent_IHandler\n" +
			"n_startActivityForResult:(Landroid/content/Intent;ILandroid/os/Bundle;)V:GetStartActivityForResult_Landroid_content_Intent_ILandroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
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
		// Binds this Java peer to its managed type and the native method handlers
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.LifebearFragmentBase, Lifebear.Client.Droid", LifebearFragmentBase.class, __md_methods);
	}

	public LifebearFragmentBase ()
	{
		super ();
		// The class check keeps a subclass constructor from activating this base type, which
		// leaves activation to a subclass that makes the same check, such as the one shown next.
		if (getClass () == LifebearFragmentBase.class) {
			// The empty signature string selects the managed constructor with no parameters, and
			// the empty argument array matches it.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.LifebearFragmentBase, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public LifebearFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LifebearFragmentBase.class) {
			// The signature names the managed integer type, so the managed constructor taking the
			// layout id is chosen, and the id is passed boxed in the array.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.LifebearFragmentBase, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever view the managed side builds, which may be null; the Fragment default
		// is not called from Java, so any call to it must come from managed code.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * Each startActivityForResult overload goes to its own native method with the matching
	 * signature, so the managed side receives an options bundle only through the three-argument
	 * form.
	 */
	@Override
	public void startActivityForResult (android.content.Intent intent, int requestCode)
	{
		n_startActivityForResult (intent, requestCode);
	}

	private native void n_startActivityForResult (android.content.Intent intent, int requestCode);


	@Override
	public void startActivityForResult (android.content.Intent intent, int requestCode, android.os.Bundle options)
	{
		n_startActivityForResult (intent, requestCode, options);
	}

	private native void n_startActivityForResult (android.content.Intent intent, int requestCode, android.os.Bundle options);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean tells the host whether the item was handled; false lets the framework keep
		// offering the item to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onAttach (android.content.Context context)
	{
		// Nothing in this class calls super for any lifecycle method from here through onDetach,
		// so any base Fragment behavior these steps need has to be invoked by the managed
		// implementation.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Whatever the managed side writes into outState is the bundle that later comes back as
		// savedInstanceState in onCreate, onCreateView and onViewCreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onActivityResult (java.lang.Object result)
	{
		// The interface is implemented without a type argument, so the result arrives as a plain
		// Object and reaches the managed side with no type check on this side.
		n_onActivityResult (result);
	}

	private native void n_onActivityResult (java.lang.Object result);

	/**
	 * Created on the first add, so a peer that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each call appends another entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; clearing before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
