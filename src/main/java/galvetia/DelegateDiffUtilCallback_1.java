/*
 * Answers DiffUtil's size and comparison queries by passing each one to a native method bound to
 * the managed type in the register call. Registration happens once, at class load, and comes
 * before any instance exists. Neither list lives in Java, so the managed peer owns both lists and
 * both comparison rules.
 */
package galvetia;

public class DelegateDiffUtilCallback_1
	extends androidx.recyclerview.widget.DiffUtil.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getOldListSize:()I:GetGetOldListSizeHandler\n" +
			"n_getNewListSize:()I:GetGetNewListSizeHandler\n" +
			"n_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\n" +
			"n_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Components.DelegateDiffUtilCallback`1, Lifebear.Client.Droid", DelegateDiffUtilCallback_1.class, __md_methods);
	}


	public DelegateDiffUtilCallback_1 ()
	{
		super ();
		if (getClass () == DelegateDiffUtilCallback_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Components.DelegateDiffUtilCallback`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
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
	 * For an old list of 3 and a new list of 4, DiffUtil only passes oldItemPosition 0 to 2 and
	 * newItemPosition 0 to 3.
	 */
	@Override
	public boolean areItemsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areItemsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areItemsTheSame (int oldItemPosition, int newItemPosition);


	/**
	 * DiffUtil reaches this only for pairs already judged the same item, so the managed side only
	 * has to compare the displayed content.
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
