/*
 * Clickable text span whose click handling lives in a managed .NET peer. Registration binds
 * onClick to its native callback, the no-argument constructor activates the managed type, and each
 * click forwards the clicked view to native code.
 */
package selnelix;

public class ViewHelper_LifeberActionSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"";
		// Registration must finish before any instance is built, which the static initializer
		// ensures because the constructor cannot run until the class has been initialized.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Helpers.ViewHelper+LifeberActionSpan, Lifebear.Client.Droid", ViewHelper_LifeberActionSpan.class, __md_methods);
	}


	public ViewHelper_LifeberActionSpan ()
	{
		super ();
		if (this.getClass () == ViewHelper_LifeberActionSpan.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.ViewHelper+LifeberActionSpan, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onClick (android.view.View view)
	{
		// The view that was clicked goes to native code unchanged; nothing runs on the Java side
		// before or after the call.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Stays null until the bridge adds its first reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
