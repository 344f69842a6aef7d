/*
 * A Java peer for an action-mode callback used while reordering, with all its logic in managed
 * code. It only registers the managed type and activates it on construction; callback methods come
 * from its superclass.
 */
package crc640040172b85737516;

public class ScheduleTemplateManagementActivity_ReorderingActionModeCallback
	extends galvetia.LifebearActionModeCallbackBase
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed name ties this callback to a type nested in the template management activity
		// type.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity+ReorderingActionModeCallback, Lifebear.Client.Droid", ScheduleTemplateManagementActivity_ReorderingActionModeCallback.class, __md_methods);
	}


	public ScheduleTemplateManagementActivity_ReorderingActionModeCallback ()
	{
		super ();
		// The runtime activates the managed instance only when this exact class is built.
		if (getClass () == ScheduleTemplateManagementActivity_ReorderingActionModeCallback.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateManagementActivity+ReorderingActionModeCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * References are held here so the runtime's objects outlive any gap in managed use.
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
