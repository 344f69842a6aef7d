/*
 * Java peer of a managed activity derived from FragmentContainerActivityBase_2, whose
 * up-navigation is decided in managed code through a native method bound at class load.
 */
package crc640040172b85737516;

public class ScheduleEditActivity
	extends pelredor.FragmentContainerActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// ()Z is the JNI signature of a method that takes no arguments and returns a boolean,
		// matching onSupportNavigateUp.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleEditActivity, Lifebear.Client.Droid", ScheduleEditActivity.class, __md_methods);
	}


	public ScheduleEditActivity ()
	{
		super ();
		if (getClass () == ScheduleEditActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScheduleEditActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleEditActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleEditActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onSupportNavigateUp ()
	{
		// The managed result is returned directly; true tells Android that up-navigation was
		// handled.
		return n_onSupportNavigateUp ();
	}

	/**
	 * The method is declared native with no Java body; its implementation comes from the handler
	 * named in the method table.
	 */
	private native boolean n_onSupportNavigateUp ();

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
