/*
 * Lets AndroidX DiffUtil compare an old and a new adapter list, with the sizes and comparisons
 * decided in managed code. The static block registers the class and its four callbacks with the
 * runtime. The constructor creates the managed peer, and each override forwards straight to its
 * native method. DiffUtil reads both list sizes first, then asks areItemsTheSame for pairs of
 * positions, and calls areContentsTheSame only for pairs it judged to be the same item.
 */
package crc640040172b85737516;

public class NotebookListFragment_Adapter_DiffCallBack
	extends androidx.recyclerview.widget.DiffUtil.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getNewListSize:()I:GetGetNewListSizeHandler\n" +
			"n_getOldListSize:()I:GetGetOldListSizeHandler\n" +
			"n_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\n" +
			"n_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.NotebookListFragment+Adapter+DiffCallBack, Lifebear.Client.Droid", NotebookListFragment_Adapter_DiffCallBack.class, __md_methods);
	}


	public NotebookListFragment_Adapter_DiffCallBack ()
	{
		super ();
		if (getClass () == NotebookListFragment_Adapter_DiffCallBack.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.NotebookListFragment+Adapter+DiffCallBack, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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


	/**
	 * The two positions index different lists, so they range from 0 to getOldListSize()-1 and from
	 * 0 to getNewListSize()-1.
	 */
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
	 * Kept alive by this callback object; monodroidClearReferences empties it without discarding
	 * it.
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
