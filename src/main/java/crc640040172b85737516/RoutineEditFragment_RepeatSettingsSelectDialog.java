/*
 * Java-side peer for a managed single-choice dialog type that overrides no Java methods. The
 * static block registers it with the Mono runtime, and each constructor runs the
 * SingleChoiceItemsDialog_1 constructor before activating the managed dialog. The reference list
 * lets the runtime keep Java objects reachable on the managed side's behalf.
 */
package crc640040172b85737516;

public class RoutineEditFragment_RepeatSettingsSelectDialog
	extends crc640040172b85737516.SingleChoiceItemsDialog_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The method table is empty, so the runtime binds no Java method of this class to a managed
	 * handler.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditFragment+RepeatSettingsSelectDialog, Lifebear.Client.Droid", RoutineEditFragment_RepeatSettingsSelectDialog.class, __md_methods);
	}
	public RoutineEditFragment_RepeatSettingsSelectDialog ()
	{
		super ();
		if (getClass () == RoutineEditFragment_RepeatSettingsSelectDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+RepeatSettingsSelectDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditFragment_RepeatSettingsSelectDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation follows the superclass constructor, so the Java part is fully built before
		// the managed object is attached.
		if (getClass () == RoutineEditFragment_RepeatSettingsSelectDialog.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditFragment+RepeatSettingsSelectDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
