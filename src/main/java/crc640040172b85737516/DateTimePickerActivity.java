/*
 * Java peer for a managed activity built on ViewModelActivityBase_2. The Mono runtime binds it
 * when the class loads, and construction activates the managed peer. The Up navigation callback is
 * handed to native code.
 */
package crc640040172b85737516;

public class DateTimePickerActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DateTimePickerActivity, Lifebear.Client.Droid", DateTimePickerActivity.class, __md_methods);
	}


	public DateTimePickerActivity ()
	{
		super ();
		if (getClass () == DateTimePickerActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DateTimePickerActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DateTimePickerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DateTimePickerActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DateTimePickerActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Returns the managed handler's result unchanged. Under the AppCompat contract, true reports
	 * that Up navigation was handled.
	 */
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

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
