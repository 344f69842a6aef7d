/*
 * This is the Java peer for a managed diary-list row holder. It wraps the row View for
 * RecyclerView and adds no overrides of its own.
 */
package crc640040172b85737516;

public class DiaryListItemViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryListItemViewHolder, Lifebear.Client.Droid", DiaryListItemViewHolder.class, __md_methods);
	}


	public DiaryListItemViewHolder (android.view.View view)
	{
		// The view goes to the Java base and also to the managed constructor, where its type is
		// registered as an Android View.
		super (view);
		if (this.getClass () == DiaryListItemViewHolder.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryListItemViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This list grows only through monodroidAddReference. Clearing it empties it but keeps the
	 * list object.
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
