package crc640040172b85737516;

public class NoteSearchActivity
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
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteSearchActivity, Lifebear.Client.Droid", NoteSearchActivity.class, __md_methods);
	}


	public NoteSearchActivity ()
	{
		super ();
		if (getClass () == NoteSearchActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteSearchActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NoteSearchActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only exact instances activate here; subclasses activate their own managed type.
		if (getClass () == NoteSearchActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteSearchActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void finish ()
	{
		// Whether the activity actually closes depends on the managed handler, because this method
		// does not call super.finish itself.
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
		if (refList != null)
			refList.clear ();
	}
}
