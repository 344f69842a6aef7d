package crc640040172b85737516;

/**
 * A Snackbar.Callback peer that forwards onDismissed to a native method bound to a managed
 * handler, so dismissal handling runs in managed code. Construction activates the managed type
 * with no arguments.
 */
public class TaskListFragment_SnackbarCallback
	extends com.google.android.material.snackbar.Snackbar.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismissed:(Lcom/google/android/material/snackbar/Snackbar;I)V:GetOnDismissed_Lcom_google_android_material_snackbar_Snackbar_IHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskListFragment+SnackbarCallback, Lifebear.Client.Droid", TaskListFragment_SnackbarCallback.class, __md_methods);
	}


	public TaskListFragment_SnackbarCallback ()
	{
		super ();
		if (getClass () == TaskListFragment_SnackbarCallback.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskListFragment+SnackbarCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDismissed (com.google.android.material.snackbar.Snackbar snackbar, int event)
	{
		// The event argument is the Snackbar dismiss-reason code, such as a swipe, a timeout or
		// the action button, and it is passed through unchanged.
		n_onDismissed (snackbar, event);
	}

	/**
	 * This native method can be called only after the static block's registration, which class
	 * initialisation guarantees happens before any instance exists.
	 */
	private native void n_onDismissed (com.google.android.material.snackbar.Snackbar snackbar, int event);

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
