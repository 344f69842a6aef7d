// Stand-in for the .NET for Android runtime (host program, not served): the interface that every
// Java peer implements so that the runtime can keep the objects it references alive.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
