/*
 * An activity peer over ViewModelActivityBase_2 that routes finish to a native method bound to a
 * managed handler. Registration happens first, at class load, and constructor activation follows
 * it.
 */
package crc640040172b85737516;

public class TaskSearchActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_finish:()V:GetFinishHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TaskSearchActivity, Lifebear.Client.Droid", TaskSearchActivity.class, __md_methods);
	}


	public TaskSearchActivity ()
	{
		super ();
		if (getClass () == TaskSearchActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskSearchActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public TaskSearchActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TaskSearchActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TaskSearchActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void finish ()
	{
		// The Java side does not call super.finish, so whether the activity actually closes
		// depends on the managed handler.
		n_finish ();
	}

	private native void n_finish ();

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
		// After this call, previously added objects are no longer held by this peer.
		if (refList != null)
			refList.clear ();
	}
}
