/*
 * Loads accounts filtered by tags and renders them as a collateral list. submitCollateral puts the
 * view into its shown state, sets the tag filter on the repository, then subscribes a
 * CollateralListSubscriber to the repository's observable. The subscriber maps each emitted list
 * for display and chooses between the empty view and the list with or without a "more" button. It
 * also reports errors and completion. destroy releases the repository's subscriptions before the
 * base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class CollateralListPresenter extends BasePresenter3<EventPayload.ActivityScope> {
    private final AccountFilter2 repository;
    private final AccountDisplayMapper4 mapper;

    @Inject
    public CollateralListPresenter(ViewContext viewContext, AccountDisplayMapper4 accountDisplayMapper4, AccountFilter2 accountFilter2) {
        super(viewContext);
        this.repository = accountFilter2;
        this.mapper = accountDisplayMapper4;
    }

    public final void submitCollateral(List<String> list) {
        // The view is told first and only if attached; the repository work below runs whether or
        // not a view exists.
        BasePresenter3.ViewConsumer<EventPayload.ActivityScope> viewConsumer = BaseView2::onShow;
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
        // The filter is set before subscribing, and every call adds one more subscriber to the
        // same observable.
        this.repository.filterByTags(list);
        RxPresenter accountFilter2 = this.repository;
        accountFilter2.subscribeTo(accountFilter2.observable, new CollateralListSubscriber());
    }

    public final void destroy() {
        RxPresenter accountFilter2 = this.repository;
        // Disposal is skipped when already disposed, so calling destroy twice only repeats the
        // base teardown.
        if (!accountFilter2.disposables.isDisposed()) {
            accountFilter2.disposables.dispose();
        }
        super.destroy();
    }

    /**
     * Lets the subscriber's view lambda reach the private mapper.
     */
    static AccountDisplayMapper4 getMapper(CollateralListPresenter collateralListPresenter) {
        return collateralListPresenter.mapper;
    }

    final class CollateralListSubscriber extends RxPresenter.DefaultSubscriber {
        private CollateralListPresenter presenter;

        private CollateralListSubscriber() {
            super();
            this.presenter = CollateralListPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            // Each emission is cast to a raw List and handed whole to the mapper.
            List list = (List) obj;
            super.onNext(list);
            CollateralListPresenter collateralListPresenter = this.presenter;
            CollateralListSubscriber subscriber = this;
            BasePresenter3.ViewConsumer<EventPayload.ActivityScope> viewConsumer = target -> {
                // Example: an empty list shows only the empty state, while a non-empty list is
                // mapped with mapAll before the button decision.
                if (!list.isEmpty()) {
                    target.showCollateral(CollateralListPresenter.getMapper(subscriber.presenter).mapAll(list));
                    CollateralListPresenter owner = subscriber.presenter;
                    // The "more" button only appears for lists longer than ten entries
                    if (list.size() <= 10) {
                        // Exactly ten entries still hide the button and eleven show it. These
                        // consumers are applied to the owner's current view rather than to the
                        // lambda's target.
                        BasePresenter3.ViewConsumer<EventPayload.ActivityScope> hideMore = EventPayload.ActivityScope::hideMoreButton;
                        if (owner.view != null) {
                            hideMore.accept(owner.view);
                        }
                        return;
                    }
                    BasePresenter3.ViewConsumer<EventPayload.ActivityScope> showMore = EventPayload.ActivityScope::showMoreButton;
                    if (owner.view != null) {
                        showMore.accept(owner.view);
                    }
                    return;
                }
                target.showEmpty();
            };
            if (collateralListPresenter.view != null) {
                viewConsumer.accept(collateralListPresenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            // The parent handler always runs first. The view reports the error only when
            // consumeSessionExpired returns false and a view is attached.
            if (!this.presenter.consumeSessionExpired(th) && this.presenter.view != null) {
                CollateralListPresenter collateralListPresenter = this.presenter;
                BasePresenter3.ViewConsumer<EventPayload.ActivityScope> viewConsumer = activityScope -> {
                    // After showing the error, onLoadStart is called on the same view, matching
                    // what onComplete does on success.
                    activityScope.showLoadError();
                    activityScope.onLoadStart();
                };
                if (collateralListPresenter.view != null) {
                    viewConsumer.accept(collateralListPresenter.view);
                }
            }
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            CollateralListPresenter collateralListPresenter = this.presenter;
            // Completion calls onLoadStart on an attached view, after whatever onNext already
            // rendered.
            BasePresenter3.ViewConsumer<EventPayload.ActivityScope> viewConsumer = BaseView2::onLoadStart;
            if (collateralListPresenter.view != null) {
                viewConsumer.accept(collateralListPresenter.view);
            }
        }
    }
}
