/*
 * Presenter that passes two kinds of list from a BondUseCase to a PurchaseListeners.ItemListener
 * view. DetailSubscriber stores emitted strings in labels and shows them as they are.
 * ListSubscriber stores AmountInfo2 items in items and shows only their titles. Both call
 * onLoadStart on completion and before an error, and errors reach showError only when
 * consumeSessionExpired does not handle them. detachView disposes the use case's subscriptions.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MallListPresenter extends BasePresenter3<PurchaseListeners.ItemListener> {
    /**
     * Last list stored by DetailSubscriber, written even when no view is attached.
     */
    public List<String> labels;
    /**
     * Last AmountInfo2 list from ListSubscriber, stored before any view check.
     */
    public List<AmountInfo2> items;
    public final BondUseCase repository;

    @Inject
    public MallListPresenter(BondUseCase bondUseCase, ViewContext viewContext) {
        super(viewContext);
        this.repository = bondUseCase;
    }

    @Override
    public final void detachView() {
        super.detachView();
        UseCase useCase = this.repository;
        // The isDisposed guard means a second detach does not dispose again.
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
    }

    /**
     * Static setters let the inner subscribers write fields on the presenter they captured.
     */
    static void setLabels(MallListPresenter presenter, List list) {
        presenter.labels = list;
    }

    static void setItems(MallListPresenter presenter, List list) {
        presenter.items = list;
    }

    public final class DetailSubscriber extends DefaultSubscriber {
        private MallListPresenter presenter;

        DetailSubscriber() {
            this.presenter = MallListPresenter.this;
        }

        public void onNext(Object obj) {
            List labels = (List) obj;
            MallListPresenter.setLabels(this.presenter, labels);
            // The list is stored before this check, so it is kept with no view attached; only the
            // showItems call is skipped.
            if (this.presenter.view != null) {
                ViewConsumer<PurchaseListeners.ItemListener> consumer = listener -> listener.showItems(labels);
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }

        /**
         * Completion calls onLoadStart on the view, the same call made before an error is shown.
         */
        public void onComplete() {
            if (this.presenter.view != null) {
                ((PurchaseListeners.ItemListener) this.presenter.view).onLoadStart();
            }
        }

        public void onError(Throwable th) {
            // When consumeSessionExpired returns true, the error counts as handled, and neither
            // onLoadStart nor showError runs.
            if (this.presenter.view != null && !this.presenter.consumeSessionExpired(th)) {
                if (this.presenter.view != null) {
                    ((PurchaseListeners.ItemListener) this.presenter.view).onLoadStart();
                }
                // errorMapper turns the throwable into the value showError receives.
                ViewConsumer<PurchaseListeners.ItemListener> consumer = listener -> listener.showError(this.presenter.errorMapper.toError(th));
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }
    }

    public final class ListSubscriber extends DefaultSubscriber {
        private MallListPresenter presenter;

        ListSubscriber() {
            this.presenter = MallListPresenter.this;
        }

        public void onNext(Object obj) {
            List items = (List) obj;
            MallListPresenter.setItems(this.presenter, items);
            if (this.presenter.view != null) {
                List arrayList = new ArrayList();
                // Only each item's title goes to the view; the full AmountInfo2 objects stay in
                // items.
                new ListStream<AmountInfo2>(items).forEach(item -> arrayList.add(item.title));
                ViewConsumer<PurchaseListeners.ItemListener> consumer = listener -> listener.showItems(arrayList);
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }

        public void onComplete() {
            if (this.presenter.view != null) {
                ((PurchaseListeners.ItemListener) this.presenter.view).onLoadStart();
            }
        }

        public void onError(Throwable th) {
            // Same handling as DetailSubscriber: no view or a handled session expiry means no view
            // calls.
            if (this.presenter.view != null && !this.presenter.consumeSessionExpired(th)) {
                if (this.presenter.view != null) {
                    ((PurchaseListeners.ItemListener) this.presenter.view).onLoadStart();
                }
                ViewConsumer<PurchaseListeners.ItemListener> consumer = listener -> listener.showError(this.presenter.errorMapper.toError(th));
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }
    }
}
