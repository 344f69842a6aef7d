/*
 * This is the Java peer for a managed diary-search activity on a two-parameter ViewModel activity
 * base. Its one Java override, finish, passes the call to a managed handler. So every call to
 * finish on this activity, whether from Java or from the framework, runs managed code.
 */
package crc640040172b85737516;

public class DiarySearchActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_finish:()V:GetFinishHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiarySearchActivity, Lifebear.Client.Droid", DiarySearchActivity.class, __md_methods);
	}


	public DiarySearchActivity ()
	{
		super ();
		if (this.getClass () == DiarySearchActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiarySearchActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DiarySearchActivity (int layoutId)
	{
		super (layoutId);
		if (this.getClass () == DiarySearchActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiarySearchActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * The Java body only passes the call on, and closing the activity is left to the managed
	 * handler.
	 */
	public void finish ()
	{
		n_finish ();
	}

	private native void n_finish ();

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
