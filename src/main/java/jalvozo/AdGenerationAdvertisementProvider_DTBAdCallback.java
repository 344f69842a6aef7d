/*
 * Implements DTBAdCallback for a managed .NET type. The static block registers native methods with
 * the Mono runtime, and the constructor creates the managed peer. onSuccess and onFailure each
 * hand their single argument to a native method bound by that registration. refList holds Java
 * references that the managed side asks this object to keep alive.
 */
package jalvozo;

public class AdGenerationAdvertisementProvider_DTBAdCallback
	implements
		mono.android.IGCUserPeer,
		com.amazon.device.ads.DTBAdCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the entries of a class override, each entry here adds a fourth field. It names
		// the managed type and assembly where the handler getter is found.
		__md_methods = 
			"n_onFailure:(Lcom/amazon/device/ads/AdError;)V:GetOnFailure_Lcom_amazon_device_ads_AdError_Handler:Com.Amazon.Device.Ads.IDTBAdCallbackInvoker, Lifebear.Client.Droid.AmazonPublisherServices\n" +
			"n_onSuccess:(Lcom/amazon/device/ads/DTBAdResponse;)V:GetOnSuccess_Lcom_amazon_device_ads_DTBAdResponse_Handler:Com.Amazon.Device.Ads.IDTBAdCallbackInvoker, Lifebear.Client.Droid.AmazonPublisherServices\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Advertisement.AdGenerationAdvertisementProvider+DTBAdCallback, Lifebear.Client.Droid", AdGenerationAdvertisementProvider_DTBAdCallback.class, __md_methods);
	}


	public AdGenerationAdvertisementProvider_DTBAdCallback ()
	{
		super ();
		// Activation runs only for this exact class, not for a subclass. The empty signature
		// string means the managed constructor takes no arguments.
		if (getClass () == AdGenerationAdvertisementProvider_DTBAdCallback.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Advertisement.AdGenerationAdvertisementProvider+DTBAdCallback, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (com.amazon.device.ads.AdError e)
	{
		n_onFailure (e);
	}

	private native void n_onFailure (com.amazon.device.ads.AdError e);


	public void onSuccess (com.amazon.device.ads.DTBAdResponse response)
	{
		n_onSuccess (response);
	}

	private native void n_onSuccess (com.amazon.device.ads.DTBAdResponse response);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an object that never receives a reference allocates no
		// list.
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
