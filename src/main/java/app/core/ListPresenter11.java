/*
 * Presenter that loads a recipient list through the tracker's observable and shows it on an
 * EventPayload.Subscriber view. subscribeToList shows loading, resets the tracker and attaches a
 * ListSubscriber. That subscriber filters and shows recipients, reports a short or long list,
 * shows the empty state, or reports a failure. destroy disposes the tracker's subscriptions before
 * the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ListPresenter11 extends BasePresenter3<EventPayload.Subscriber> {
    private final AnalyticsTracker3 tracker;
    private final ContextRequest contextRequest;
    private final RecipientFilter recipientFilter;

    @Inject
    public ListPresenter11(ViewContext viewContext, RecipientFilter recipientFilter, AnalyticsTracker3 analyticsTracker3, ContextRequest contextRequest) {
        super(viewContext);
        this.tracker = analyticsTracker3;
        this.contextRequest = contextRequest;
        this.recipientFilter = recipientFilter;
    }

    /**
     * Shows loading before subscribing, so the view's onLoadEnd from onComplete or onError closes
     * it.
     */
    public final void subscribeToList() {
        BasePresenter3.ViewConsumer<EventPayload.Subscriber> showLoading = BaseView2::showLoading;
        if (view != null) {
            showLoading.accept(view);
        }
        // Resets the tracker before each subscription, so repeated calls begin from a reset
        // tracker.
        this.tracker.reset();
        RxPresenter analyticsTracker3 = this.tracker;
        ListSubscriber subscriber = new ListSubscriber((byte) 0);
        analyticsTracker3.subscribeTo(analyticsTracker3.observable, subscriber);
    }

    @Override
    public final void destroy() {
        // The tracker is an RxPresenter. Its disposables are disposed only if they are not already
        // disposed, and this is done before the base presenter's destroy.
        RxPresenter analyticsTracker3 = this.tracker;
        if (!analyticsTracker3.disposables.isDisposed()) {
            analyticsTracker3.disposables.dispose();
        }
        super.destroy();
    }

    /**
     * Static accessors that let the subscriber's lambda reach the private collaborators.
     */
    static ContextRequest getRepository(ListPresenter11 presenter) {
        return presenter.contextRequest;
    }

    static RecipientFilter getCache(ListPresenter11 presenter) {
        return presenter.recipientFilter;
    }

    /**
     * Inner subscriber whose owner is the enclosing presenter instance. All view updates go
     * through owner.view and are skipped when no view is attached.
     */
    final class ListSubscriber extends RxPresenter.DefaultSubscriber {
        private ListPresenter11 owner;

        private ListSubscriber() {
            super();
            this.owner = ListPresenter11.this;
        }

        @Override
        public final void onNext(Object obj) {
            final List list = (List) obj;
            super.onNext(list);
            if (this.owner.view != null) {
                final ListPresenter11 listPresenter11 = this.owner;
                final ListSubscriber listSubscriber = this;
                BasePresenter3.ViewConsumer<EventPayload.Subscriber> consumer = subscriber -> {
                    // A null or empty list shows the empty state. Otherwise the filtered list is
                    // shown and its size is reported.
                    if (list != null && !list.isEmpty()) {
                        // The filter receives the list, the account id from the context request,
                        // and false.
                        subscriber.showRecipients(ListPresenter11.getCache(listSubscriber.owner).filterRecipients(list, ListPresenter11.getRepository(listSubscriber.owner).context.getAccountId(), false));
                        // The size test uses the unfiltered list. So 10 items give onShortList and
                        // 11 give onLongList, whatever the filter keeps.
                        ListPresenter11 listPresenter112 = listSubscriber.owner;
                        // up to ten recipients count as a short list
                        if (list.size() <= 10) {
                            BasePresenter3.ViewConsumer<EventPayload.Subscriber> shortList = EventPayload.Subscriber::onShortList;
                            if (listPresenter112.view != null) {
                                shortList.accept(listPresenter112.view);
                            }
                            return;
                        }
                        BasePresenter3.ViewConsumer<EventPayload.Subscriber> longList = EventPayload.Subscriber::onLongList;
                        if (listPresenter112.view != null) {
                            longList.accept(listPresenter112.view);
                        }
                        return;
                    }
                    subscriber.showEmptyState();
                };
                if (listPresenter11.view != null) {
                    consumer.accept(listPresenter11.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            // When consumeSessionExpired returns true, nothing more is shown. Otherwise the view
            // gets onLoadFailed and then onLoadEnd.
            if (!this.owner.consumeSessionExpired(th) && this.owner.view != null) {
                final ListPresenter11 listPresenter11 = this.owner;
                final ListSubscriber listSubscriber = this;
                BasePresenter3.ViewConsumer<EventPayload.Subscriber> consumer = subscriber -> {
                    // The value returned by toError is not used here.
                    listSubscriber.owner.errorMapper.toError(th);
                    subscriber.onLoadFailed();
                    subscriber.onLoadEnd();
                };
                if (listPresenter11.view != null) {
                    consumer.accept(listPresenter11.view);
                }
            }
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            ListPresenter11 listPresenter11 = this.owner;
            // Ends the loading state shown by subscribeToList once the stream completes.
            BasePresenter3.ViewConsumer<EventPayload.Subscriber> consumer = BaseView2::onLoadEnd;
            if (listPresenter11.view != null) {
                consumer.accept(listPresenter11.view);
            }
        }

        ListSubscriber(byte b) {
            this();
        }
    }
}
