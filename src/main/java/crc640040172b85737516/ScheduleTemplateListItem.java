/*
 * A Java-side peer for a managed list-item view, registered with the Mono Android runtime so that
 * Android can create it while its behaviour lives in managed code. Each of the four constructors
 * first builds the Java superclass and then, only for this exact class, asks the runtime to
 * activate the managed counterpart with the same arguments. The peer holds strong references to
 * objects the runtime hands it, which keeps them alive for as long as this peer is reachable.
 */
package crc640040172b85737516;

public class ScheduleTemplateListItem
	extends crc640040172b85737516.DayDetailScheduleListItem
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The list of methods to route to managed code is empty, so no Java method of this class
		// is redirected here; the class only exists as a bridge for construction and reference
		// tracking.
		__md_methods = 
			"";
		// Binds this Java class to the assembly-qualified managed type name. The name must match
		// the managed type exactly, or activation fails when the view is created.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.ScheduleTemplateListItem, Lifebear.Client.Droid", ScheduleTemplateListItem.class, __md_methods);
	}


	/**
	 * The four constructor shapes follow the standard Android view overloads, so the view can be
	 * built in code or inflated from layout XML with or without style attributes.
	 */
	public ScheduleTemplateListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class test skips activation when a Java subclass is being built, because that
		// subclass's own constructor performs activation with its own type name; running it here
		// too would activate twice.
		if (getClass () == ScheduleTemplateListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public ScheduleTemplateListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ScheduleTemplateListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ScheduleTemplateListItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ScheduleTemplateListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ScheduleTemplateListItem (android.content.Context context)
	{
		super (context);
		if (getClass () == ScheduleTemplateListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.ScheduleTemplateListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on first use, so a peer that never receives a reference allocates no list.
	 */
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
		// Emptying the list drops the strong references, so the objects can be collected once
		// nothing else holds them; with no list yet this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
