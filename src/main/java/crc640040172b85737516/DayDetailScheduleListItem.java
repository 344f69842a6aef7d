/*
 * Lets a managed FrameLayout subclass be used as an Android view, including through XML inflation,
 * which calls the (Context, AttributeSet) constructor. All four FrameLayout constructors are
 * mirrored. Each passes its arguments to the matching super constructor and then, for this exact
 * class only, activates the managed peer with the same arguments. Both reading and writing the
 * view's layout parameters are routed to native code, so the managed side decides what parent
 * containers and callers see.
 */
package crc640040172b85737516;

public class DayDetailScheduleListItem
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getLayoutParams:()Landroid/view/ViewGroup$LayoutParams;:GetGetLayoutParametersHandler\n" +
			"n_setLayoutParams:(Landroid/view/ViewGroup$LayoutParams;)V:GetSetLayoutParameters_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.DayDetailScheduleListItem, Lifebear.Client.Droid", DayDetailScheduleListItem.class, __md_methods);
	}


	public DayDetailScheduleListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The type list holds one assembly-qualified managed type per argument, separated by
		// colons: here Context, IAttributeSet, Int32 and Int32, in the same order as the values in
		// the array.
		if (getClass () == DayDetailScheduleListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DayDetailScheduleListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public DayDetailScheduleListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DayDetailScheduleListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DayDetailScheduleListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public DayDetailScheduleListItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DayDetailScheduleListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DayDetailScheduleListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DayDetailScheduleListItem (android.content.Context context)
	{
		super (context);
		if (getClass () == DayDetailScheduleListItem.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.DayDetailScheduleListItem, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Returns whatever the managed handler yields; FrameLayout's own stored parameters are read
	 * only if that handler asks for them.
	 */
	public android.view.ViewGroup.LayoutParams getLayoutParams ()
	{
		return n_getLayoutParams ();
	}

	private native android.view.ViewGroup.LayoutParams n_getLayoutParams ();


	/**
	 * Setting is also handed over whole, so the superclass setLayoutParams runs only if the
	 * managed code calls it.
	 */
	public void setLayoutParams (android.view.ViewGroup.LayoutParams params)
	{
		n_setLayoutParams (params);
	}

	private native void n_setLayoutParams (android.view.ViewGroup.LayoutParams params);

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
