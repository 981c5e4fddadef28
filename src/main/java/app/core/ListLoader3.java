/*
 * Presenter that loads folders from the item repository and updates a step screen. The cursor is
 * read once at construction from the repository's current asset. When a cursor is present, onNext
 * looks for a matching section and either removes that step item or shows the step item. Without a
 * cursor, it filters eligible folders into sections and shows a copy of them. Loading is hidden
 * when the load completes or fails with a non-session error.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public class ListLoader3 extends BasePresenter3<Screens.StepItemHolder> {
    public final Filter3 filter;
    public final ItemRepositoryAction repository;
    public List<Folder> items;
    public List<PaymentDetails6> sections;
    /**
     * Captured only in the constructor, so later calls to load keep using the same asset.
     */
    private AssetResponse cursor;

    @Inject
    public ListLoader3(Filter3 filter, ItemRepositoryAction itemRepositoryAction, ViewContext viewContext) {
        super(viewContext);
        this.filter = filter;
        this.repository = itemRepositoryAction;
        this.cursor = itemRepositoryAction.repository.getCurrentAsset();
    }

    /**
     * The cached fetch is started before subscribing, and each call subscribes a new LoadObserver,
     * so repeated calls add more subscribers.
     */
    public final void load() {
        if (this.view != null) {
            this.view.showLoading();
        }
        this.repository.fetchCachedItems();
        this.repository.subscribeTo(this.repository.observable, new LoadObserver());
    }

    /**
     * Does the same as the found-section branch in onNext, but for a section and screen the caller
     * supplies.
     */
    public static void bindSection(PaymentDetails6 paymentDetails6, Screens.StepItemHolder stepItemHolder) {
        stepItemHolder.removeStepItem(paymentDetails6);
    }

    final class LoadObserver extends RxPresenter.DefaultSubscriber<List<Folder>> {
        private ListLoader3 loader;

        private LoadObserver() {
            this.loader = ListLoader3.this;
        }

        @Override
        public void onNext(List<Folder> list) {
            // The list is stored even when no view is attached, and then nothing else happens.
            this.loader.items = list;
            if (this.loader.view == null) {
                return;
            }
            if (this.loader.cursor != null) {
                // When no section matches the cursor, the step item is shown instead of removing
                // one.
                final PaymentDetails6 d = this.loader.filter.findSection(list, this.loader.cursor);
                if (d != null) {
                    BasePresenter3.ViewConsumer<Screens.StepItemHolder> consumer = view -> view.removeStepItem(d);
                    if (this.loader.view != null) {
                        consumer.accept(this.loader.view);
                    }
                } else {
                    BasePresenter3.ViewConsumer<Screens.StepItemHolder> consumer = Screens.StepItemHolder::showStepItem;
                    if (this.loader.view != null) {
                        consumer.accept(this.loader.view);
                    }
                }
            } else {
                // The view receives a copy built by iterating the sections, while the sections
                // field keeps the list returned by Filter3.collect.
                List<PaymentDetails6> arrayList = new ArrayList<>();
                Filter3 filter = this.loader.filter;
                this.loader.sections = Filter3.collect(list, folder -> filter.isEligible((Folder) folder));
                ListStream<PaymentDetails6> listStream = new ListStream<>(this.loader.sections);
                listStream.forEach(section -> arrayList.add(section));
                BasePresenter3.ViewConsumer<Screens.StepItemHolder> consumer = view -> view.showSections(arrayList);
                if (this.loader.view != null) {
                    consumer.accept(this.loader.view);
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            // Because of the short-circuit, consumeSessionExpired runs only while a view is
            // attached. On any other error, loading is hidden and the step list is cleared.
            if (this.loader.view != null && !this.loader.consumeSessionExpired(th)) {
                if (this.loader.view != null) {
                    this.loader.view.hideLoading();
                }
                BasePresenter3.ViewConsumer<Screens.StepItemHolder> consumer = view -> view.clearStepList();
                if (this.loader.view != null) {
                    consumer.accept(this.loader.view);
                }
            }
        }

        @Override
        public void onComplete() {
            if (this.loader.view != null) {
                this.loader.view.hideLoading();
            }
        }
    }
}
