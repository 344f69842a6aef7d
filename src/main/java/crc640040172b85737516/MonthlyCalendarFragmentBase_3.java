/*
 * Serves as an abstract Java base for a managed generic fragment type with three type parameters,
 * as the backtick suffix in the registered name shows. It registers on load and offers the same
 * two constructors as its parent. It also keeps a reference list for objects added by the managed
 * side.
 */
package crc640040172b85737516;

public abstract class MonthlyCalendarFragmentBase_3 extends crc640040172b85737516.CalendarPerspectiveFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MonthlyCalendarFragmentBase`3, Lifebear.Client.Droid", MonthlyCalendarFragmentBase_3.class, __md_methods);
	}


	public MonthlyCalendarFragmentBase_3 ()
	{
		super ();
		// The class is abstract, so getClass() always names a subclass and this test never passes.
		// Activation is left to the concrete subclass constructor.
		if (getClass () == MonthlyCalendarFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MonthlyCalendarFragmentBase`3, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public MonthlyCalendarFragmentBase_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int content layout id is passed on to the parent first; no activation happens here
		// for the same abstract-class reason.
		if (getClass () == MonthlyCalendarFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MonthlyCalendarFragmentBase`3, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
