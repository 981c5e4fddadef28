/*
 * A view action that casts its target to ChecklistContract and hands it the stored clip through
 * bindItem.
 */
package app.core;

public final class ApplyConfigAction implements BasePresenter3.ViewAction {


    private Timeline.Clip config;

    public ApplyConfigAction(Timeline.Clip config) {
        super();
        this.config = config;
    }

    @Override
    public final void run(Object obj) {
        Timeline.Clip config = this.config;
        ((ChecklistContract) obj).bindItem(config);
    }
}
