/*
 * Converts a loaded ContactHolder into MaritalData through the presenter's ServiceCache. It
 * collects each converted item's code in order and stores a new MaritalData holding those codes
 * and the holder's contacts as the presenter's form, then shows it. The loading state ends in
 * onComplete, not in onNext. Errors hide loading and go through the presenter's error handling.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class LoadSubscriber extends UseCase.Subscriber {
    private MaritalStatusPresenter presenter;

    LoadSubscriber(final MaritalStatusPresenter ql) {
        presenter = ql;
    }

    @Override
    public final void onNext(final Object result) {
        ContactHolder contactHolder = (ContactHolder) result;
        List<MaritalData> forms = MaritalStatusPresenter.getConverter(presenter).convert(contactHolder);
        List<String> codes = new ArrayList<String>();
        Iterator<MaritalData> formIterator = forms.iterator();

        while (formIterator.hasNext()) {
            MaritalData form = formIterator.next();
            codes.add(form.code);
        }

        MaritalStatusPresenter.setMaritalData(presenter, new MaritalData());
        MaritalStatusPresenter.getMaritalData(presenter).codes = codes;
        // These contacts are the list that findLabel searches when a spouse's country is resolved
        // on submit.
        MaritalStatusPresenter.getMaritalData(presenter).contacts = contactHolder.contacts;
        BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showMaritalData(MaritalStatusPresenter.getMaritalData(presenter));
        if (presenter.view != null) {
            s.accept(presenter.view);
        }

    }

    @Override
    public final void onComplete() {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    @Override
    public final void onError(final Throwable e) {
        MaritalStatusPresenter.hideLoading(presenter);
        MaritalStatusPresenter.handleError(presenter, e);
    }
}
