/*
 * Java peer for a managed multiple-choice dialog derived from
 * DescriptableMultipleChoiceItemsDialog_1. The static block ties the class to its managed type
 * with no bound native methods. Constructors run the Java superclass and then activate the managed
 * object for the exact class. A lazily created list lets the runtime keep Java objects reachable
 * from this instance.
 */
package crc640040172b85737516;

public class ProjectLabelSelectionDialog
        extends crc640040172b85737516.DescriptableMultipleChoiceItemsDialog_1
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods =
            "";
    /**
     * Null until the runtime adds its first reference.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Lifebear.Client.Droid.Views.ProjectLabelSelectionDialog, Lifebear.Client.Droid",
                ProjectLabelSelectionDialog.class, __md_methods);
    }

    public ProjectLabelSelectionDialog() {
        super();
        // A subclass fails this test and is not activated here, which avoids a second managed
        // object.
        if (getClass() == ProjectLabelSelectionDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelSelectionDialog, Lifebear.Client.Droid", "", this, new java.lang.Object[]{});
    }

    public ProjectLabelSelectionDialog(int contentLayoutId) {
        super(contentLayoutId);
        // The argument array holds the boxed layout id, which the Int32 type name routes to the
        // managed constructor.
        if (getClass() == ProjectLabelSelectionDialog.class)
            mono.android.TypeManager.Activate("Lifebear.Client.Droid.Views.ProjectLabelSelectionDialog, Lifebear.Client.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{contentLayoutId});
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Each call appends, so the list grows until it is cleared.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
