/*
 * Binds a managed dialog type to a Java class that derives from FeatureAppealDialog. The static
 * block runs the registration once, when the class is first loaded. Each constructor creates the
 * Java superclass first and then the managed counterpart, passing along any layout id. The
 * reference list lets the runtime hold objects reachable from this instance.
 */
package crc640040172b85737516;

public class PremiumScheduleTemplateEditingAppealDialog
        extends crc640040172b85737516.FeatureAppealDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Raw ArrayList owned by this instance and touched only through the two reference methods
     * below.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.PremiumScheduleTemplateEditingAppealDialog, Lifebear.Client.Droid",
                PremiumScheduleTemplateEditingAppealDialog.class, __md_methods);
    }

    public PremiumScheduleTemplateEditingAppealDialog() {
        super();
        // Exact-class check: when a Java subclass is built, this call is left out so the managed
        // object is not created twice.
        if (getClass() == PremiumScheduleTemplateEditingAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumScheduleTemplateEditingAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public PremiumScheduleTemplateEditingAppealDialog(int contentLayoutId) {
        super(contentLayoutId);
        // The Int32 type name picks the managed constructor that takes the layout id, and the
        // array carries that id boxed.
        if (getClass() == PremiumScheduleTemplateEditingAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumScheduleTemplateEditingAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // Keeps the list object and removes its entries, after which the objects are no longer
        // held by this peer.
        if (refList != null)
            refList.clear();
    }
}
