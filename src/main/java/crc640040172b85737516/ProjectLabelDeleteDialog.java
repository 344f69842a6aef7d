/*
 * Exposes a managed dialog derived from OkCancelDialog as a Java class. The empty method table
 * means no Java method here calls into managed code. Construction runs the Java superclass first
 * and then activates the managed object for exact instances only. The runtime keeps objects alive
 * through a list that this peer creates on demand.
 */
package crc640040172b85737516;

public class ProjectLabelDeleteDialog
        extends crc640040172b85737516.OkCancelDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Stays null until monodroidAddReference first runs.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProjectLabelDeleteDialog, Lifebear.Client.Droid",
                ProjectLabelDeleteDialog.class, __md_methods);
    }

    public ProjectLabelDeleteDialog() {
        super();
        // getClass() identity keeps a subclass from triggering this activation as well.
        if (getClass() == ProjectLabelDeleteDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelDeleteDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProjectLabelDeleteDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == ProjectLabelDeleteDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelDeleteDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Appends without checking for duplicates.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // Removes every held reference but keeps the list for reuse.
        if (refList != null)
            refList.clear();
    }
}
