/*
 * This is the Java peer for a managed TabLayoutMediator strategy that sets up tabs. It extends
 * Object and implements TabConfigurationStrategy, whose one method passes each tab and its
 * position to a managed handler. The context and page adapter given to the constructor go only to
 * the managed object, so any lookup of page data happens there.
 */
package crc640040172b85737516;

public class DiaryNoteFragment_TabConfigurationStrategy
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the entries for class overrides, this entry ends with an invoker type, which
		// names the managed interface wrapper that declares the handler.
		__md_methods = 
			"n_onConfigureTab:(Lcom/google/android/material/tabs/TabLayout$Tab;I)V:GetOnConfigureTab_Lcom_google_android_material_tabs_TabLayout_Tab_IHandler:Google.Android.Material.Tabs.TabLayoutMediator/ITabConfigurationStrategyInvoker, Xamarin.Google.Android.Material\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DiaryNoteFragment+TabConfigurationStrategy, Lifebear.Client.Droid", DiaryNoteFragment_TabConfigurationStrategy.class, __md_methods);
	}


	public DiaryNoteFragment_TabConfigurationStrategy ()
	{
		super ();
		if (getClass () == DiaryNoteFragment_TabConfigurationStrategy.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment+TabConfigurationStrategy, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * super() takes no arguments here. The context and adapter reach only the managed constructor,
	 * in the order given.
	 */
	public DiaryNoteFragment_TabConfigurationStrategy (android.content.Context context, crc640040172b85737516.DiaryNoteFragment_DiaryNoteFragmentPageAdapter adapter)
	{
		super ();
		if (getClass () == DiaryNoteFragment_TabConfigurationStrategy.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DiaryNoteFragment+TabConfigurationStrategy, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Lifebear.Client.Droid.Views.DiaryNoteFragment+DiaryNoteFragmentPageAdapter, Lifebear.Client.Droid", this, new java.lang.Object[] { context, adapter });
	}


	/**
	 * TabLayoutMediator calls this once per tab when it attaches or the adapter changes. The
	 * position matches the adapter page at the same index.
	 */
	public void onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position)
	{
		n_onConfigureTab (tab, position);
	}

	private native void n_onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position);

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
