/*
 * Registers a managed date picker fragment with the Mono runtime and supplies the two constructors
 * used to create it. Its method table is empty, so it routes no callbacks itself and relies on
 * ViewModelFragmentBase_2.
 */
package crc640040172b85737516;

public class DatePickerCalendarFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DatePickerCalendarFragment, Lifebear.Client.Droid", DatePickerCalendarFragment.class, __md_methods);
	}


	/**
	 * The empty type string matches the managed parameterless constructor.
	 */
	public DatePickerCalendarFragment ()
	{
		super ();
		if (getClass () == DatePickerCalendarFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DatePickerCalendarFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DatePickerCalendarFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatePickerCalendarFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DatePickerCalendarFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later adds, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
