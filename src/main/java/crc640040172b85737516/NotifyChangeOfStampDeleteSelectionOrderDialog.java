/*
 * A concrete dialog derived from the abstract base
 * NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1, tied to its own managed type.
 * Registration maps the class when it loads. Building it runs the constructors of all the
 * superclasses first, and only this class's exact-class check succeeds. One managed peer is
 * therefore created per instance, using the constructor whose signature matches the arguments.
 */
package crc640040172b85737516;

public class NotifyChangeOfStampDeleteSelectionOrderDialog
	extends crc640040172b85737516.NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotifyChangeOfStampDeleteSelectionOrderDialog, Lifebear.Client.Droid", NotifyChangeOfStampDeleteSelectionOrderDialog.class, __md_methods);
	}


	public NotifyChangeOfStampDeleteSelectionOrderDialog ()
	{
		super ();
		// For this class getClass() equals the class literal, so activation happens here and not
		// in any superclass constructor.
		if (getClass () == NotifyChangeOfStampDeleteSelectionOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotifyChangeOfStampDeleteSelectionOrderDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotifyChangeOfStampDeleteSelectionOrderDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed layout id reaches the managed constructor declared with one System.Int32
		// parameter.
		if (getClass () == NotifyChangeOfStampDeleteSelectionOrderDialog.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotifyChangeOfStampDeleteSelectionOrderDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
