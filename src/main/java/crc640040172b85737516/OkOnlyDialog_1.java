/*
 * Java-side peer of an abstract dialog whose onCancel handling lives in managed .NET code. Loading
 * the class registers it and its one-entry method table with the Mono runtime. Each constructor
 * builds the base dialog and then binds a managed instance, and onCancel crosses into managed code
 * through a native method.
 */
package crc640040172b85737516;

public abstract class OkOnlyDialog_1
	extends crc640040172b85737516.LifebearDialogBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.OkOnlyDialog`1, Lifebear.Client.Droid", OkOnlyDialog_1.class, __md_methods);
	}
	
	
	public OkOnlyDialog_1 ()
	{
		super ();
		// Activation runs only when the object is exactly this class. A subclass instance skips it
		// here so that its own constructor can bind the matching managed type instead.
		if (getClass () == OkOnlyDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkOnlyDialog`1, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public OkOnlyDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OkOnlyDialog_1.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.OkOnlyDialog`1, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}
	
	private native void n_onCancel (android.content.DialogInterface dialog);
	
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
