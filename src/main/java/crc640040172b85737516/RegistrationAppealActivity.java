/*
 * Java peer for a managed activity built on ViewModelActivityBase_2 with no Java overrides.
 * Registration binds no methods and each constructor only activates the managed object, so all
 * behavior comes from the superclass and managed code.
 */
package crc640040172b85737516;

import pelredor.ViewModelActivityBase_2;

public class RegistrationAppealActivity
	extends ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RegistrationAppealActivity, Lifebear.Client.Droid", RegistrationAppealActivity.class, __md_methods);
	}


	public RegistrationAppealActivity ()
	{
		super ();
		if (getClass () == RegistrationAppealActivity.class) {
			// This runs after super() completes and only for this exact class, creating the
			// managed peer through its parameterless constructor.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RegistrationAppealActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RegistrationAppealActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RegistrationAppealActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RegistrationAppealActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and repeated additions are kept, so the list only grows until it is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
