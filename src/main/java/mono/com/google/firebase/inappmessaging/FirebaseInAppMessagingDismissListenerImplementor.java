/*
 * Implements the in-app messaging dismiss listener and forwards each dismissed message to managed
 * code via the Mono runtime. Registration of the single native method happens at class
 * initialization, before the constructor activates the managed peer. Only a direct instance is
 * activated; a subclass constructor skips that call.
 */
package mono.com.google.firebase.inappmessaging;

public class FirebaseInAppMessagingDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.firebase.inappmessaging.FirebaseInAppMessagingDismissListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_messageDismissed:(Lcom/google/firebase/inappmessaging/model/InAppMessage;)V:GetMessageDismissed_Lcom_google_firebase_inappmessaging_model_InAppMessage_Handler:Firebase.InAppMessaging.IFirebaseInAppMessagingDismissListenerInvoker, Xamarin.Firebase.InAppMessaging\n" +
			"";
		mono.android.Runtime.register ("Firebase.InAppMessaging.IFirebaseInAppMessagingDismissListenerImplementor, Xamarin.Firebase.InAppMessaging", FirebaseInAppMessagingDismissListenerImplementor.class, __md_methods);
	}


	public FirebaseInAppMessagingDismissListenerImplementor ()
	{
		if (getClass () == FirebaseInAppMessagingDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Firebase.InAppMessaging.IFirebaseInAppMessagingDismissListenerImplementor, Xamarin.Firebase.InAppMessaging", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the message unchanged. The native method it calls has no Java body and depends on
	 * the registration above.
	 */
	public void messageDismissed (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage)
	{
		n_messageDismissed (inAppMessage);
	}

	private native void n_messageDismissed (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage);

	/**
	 * Created on the first add and kept, possibly empty, after monodroidClearReferences.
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
