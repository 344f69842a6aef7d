/*
 * Registers a Java peer type with mono.android.Runtime and, when instantiated, activates its
 * managed counterpart. Because __md_methods is empty, no callback is routed here; calls go to the
 * Java superclass. The two monodroid methods implement IGCUserPeer by holding references in a
 * list.
 */
package pelredor;

/**
 * Peer of the activity base that hosts one fragment.
 */
public abstract class FragmentContainerActivityBase_2
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class is registered to call into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.FragmentContainerActivityBase`2, Lifebear.Client.Droid", FragmentContainerActivityBase_2.class, __md_methods);
	}


	public FragmentContainerActivityBase_2 ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here. A subclass's own
		// constructor is left to do its own activation.
		if (getClass () == FragmentContainerActivityBase_2.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.FragmentContainerActivityBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentContainerActivityBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names one Int32 parameter, matching the single contentLayoutId
		// passed in the object array.
		if (getClass () == FragmentContainerActivityBase_2.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.FragmentContainerActivityBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on first use. Objects added stay strongly reachable from this instance until
	 * monodroidClearReferences empties the list.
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
