/*
 * Java peer for a managed activity base with two type parameters, extending the view-model
 * activity peer. It declares no native methods and handles only activation and reference tracking.
 */
package pelredor;

public abstract class ListViewActivityBase_2
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2, Lifebear.Client.Droid", ListViewActivityBase_2.class, __md_methods);
	}

	public ListViewActivityBase_2 ()
	{
		super ();
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ListViewActivityBase_2 (int contentLayoutId)
	{
		// The layout id goes to the superclass constructor before the class check, so the
		// superclass is fully built before the managed peer exists.
		super (contentLayoutId);
		if (getClass () == ListViewActivityBase_2.class) {
			// The integer signature string picks the managed constructor that takes the layout id,
			// which mirrors the no-argument path.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The list grows with each add and stays filled until the runtime clears it.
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
