/*
 * Java peer of a managed fragment base. The static block registers the class with
 * mono.android.Runtime when it is first loaded. Each constructor runs the superclass constructor
 * and then has TypeManager build the managed object, and refList keeps Java objects alive while
 * the managed side needs them.
 */
package crc640040172b85737516;

/**
 * Peer of the base of the calendar's perspective fragments.
 */
public abstract class CalendarPerspectiveFragmentBase_2
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarPerspectiveFragmentBase`2, Lifebear.Client.Droid", CalendarPerspectiveFragmentBase_2.class, __md_methods);
	}


	public CalendarPerspectiveFragmentBase_2 ()
	{
		super ();
		// Activation happens only for an exact instance. A subclass such as
		// TimelineCalendarFragmentBase_3 fails this test and activates with its own type name, so
		// one managed object is made.
		if (getClass () == CalendarPerspectiveFragmentBase_2.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarPerspectiveFragmentBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public CalendarPerspectiveFragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CalendarPerspectiveFragmentBase_2.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarPerspectiveFragmentBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
