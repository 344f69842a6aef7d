/*
 * Makes a managed confirmation-style dialog derived from OkCancelDialog constructible from Java.
 * The static block registers the class with an empty method table, so no native callbacks are
 * bound here. Both constructors chain to the superclass before activating the managed counterpart,
 * and only for the exact class. The runtime adds and clears held references through the two
 * tracking methods.
 */
package crc640040172b85737516;

public class ProjectDeleteDialog
        extends crc640040172b85737516.OkCancelDialog
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Lazily created reference store, owned by this instance.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProjectDeleteDialog, Lifebear.Client.Droid",
                ProjectDeleteDialog.class, __md_methods);
    }

    public ProjectDeleteDialog() {
        super();
        // A subclass instance fails this check, so a managed object is not created at this level
        // for it.
        if (getClass() == ProjectDeleteDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectDeleteDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProjectDeleteDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == ProjectDeleteDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectDeleteDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // The object stays reachable through this list until monodroidClearReferences runs.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
