/*
 * Applies a fixed choice to an ExpandableView: built with true it calls expandAll on the accepted
 * object, with false collapseAll, so that object must be an ExpandableView.
 */
package app.core;

public final class ToggleStateAction2 implements BasePresenter3.ViewConsumer {
    private boolean expanded;

    public ToggleStateAction2(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final void accept(Object obj) {
        if (this.expanded) {
            ((ExpandableView) obj).expandAll();
        } else {
            ((ExpandableView) obj).collapseAll();
        }
    }
}
