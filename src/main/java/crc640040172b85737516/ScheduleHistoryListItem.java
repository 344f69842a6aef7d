/*
 * Java peer of a managed list-item view extending DayDetailScheduleListItem. It offers the four
 * standard Android View constructors so it can be created in code or inflated from layout XML, and
 * each constructor creates its managed object with the same arguments.
 */
package crc640040172b85737516;

public class ScheduleHistoryListItem
	extends crc640040172b85737516.DayDetailScheduleListItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleHistoryListItem, Lifebear.Client.Droid", ScheduleHistoryListItem.class, __md_methods);
	}


	/**
	 * The four-argument form takes the context, the XML attributes, a default style attribute and
	 * a default style resource; it forwards them to the superclass first and then to managed
	 * activation.
	 */
	public ScheduleHistoryListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The type string lists one assembly-qualified type per argument, separated by colons, in
		// the same order as the argument array.
		if (getClass () == ScheduleHistoryListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleHistoryListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public ScheduleHistoryListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ScheduleHistoryListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleHistoryListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Layout inflation uses this two-argument form for a view declared in XML.
	 */
	public ScheduleHistoryListItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ScheduleHistoryListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleHistoryListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	/**
	 * The context-only form is for creating the view directly in code, with no attributes.
	 */
	public ScheduleHistoryListItem (android.content.Context context)
	{
		super (context);
		if (getClass () == ScheduleHistoryListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleHistoryListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
