/*
 * Lets a managed class serve as a Firebase In-App Messaging display. Firebase calls displayMessage
 * on this Java object, which passes the message and callbacks unchanged to the native
 * n_displayMessage. It has no Java superclass beyond Object, so only the no-argument constructor
 * exists, and it activates the managed peer once super() returns.
 */
package crc640040172b85737516;

public class CustomFirebaseInAppMessagingDisplay_1
	implements
		mono.android.IGCUserPeer,
		com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
{
	public static final String __md_methods;
	static {
		// This entry has a fourth field naming the invoker type and assembly where the handler
		// lookup lives, because the method comes from the Firebase interface rather than from a
		// superclass.
		__md_methods = 
			"n_displayMessage:(Lcom/google/firebase/inappmessaging/model/InAppMessage;Lcom/google/firebase/inappmessaging/FirebaseInAppMessagingDisplayCallbacks;)V:GetDisplayMessage_Lcom_google_firebase_inappmessaging_model_InAppMessage_Lcom_google_firebase_inappmessaging_FirebaseInAppMessagingDisplayCallbacks_Handler:Firebase.InAppMessaging.IFirebaseInAppMessagingDisplayInvoker, Xamarin.Firebase.InAppMessaging\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.CustomFirebaseInAppMessagingDisplay`1, Lifebear.Client.Droid", CustomFirebaseInAppMessagingDisplay_1.class, __md_methods);
	}


	/**
	 * The empty type list selects the managed parameterless constructor, and the empty array
	 * passes no arguments.
	 */
	public CustomFirebaseInAppMessagingDisplay_1 ()
	{
		super ();
		if (getClass () == CustomFirebaseInAppMessagingDisplay_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.CustomFirebaseInAppMessagingDisplay`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public void displayMessage (com.google.firebase.inappmessaging.model.InAppMessage message, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks callbacks)
	{
		n_displayMessage (message, callbacks);
	}

	private native void n_displayMessage (com.google.firebase.inappmessaging.model.InAppMessage message, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks callbacks);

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
