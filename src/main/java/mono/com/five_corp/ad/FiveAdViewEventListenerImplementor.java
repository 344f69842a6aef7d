/*
 * Implements the ad view event listener interface in Java so that each of its eleven callbacks is
 * forwarded to managed code through the Mono runtime. The static block registers the class and its
 * table of native methods at class initialization, which the JVM completes before any constructor
 * runs. The constructor then activates the managed peer for direct instances. Every public
 * callback passes its arguments unchanged to a matching private native method, and the reference
 * list keeps objects added through monodroidAddReference reachable for as long as this instance
 * is.
 */
package mono.com.five_corp.ad;

public class FiveAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.five_corp.ad.FiveAdViewEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated parts: the native method name,
		// its JNI signature, the managed handler getter, and the managed invoker type with its
		// assembly. The trailing empty string only closes the concatenation. An entry's name and
		// signature must match a native method declared below, so adding or renaming a callback
		// means changing both places.
		__md_methods = 
			"n_onFiveAdClick:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdClick_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdClose:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdClose_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdImpression:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdImpression_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdPause:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdPause_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdRecover:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdRecover_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdReplay:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdReplay_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdResume:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdResume_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdStall:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdStall_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdStart:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdStart_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdViewError:(Lcom/five_corp/ad/FiveAdInterface;Lcom/five_corp/ad/FiveAdErrorCode;)V:GetOnFiveAdViewError_Lcom_five_corp_ad_FiveAdInterface_Lcom_five_corp_ad_FiveAdErrorCode_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdViewThrough:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdViewThrough_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdViewEventListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"";
		// Runs once, before any instance exists, and binds the native methods listed above to the
		// managed type named here. If it throws, class initialization fails and none of the
		// callbacks can be reached.
		mono.android.Runtime.register ("Com.Five_corp.AD.IFiveAdViewEventListenerImplementor, Lifebear.Client.Droid.FiveAd", FiveAdViewEventListenerImplementor.class, __md_methods);
	}


	public FiveAdViewEventListenerImplementor ()
	{
		// Only a direct instance activates the managed peer, with an empty constructor signature
		// and no arguments. When a subclass is constructed, this test is false and the call is
		// skipped.
		if (getClass () == FiveAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Five_corp.AD.IFiveAdViewEventListenerImplementor, Lifebear.Client.Droid.FiveAd", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every callback here, it adds no checks of its own, so a null ad reaches the managed
	 * handler as null.
	 */
	public void onFiveAdClick (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdClick (fai);
	}

	/**
	 * Has no Java body; its implementation comes from the binding made in the static block.
	 */
	private native void n_onFiveAdClick (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdClose (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdClose (fai);
	}

	private native void n_onFiveAdClose (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdImpression (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdImpression (fai);
	}

	private native void n_onFiveAdImpression (com.five_corp.ad.FiveAdInterface fai);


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
	 * The only two-argument callback. The ad and the error code keep the order given in this
	 * method's table entry, which the managed handler expects.
	 */
	public void onFiveAdViewError (com.five_corp.ad.FiveAdInterface fai, com.five_corp.ad.FiveAdErrorCode code)
	{
		n_onFiveAdViewError (fai, code);
	}

	private native void n_onFiveAdViewError (com.five_corp.ad.FiveAdInterface fai, com.five_corp.ad.FiveAdErrorCode code);


	public void onFiveAdViewThrough (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdViewThrough (fai);
	}

	private native void n_onFiveAdViewThrough (com.five_corp.ad.FiveAdInterface fai);

	/**
	 * Created on the first add, so an instance that never receives a reference allocates no list.
	 * It keeps duplicates and holds each object until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
