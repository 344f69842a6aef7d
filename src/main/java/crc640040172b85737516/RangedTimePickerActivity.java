/*
 * Java peer for a managed activity whose only Java override handles Up navigation. Loading the
 * class binds that callback to managed code, and each constructor activates the managed object.
 */
package crc640040172b85737516;

import pelredor.ViewModelActivityBase_2;

public class RangedTimePickerActivity
	extends ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively implemented overrides with the Mono runtime.
	static {
		// Only onSupportNavigateUp is listed, so it is the one method bound to a managed handler;
		// every other activity callback comes from the superclass.
		__md_methods = 
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RangedTimePickerActivity, Lifebear.Client.Droid", RangedTimePickerActivity.class, __md_methods);
	}


	public RangedTimePickerActivity ()
	{
		super ();
		if (getClass () == RangedTimePickerActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RangedTimePickerActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RangedTimePickerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangedTimePickerActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RangedTimePickerActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public boolean onSupportNavigateUp ()
	{
		// The managed boolean is returned unchanged; true tells the activity that the Up
		// navigation was handled.
		return n_onSupportNavigateUp ();
	}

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
