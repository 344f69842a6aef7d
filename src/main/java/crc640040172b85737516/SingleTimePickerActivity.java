/*
 * A Java activity peer for a single time-picker screen, with its behaviour in a managed activity
 * type. Its one forwarded method handles the action bar's Up navigation, and the runtime binds it
 * to managed code at registration.
 */
package crc640040172b85737516;

public class SingleTimePickerActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Only onSupportNavigateUp is routed to managed code; other activity callbacks come from
		// the superclass.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.SingleTimePickerActivity, Lifebear.Client.Droid", SingleTimePickerActivity.class, __md_methods);
	}


	public SingleTimePickerActivity ()
	{
		super ();
		if (getClass () == SingleTimePickerActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleTimePickerActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This overload lets a content layout id reach the superclass and the managed constructor.
	 */
	public SingleTimePickerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation is skipped when a Java subclass is the real runtime type.
		if (getClass () == SingleTimePickerActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.SingleTimePickerActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onSupportNavigateUp ()
	{
		// Returning true tells Android that Up navigation was handled; the value comes from the
		// managed override.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

	/**
	 * Strong references that keep runtime objects alive alongside this activity.
	 */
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
