/*
 * Connects an Android Service to a managed .NET type through the Mono runtime. The static block
 * registers the class and its two native callbacks, and the constructor creates the managed peer.
 * onBind and onTaskRemoved each pass their Intent straight to native code, and onBind returns
 * whatever binder that code gives back. The reference list holds Java objects that the runtime's
 * garbage-collection bridge asks this peer to keep alive.
 */
package alrerel;

public class TaskRemovedNotifierService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads "native method:JNI signature:handler getter"; the final
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onTaskRemoved:(Landroid/content/Intent;)V:GetOnTaskRemoved_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Services.TaskRemovedNotifierService, Lifebear.Client.Droid", TaskRemovedNotifierService.class, __md_methods);
	}


	public TaskRemovedNotifierService ()
	{
		super ();
		// The exact-class test means only a plain instance of this class activates this managed
		// type with no arguments; a subclass instance skips the call here.
		if (this.getClass () == TaskRemovedNotifierService.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Services.TaskRemovedNotifierService, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	@Override
	public void onTaskRemoved (android.content.Intent intent)
	{
		n_onTaskRemoved (intent);
	}

	private native void n_onTaskRemoved (android.content.Intent intent);

	/**
	 * Created lazily on the first added reference, so a peer that never gets one never allocates a
	 * list.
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
		// Clearing empties the list but keeps it, so a later add reuses it instead of allocating
		// again.
		if (refList != null)
			refList.clear ();
	}
}
