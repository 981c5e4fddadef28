/*
 * View consumer that dispatchUrl builds for URLs not starting with http. When applied, it passes
 * the stored url to PaymentPresenter20.applyTitle, which sets it as the activity title.
 */
package app.core;

public final class PaymentUrlAction implements BasePresenter3.ViewConsumer {

    private String url;
    private String callbackUrl;

    @Override
    public final void accept(Object activity) {
        PaymentPresenter20.applyTitle(this.url, (ActivityContract) activity);
    }

    public PaymentUrlAction(String url, String description) {
        this.url = url;
        this.callbackUrl = description;
    }
    
}
