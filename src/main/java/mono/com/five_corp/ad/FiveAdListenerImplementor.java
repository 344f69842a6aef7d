/*
 * Forwards ad SDK listener callbacks from Java into a managed Mono peer. When the class is first
 * initialized, the static initializer registers a native method table with the Mono runtime. After
 * that, each public callback passes its arguments unchanged to its matching private native method.
 * The constructor asks the runtime to create the managed counterpart. The reference list keeps
 * Java objects that the managed side hands over strongly reachable from this instance.
 */
package mono.com.five_corp.ad;

public class FiveAdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.five_corp.ad.FiveAdListener
{
	/**
	 * Method table given to the runtime. Each newline-terminated entry holds a native method name,
	 * its JNI signature, the managed handler getter that implements it, and the managed type and
	 * assembly that hold that handler. The final empty string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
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
		// Bind the native callbacks to the managed implementor type
		mono.android.Runtime.register ("Com.Five_corp.AD.IFiveAdListenerImplementor, Lifebear.Client.Droid.FiveAd", FiveAdListenerImplementor.class, __md_methods);
	}


	/**
	 * Builds a plain Java object first. Runtime activation runs only when getClass() is exactly
	 * this class, so a subclass's constructor skips it here. Activation passes an empty
	 * constructor signature and no arguments.
	 */
	public FiveAdListenerImplementor ()
	{
		super ();
		if (getClass () == FiveAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Five_corp.AD.IFiveAdListenerImplementor, Lifebear.Client.Droid.FiveAd", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every on... callback follows this pattern. It does no work in Java and passes its argument
	 * straight to the native method registered in the static block, so the managed handler alone
	 * decides behaviour and null handling.
	 */
	public void onFiveAdClick (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdClick (fai);
	}

	/**
	 * Bound by the Runtime.register call above. Its name and JNI signature must match its table
	 * entry exactly, or the link to the managed handler fails.
	 */
	private native void n_onFiveAdClick (com.five_corp.ad.FiveAdInterface fai);


	public void onFiveAdClose (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdClose (fai);
	}

	private native void n_onFiveAdClose (com.five_corp.ad.FiveAdInterface fai);


	/**
	 * The only callback here with two arguments. The error code travels with the ad instance,
	 * matching the two-parameter signature in the table.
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


	public void onFiveAdViewThrough (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdViewThrough (fai);
	}

	private native void n_onFiveAdViewThrough (com.five_corp.ad.FiveAdInterface fai);

	/**
	 * Created lazily on the first added reference, so an instance that never receives one
	 * allocates no list. Objects in it stay strongly reachable as long as this object does.
	 */
	private java.util.ArrayList refList;
	/**
	 * Called through IGCUserPeer. ArrayList does no de-duplication, so adding the same object
	 * twice stores it twice, and each entry stays reachable until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
