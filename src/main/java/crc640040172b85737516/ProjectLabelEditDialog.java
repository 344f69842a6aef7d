/*
 * Binds a managed dialog type to a Java class built on SingleTextColorSelectorDialog_1.
 * Registration happens when the class loads and binds no native methods. Each constructor chains
 * to the superclass and then activates the managed side, but only for an exact instance. The
 * runtime manages the objects this peer keeps reachable through its reference methods.
 */
package crc640040172b85737516;

public class ProjectLabelEditDialog
        extends crc640040172b85737516.SingleTextColorSelectorDialog_1
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Created on demand; holds references only for the runtime.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProjectLabelEditDialog, Lifebear.Client.Droid",
                ProjectLabelEditDialog.class, __md_methods);
    }

    public ProjectLabelEditDialog() {
        super();
        // Activation is left out for subclasses, so one Java object gets one managed object.
        if (getClass() == ProjectLabelEditDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelEditDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProjectLabelEditDialog(int contentLayoutId) {
        super(contentLayoutId);
        // The Int32 type name selects the managed constructor that takes the layout id.
        if (getClass() == ProjectLabelEditDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelEditDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        // Clearing releases the held objects, and the null check covers instances that never
        // received one.
        if (refList != null)
            refList.clear();
    }
}
