/*
 * Java peer for a managed generic subclass of the fragment base. It overrides nothing, so every
 * callback still reaches the base class's natives. Its constructors activate the managed peer only
 * when this class itself is instantiated.
 */
package pelredor;

public abstract class LifebearFragmentBase_1
	extends pelredor.LifebearFragmentBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no native methods are declared here; registration still maps this class to
		// its managed type.
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.LifebearFragmentBase`1, Lifebear.Client.Droid", LifebearFragmentBase_1.class, __md_methods);
	}

	public LifebearFragmentBase_1 ()
	{
		super ();
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == LifebearFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.LifebearFragmentBase`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public LifebearFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LifebearFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.LifebearFragmentBase`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Kept separate from the base class's list because that field is private there.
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
