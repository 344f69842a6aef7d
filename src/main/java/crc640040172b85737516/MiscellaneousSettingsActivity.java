/*
 * Java peer of a managed settings activity built on a generic list-view activity base. It
 * registers an empty method list and overrides nothing itself, and the constructors only create
 * the managed activity.
 */
package crc640040172b85737516;

public class MiscellaneousSettingsActivity
	extends pelredor.ListViewActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity, Lifebear.Client.Droid", MiscellaneousSettingsActivity.class, __md_methods);
	}


	public MiscellaneousSettingsActivity ()
	{
		// The base constructor runs first, so base initialization happens before the managed
		// object of this type exists.
		super ();
		if (getClass () == MiscellaneousSettingsActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MiscellaneousSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation is skipped for subclasses, so a subclass's constructor can supply its own
		// managed type name.
		if (getClass () == MiscellaneousSettingsActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousSettingsActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
