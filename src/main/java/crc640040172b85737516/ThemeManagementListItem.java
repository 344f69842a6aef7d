/*
 * Java peer for a managed two-line list row view. Its four constructors mirror the standard View
 * constructor overloads: each passes its arguments to the base class, then activates the managed
 * object with the same arguments. The only overridden callback, onDetachedFromWindow, goes to
 * managed code through a native method bound in the static block.
 */
package crc640040172b85737516;

public class ThemeManagementListItem
	extends jp.co.lifebear.views.controls.TwoLineListItem
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		// Bind this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ThemeManagementListItem, Lifebear.Client.Droid", ThemeManagementListItem.class, __md_methods);
	}


	public ThemeManagementListItem (android.content.Context context)
	{
		super (context);
		if (getClass () == ThemeManagementListItem.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeManagementListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public ThemeManagementListItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ThemeManagementListItem.class) {
			// The managed parameter types are joined with colons and must match the object array
			// in count and order. Here they are Context then IAttributeSet: two entries for two
			// arguments.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeManagementListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ThemeManagementListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ThemeManagementListItem.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeManagementListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public ThemeManagementListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ThemeManagementListItem.class) {
			// Both style ints map to System.Int32, which gives four colon-separated type entries
			// for the four arguments.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ThemeManagementListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public void onDetachedFromWindow ()
	{
		// The Java body makes no super call, so whatever detach handling runs is the managed
		// handler's.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call, then keeps obj strongly reachable from this view until
	 * monodroidClearReferences empties the list.
	 */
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
