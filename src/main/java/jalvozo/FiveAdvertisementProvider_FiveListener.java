/*
 * Routes all twelve FiveAdListener callbacks to a managed .NET type. The static block registers
 * the class with the Mono runtime, using __md_methods to bind every private native method to a
 * managed handler. Class initialization runs that block before any instance exists, so the binding
 * is in place before the first callback. The constructor then creates the managed peer. Each
 * public callback forwards the FiveAdInterface that raised it, plus an error code for
 * onFiveAdError, to its native counterpart, so all handling happens on the managed side.
 */
package jalvozo;

public class FiveAdvertisementProvider_FiveListener
	implements
		mono.android.IGCUserPeer,
		com.five_corp.ad.FiveAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one line per native method: the name, the JNI signature, the handler getter,
		// and then the managed type and assembly that supply the handler. The signature must match
		// the declared parameters exactly. For example, onFiveAdError's signature lists both
		// arguments, and the $ marks ErrorCode as nested inside FiveAdListener.
		__md_methods = 
			"n_onFiveAdClick:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdClick_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdClose:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdClose_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdError:(Lcom/five_corp/ad/FiveAdInterface;Lcom/five_corp/ad/FiveAdListener$ErrorCode;)V:GetOnFiveAdError_Lcom_five_corp_ad_FiveAdInterface_Lcom_five_corp_ad_FiveAdListener_ErrorCode_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdImpressionImage:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdImpressionImage_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdLoad:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdLoad_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdPause:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdPause_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdRecover:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdRecover_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdReplay:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdReplay_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdResume:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdResume_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdStall:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdStall_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdStart:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdStart_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdViewThrough:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdViewThrough_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"";
		// Registration ties this Java class to the managed type named by the assembly-qualified
		// string. The '+' separates the nested type from the type that encloses it.
		mono.android.Runtime.register ("Lifebear.Client.Droid.Advertisement.FiveAdvertisementProvider+FiveListener, Lifebear.Client.Droid", FiveAdvertisementProvider_FiveListener.class, __md_methods);
	}


	public FiveAdvertisementProvider_FiveListener ()
	{
		super ();
		// The check skips activation while a subclass is being built. The empty signature string
		// selects the managed parameterless constructor.
		if (getClass () == FiveAdvertisementProvider_FiveListener.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Advertisement.FiveAdvertisementProvider+FiveListener, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The ad instance is forwarded as received, with no check in Java, so whatever the SDK passes
	 * reaches the managed handler.
	 */
	public void onFiveAdClick (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdClick (fai);
	}

	private native void n_onFiveAdClick (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdClose (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdClose (fai);
	}

	private native void n_onFiveAdClose (com.five_corp.ad.FiveAdInterface fai);


	/**
	 * This is the only callback with two arguments, and both reach the managed handler in the same
	 * order.
	 */
	public void onFiveAdError (com.five_corp.ad.FiveAdInterface fai, com.five_corp.ad.FiveAdListener.ErrorCode code)
	{
		n_onFiveAdError (fai, code);
	}

	private native void n_onFiveAdError (com.five_corp.ad.FiveAdInterface fai, com.five_corp.ad.FiveAdListener.ErrorCode code);


	public void onFiveAdImpressionImage (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdImpressionImage (fai);
	}

	private native void n_onFiveAdImpressionImage (com.five_corp.ad.FiveAdInterface fai);


	/**
	 * No state is kept in Java, so what happens after a load depends entirely on the managed
	 * handler.
	 */
	public void onFiveAdLoad (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdLoad (fai);
	}

	private native void n_onFiveAdLoad (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdPause (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdPause (fai);
	}

	private native void n_onFiveAdPause (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdRecover (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdRecover (fai);
	}

	private native void n_onFiveAdRecover (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdReplay (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdReplay (fai);
	}

	private native void n_onFiveAdReplay (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdResume (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdResume (fai);
	}

	private native void n_onFiveAdResume (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdStall (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdStall (fai);
	}

	private native void n_onFiveAdStall (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdStart (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdStart (fai);
	}

	private native void n_onFiveAdStart (com.five_corp.ad.FiveAdInterface fai);


	/**
	 * This is the last of the twelve callbacks, and its entry is the final line of __md_methods.
	 * Adding a callback needs both a native declaration and a matching entry there.
	 */
	public void onFiveAdViewThrough (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdViewThrough (fai);
	}

	private native void n_onFiveAdViewThrough (com.five_corp.ad.FiveAdInterface fai);

	/**
	 * Strong references held here keep those objects reachable for the Java collector for as long
	 * as this listener is reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Emptying the list lets the held objects be collected, while the list itself is kept for
	 * later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
