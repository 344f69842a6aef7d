/*
 * Java peer of a managed dialog nested in MiscellaneousFragment and derived from OkOnlyDialog. It
 * routes no methods itself, so its Java-side dialog behavior comes from its base, while the
 * constructors create the managed dialog object.
 */
package crc640040172b85737516;

public class MiscellaneousFragment_CommunicationErrorDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MiscellaneousFragment+CommunicationErrorDialog, Lifebear.Client.Droid", MiscellaneousFragment_CommunicationErrorDialog.class, __md_methods);
	}


	public MiscellaneousFragment_CommunicationErrorDialog ()
	{
		super ();
		if (getClass () == MiscellaneousFragment_CommunicationErrorDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousFragment+CommunicationErrorDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MiscellaneousFragment_CommunicationErrorDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the Java base and, boxed as an Integer, to the managed
		// constructor declared with System.Int32.
		if (getClass () == MiscellaneousFragment_CommunicationErrorDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MiscellaneousFragment+CommunicationErrorDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation means a peer that never holds references never carries a list.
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
