/*
 * A view consumer that captures a target and seven boolean flags at construction. When accepted,
 * it forwards all of them unchanged to FlagsTarget.applyFlags.
 */
package app.core;

public final class FlagsCallback implements BasePresenter3.ViewConsumer {

    private FlagsTarget target;
    private boolean showHeader;
    private boolean showFooter;
    private boolean allowScroll;
    private boolean allowZoom;
    private boolean animate;
    private boolean clipToPadding;
    private boolean hasOverlay;

    public FlagsCallback(FlagsTarget widget, boolean showHeader, boolean showFooter, boolean allowScroll, boolean allowZoom, boolean animate, boolean clipToPadding, boolean hasOverlay) {
        this.target = widget;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.allowScroll = allowScroll;
        this.allowZoom = allowZoom;
        this.animate = animate;
        this.clipToPadding = clipToPadding;
        this.hasOverlay = hasOverlay;
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object must be a ViewState, or null, or the cast throws ClassCastException.
        // The applied values come only from the captured fields.
        ViewState state = (ViewState) obj;
        FlagsTarget.applyFlags(this.target, this.showHeader, this.showFooter, this.allowScroll, this.allowZoom, this.animate, this.clipToPadding, this.hasOverlay);
    }
}
