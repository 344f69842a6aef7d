/*
 * Java-side peer implementing TabLayoutMediator's tab-configuration interface, so each tab setup
 * call is forwarded to managed code through a native method registered at class load. It extends
 * no Java class, so its constructors run only Object's constructor and then activate the managed
 * strategy. The adapter argument goes to the managed constructor alone.
 */
package crc640040172b85737516;

public class RoutineEditActivity_TabConfigurationStrategy
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
{
	/**
	 * Unlike class overrides, this interface entry carries a fourth field naming the managed
	 * invoker type for the interface.
	 */
	public static final String __md_methods = 
		"n_onConfigureTab:(Lcom/google/android/material/tabs/TabLayout$Tab;I)V:GetOnConfigureTab_Lcom_google_android_material_tabs_TabLayout_Tab_IHandler:Google.Android.Material.Tabs.TabLayoutMediator/ITabConfigurationStrategyInvoker, Xamarin.Google.Android.Material\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.RoutineEditActivity+TabConfigurationStrategy, Lifebear.Client.Droid", RoutineEditActivity_TabConfigurationStrategy.class, __md_methods);
	}
	public RoutineEditActivity_TabConfigurationStrategy ()
	{
		super ();
		if (getClass () == RoutineEditActivity_TabConfigurationStrategy.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+TabConfigurationStrategy, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public RoutineEditActivity_TabConfigurationStrategy (RoutineEditActivity_Adapter adapter)
	{
		// Nothing here stores the adapter; it travels in the args array, and its managed type is
		// named in the signature string.
		super ();
		if (getClass () == RoutineEditActivity_TabConfigurationStrategy.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.RoutineEditActivity+TabConfigurationStrategy, Lifebear.Client.Droid", "Lifebear.Client.Droid.Views.RoutineEditActivity+Adapter, Lifebear.Client.Droid", this, new java.lang.Object[] { adapter });
		}
	}
	@Override
	public void onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position)
	{
		// The mediator calls this for each tab it builds, with that tab's position, letting the
		// managed side set the tab's text or icon.
		n_onConfigureTab (tab, position);
	}
	private native void n_onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position);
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
