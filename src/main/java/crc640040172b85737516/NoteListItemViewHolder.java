package crc640040172b85737516;

public class NoteListItemViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NoteListItemViewHolder, Lifebear.Client.Droid", NoteListItemViewHolder.class, __md_methods);
	}


	public NoteListItemViewHolder (android.view.View view)
	{
		// The view has to reach the superclass first; the managed peer is then activated with the
		// same view, typed as Android.Views.View.
		super (view);
		if (getClass () == NoteListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NoteListItemViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends even if obj is already present.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
