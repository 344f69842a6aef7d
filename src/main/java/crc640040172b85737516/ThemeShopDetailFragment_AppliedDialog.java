/*
 * Java peer for a managed dialog that extends the package's OkOnlyDialog peer and overrides
 * nothing. Both constructors defer to the OkOnlyDialog constructors before activating this managed
 * type.
 */
package crc640040172b85737516;

public class ThemeShopDetailFragment_AppliedDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeShopDetailFragment+AppliedDialog, Lifebear.Client.Droid", ThemeShopDetailFragment_AppliedDialog.class, __md_methods);
	}


	public ThemeShopDetailFragment_AppliedDialog ()
	{
		super ();
		// The activation here creates the managed object only when the object is exactly this
		// class. A subclass instance therefore never activates this type.
		if (getClass () == ThemeShopDetailFragment_AppliedDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopDetailFragment+AppliedDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ThemeShopDetailFragment_AppliedDialog (int layoutId)
	{
		super (layoutId);
		if (getClass () == ThemeShopDetailFragment_AppliedDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeShopDetailFragment+AppliedDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Does nothing when no reference was ever added, since refList is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
