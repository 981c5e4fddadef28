package app.core;

public interface ActivityHooks {

    /**
     * Launches a titled URL with a request builder and replace flag, or shows a message.
     */
    public interface LifecycleHook extends BaseView2 {
        void launch(String title, String url, RequestBuilder3 request, boolean replace);

        void showMessage(String title, String message);
    }
}
