/*
 * Java peer for a two-line list item view on TwoLineListItem; its four constructors mirror the
 * standard Android view overloads, each calling the base with the same arguments and then
 * activating the managed item with a signature naming every parameter type.
 */
package crc640040172b85737516;

public class AboutUsActivity_ListViewItemViewHolder_AboutUsListItem
	extends jp.co.lifebear.views.controls.TwoLineListItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.AboutUsActivity+ListViewItemViewHolder+AboutUsListItem, Lifebear.Client.Droid", AboutUsActivity_ListViewItemViewHolder_AboutUsListItem.class, __md_methods);
	}


	/**
	 * Most complete overload: the signature lists four managed types joined by colons, Context,
	 * IAttributeSet, Int32 and Int32, in argument order.
	 */
	public AboutUsActivity_ListViewItemViewHolder_AboutUsListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == AboutUsActivity_ListViewItemViewHolder_AboutUsListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutUsActivity+ListViewItemViewHolder+AboutUsListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * Three-argument form; its signature drops the last Int32, so the list of type names must stay
	 * in step with the argument array.
	 */
	public AboutUsActivity_ListViewItemViewHolder_AboutUsListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == AboutUsActivity_ListViewItemViewHolder_AboutUsListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutUsActivity+ListViewItemViewHolder+AboutUsListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Context and attribute set form, the one Android layout inflation calls for views declared in
	 * XML.
	 */
	public AboutUsActivity_ListViewItemViewHolder_AboutUsListItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AboutUsActivity_ListViewItemViewHolder_AboutUsListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutUsActivity+ListViewItemViewHolder+AboutUsListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Context-only form for creating the item from code; the signature then names just the Context
	 * type.
	 */
	public AboutUsActivity_ListViewItemViewHolder_AboutUsListItem (android.content.Context context)
	{
		super (context);
		if (getClass () == AboutUsActivity_ListViewItemViewHolder_AboutUsListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.AboutUsActivity+ListViewItemViewHolder+AboutUsListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first added reference only, which is why the clear method must tolerate a
		// null list.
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
