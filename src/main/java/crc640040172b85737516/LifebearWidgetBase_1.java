/*
 * Adds no overrides of its own to LifebearWidgetBase. Its widget callbacks reach managed code
 * through the parent's native methods. It registers only its own managed type name.
 */
package crc640040172b85737516;

public abstract class LifebearWidgetBase_1
	extends crc640040172b85737516.LifebearWidgetBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty because no method is overridden here, so registration binds no new
		// natives.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.LifebearWidgetBase`1, Lifebear.Client.Droid", LifebearWidgetBase_1.class, __md_methods);
	}


	public LifebearWidgetBase_1 ()
	{
		super ();
		// A subclass instance is activated by its own constructor rather than here.
		if (getClass () == LifebearWidgetBase_1.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearWidgetBase`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * This list is separate from the parent's field of the same name. It holds only objects added
	 * through this class's methods.
	 */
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
