/*
 * Holds a RecyclerView item view for code on the managed side. Its method table is empty, so the
 * class overrides nothing. It only registers the type, activates the peer with the item view, and
 * keeps references for the runtime.
 */
package galvetia;

public class AttachmentViewHolder
	extends galvetia.RecyclerViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.AttachmentViewHolder, Lifebear.Client.Droid", AttachmentViewHolder.class, __md_methods);
	}


	public AttachmentViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The item view is the single activation argument, matching the one View parameter type
		// named in the signature string.
		if (getClass () == AttachmentViewHolder.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.AttachmentViewHolder, Lifebear.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
