/*
 * Holds a NavigationContract listener that reports a cancelled redirect or a
 * CrossBorderSuccessDisplay with its reference.
 */
package app.core;

public interface RedirectListenerHolder {

    public interface ActivityListener extends NavigationContract {
        void onRedirectCancelled();

        void onRedirect(CrossBorderSuccessDisplay crossBorderSuccessDisplay, String reference);
    }
}
