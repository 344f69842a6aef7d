/*
 * This is the Java peer for a managed diary-list fragment on a two-parameter ViewModel fragment
 * base, and it adds no Java-visible overrides. Loading the class registers it with the Mono
 * runtime. The constructors activate the managed object after the Java base is built, and refList
 * pins Java objects for the managed side.
 */
package crc640040172b85737516;

public class DiaryListFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryListFragment, Lifebear.Client.Droid", DiaryListFragment.class, __md_methods);
	}


	public DiaryListFragment ()
	{
		super ();
		if (this.getClass () == DiaryListFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryListFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * layoutId goes to the Java base and also, as a boxed Int32 argument, to the managed
	 * constructor.
	 */
	public DiaryListFragment (int layoutId)
	{
		super (layoutId);
		if (this.getClass () == DiaryListFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryListFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
