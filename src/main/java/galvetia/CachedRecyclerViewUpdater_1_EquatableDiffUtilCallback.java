/*
 * Forwards DiffUtil's callback queries to the managed type named in the register call. DiffUtil
 * first reads both list sizes and then asks about pairs of positions, so the managed side must
 * report sizes that match the lists it compares. The static block binds the native methods when
 * the class loads, before the constructor activates the peer. Each override is a pass-through with
 * no Java-side logic. The reference list keeps objects alive for the runtime.
 */
package galvetia;

public class CachedRecyclerViewUpdater_1_EquatableDiffUtilCallback
	extends androidx.recyclerview.widget.DiffUtil.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entry order has no effect, since each entry names its method explicitly.
		__md_methods = 
			"n_getOldListSize:()I:GetGetOldListSizeHandler\n" +
			"n_getNewListSize:()I:GetGetNewListSizeHandler\n" +
			"n_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\n" +
			"n_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.CachedRecyclerViewUpdater`1+EquatableDiffUtilCallback, Lifebear.Client.Droid", CachedRecyclerViewUpdater_1_EquatableDiffUtilCallback.class, __md_methods);
	}


	public CachedRecyclerViewUpdater_1_EquatableDiffUtilCallback ()
	{
		super ();
		if (getClass () == CachedRecyclerViewUpdater_1_EquatableDiffUtilCallback.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.CachedRecyclerViewUpdater`1+EquatableDiffUtilCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getOldListSize ()
	{
		return n_getOldListSize ();
	}

	private native int n_getOldListSize ();


	@Override
	public int getNewListSize ()
	{
		return n_getNewListSize ();
	}

	private native int n_getNewListSize ();


	/**
	 * DiffUtil passes oldItemPosition below getOldListSize() and newItemPosition below
	 * getNewListSize(). A true result marks the two entries as the same item, which may have
	 * moved.
	 */
	@Override
	public boolean areItemsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areItemsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areItemsTheSame (int oldItemPosition, int newItemPosition);


	/**
	 * DiffUtil asks this only for pairs that areItemsTheSame accepted. A false result makes the
	 * item count as changed, not as removed and then inserted.
	 */
	@Override
	public boolean areContentsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areContentsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areContentsTheSame (int oldItemPosition, int newItemPosition);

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
