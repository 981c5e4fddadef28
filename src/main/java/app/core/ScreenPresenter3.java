/*
 * Presenter for ScreenView that holds only its injected request factory; the field is public and
 * non-final, so it can be reassigned after injection.
 */
package app.core;

import javax.inject.Inject;

public class ScreenPresenter3 extends BasePresenter<ScreenView> {
    public PromptPayRequestFactory requestFactory;

    @Inject
    public ScreenPresenter3(ViewContext viewContext, PromptPayRequestFactory promptPayRequestFactory) {
        super(viewContext);
        this.requestFactory = promptPayRequestFactory;
    }
}
