/*
 * Registers a managed dialog type with the mono.android runtime and gives it a Java construction
 * path through FeatureAppealDialog. No native methods are declared here, so Java calls on this
 * class land in inherited code. The state shared with the managed side is the reference list,
 * which the runtime fills and empties.
 */
package crc640040172b85737516;

public class PremiumLabelSecondaryAppealDialog
        extends crc640040172b85737516.FeatureAppealDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.PremiumLabelSecondaryAppealDialog, Lifebear.Client.Droid",
                PremiumLabelSecondaryAppealDialog.class, __md_methods);
    }

    public PremiumLabelSecondaryAppealDialog() {
        super();
        // Skipped when a subclass is being constructed, so this class does not activate the
        // managed object on that subclass's behalf.
        if (getClass() == PremiumLabelSecondaryAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumLabelSecondaryAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public PremiumLabelSecondaryAppealDialog(int contentLayoutId) {
        super(contentLayoutId);
        // The layout id goes both to the Java superclass and, boxed as an Integer in the argument
        // array, to the managed constructor that the Int32 type name selects.
        if (getClass() == PremiumLabelSecondaryAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumLabelSecondaryAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // Empties the list but keeps it allocated, so later additions reuse it.
        if (refList != null)
            refList.clear();
    }
}
