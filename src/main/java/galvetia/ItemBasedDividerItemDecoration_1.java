/*
 * Divider decoration built on the Java superclass, which is not shown here. The empty method table
 * means it overrides nothing in Java, and its per-item logic is reached only through the managed
 * peer that the constructor activates.
 */
package galvetia;

public class ItemBasedDividerItemDecoration_1
	extends galvetia.PositionDividerItemDecoration
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.ItemBasedDividerItemDecoration`1, Lifebear.Client.Droid", ItemBasedDividerItemDecoration_1.class, __md_methods);
	}


	public ItemBasedDividerItemDecoration_1 ()
	{
		super ();
		// Activation is skipped when a subclass is constructed, so that subclass's constructor
		// activates the managed type of its own instead.
		if (getClass () == ItemBasedDividerItemDecoration_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.ItemBasedDividerItemDecoration`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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
