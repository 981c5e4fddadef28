/*
 * Handles the bank list that follows business data loading. It localizes and sorts the items,
 * stores them as bankAccountList, and shows them as the source of income choices with the saved
 * country code selected. It then ends the loading state. An error goes to handleError with the
 * NAVIGATE_BACK dialog action.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountListSubscriber extends RxPresenter.DefaultSubscriber {
    private BusinessLoanPresenter presenter;
    private BusinessInfo response;

    AccountListSubscriber(BusinessLoanPresenter businessLoanPresenter, BusinessInfo businessInfo) {
        super();
        this.presenter = businessLoanPresenter;
        this.response = businessInfo;
    }

    @Override
    public final void onNext(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        BusinessLoanPresenter businessLoanPresenter = this.presenter;
        ServiceCache serviceCache = BusinessLoanPresenter.getStringProvider(businessLoanPresenter);
        String currentLanguage = BusinessLoanPresenter.getSession(this.presenter).tertiary.config.getCurrentLanguage();
        Intrinsics.checkNotNullExpressionValue(currentLanguage, "");
        // Each stage wraps the previous iterator. Names are mapped for the current language, items
        // are ordered by the key RequestTimeMapper extracts, and collect drains the chain into a
        // new ArrayList.
        ObjectStream stream = new ObjectStream<>(list);
        LocalizedNameMapper localizedNameMapper = new LocalizedNameMapper(serviceCache, currentLanguage);
        ObjectStream mappedStream = new ObjectStream<>(stream.params, new MappingIterator(stream.iterator, localizedNameMapper));
        ComparatorBuilder comparator = ComparatorBuilder.comparing(new RequestTimeMapper());
        List sorted = (List) new ObjectStream<>(mappedStream.params, new SortingIterator(mappedStream.iterator, comparator))
                .collect(new ToMapCollectors.CollectorImpl(new ToMapCollectors.ArrayListSupplier(), new ToMapCollectors.ListAdder()));
        Intrinsics.checkNotNullExpressionValue(sorted, "");
        Intrinsics.checkNotNullParameter(sorted, "");
        businessLoanPresenter.bankAccountList = sorted;
        BusinessLoanPresenter businessLoanPresenter2 = this.presenter;
        List list2 = businessLoanPresenter2.bankAccountList;
        SourceOfIncome sourceOfIncome = this.response.sourceOfIncome;
        // The list is read back from the presenter field just set. A null sourceOfIncome passes a
        // null key, so nothing is selected.
        BusinessLoanPresenter.showSourceOfIncomeList(businessLoanPresenter2, list2, sourceOfIncome != null ? sourceOfIncome.countryCode : null);
        if (this.response.sourceOfIncome != null) {
            this.presenter.filledFields.add(BusinessLoanPresenter.Category.SOURCE_OF_INCOME);
        }
        // Loading ends only after the list and its selection have been shown.
        BusinessLoanPresenter.cancelRequest(this.presenter);
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        BusinessLoanPresenter.handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}
