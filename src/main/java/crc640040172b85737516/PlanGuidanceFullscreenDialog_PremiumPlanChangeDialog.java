/*
 * Makes the managed dialog type named in the registration string available as a Java object built
 * on another dialog peer. Loading the class registers it with the mono.android runtime. Each
 * constructor builds the Java superclass first and then has the runtime create the paired managed
 * instance. The two reference methods keep Java objects reachable while the managed side needs
 * them.
 */
package crc640040172b85737516;

public class PlanGuidanceFullscreenDialog_PremiumPlanChangeDialog
        extends crc640040172b85737516.DescriptableActionSheetDialog_1
        implements
        mono.android.IGCUserPeer {
    /**
     * Empty, so this class binds no native callbacks of its own.
     */
    public static final String __md_methods =
            "";
    /**
     * Starts null and is created on the first added reference.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.PlanGuidanceFullscreenDialog+PremiumPlanChangeDialog, Lifebear.Client.Droid",
                PlanGuidanceFullscreenDialog_PremiumPlanChangeDialog.class, __md_methods);
    }

    public PlanGuidanceFullscreenDialog_PremiumPlanChangeDialog() {
        super();
        // Only an exact instance of this class activates here, so a subclass's constructor chain
        // does not create the managed object a second time.
        if (getClass() == PlanGuidanceFullscreenDialog_PremiumPlanChangeDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PlanGuidanceFullscreenDialog+PremiumPlanChangeDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public PlanGuidanceFullscreenDialog_PremiumPlanChangeDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == PlanGuidanceFullscreenDialog_PremiumPlanChangeDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.PlanGuidanceFullscreenDialog+PremiumPlanChangeDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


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
