/*
 * Registers an AppCompatActivity peer type with mono.android.Runtime and activates its managed
 * counterpart when this exact class is created. __md_methods is empty, so every lifecycle callback
 * runs as the superclass defines it. The IGCUserPeer methods hold references in a list.
 */
package pelredor;

/**
 * Activity base peer; every callback stays with the Java superclass or managed code.
 */
public abstract class LifebearActivityBase_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.LifebearActivityBase`1, Lifebear.Client.Droid", LifebearActivityBase_1.class, __md_methods);
	}


	public LifebearActivityBase_1 ()
	{
		super ();
		// The class check skips activation for subclasses, so their own constructors can activate
		// their own managed type instead.
		if (getClass () == LifebearActivityBase_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.LifebearActivityBase`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public LifebearActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The parameter-type string and the object array must match in count and order: one Int32,
		// contentLayoutId.
		if (getClass () == LifebearActivityBase_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.LifebearActivityBase`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first monodroidAddReference. Clearing empties the list but keeps the list
	 * object.
	 */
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
