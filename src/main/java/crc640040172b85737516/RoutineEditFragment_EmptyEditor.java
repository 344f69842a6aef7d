/*
 * Java-side peer for a managed fragment with an empty method table, so no Java callback is routed
 * to managed code. The class registers with the Mono runtime when it loads, and constructors
 * activate the managed fragment after pelredor.ViewModelFragmentBase_2 is built.
 */
package crc640040172b85737516;

public class RoutineEditFragment_EmptyEditor
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditFragment+EmptyEditor, Lifebear.Client.Droid", RoutineEditFragment_EmptyEditor.class, __md_methods);
	}
	public RoutineEditFragment_EmptyEditor ()
	{
		super ();
		// Activation runs only when the object is exactly this class; a subclass instance skips it
		// here.
		if (getClass () == RoutineEditFragment_EmptyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+EmptyEditor, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditFragment_EmptyEditor (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoutineEditFragment_EmptyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+EmptyEditor, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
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
		// Clearing keeps the list allocated for later additions, and it does nothing if no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
