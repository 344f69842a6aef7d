package crc640040172b85737516;

public class NoteListFragment_SnackbarCallback
	extends com.google.android.material.snackbar.Snackbar.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismissed:(Lcom/google/android/material/snackbar/Snackbar;I)V:GetOnDismissed_Lcom_google_android_material_snackbar_Snackbar_IHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteListFragment+SnackbarCallback, Lifebear.Client.Droid", NoteListFragment_SnackbarCallback.class, __md_methods);
	}


	public NoteListFragment_SnackbarCallback ()
	{
		super ();
		if (getClass () == NoteListFragment_SnackbarCallback.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListFragment+SnackbarCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onDismissed (com.google.android.material.snackbar.Snackbar snackbar, int event)
	{
		// event is one of the Snackbar.Callback DISMISS_EVENT constants and is passed on
		// unchanged; other callbacks, such as onShown, keep the superclass behaviour.
		n_onDismissed (snackbar, event);
	}

	private native void n_onDismissed (com.google.android.material.snackbar.Snackbar snackbar, int event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable from Java until monodroidClearReferences runs or this
		// callback is itself collected.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
