package app.core;

/**
 * Shows the stored text as a screen message; the text must be non-null.
 */
public final class ViewBinderCallbackM implements BasePresenter3.ViewConsumer {
    private String text;

    @Override
    public final void accept(Object obj) {
        String str = this.text;
        Preconditions3.checkParameter(str, "");
        ((DetailScreen) obj).showMessage(str);
    }

    public ViewBinderCallbackM(String text) {
        this.text = text;
    }
}
