/*
 * Java peer for a fragment with no overrides, built on its base fragment class. Registration
 * supplies an empty method table, and each constructor goes through the base fragment, optionally
 * with a layout id, before binding the managed instance.
 */
package crc640040172b85737516;

public class PlanChangingDetailFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PlanChangingDetailFragment, Lifebear.Client.Droid", PlanChangingDetailFragment.class, __md_methods);
	}
	
	
	public PlanChangingDetailFragment ()
	{
		super ();
		if (getClass () == PlanChangingDetailFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangingDetailFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The layout id goes to the base first, then into the argument array for the managed
	 * constructor whose Int32 signature matches it.
	 */
	public PlanChangingDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlanChangingDetailFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangingDetailFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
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
