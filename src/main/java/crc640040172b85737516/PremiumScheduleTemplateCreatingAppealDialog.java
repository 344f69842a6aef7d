/*
 * Java peer that lets a managed FeatureAppealDialog subtype be created and held from Java code.
 * Class loading registers the managed type name together with an empty method table. Each
 * constructor chains to the superclass and then activates the managed object when the class is
 * exact. The reference list is allocated lazily and cleared in place.
 */
package crc640040172b85737516;

public class PremiumScheduleTemplateCreatingAppealDialog
        extends crc640040172b85737516.FeatureAppealDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Null until the runtime first adds a reference; no other code here writes it.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.PremiumScheduleTemplateCreatingAppealDialog, Lifebear.Client.Droid",
                PremiumScheduleTemplateCreatingAppealDialog.class, __md_methods);
    }

    public PremiumScheduleTemplateCreatingAppealDialog() {
        super();
        // A subclass instance fails this identity test, so activation happens once per object
        // rather than once per constructor level.
        if (getClass() == PremiumScheduleTemplateCreatingAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumScheduleTemplateCreatingAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public PremiumScheduleTemplateCreatingAppealDialog(int contentLayoutId) {
        super(contentLayoutId);
        // The type list "System.Int32" tells the runtime which managed constructor receives the layout id.
        if (getClass() == PremiumScheduleTemplateCreatingAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumScheduleTemplateCreatingAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // Lazy allocation means instances the runtime never adds to carry no list at all.
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // Clearing drops every held reference at once; with a null list there is nothing to clear,
        // so the call is skipped.
        if (refList != null)
            refList.clear();
    }
}
