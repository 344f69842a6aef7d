/*
 * Implements the in-app messaging click listener so that each click, with its message and the
 * action tapped, is handed to managed code through the Mono runtime. The static block registers
 * the class and its single native method, and the constructor activates the managed peer for
 * direct instances. The reference list keeps added objects reachable while this listener is.
 */
package mono.com.google.firebase.inappmessaging;

public class FirebaseInAppMessagingClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_messageClicked:(Lcom/google/firebase/inappmessaging/model/InAppMessage;Lcom/google/firebase/inappmessaging/model/Action;)V:GetMessageClicked_Lcom_google_firebase_inappmessaging_model_InAppMessage_Lcom_google_firebase_inappmessaging_model_Action_Handler:Firebase.InAppMessaging.IFirebaseInAppMessagingClickListenerInvoker, Xamarin.Firebase.InAppMessaging\n" +
			"";
		mono.android.Runtime.register ("Firebase.InAppMessaging.IFirebaseInAppMessagingClickListenerImplementor, Xamarin.Firebase.InAppMessaging", FirebaseInAppMessagingClickListenerImplementor.class, __md_methods);
	}


	public FirebaseInAppMessagingClickListenerImplementor ()
	{
		if (getClass () == FirebaseInAppMessagingClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Firebase.InAppMessaging.IFirebaseInAppMessagingClickListenerImplementor, Xamarin.Firebase.InAppMessaging", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes both arguments unchanged and unchecked, so nulls reach the managed handler as they
	 * are.
	 */
	public void messageClicked (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage, com.google.firebase.inappmessaging.model.Action action)
	{
		n_messageClicked (inAppMessage, action);
	}

	private native void n_messageClicked (com.google.firebase.inappmessaging.model.InAppMessage inAppMessage, com.google.firebase.inappmessaging.model.Action action);

	/**
	 * Allocated lazily on the first add; clearing empties it but keeps it allocated.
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
