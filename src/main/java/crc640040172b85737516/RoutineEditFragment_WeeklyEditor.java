/*
 * Java-side peer for a managed fragment whose method table is empty. The class registers with the
 * Mono runtime at load, and each constructor builds the pelredor.ViewModelFragmentBase_2 part and
 * then activates the managed fragment when the instance is exactly this class.
 */
package crc640040172b85737516;

public class RoutineEditFragment_WeeklyEditor
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditFragment+WeeklyEditor, Lifebear.Client.Droid", RoutineEditFragment_WeeklyEditor.class, __md_methods);
	}
	public RoutineEditFragment_WeeklyEditor ()
	{
		super ();
		if (getClass () == RoutineEditFragment_WeeklyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+WeeklyEditor, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditFragment_WeeklyEditor (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoutineEditFragment_WeeklyEditor.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+WeeklyEditor, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, so an unused peer allocates
		// nothing.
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
