/*
 * Java-side peer for a managed fragment that adds no Java overrides of its own. Loading the class
 * registers it with the Mono runtime, and each constructor builds the
 * pelredor.ViewModelFragmentBase_2 part and then activates the managed fragment with matching
 * arguments.
 */
package crc640040172b85737516;

public class RoutineEditFragment_MonthlyEditor
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditFragment+MonthlyEditor, Lifebear.Client.Droid", RoutineEditFragment_MonthlyEditor.class, __md_methods);
	}
	public RoutineEditFragment_MonthlyEditor ()
	{
		super ();
		if (getClass () == RoutineEditFragment_MonthlyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+MonthlyEditor, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditFragment_MonthlyEditor (int contentLayoutId)
	{
		// The layout id goes both to the Java superclass and, boxed in the args array, to the
		// managed constructor described as System.Int32.
		super (contentLayoutId);
		if (getClass () == RoutineEditFragment_MonthlyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+MonthlyEditor, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
