/*
 * Merges a loaded page of service records into the per-service history. It also refreshes the list
 * view when the service name equals the current account's category.
 */
package app.core;

import java.util.List;

public final class ServiceResultHandler implements ThrowingConsumer {
    private CardDetailsPresenter owner;
    private String serviceName;

    public ServiceResultHandler(CardDetailsPresenter presenter, String str) {
        this.owner = presenter;
        this.serviceName = str;
    }

    @Override
    public final void accept(Object obj) {
        CardDetailsPresenter presenter = this.owner;
        String str = this.serviceName;
        ItemGroup itemGroup = (ItemGroup) obj;
        presenter.summary = presenter.mapper.convert(itemGroup);
        // The history map must already hold a list for this service name; without one, a non-empty
        // page throws on addAll.
        List arrayList = presenter.historyByAccount.get(str);
        List<SummaryRecord> list = presenter.summary.records;
        if (list != null && !list.isEmpty()) {
            arrayList.addAll(list);
            presenter.historyByAccount.put(str, arrayList);
        }
        // The summary's records are replaced by the accumulated history, so the view sees every
        // page loaded so far, not just this one.
        presenter.summary.records = arrayList;
        if (str.equals(presenter.account.category)) {
            BasePresenter.ViewConsumer listStateAction = new ListStateAction(presenter);
            if (presenter.view != null) {
                listStateAction.applyTo(presenter.view);
            }
        }
    }
}
