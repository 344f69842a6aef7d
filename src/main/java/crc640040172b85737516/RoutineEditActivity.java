/*
 * Java-side peer for a managed activity whose only overridden callback, onSupportNavigateUp, is
 * forwarded to managed code through a native method registered when the class loads. Constructors
 * build the pelredor.ViewModelActivityBase_2 part first and then activate the managed counterpart,
 * passing the layout id along in the one-argument form.
 */
package crc640040172b85737516;

public class RoutineEditActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads name:JNI signature:handler getter, and ()Z means no arguments and a boolean
	 * result.
	 */
	public static final String __md_methods = 
		"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditActivity, Lifebear.Client.Droid", RoutineEditActivity.class, __md_methods);
	}
	public RoutineEditActivity ()
	{
		super ();
		if (getClass () == RoutineEditActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoutineEditActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	@Override
	public boolean onSupportNavigateUp ()
	{
		// Returns the managed handler's answer unchanged.
		return n_onSupportNavigateUp ();
	}
	private native boolean n_onSupportNavigateUp ();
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
