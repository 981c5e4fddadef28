/*
 * Applies a fixed choice to an ExpandableView: built with true it calls expandItem on the accepted
 * object, with false collapseItem, so that object must be an ExpandableView.
 */
package app.core;

public final class ExpandCollapseAction implements BasePresenter3.ViewConsumer {
    private boolean expanded;

    public ExpandCollapseAction(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final void accept(Object obj) {
        if (this.expanded) {
            ((ExpandableView) obj).expandItem();
        } else {
            ((ExpandableView) obj).collapseItem();
        }
    }
}
