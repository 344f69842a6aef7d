/*
 * Ties a concrete Java timeline calendar fragment to its managed counterpart. Loading the class
 * registers the pairing. Constructing an instance builds the parent fragment peer and then
 * activates the managed object when this exact class is instantiated. The reference methods keep
 * added Java objects reachable.
 */
package crc640040172b85737516;

public class MultipleDaysCalendarFragment extends crc640040172b85737516.TimelineCalendarFragmentBase_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MultipleDaysCalendarFragment, Lifebear.Client.Droid", MultipleDaysCalendarFragment.class, __md_methods);
	}


	public MultipleDaysCalendarFragment ()
	{
		super ();
		// The exact-class test stops a subclass from activating the managed object a second time
		// under this type's name.
		if (getClass () == MultipleDaysCalendarFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MultipleDaysCalendarFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MultipleDaysCalendarFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MultipleDaysCalendarFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MultipleDaysCalendarFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// With no add yet, the list is null and the clear method skips it.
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
