/*
 * Concrete holder peer for the Hint row kind. It extends the two-parameter holder base without
 * overriding anything, so its list of natives is empty and the managed peer defines its behavior.
 */
package pelredor;

public class ListViewActivityBase_2_ListViewItemViewHolder_Hint
	extends pelredor.ListViewActivityBase_2_ListViewItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Hint, Lifebear.Client.Droid", ListViewActivityBase_2_ListViewItemViewHolder_Hint.class, __md_methods);
	}

	public ListViewActivityBase_2_ListViewItemViewHolder_Hint (android.view.View itemView)
	{
		super (itemView);
		// Only create the managed peer here when this exact class is instantiated
		if (getClass () == ListViewActivityBase_2_ListViewItemViewHolder_Hint.class) {
			// Activation receives the same itemView that was passed up, so the managed peer and
			// the Java holder refer to one view.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ListViewActivityBase`2+ListViewItemViewHolder+Hint, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	/**
	 * Separate from the superclass's list, which is private to that class.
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
