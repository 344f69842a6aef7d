/*
 * Java peer of a managed timeline fragment base one level below CalendarPerspectiveFragmentBase_2.
 * Its constructors chain through that peer, whose activation is skipped because the class test
 * there fails, and then make the activation call here when the instance is exactly this class.
 */
package crc640040172b85737516;

/**
 * Peer of the base of the timeline calendar fragments.
 */
public abstract class TimelineCalendarFragmentBase_3
	extends crc640040172b85737516.CalendarPerspectiveFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration here is separate from the parent's; each peer class registers its own
		// managed type name when the class is loaded.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.TimelineCalendarFragmentBase`3, Lifebear.Client.Droid", TimelineCalendarFragmentBase_3.class, __md_methods);
	}


	public TimelineCalendarFragmentBase_3 ()
	{
		super ();
		if (getClass () == TimelineCalendarFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TimelineCalendarFragmentBase`3, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public TimelineCalendarFragmentBase_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TimelineCalendarFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.TimelineCalendarFragmentBase`3, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
