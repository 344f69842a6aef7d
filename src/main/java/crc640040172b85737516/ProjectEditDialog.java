/*
 * Registers a managed dialog type with the runtime and gives it a Java class derived from
 * SingleTextColorSelectorDialog_1. Class loading binds the managed name with an empty method
 * table. Each constructor builds the Java superclass and then activates the paired managed object
 * when the class is exact. Held references live in a list that the runtime fills and clears.
 */
package crc640040172b85737516;

public class ProjectEditDialog
        extends crc640040172b85737516.SingleTextColorSelectorDialog_1
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Null until the first addition, so both reference methods account for the unallocated case.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProjectEditDialog, Lifebear.Client.Droid",
                ProjectEditDialog.class, __md_methods);
    }

    public ProjectEditDialog() {
        super();
        // The empty type list selects the parameterless managed constructor.
        if (getClass() == ProjectEditDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectEditDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProjectEditDialog(int contentLayoutId) {
        super(contentLayoutId);
        // contentLayoutId is forwarded to the managed constructor, which the runtime selects by the Int32
        // signature.
        if (getClass() == ProjectEditDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectEditDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // Clears the entries in place instead of discarding the list, so a later addition needs no
        // new allocation.
        if (refList != null)
            refList.clear();
    }
}
