/*
 * Implements the in-app messaging impression listener, forwarding each displayed message to
 * managed code via the Mono runtime. Class initialization registers the single native method
 * before any instance exists. The constructor activates the managed peer for direct instances
 * only, and the reference list keeps added objects reachable alongside this listener.
 */
package mono.com.google.firebase.inappmessaging;

public class FirebaseInAppMessagingImpressionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_impressionDetected:(Lcom/google/firebase/inappmessaging/model/InAppMessage;)V:GetImpressionDetected_Lcom_google_firebase_inappmessaging_model_InAppMessage_Handler:Firebase.InAppMessaging.IFirebaseInAppMessagingImpressionListenerInvoker, Xamarin.Firebase.InAppMessaging\n" +
			"";
		mono.android.Runtime.register ("Firebase.InAppMessaging.IFirebaseInAppMessagingImpressionListenerImplementor, Xamarin.Firebase.InAppMessaging", FirebaseInAppMessagingImpressionListenerImplementor.class, __md_methods);
	}


	public FirebaseInAppMessagingImpressionListenerImplementor ()
	{
		if (getClass () == FirebaseInAppMessagingImpressionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Firebase.InAppMessaging.IFirebaseInAppMessagingImpressionListenerImplementor, Xamarin.Firebase.InAppMessaging", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Hands the message unchanged to the native method bound at registration; a null message is
	 * passed on as null.
	 */
	public void impressionDetected (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage)
	{
		n_impressionDetected (inAppMessage);
	}

	private native void n_impressionDetected (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage);

	/**
	 * Lazily created; it keeps duplicates, and clearing it leaves the list allocated.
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
