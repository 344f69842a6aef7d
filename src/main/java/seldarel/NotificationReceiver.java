/*
 * Receives Android broadcasts on behalf of a managed .NET type. The static block registers the
 * native onReceive method with the Mono runtime, and the constructor activates the managed peer.
 * onReceive then passes the context and intent unchanged to managed code.
 */
package seldarel;

public class NotificationReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single entry because onReceive is the only method bound to managed code.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Notifications.NotificationReceiver, Lifebear.Client.Droid", NotificationReceiver.class, __md_methods);
	}


	public NotificationReceiver ()
	{
		super ();
		// Activation is skipped for subclasses. The empty signature selects the parameterless
		// managed constructor.
		if (getClass () == NotificationReceiver.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Notifications.NotificationReceiver, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and references stay in it until monodroidClearReferences.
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
