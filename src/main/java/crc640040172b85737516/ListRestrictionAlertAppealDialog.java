/*
 * Registers a concrete dialog class with the managed runtime and adds no native methods, so all
 * behaviour comes from FeatureAppealDialog. Either constructor creates the managed peer, passing
 * contentLayoutId on when given.
 */
package crc640040172b85737516;

public class ListRestrictionAlertAppealDialog
	extends crc640040172b85737516.FeatureAppealDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty because nothing is overridden here. Registration only maps the
		// managed type name to this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ListRestrictionAlertAppealDialog, Lifebear.Client.Droid", ListRestrictionAlertAppealDialog.class, __md_methods);
	}


	public ListRestrictionAlertAppealDialog ()
	{
		super ();
		// Activation happens only when this exact class is instantiated, which keeps a subclass
		// from getting a second peer.
		if (getClass () == ListRestrictionAlertAppealDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ListRestrictionAlertAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ListRestrictionAlertAppealDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ListRestrictionAlertAppealDialog.class) {
			// The single Int32 in the type list matches the one contentLayoutId element in the
			// array.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ListRestrictionAlertAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add. Objects stay reachable until
	 * monodroidClearReferences empties it.
	 */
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
