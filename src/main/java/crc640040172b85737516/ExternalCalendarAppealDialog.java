/*
 * This is the Java peer for a managed dialog that subclasses OnboardingAppealDialog, and it
 * overrides no Java methods. Loading the class registers it with the runtime. The constructors
 * build the Java base and then activate the managed object, and refList keeps Java objects
 * reachable for the managed side.
 */
package crc640040172b85737516;

public class ExternalCalendarAppealDialog
	extends crc640040172b85737516.OnboardingAppealDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ExternalCalendarAppealDialog, Lifebear.Client.Droid", ExternalCalendarAppealDialog.class, __md_methods);
	}


	public ExternalCalendarAppealDialog ()
	{
		super ();
		if (this.getClass () == ExternalCalendarAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ExternalCalendarAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public ExternalCalendarAppealDialog (int layoutId)
	{
		super (layoutId);
		// The signature string names one Int32, which matches the single layoutId in the argument
		// array.
		if (this.getClass () == ExternalCalendarAppealDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ExternalCalendarAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
