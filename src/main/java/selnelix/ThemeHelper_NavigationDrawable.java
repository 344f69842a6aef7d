/*
 * Custom Drawable whose drawing, alpha, color filter and opacity are all handled by a managed .NET
 * peer. Registration binds four native callbacks, and each Java override forwards its argument to
 * the matching native method. The four-bitmap constructor hands its images only to the managed
 * peer, because the Drawable superclass takes none.
 */
package selnelix;

public class ThemeHelper_NavigationDrawable
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries follow "native name:JNI signature:handler getter"; "(I)V" for setAlpha means one
		// int in and nothing returned.
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Helpers.ThemeHelper+NavigationDrawable, Lifebear.Client.Droid", ThemeHelper_NavigationDrawable.class, __md_methods);
	}


	public ThemeHelper_NavigationDrawable ()
	{
		super ();
		if (this.getClass () == ThemeHelper_NavigationDrawable.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.ThemeHelper+NavigationDrawable, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public ThemeHelper_NavigationDrawable (android.graphics.Bitmap bitmap1, android.graphics.Bitmap bitmap2, android.graphics.Bitmap bitmap3, android.graphics.Bitmap bitmap4)
	{
		// The bitmaps are not given to the superclass; they reach the peer only through the
		// activation below.
		super ();
		if (this.getClass () == ThemeHelper_NavigationDrawable.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.ThemeHelper+NavigationDrawable, Lifebear.Client.Droid", "Android.Graphics.Bitmap, Mono.Android:Android.Graphics.Bitmap, Mono.Android:Android.Graphics.Bitmap, Mono.Android:Android.Graphics.Bitmap, Mono.Android", this, new java.lang.Object[] { bitmap1, bitmap2, bitmap3, bitmap4 });
	}


	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		// All painting onto the canvas happens in native code, so this class itself keeps no
		// drawing state.
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	@Override
	public void setAlpha (int alpha)
	{
		// The alpha value is forwarded unchecked; any clamping to a range is left to the managed
		// side.
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	@Override
	public void setColorFilter (android.graphics.ColorFilter filter)
	{
		n_setColorFilter (filter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter filter);


	@Override
	public int getOpacity ()
	{
		// The returned int should be one of the PixelFormat opacity constants Drawable expects,
		// and it is passed back exactly as native code produces it.
		return n_getOpacity ();
	}

	private native int n_getOpacity ();

	/**
	 * Keeps bridge-added objects reachable until the runtime asks for them to be cleared.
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
