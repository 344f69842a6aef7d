/*
 * Forwards the ad SDK's load-result callbacks, success or failure, into a managed Mono peer. It
 * uses the same registration, activation and reference-keeping pattern as the general listener
 * wrapper, but has only two native entries.
 */
package mono.com.five_corp.ad;

public class FiveAdLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.five_corp.ad.FiveAdLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFiveAdLoad:(Lcom/five_corp/ad/FiveAdInterface;)V:GetOnFiveAdLoad_Lcom_five_corp_ad_FiveAdInterface_Handler:Com.Five_corp.AD.IFiveAdLoadListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"n_onFiveAdLoadError:(Lcom/five_corp/ad/FiveAdInterface;Lcom/five_corp/ad/FiveAdErrorCode;)V:GetOnFiveAdLoadError_Lcom_five_corp_ad_FiveAdInterface_Lcom_five_corp_ad_FiveAdErrorCode_Handler:Com.Five_corp.AD.IFiveAdLoadListenerInvoker, Lifebear.Client.Droid.FiveAd\n" +
			"";
		// Bind the native callbacks to the managed implementor type
		mono.android.Runtime.register ("Com.Five_corp.AD.IFiveAdLoadListenerImplementor, Lifebear.Client.Droid.FiveAd", FiveAdLoadListenerImplementor.class, __md_methods);
	}


	/**
	 * Activates the managed peer only when the instance is exactly this class, so subclass
	 * constructors skip this activation.
	 */
	public FiveAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == FiveAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Five_corp.AD.IFiveAdLoadListenerImplementor, Lifebear.Client.Droid.FiveAd", "", this, new java.lang.Object[] {  });
	}


	public void onFiveAdLoad (com.five_corp.ad.FiveAdInterface fai)
	{
		n_onFiveAdLoad (fai);
	}

	private native void n_onFiveAdLoad (com.five_corp.ad.FiveAdInterface fai);


	/**
	 * Its error type differs from the general listener's ErrorCode. The table entry must name
	 * FiveAdErrorCode in its signature for binding to succeed.
	 */
	public void onFiveAdLoadError (com.five_corp.ad.FiveAdInterface fai, com.five_corp.ad.FiveAdErrorCode code)
	{
		n_onFiveAdLoadError (fai, code);
	}

	private native void n_onFiveAdLoadError (com.five_corp.ad.FiveAdInterface fai, com.five_corp.ad.FiveAdErrorCode code);

	/**
	 * Lazily created holder of strong references added through IGCUserPeer. Clearing empties it
	 * but keeps the list allocated.
	 */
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
