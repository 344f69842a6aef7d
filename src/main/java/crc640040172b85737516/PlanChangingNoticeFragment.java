/*
 * Java peer for a notice fragment that adds no callbacks of its own. Class loading registers it
 * with an empty method table, and both constructors end by binding a managed instance of the same
 * type unless a subclass is being built.
 */
package crc640040172b85737516;

public class PlanChangingNoticeFragment
	extends pelredor.ViewModelFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PlanChangingNoticeFragment, Lifebear.Client.Droid", PlanChangingNoticeFragment.class, __md_methods);
	}
	
	
	public PlanChangingNoticeFragment ()
	{
		super ();
		if (getClass () == PlanChangingNoticeFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangingNoticeFragment, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public PlanChangingNoticeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlanChangingNoticeFragment.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangingNoticeFragment, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
	/**
	 * Created only on the first monodroidAddReference, so an instance that never receives a
	 * reference never allocates the list.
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
