// Stand-in for Firebase In-App Messaging (messaging service, not served): only the types the Java peers implement or take.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
	void displayMessage(com.google.firebase.inappmessaging.model.InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks callbacks);
}
