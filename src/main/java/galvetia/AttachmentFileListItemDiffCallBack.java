/*
 * Lets DiffUtil compare an old and a new list by forwarding each of its four Callback queries to a
 * native method that the runtime binds to the managed type named in the register call. The static
 * block runs once, when the class loads, and passes the method table to
 * mono.android.Runtime.register, so the native methods are bound before any instance answers a
 * query. The constructor then creates the managed peer, and the reference list keeps Java objects
 * reachable for as long as the runtime asks.
 */
package galvetia;

public class AttachmentFileListItemDiffCallBack
	extends androidx.recyclerview.widget.DiffUtil.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getNewListSize:()I:GetGetNewListSizeHandler\n" +
			"n_getOldListSize:()I:GetGetOldListSizeHandler\n" +
			"n_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\n" +
			"n_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.AttachmentFileListItemDiffCallBack, Lifebear.Client.Droid", AttachmentFileListItemDiffCallBack.class, __md_methods);
	}


	public AttachmentFileListItemDiffCallBack ()
	{
		super ();
		// The exact-class test means only a plain instance of this class activates here. A
		// subclass constructor runs the same test against its own class.
		if (getClass () == AttachmentFileListItemDiffCallBack.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.AttachmentFileListItemDiffCallBack, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getNewListSize ()
	{
		return n_getNewListSize ();
	}

	private native int n_getNewListSize ();


	@Override
	public int getOldListSize ()
	{
		return n_getOldListSize ();
	}

	private native int n_getOldListSize ();


	@Override
	public boolean areItemsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areItemsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areItemsTheSame (int oldItemPosition, int newItemPosition);


	@Override
	public boolean areContentsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areContentsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areContentsTheSame (int oldItemPosition, int newItemPosition);

	/**
	 * Stays null until the first monodroidAddReference call, so clearing before any add does
	 * nothing.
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
