/*
 * This is the Java peer for a generic managed dialog built on OkOnlyDialog_1. The `1 in its
 * registered name marks one type parameter, which does not appear on the Java side. It adds no
 * overrides, so its behaviour comes from the Java base and from the managed object that each
 * constructor activates.
 */
package crc640040172b85737516;

public class FallbackRestorationDialog_1
	extends crc640040172b85737516.OkOnlyDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.FallbackRestorationDialog`1, Lifebear.Client.Droid", FallbackRestorationDialog_1.class, __md_methods);
	}


	public FallbackRestorationDialog_1 ()
	{
		super ();
		if (getClass () == FallbackRestorationDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.FallbackRestorationDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public FallbackRestorationDialog_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == FallbackRestorationDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.FallbackRestorationDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * This holds strong references, so Java objects added by the managed side stay reachable until
	 * monodroidClearReferences runs.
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
