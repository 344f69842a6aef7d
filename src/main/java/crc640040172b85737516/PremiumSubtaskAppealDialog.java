/*
 * Exposes a managed dialog type to Java as a subclass of FeatureAppealDialog with no Java-side
 * behavior of its own. Registration at class load ties the class to its managed name, and
 * construction activates the managed instance for exact instances. The runtime manages the object
 * references that this peer keeps alive.
 */
package crc640040172b85737516;

public class PremiumSubtaskAppealDialog
        extends crc640040172b85737516.FeatureAppealDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Stays null until monodroidAddReference first runs.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.PremiumSubtaskAppealDialog, Lifebear.Client.Droid",
                PremiumSubtaskAppealDialog.class, __md_methods);
    }

    public PremiumSubtaskAppealDialog() {
        super();
        // Only the exact class activates; subclasses bypass this so one managed object matches one
        // Java object.
        if (getClass() == PremiumSubtaskAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumSubtaskAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public PremiumSubtaskAppealDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == PremiumSubtaskAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumSubtaskAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // No duplicate check, so repeated additions of one object each take a separate slot.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
