package app.core;

import javax.inject.Inject;

public class ConfigHolder12<T extends BaseView2> extends BasePresenter3<T> {
    public final AccountQueryFacade settings;

    @Inject
    public ConfigHolder12(ViewContext context, AccountQueryFacade settings) {
        super(context);
        Preconditions3.checkNotNullParameter(context, "");
        Preconditions3.checkNotNullParameter(settings, "");
        this.settings = settings;
    }
}
