/*
 * Java peer for a biometric prompt callback that forwards each authentication outcome to managed
 * code. Loading the class registers three native methods, for success, failure and error, against
 * their managed handlers, and each public override passes its arguments straight through. The
 * second constructor carries the owning PasscodeActivity into the managed constructor, so the
 * managed instance is built with that activity.
 */
package crc640040172b85737516;

public class PasscodeActivity_BiometricPromptCallback
	extends androidx.biometric.BiometricPrompt.AuthenticationCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAuthenticationSucceeded:(Landroidx/biometric/BiometricPrompt$AuthenticationResult;)V:GetOnAuthenticationSucceeded_Landroidx_biometric_BiometricPrompt_AuthenticationResult_Handler\n" +
			"n_onAuthenticationFailed:()V:GetOnAuthenticationFailedHandler\n" +
			"n_onAuthenticationError:(ILjava/lang/CharSequence;)V:GetOnAuthenticationError_ILjava_lang_CharSequence_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PasscodeActivity+BiometricPromptCallback, Lifebear.Client.Droid", PasscodeActivity_BiometricPromptCallback.class, __md_methods);
	}
	
	
	public PasscodeActivity_BiometricPromptCallback ()
	{
		super ();
		if (getClass () == PasscodeActivity_BiometricPromptCallback.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasscodeActivity+BiometricPromptCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public PasscodeActivity_BiometricPromptCallback (crc640040172b85737516.PasscodeActivity activity)
	{
		super ();
		// The second signature string names the managed PasscodeActivity type, which selects the
		// managed constructor that takes an activity, and the Java activity object is passed in
		// the argument array.
		if (getClass () == PasscodeActivity_BiometricPromptCallback.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasscodeActivity+BiometricPromptCallback, Lifebear.Client.Droid", "Lifebear.Client.Droid.Views.PasscodeActivity, Lifebear.Client.Droid", this, new java.lang.Object[] { activity });
	}
	
	
	public void onAuthenticationSucceeded (androidx.biometric.BiometricPrompt.AuthenticationResult result)
	{
		n_onAuthenticationSucceeded (result);
	}
	
	private native void n_onAuthenticationSucceeded (androidx.biometric.BiometricPrompt.AuthenticationResult result);
	
	
	/**
	 * The biometric library calls this with no arguments for a rejected attempt while the prompt
	 * stays open. This differs from onAuthenticationError, which ends the prompt.
	 */
	public void onAuthenticationFailed ()
	{
		n_onAuthenticationFailed ();
	}
	
	private native void n_onAuthenticationFailed ();
	
	
	public void onAuthenticationError (int errorCode, java.lang.CharSequence errString)
	{
		n_onAuthenticationError (errorCode, errString);
	}
	
	private native void n_onAuthenticationError (int errorCode, java.lang.CharSequence errString);
	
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
