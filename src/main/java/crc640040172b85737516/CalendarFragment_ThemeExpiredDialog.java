/*
 * A dialog built on OkOnlyDialog that overrides no callbacks in Java. It only links itself to its
 * managed counterpart and holds references on request.
 */
package crc640040172b85737516;

public class CalendarFragment_ThemeExpiredDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so no method of this class is routed to managed code and all
		// behaviour comes from OkOnlyDialog.
		__md_methods = 
			"";
		// Links this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CalendarFragment+ThemeExpiredDialog, Lifebear.Client.Droid", CalendarFragment_ThemeExpiredDialog.class, __md_methods);
	}


	public CalendarFragment_ThemeExpiredDialog ()
	{
		super ();
		if (getClass () == CalendarFragment_ThemeExpiredDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarFragment+ThemeExpiredDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The content layout ID is passed to the superclass and, boxed, to the managed constructor
	 * typed as a 32-bit integer.
	 */
	public CalendarFragment_ThemeExpiredDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CalendarFragment_ThemeExpiredDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CalendarFragment+ThemeExpiredDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The list is null until the first add. It is emptied in place rather than replaced.
	 */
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
