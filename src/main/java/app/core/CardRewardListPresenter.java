/*
 * Loads reward items for a coupon transaction and shows them on the attached view, keeping the
 * view's current selection when it can. fetchRewards shows loading, gives the navigator the
 * request's reference and size, and runs it with a RewardsSubscriber. When the response arrives,
 * the subscriber hides loading and builds the items through the repository. It then either binds
 * the items at a chosen position or shows an error. Failures also show an error, unless
 * consumeSessionExpired takes the error. Each view call first checks the presenter's view, so
 * results that arrive while no view is attached are dropped.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class CardRewardListPresenter extends BasePresenter3<DeviceCallbacks> {

    private RewardsRepository2 repository;
    private Navigator3 navigator;

    @Inject
    public CardRewardListPresenter(ViewContext viewContext, RewardsRepository2 repository, Navigator3 navigator) {
        super(viewContext);
        this.repository = repository;
        this.navigator = navigator;
    }

    /**
     * After the base detach runs, the navigator's service is cancelled first and then cleared.
     */
    @Override
    public final void onDetach() {
        super.onDetach();

        navigator.service.cancel();
        navigator.service.clear();
    }

    /**
     * Linear, case-insensitive search that returns the index of the first matching label, or -1
     * when nothing matches or the list is empty. A null keyword matches nothing, because
     * equalsIgnoreCase(null) is false.
     */
    public static int indexOfItem(List<ConfirmParams> listData, String keyword) {
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).label.equalsIgnoreCase(keyword)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The whole list is handed over first; only then is the position within it selected.
     */
    public static void bindItem(List listData, int position, DeviceCallbacks callbacks) {
        callbacks.showItems(listData, position);
        callbacks.selectItem(position);
    }

    public final class RewardsSubscriber extends RxPresenter.DefaultSubscriber {

        private CardRewardListPresenter parent;

        RewardsSubscriber(ECouponTransactionResult request) {
            parent = CardRewardListPresenter.this;
            this.request = request;
        }

        /**
         * The request is kept so that buildItems can combine it with the response when it arrives.
         */
        private ECouponTransactionResult request;

        @Override
        public final void onNext(Object obj) {
            RewardResponse rewardResponse = (RewardResponse) obj;


            BasePresenter3<DeviceCallbacks> presenter = parent;
            Action<DeviceCallbacks> action = DeviceCallbacks::hideLoading;
            if (presenter.view != null) {
                action.run(presenter.view);
            }

            RewardsRepository2 repository2 = parent.repository;
            final List<ConfirmParams> list = repository2.buildItems(rewardResponse.rewards, request);
            // An empty item list is treated like a failure and leads to the error branch below.
            if (!list.isEmpty()) {
                CardRewardListPresenter presenter2 = parent;
                Action<DeviceCallbacks> action2 = callbacks -> {
                    // keep the item the view had selected, otherwise fall back to the first one
                    int indexOfItem = CardRewardListPresenter.indexOfItem(list, callbacks.getSelectedLabel());
                    // Example: labels ["A","B"] with "b" selected give 1; with "C" selected, the
                    // -1 becomes 0.
                    final int position = indexOfItem == -1 ? 0 : indexOfItem;
                    Action<DeviceCallbacks> action3 = target -> CardRewardListPresenter.bindItem(list, position, target);
                    if (((BasePresenter3<DeviceCallbacks>) parent).view != null) {
                        DeviceCallbacks view = ((BasePresenter3<DeviceCallbacks>) parent).view;
                        action3.run(view);
                    }
                };
                if (presenter2.view != null) {
                    DeviceCallbacks view2 = presenter2.view;
                    action2.run(view2);
                    return;
                }
                return;
            }
            Action<DeviceCallbacks> action4 = DeviceCallbacks::showError;
            if (((BasePresenter3<DeviceCallbacks>) parent).view != null) {
                action4.run(((BasePresenter3<DeviceCallbacks>) parent).view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            Action<DeviceCallbacks> action = DeviceCallbacks::hideLoading;
            if (((BasePresenter3<DeviceCallbacks>) parent).view != null) {
                action.run(((BasePresenter3<DeviceCallbacks>) parent).view);
            }
            // When consumeSessionExpired returns true, the generic error is not shown.
            if (!parent.consumeSessionExpired(error)) {
                Action<DeviceCallbacks> action2 = DeviceCallbacks::showError;
                if (((BasePresenter3<DeviceCallbacks>) parent).view != null) {
                    action2.run(((BasePresenter3<DeviceCallbacks>) parent).view);
                }
            }
        }
    }

    public final void fetchRewards(ECouponTransactionResult request) {
        Action<DeviceCallbacks> action = (Action<DeviceCallbacks>) DeviceCallbacks::showLoading;
        if (view != null) {
            action.run(view);
        }

        // The navigator is also the RxPresenter that runs the call; the params it holds after this
        // are passed back into its own execute.
        navigator.setRequest(request.reference, request.size, RequestDetails.NORMAL);
        RxPresenter viewModel = navigator;
        RxPresenter.DefaultSubscriber rewardsSubscriber = new RewardsSubscriber(request);
        viewModel.execute(viewModel.params, rewardsSubscriber);
    }

}
