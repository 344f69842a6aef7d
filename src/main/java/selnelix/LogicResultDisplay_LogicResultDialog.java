/*
 * Dialog subclass of OkOnlyDialog that only ties itself to a managed .NET peer and overrides no
 * methods. Each of its two constructors calls the matching superclass constructor and then
 * activates the managed type with the same arguments.
 */
package selnelix;

public class LogicResultDisplay_LogicResultDialog
	extends crc640040172b85737516.OkOnlyDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method list means no Java method routes to native code, yet the class is still
		// registered so the runtime can map it to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Helpers.LogicResultDisplay+LogicResultDialog, Lifebear.Client.Droid", LogicResultDisplay_LogicResultDialog.class, __md_methods);
	}


	public LogicResultDisplay_LogicResultDialog ()
	{
		super ();
		if (this.getClass () == LogicResultDisplay_LogicResultDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.LogicResultDisplay+LogicResultDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public LogicResultDisplay_LogicResultDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string "System.Int32, System.Private.CoreLib" tells the runtime which
		// managed constructor takes the layout id, which is passed along boxed in the argument
		// array.
		if (this.getClass () == LogicResultDisplay_LogicResultDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.LogicResultDisplay+LogicResultDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Filled only through the bridge's add call and emptied, not discarded, on clear.
	 */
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
