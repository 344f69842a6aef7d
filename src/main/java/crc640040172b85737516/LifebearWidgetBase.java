/*
 * Lets a home-screen app widget provider handle its enable, update and delete broadcasts in
 * managed .NET code. Class loading registers three native methods, and each AppWidgetProvider
 * callback forwards its arguments to one of them. The constructor activates the managed peer only
 * for this exact class.
 */
package crc640040172b85737516;

public abstract class LifebearWidgetBase
	extends android.appwidget.AppWidgetProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEnabled:(Landroid/content/Context;)V:GetOnEnabled_Landroid_content_Context_Handler\n" +
			"n_onUpdate:(Landroid/content/Context;Landroid/appwidget/AppWidgetManager;[I)V:GetOnUpdate_Landroid_content_Context_Landroid_appwidget_AppWidgetManager_arrayIHandler\n" +
			"n_onDeleted:(Landroid/content/Context;[I)V:GetOnDeleted_Landroid_content_Context_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.LifebearWidgetBase, Lifebear.Client.Droid", LifebearWidgetBase.class, __md_methods);
	}


	public LifebearWidgetBase ()
	{
		super ();
		// Subclasses skip this branch, so only the most-derived constructor creates the managed
		// peer.
		if (getClass () == LifebearWidgetBase.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.LifebearWidgetBase, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onEnabled (android.content.Context context)
	{
		n_onEnabled (context);
	}

	private native void n_onEnabled (android.content.Context context);


	/**
	 * The appWidgetIds array is passed through as received, so the managed code decides which
	 * widgets to refresh.
	 */
	public void onUpdate (android.content.Context context, android.appwidget.AppWidgetManager appWidgetManager, int[] appWidgetIds)
	{
		n_onUpdate (context, appWidgetManager, appWidgetIds);
	}

	private native void n_onUpdate (android.content.Context context, android.appwidget.AppWidgetManager appWidgetManager, int[] appWidgetIds);


	/**
	 * The ids of removed widgets go straight to managed code.
	 */
	public void onDeleted (android.content.Context context, int[] appWidgetIds)
	{
		n_onDeleted (context, appWidgetIds);
	}

	private native void n_onDeleted (android.content.Context context, int[] appWidgetIds);

	/**
	 * The list is lazily created and keeps added objects reachable until it is cleared.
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
