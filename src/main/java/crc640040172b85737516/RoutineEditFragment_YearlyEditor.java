/*
 * Java peer of a managed fragment. The static block registers this class with the Mono runtime,
 * the constructors have the runtime build the matching managed object, and the reference list
 * keeps Java objects reachable for it.
 */
package crc640040172b85737516;

public class RoutineEditFragment_YearlyEditor
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method table is empty, so no Java method here forwards to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditFragment+YearlyEditor, Lifebear.Client.Droid", RoutineEditFragment_YearlyEditor.class, __md_methods);
	}


	public RoutineEditFragment_YearlyEditor ()
	{
		super ();
		// Only an exact instance of this class triggers activation here; subclass instances skip
		// it.
		if (getClass () == RoutineEditFragment_YearlyEditor.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+YearlyEditor, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public RoutineEditFragment_YearlyEditor (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoutineEditFragment_YearlyEditor.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+YearlyEditor, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
