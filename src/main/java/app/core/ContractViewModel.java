/*
 * Presents an OtpView4 screen and holds an ActionDispatcher plus an OtpStorage formatter.
 * ContractViewModel$4 reads the formatter through getFormatter to format dates and amounts.
 */
package app.core;

import javax.inject.Inject;

public class ContractViewModel extends BasePresenter3<OtpView4> {

    public final ActionDispatcher converter;
    private final OtpStorage formatter;

    @Inject
    public ContractViewModel(ViewContext context, ActionDispatcher converter, OtpStorage formatter) {
        super(context);
        this.converter = converter;
        this.formatter = formatter;
    }

    static OtpStorage getFormatter(ContractViewModel viewModel) {
        return viewModel.formatter;
    }
}
