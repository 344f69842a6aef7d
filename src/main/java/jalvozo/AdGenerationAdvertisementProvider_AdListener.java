/*
 * Lets a managed .NET type receive ad-load results through the ADGListener base class. The static
 * block registers the class with the Mono runtime. The constructors create the managed peer. Each
 * callback override passes its arguments unchanged to a native method bound at registration, and
 * refList keeps Java objects reachable for the managed side.
 */
package jalvozo;

public class AdGenerationAdvertisementProvider_AdListener
	extends com.socdm.d.adgeneration.ADGListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and the managed handler getter,
		// ending with a newline. The entries must match the private native declarations below,
		// because registration binds those methods by this text.
		__md_methods = 
			"n_onReceiveAd:()V:GetOnReceiveAdHandler\n" +
			"n_onFailedToReceiveAd:(Lcom/socdm/d/adgeneration/ADGConsts$ADGErrorCode;)V:GetOnFailedToReceiveAd_Lcom_socdm_d_adgeneration_ADGConsts_ADGErrorCode_Handler\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Advertisement.AdGenerationAdvertisementProvider+AdListener, Lifebear.Client.Droid", AdGenerationAdvertisementProvider_AdListener.class, __md_methods);
	}


	public AdGenerationAdvertisementProvider_AdListener ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed. The empty
		// signature string selects the managed parameterless constructor.
		if (getClass () == AdGenerationAdvertisementProvider_AdListener.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Advertisement.AdGenerationAdvertisementProvider+AdListener, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdGenerationAdvertisementProvider_AdListener (int i)
	{
		super (i);
		// The signature string picks the managed constructor that takes one Int32, and i is boxed
		// into the argument array for it.
		if (getClass () == AdGenerationAdvertisementProvider_AdListener.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Advertisement.AdGenerationAdvertisementProvider+AdListener, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
	}


	public void onReceiveAd ()
	{
		n_onReceiveAd ();
	}

	private native void n_onReceiveAd ();


	public void onFailedToReceiveAd (com.socdm.d.adgeneration.ADGConsts.ADGErrorCode code)
	{
		n_onFailedToReceiveAd (code);
	}

	private native void n_onFailedToReceiveAd (com.socdm.d.adgeneration.ADGConsts.ADGErrorCode code);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add. Entries stay until monodroidClearReferences, which
		// empties the list but keeps it.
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
