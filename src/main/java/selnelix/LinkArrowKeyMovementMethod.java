/*
 * Text movement method whose arrow-key, focus, touch and selection behaviour is supplied by a
 * managed .NET peer. Static registration binds nine native callbacks to handler getters in the
 * managed assembly. The TextView's framework calls then land in the Java overrides, and each
 * forwards its arguments unchanged to the matching native method and returns that method's result.
 * No method here calls the ArrowKeyMovementMethod base logic, so any default behaviour exists only
 * where the managed side invokes it. The reference list keeps objects reachable for the
 * garbage-collection bridge.
 */
package selnelix;

public class LinkArrowKeyMovementMethod
	extends android.text.method.ArrowKeyMovementMethod
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method with its JNI signature and handler getter; for example
		// "(Landroid/widget/TextView;Landroid/text/Spannable;I)V" means TextView, Spannable and
		// int arguments with a void return.
		__md_methods = 
			"n_canSelectArbitrarily:()Z:GetCanSelectArbitrarilyHandler\n" +
			"n_initialize:(Landroid/widget/TextView;Landroid/text/Spannable;)V:GetInitialize_Landroid_widget_TextView_Landroid_text_Spannable_Handler\n" +
			"n_onTakeFocus:(Landroid/widget/TextView;Landroid/text/Spannable;I)V:GetOnTakeFocus_Landroid_widget_TextView_Landroid_text_Spannable_IHandler\n" +
			"n_handleMovementKey:(Landroid/widget/TextView;Landroid/text/Spannable;IILandroid/view/KeyEvent;)Z:GetHandleMovementKey_Landroid_widget_TextView_Landroid_text_Spannable_IILandroid_view_KeyEvent_Handler\n" +
			"n_up:(Landroid/widget/TextView;Landroid/text/Spannable;)Z:GetUp_Landroid_widget_TextView_Landroid_text_Spannable_Handler\n" +
			"n_down:(Landroid/widget/TextView;Landroid/text/Spannable;)Z:GetDown_Landroid_widget_TextView_Landroid_text_Spannable_Handler\n" +
			"n_left:(Landroid/widget/TextView;Landroid/text/Spannable;)Z:GetLeft_Landroid_widget_TextView_Landroid_text_Spannable_Handler\n" +
			"n_right:(Landroid/widget/TextView;Landroid/text/Spannable;)Z:GetRight_Landroid_widget_TextView_Landroid_text_Spannable_Handler\n" +
			"n_onTouchEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Helpers.LinkArrowKeyMovementMethod, Lifebear.Client.Droid", LinkArrowKeyMovementMethod.class, __md_methods);
	}


	public LinkArrowKeyMovementMethod ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// does not activate this managed type here.
		if (this.getClass () == LinkArrowKeyMovementMethod.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.LinkArrowKeyMovementMethod, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean canSelectArbitrarily ()
	{
		// The answer tells the text view whether selection may start anywhere in the text; it
		// comes entirely from the managed side.
		return n_canSelectArbitrarily ();
	}

	private native boolean n_canSelectArbitrarily ();


	@Override
	public void initialize (android.widget.TextView view, android.text.Spannable spannable)
	{
		// Called when the movement method is attached to a view; the view and its spannable text
		// go to native code unchanged.
		n_initialize (view, spannable);
	}

	private native void n_initialize (android.widget.TextView view, android.text.Spannable spannable);


	@Override
	public void onTakeFocus (android.widget.TextView view, android.text.Spannable spannable, int direction)
	{
		// The focus direction integer is forwarded as is, with no check or mapping of its value.
		n_onTakeFocus (view, spannable, direction);
	}

	private native void n_onTakeFocus (android.widget.TextView view, android.text.Spannable spannable, int direction);


	@Override
	public boolean handleMovementKey (android.widget.TextView view, android.text.Spannable spannable, int keyCode, int movementMetaState, android.view.KeyEvent event)
	{
		// The key code, meta state and original KeyEvent all travel to native code together, so
		// the managed side can decide per key and return true to consume it.
		return n_handleMovementKey (view, spannable, keyCode, movementMetaState, event);
	}

	private native boolean n_handleMovementKey (android.widget.TextView view, android.text.Spannable spannable, int keyCode, int movementMetaState, android.view.KeyEvent event);


	@Override
	public boolean up (android.widget.TextView view, android.text.Spannable spannable)
	{
		// Up, down, left and right each forward separately, so every direction can be handled or
		// declined on its own by its boolean result.
		return n_up (view, spannable);
	}

	private native boolean n_up (android.widget.TextView view, android.text.Spannable spannable);


	@Override
	public boolean down (android.widget.TextView view, android.text.Spannable spannable)
	{
		return n_down (view, spannable);
	}

	private native boolean n_down (android.widget.TextView view, android.text.Spannable spannable);


	@Override
	public boolean left (android.widget.TextView view, android.text.Spannable spannable)
	{
		return n_left (view, spannable);
	}

	private native boolean n_left (android.widget.TextView view, android.text.Spannable spannable);


	@Override
	public boolean right (android.widget.TextView view, android.text.Spannable spannable)
	{
		return n_right (view, spannable);
	}

	private native boolean n_right (android.widget.TextView view, android.text.Spannable spannable);


	@Override
	public boolean onTouchEvent (android.widget.TextView view, android.text.Spannable spannable, android.view.MotionEvent event)
	{
		// Touch events reach native code unfiltered; the returned boolean tells the caller whether
		// the event was handled.
		return n_onTouchEvent (view, spannable, event);
	}

	private native boolean n_onTouchEvent (android.widget.TextView view, android.text.Spannable spannable, android.view.MotionEvent event);

	/**
	 * Lazily created holder for objects the bridge adds; clearing it releases them to the Java
	 * collector.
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
