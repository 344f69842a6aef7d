/*
 * A FrameLayout peer that passes touch and key dispatch to managed code. The managed side decides,
 * for each event, whether the wrapped view tree sees it and whether it counts as consumed. The
 * four constructors match the standard View constructor overloads. Each calls the matching
 * FrameLayout constructor and then activates the managed counterpart with a type list of the same
 * length. References handed over by the runtime are kept in a list that is created only when first
 * needed.
 */
package pelredor;

public class ViewModelFragmentBase_2_WrapperView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
		"n_dispatchKeyEvent:(Landroid/view/KeyEvent;)Z:GetDispatchKeyEvent_Landroid_view_KeyEvent_Handler\n" +
		"";
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2+WrapperView, Lifebear.Client.Droid", ViewModelFragmentBase_2_WrapperView.class, __md_methods);
	}


	public ViewModelFragmentBase_2_WrapperView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only create the managed counterpart when this exact class is instantiated
		if (getClass () == ViewModelFragmentBase_2_WrapperView.class) {
			// The type list is colon-separated, with one entry per argument in order: Context,
			// IAttributeSet, then two Int32 entries for defStyleAttr and defStyleRes.
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2+WrapperView, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public ViewModelFragmentBase_2_WrapperView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// A subclass constructor fails this check, so activation happens in the subclass with its
		// own type instead.
		if (getClass () == ViewModelFragmentBase_2_WrapperView.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2+WrapperView, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public ViewModelFragmentBase_2_WrapperView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ViewModelFragmentBase_2_WrapperView.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2+WrapperView, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ViewModelFragmentBase_2_WrapperView (android.content.Context context)
	{
		// This one-argument form is used when the view is created in code; inflation from XML
		// supplies attrs and uses an overload that takes them.
		super (context);
		if (getClass () == ViewModelFragmentBase_2_WrapperView.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Infrastructures.ViewModelFragmentBase`2+WrapperView, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		// Because super is not called, child views receive the touch only if the managed handler
		// passes it on. The returned boolean reports whether the event was consumed.
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);


	public boolean dispatchKeyEvent (android.view.KeyEvent event)
	{
		// Key events follow the same pattern: true consumes the event, while false lets the
		// platform continue its fallback handling.
		return n_dispatchKeyEvent (event);
	}

	private native boolean n_dispatchKeyEvent (android.view.KeyEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
