/*
 * Java peer for a view outline provider nested in the notice fragment. Android asks it for a
 * view's outline, and the request is forwarded to managed code through the registered n_getOutline
 * method. It has only a parameterless constructor, so the managed instance is bound through its
 * parameterless constructor.
 */
package crc640040172b85737516;

public class PlanChangingNoticeFragment_OutLineProvider
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.PlanChangingNoticeFragment+OutLineProvider, Lifebear.Client.Droid", PlanChangingNoticeFragment_OutLineProvider.class, __md_methods);
	}
	
	
	public PlanChangingNoticeFragment_OutLineProvider ()
	{
		super ();
		if (getClass () == PlanChangingNoticeFragment_OutLineProvider.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.PlanChangingNoticeFragment+OutLineProvider, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The outline is whatever the managed handler writes into the outline argument. Nothing is
	 * returned, and the base getOutline is not called.
	 */
	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		n_getOutline (view, outline);
	}
	
	private native void n_getOutline (android.view.View view, android.graphics.Outline outline);
	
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
