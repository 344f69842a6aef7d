/*
 * Abstract base for dialogs built on OkOnlyDialog_1, tied to a generic managed type. It adds no
 * callbacks; registration maps the class when it loads. Because it is abstract, it is only ever
 * built through a subclass. That subclass's constructor runs these constructors first and then
 * matches its own class in the exact-class check, so it creates the managed peer.
 */
package crc640040172b85737516;

public abstract class NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1
	extends crc640040172b85737516.OkOnlyDialog_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick-1 in the managed name marks a generic type with one type parameter; this
		// single Java class stands for it.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotifyChangeOfRoutineApplicableScopeOrderDialogBase`1, Lifebear.Client.Droid", NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1.class, __md_methods);
	}


	public NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1 ()
	{
		super ();
		if (getClass () == NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotifyChangeOfRoutineApplicableScopeOrderDialogBase`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1 (int contentLayoutId)
	{
		// The layout id passes through unchanged to OkOnlyDialog_1.
		super (contentLayoutId);
		if (getClass () == NotifyChangeOfRoutineApplicableScopeOrderDialogBase_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotifyChangeOfRoutineApplicableScopeOrderDialogBase`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
