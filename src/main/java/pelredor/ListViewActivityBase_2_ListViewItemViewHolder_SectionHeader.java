/*
 * Concrete holder peer for the SectionHeader row kind. Like its sibling holders, it adds no
 * natives and exists so the runtime can create and track a Java object for the managed type.
 */
package pelredor;

public class ListViewActivityBase_2_ListViewItemViewHolder_SectionHeader
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+SectionHeader, Lifebear.Client.Droid", ListViewActivityBase_2_ListViewItemViewHolder_SectionHeader.class, __md_methods);
	}

	public ListViewActivityBase_2_ListViewItemViewHolder_SectionHeader (android.view.View itemView)
	{
		super (itemView);
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2_ListViewItemViewHolder_SectionHeader.class) {
			// Reached only when the object is exactly this class; a further subclass would skip it
			// and activate its own managed type.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+SectionHeader, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	/**
	 * Lazily created, so a holder that is never given references carries only a null field.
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
