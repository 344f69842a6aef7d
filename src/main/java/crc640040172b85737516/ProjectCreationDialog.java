/*
 * Java peer for a managed dialog built on SingleTextColorSelectorDialog_1, adding no Java methods
 * of its own. The class registers its managed type name when it loads. Each constructor runs the
 * Java superclass and then, for an exact instance, activates the managed object with matching
 * arguments. A lazily created list holds references for the runtime.
 */
package crc640040172b85737516;

public class ProjectCreationDialog
        extends crc640040172b85737516.SingleTextColorSelectorDialog_1
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Null until the runtime adds its first reference.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProjectCreationDialog, Lifebear.Client.Droid",
                ProjectCreationDialog.class, __md_methods);
    }

    public ProjectCreationDialog() {
        super();
        // The identity check keeps activation to the most-derived class, so the chain of
        // constructors creates only one managed object.
        if (getClass() == ProjectCreationDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectCreationDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProjectCreationDialog(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == ProjectCreationDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectCreationDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    /**
     * Entries are appended in call order, and duplicates are kept.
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
