/*
 * Reloads the host TouchpointPresenter2 on every accepted value; the value is cast to ResultEvent
 * but not otherwise used.
 */
package app.core;

public final class ActionListener implements ThrowingConsumer {
    private TouchpointPresenter2 host;

    @Override
    public final void accept(Object obj) {
        TouchpointPresenter2 host = this.host;
        ResultEvent it = (ResultEvent) obj;
        TouchpointPresenter2.reload(host);
    }

    public ActionListener(TouchpointPresenter2 host) {
        this.host = host;
    }
}
