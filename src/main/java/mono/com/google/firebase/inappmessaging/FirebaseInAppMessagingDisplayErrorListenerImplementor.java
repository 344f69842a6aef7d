/*
 * Implements the in-app messaging display-error listener, handing each failed message and its
 * error reason to managed code through the Mono runtime. Class initialization registers the single
 * native method against the managed type. The constructor then activates a managed peer only for
 * direct instances. Objects added through monodroidAddReference stay reachable from this listener
 * until they are cleared.
 */
package mono.com.google.firebase.inappmessaging;

public class FirebaseInAppMessagingDisplayErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The nested error-reason type appears with a dollar sign in the JNI signature, while the
		// handler name uses underscores in place of separators. Both must stay consistent with the
		// native declaration below.
		__md_methods = 
			"n_displayErrorEncountered:(Lcom/google/firebase/inappmessaging/model/InAppMessage;Lcom/google/firebase/inappmessaging/FirebaseInAppMessagingDisplayCallbacks$InAppMessagingErrorReason;)V:GetDisplayErrorEncountered_Lcom_google_firebase_inappmessaging_model_InAppMessage_Lcom_google_firebase_inappmessaging_FirebaseInAppMessagingDisplayCallbacks_InAppMessagingErrorReason_Handler:Firebase.InAppMessaging.IFirebaseInAppMessagingDisplayErrorListenerInvoker, Xamarin.Firebase.InAppMessaging\n" +
			"";
		mono.android.Runtime.register ("Firebase.InAppMessaging.IFirebaseInAppMessagingDisplayErrorListenerImplementor, Xamarin.Firebase.InAppMessaging", FirebaseInAppMessagingDisplayErrorListenerImplementor.class, __md_methods);
	}


	public FirebaseInAppMessagingDisplayErrorListenerImplementor ()
	{
		if (getClass () == FirebaseInAppMessagingDisplayErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Firebase.InAppMessaging.IFirebaseInAppMessagingDisplayErrorListenerImplementor, Xamarin.Firebase.InAppMessaging", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the message and the reason in the same order, without checks, so null values pass
	 * straight through.
	 */
	public void displayErrorEncountered (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason errorReason)
	{
		n_displayErrorEncountered (inAppMessage, errorReason);
	}

	private native void n_displayErrorEncountered (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason errorReason);

	/**
	 * Allocated on first use, so listeners that never receive references allocate no list.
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
