/*
 * Receives the option list for the loan form, converts it through the session storage for the
 * given language, and shows the option names with a preselected index. The converted list is
 * stored on the presenter, so this observer reads and changes presenter state through its static
 * accessors.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LoanOptionsObserver extends RxPresenter.DefaultSubscriber {
    private String language;
    private LoanApplicationPresenter presenter;

    LoanOptionsObserver(LoanApplicationPresenter presenter2, String str) {
        super();
        this.presenter = presenter2;
        this.language = str;
    }

    @Override
    public final void onNext(Object obj) {
        OptionResponse response = (OptionResponse) obj;
        LoanApplicationPresenter.setOptions(this.presenter, LoanApplicationPresenter.getSessionStorage(this.presenter).toOptions(response, this.language));
        // Thai keeps the converter's order; any other language sorts options by name with
        // String.compareTo, which is case-sensitive.
        if (!"th".equalsIgnoreCase(this.language)) {
            Collections.sort(LoanApplicationPresenter.getOptions(this.presenter), (first, second) -> first.name.compareTo(second.name));
        }
        List<String> arrayList = new ArrayList<>();
        int size = LoanApplicationPresenter.getOptions(this.presenter).size();
        // If several options have code "TH", the last one wins; if none does, the previous
        // selected index stays.
        for (int i = 0; i < size; i++) {
            if ("TH".equalsIgnoreCase(((SelectOption) LoanApplicationPresenter.getOptions(this.presenter).get(i)).code)) {
                LoanApplicationPresenter.setSelectedIndex(this.presenter, i);
            }
            arrayList.add(((SelectOption) LoanApplicationPresenter.getOptions(this.presenter).get(i)).name);
        }
        // A new SelectOption carries only the collected names and the response label to the view.
        SelectOption option = new SelectOption();
        option.names = arrayList;
        option.label = response.label;
        BasePresenter3.ViewConsumer<LoanApplicationView> consumer = v -> {
            int selected = LoanApplicationPresenter.getSelectedIndex(this.presenter);
            v.showOptions(option, selected);
        };
        if (this.presenter.view != null) {
            consumer.accept(this.presenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        if (this.presenter.handleRetrofitError(th)) {
            this.presenter.showError(this.presenter.errorMapper.toError(th));
        }
    }

    @Override
    public final void onComplete() {
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
    }
}
