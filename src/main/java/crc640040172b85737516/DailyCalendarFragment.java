/*
 * Gives a managed calendar fragment a Java class that Android can instantiate. Its method table is
 * empty, so it routes no callbacks itself, and whatever it does beyond activation is inherited
 * from TimelineCalendarFragmentBase_3.
 */
package crc640040172b85737516;

public class DailyCalendarFragment
	extends crc640040172b85737516.TimelineCalendarFragmentBase_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DailyCalendarFragment, Lifebear.Client.Droid", DailyCalendarFragment.class, __md_methods);
	}


	public DailyCalendarFragment ()
	{
		super ();
		if (getClass () == DailyCalendarFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DailyCalendarFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes both to the superclass constructor and, boxed as an Integer in the
	 * argument array, to the managed constructor that takes System.Int32.
	 */
	public DailyCalendarFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DailyCalendarFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DailyCalendarFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
