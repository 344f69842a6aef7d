/*
 * Linkify transform filter whose URL rewriting is done by a managed .NET peer. Registration binds
 * transformUrl to a handler found through the interface invoker type, and each call forwards the
 * regex matcher and matched text to native code. The string-taking constructor passes its URL only
 * to the managed constructor, so the Java object stores nothing itself.
 */
package selnelix;

public class TransformToStaticUrlFilter
	implements
		mono.android.IGCUserPeer,
		android.text.util.Linkify.TransformFilter
{
/** @hide */
	public static final String __md_methods;
	static {
		// Interface callbacks carry a fourth field naming the invoker type in Mono.Android that
		// resolves the handler, unlike the three-part entries used for overridden class methods.
		__md_methods = 
			"n_transformUrl:(Ljava/util/regex/Matcher;Ljava/lang/String;)Ljava/lang/String;:GetTransformUrl_Ljava_util_regex_Matcher_Ljava_lang_String_Handler:Android.Text.Util.Linkify/ITransformFilterInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Lifebear.Client.Droid.Views.Helpers.TransformToStaticUrlFilter, Lifebear.Client.Droid", TransformToStaticUrlFilter.class, __md_methods);
	}


	public TransformToStaticUrlFilter ()
	{
		super ();
		if (this.getClass () == TransformToStaticUrlFilter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.TransformToStaticUrlFilter, Lifebear.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public TransformToStaticUrlFilter (java.lang.String staticUrl)
	{
		super ();
		// The string is boxed into the argument array and matched to the managed constructor by
		// the "System.String" signature.
		if (this.getClass () == TransformToStaticUrlFilter.class)
			mono.android.TypeManager.Activate ("Lifebear.Client.Droid.Views.Helpers.TransformToStaticUrlFilter, Lifebear.Client.Droid", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { staticUrl });
	}


	@Override
	public java.lang.String transformUrl (java.util.regex.Matcher matcher, java.lang.String url)
	{
		// Linkify uses the returned string as the link target for the matched text, so whatever
		// native code returns, whether the original url or another value, becomes the link.
		return n_transformUrl (matcher, url);
	}

	private native java.lang.String n_transformUrl (java.util.regex.Matcher matcher, java.lang.String url);

	/**
	 * Lazily allocated list holding objects the bridge asks this peer to keep reachable.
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
