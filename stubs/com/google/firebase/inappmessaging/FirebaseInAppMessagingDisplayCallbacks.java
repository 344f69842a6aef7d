// Stand-in for Firebase In-App Messaging (messaging service, not served): only the types the Java peers implement or take.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplayCallbacks {
	/**
	 * Empty, unlike Firebase's.
	 */
	enum InAppMessagingErrorReason {
	}
}
