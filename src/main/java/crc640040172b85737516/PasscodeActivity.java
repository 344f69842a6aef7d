/*
 * Java peer for a passcode activity that hands key presses and the toolbar up action to managed
 * code. Registration at class load maps n_onKeyDown and n_onSupportNavigateUp to their managed
 * handlers by JNI signature. Each override forwards its arguments and returns the managed result
 * to Android.
 */
package crc640040172b85737516;

public class PasscodeActivity
	extends pelredor.OverlayActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PasscodeActivity, Lifebear.Client.Droid", PasscodeActivity.class, __md_methods);
	}
	
	
	public PasscodeActivity ()
	{
		super ();
		if (getClass () == PasscodeActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasscodeActivity, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public PasscodeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PasscodeActivity.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PasscodeActivity, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
	/**
	 * The returned boolean tells Android whether the key was consumed. The managed handler's value
	 * is passed back unchanged, so false lets the event go on to default handling.
	 */
	public boolean onKeyDown (int keyCode, android.view.KeyEvent e)
	{
		return n_onKeyDown (keyCode, e);
	}
	
	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent e);
	
	
	/**
	 * Android is told whether up navigation was handled, and that answer is the managed handler's
	 * result. The base implementation is not called from here.
	 */
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}
	
	private native boolean n_onSupportNavigateUp ();
	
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
