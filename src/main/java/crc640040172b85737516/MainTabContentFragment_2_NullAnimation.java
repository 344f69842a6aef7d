/*
 * Java peer of an animation type nested in the generic fragment base. It registers no callbacks,
 * so on the Java side it acts as a plain Animation with no overrides of its own.
 */
package crc640040172b85737516;

public class MainTabContentFragment_2_NullAnimation
	extends android.view.animation.Animation
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed type
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.MainTabContentFragment`2+NullAnimation, Lifebear.Client.Droid", MainTabContentFragment_2_NullAnimation.class, __md_methods);
	}


	public MainTabContentFragment_2_NullAnimation ()
	{
		super ();
		if (getClass () == MainTabContentFragment_2_NullAnimation.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabContentFragment`2+NullAnimation, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainTabContentFragment_2_NullAnimation (android.content.Context context, android.util.AttributeSet attrs)
	{
		// This form lets the Animation base read its attributes from XML before the managed object
		// is created with the same context and attribute set.
		super (context, attrs);
		if (getClass () == MainTabContentFragment_2_NullAnimation.class) {
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.MainTabContentFragment`2+NullAnimation, Lifebear.Client.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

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
