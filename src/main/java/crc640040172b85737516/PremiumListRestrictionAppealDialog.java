/*
 * Pairs a Java dialog object derived from FeatureAppealDialog with a managed type of the same
 * role. The runtime learns the pairing from the static registration. A constructor call then
 * creates the managed side, but only for exact instances. This class contributes no overrides
 * beyond the two reference-tracking methods.
 */
package crc640040172b85737516;

public class PremiumListRestrictionAppealDialog
        extends crc640040172b85737516.FeatureAppealDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Holds strong Java references on behalf of the runtime; entries stay until
     * monodroidClearReferences runs.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.PremiumListRestrictionAppealDialog, Lifebear.Client.Droid",
                PremiumListRestrictionAppealDialog.class, __md_methods);
    }

    public PremiumListRestrictionAppealDialog() {
        super();
        // The parameterless managed constructor is chosen by the empty type list, with an empty
        // argument array to match.
        if (getClass() == PremiumListRestrictionAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumListRestrictionAppealDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public PremiumListRestrictionAppealDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == PremiumListRestrictionAppealDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PremiumListRestrictionAppealDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Appending keeps obj reachable from this peer for as long as the peer itself is reachable
        // and the list is not cleared.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // A null check is needed because the list exists only after the first addReference call.
        if (refList != null)
            refList.clear();
    }
}
