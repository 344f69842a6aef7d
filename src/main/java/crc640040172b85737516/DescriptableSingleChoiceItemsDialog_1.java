/*
 * Java peer of the generic single-choice dialog, a LifebearDialogBase_2 subclass. The static
 * initializer hands the class and its managed type name to mono.android.Runtime, and both
 * constructors run the parent constructor first and then the TypeManager activation.
 */
package crc640040172b85737516;

/**
 * Peer of the generic single-choice dialog whose items carry descriptions.
 */
public abstract class DescriptableSingleChoiceItemsDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DescriptableSingleChoiceItemsDialog`1, Lifebear.Client.Droid", DescriptableSingleChoiceItemsDialog_1.class, __md_methods);
	}


	public DescriptableSingleChoiceItemsDialog_1 ()
	{
		super ();
		// The class test keeps subclasses like DescriptableSingleChoiceItemsDialog from triggering
		// this activation; their constructors make the call with their own managed type name after
		// super returns.
		if (getClass () == DescriptableSingleChoiceItemsDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DescriptableSingleChoiceItemsDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public DescriptableSingleChoiceItemsDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DescriptableSingleChoiceItemsDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DescriptableSingleChoiceItemsDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
