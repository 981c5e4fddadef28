package app.core;

import javax.inject.Inject;

public final class PublishTask extends BasePresenter3<ErrorCallbacks.ErrorEvents> {
    private final ViewContext context;

    @Inject
    public PublishTask(ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNullParameter(viewContext, "");
        this.context = viewContext;
    }

    public static void publish(String str, ErrorCallbacks.ErrorEvents errorEvents) {
        errorEvents.showErrorMessage(str);
    }
}
