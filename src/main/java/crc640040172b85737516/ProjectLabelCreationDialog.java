/*
 * Java peer that lets a managed dialog built on SingleTextColorSelectorDialog_1 be created from
 * Java. The class registers itself with the mono.android runtime on load. Its constructors run the
 * superclass and then activate the managed instance, skipping activation for subclasses. Two
 * methods let the runtime pin and release Java objects through this instance.
 */
package crc640040172b85737516;

public class ProjectLabelCreationDialog
        extends crc640040172b85737516.SingleTextColorSelectorDialog_1
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Holds the objects pinned by the runtime.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProjectLabelCreationDialog, Lifebear.Client.Droid",
                ProjectLabelCreationDialog.class, __md_methods);
    }

    public ProjectLabelCreationDialog() {
        super();
        // Subclasses skip this so only one activation happens per constructed object.
        if (getClass() == ProjectLabelCreationDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelCreationDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProjectLabelCreationDialog(int contentLayoutId) {
        super(contentLayoutId);
        // The layout id is boxed into the argument array and matched to the managed constructor
        // through the Int32 type name.
        if (getClass() == ProjectLabelCreationDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelCreationDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // A null list means nothing was ever added, so there is nothing to clear.
        if (refList != null)
            refList.clear();
    }
}
