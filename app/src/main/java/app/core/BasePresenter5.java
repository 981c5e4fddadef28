package app.core;

/**
 * Base for presenters whose view takes TitleCallbacks. It adds only a null check on viewContext.
 */
public abstract class BasePresenter5<T extends TitleCallbacks> extends BasePresenter3<T> {
    public BasePresenter5(final ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNull(viewContext, "");
    }
}
