/*
 * Java peer for a managed dialog that extends FeatureAppealDialog and adds no Java-side behavior
 * of its own. The static block binds the class to its managed type when the class loads. Both
 * constructors run the superclass before the managed object is activated, and a runtime-owned list
 * keeps extra Java objects alive.
 */
package crc640040172b85737516;

public class PremiumLabelAppealDialog
        extends crc640040172b85737516.FeatureAppealDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.PremiumLabelAppealDialog, Lifebear.Client.Droid",
                PremiumLabelAppealDialog.class, __md_methods);
    }

    public PremiumLabelAppealDialog() {
        super();
        // getClass() equals this class only when no Java subclass is being built, which limits
        // activation to a single call per object.
        if (getClass() == PremiumLabelAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumLabelAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public PremiumLabelAppealDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == PremiumLabelAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumLabelAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    /**
     * The runtime calls this, and each call appends, so the same object added twice is held twice.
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
