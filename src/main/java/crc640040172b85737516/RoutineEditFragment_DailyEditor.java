/*
 * Java-side peer for a managed fragment that overrides no Java methods. Loading the class
 * registers it with the Mono runtime under its managed type name. Each constructor builds the
 * pelredor.ViewModelFragmentBase_2 part before activating the managed fragment.
 */
package crc640040172b85737516;

public class RoutineEditFragment_DailyEditor
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditFragment+DailyEditor, Lifebear.Client.Droid", RoutineEditFragment_DailyEditor.class, __md_methods);
	}
	public RoutineEditFragment_DailyEditor ()
	{
		// Android recreates fragments through the no-argument constructor, and the empty signature
		// string below matches the managed parameterless constructor.
		super ();
		if (getClass () == RoutineEditFragment_DailyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+DailyEditor, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditFragment_DailyEditor (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoutineEditFragment_DailyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+DailyEditor, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay strongly reachable from Java until monodroidClearReferences
		// runs.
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
