/*
 * Java-side peer of a managed activity type. The static block registers the class with the Mono
 * runtime, and each constructor creates the matching managed object. The reference list keeps Java
 * objects reachable on behalf of the managed object.
 */
package crc640040172b85737516;

public class MainTabActivity
	extends pelredor.ViewModelActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MainTabActivity, Lifebear.Client.Droid", MainTabActivity.class, __md_methods);
	}


	public MainTabActivity ()
	{
		super ();
		// This test is only true when this exact class is constructed. For a subclass, the
		// subclass's own constructor performs activation instead, so the managed object is created
		// once.
		if (getClass () == MainTabActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainTabActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainTabActivity.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
