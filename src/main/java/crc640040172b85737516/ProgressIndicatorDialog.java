/*
 * Java peer for a managed progress dialog that routes three lifecycle callbacks into managed code.
 * The static registration passes the method table, which binds each native method below to a
 * managed handler. When the framework calls onResume, onPause or onDestroyView, the override only
 * calls its native counterpart. Construction and reference tracking behave as in the other dialog
 * peers.
 */
package crc640040172b85737516;

public class ProgressIndicatorDialog
        extends crc640040172b85737516.LifebearDialogBase_2
        implements
        mono.android.IGCUserPeer {
    /**
     * Each newline-terminated entry gives a native name, a JNI signature and a handler getter; ()V
     * denotes a method with no arguments that returns void.
     */
    public static final String __md_methods =
            "n_onResume:()V:GetOnResumeHandler\n" +
                    "n_onPause:()V:GetOnPauseHandler\n" +
                    "n_onDestroyView:()V:GetOnDestroyViewHandler\n";
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProgressIndicatorDialog, Lifebear.Client.Droid",
                ProgressIndicatorDialog.class, __md_methods);
    }

    public ProgressIndicatorDialog() {
        super();
        // Activation is limited to exact instances, so a subclass does not create a second managed
        // object.
        if (getClass() == ProgressIndicatorDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProgressIndicatorDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProgressIndicatorDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == ProgressIndicatorDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProgressIndicatorDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }

    private native void n_onResume();

    /**
     * The Java override only forwards, so all resume behavior is decided by the managed handler.
     */
    @Override
    public void onResume() {
        n_onResume();
    }

    private native void n_onPause();

    /**
     * Like onResume, this pause callback is forwarded unchanged, so pause behavior comes entirely
     * from the managed side.
     */
    @Override
    public void onPause() {
        n_onPause();
    }

    private native void n_onDestroyView();

    /**
     * Forwarded to the managed handler, which decides all view-teardown behavior.
     */
    @Override
    public void onDestroyView() {
        n_onDestroyView();
    }

    /**
     * Allocates the list on first use, then appends obj so it stays reachable from this peer.
     */
    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
