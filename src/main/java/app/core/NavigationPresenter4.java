/*
 * Routes menu selections and account or transfer updates for a checklist view. openMenuItem looks
 * up a timeline item and runs a view action chosen by its tile type. openAccount and openTransfer
 * hide the view, send a tile or tile bundle through the router, and subscribe a callback to the
 * router's observable. Those callbacks report success or failure back to the view, and each view
 * action is skipped when no view is attached.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class NavigationPresenter4<V extends ChecklistContract> extends BasePresenter3<V> {

    /**
     * Timeline that openMenuItem and openTransfer search by id. It must be set before either of
     * them runs.
     */
    public Timeline accounts;
    public final ProductRepository router;

    public NavigationPresenter4(ViewContext viewContext, ProductRepository router) {
        super(viewContext);
        this.router = router;
    }

    /**
     * Returns early while detached, so no lookup happens without a view.
     */
    public final void openMenuItem(long targetId) {
        if (view == null) {
            return;
        }

        final Timeline.Clip item = accounts.findItemAt(targetId);
        final TileType type = item.state;
        // An item with no tile type gets the config action built from the item itself instead of a
        // type-specific action.
        if (type == null) {
            BasePresenter3.ViewAction configAction = new ApplyConfigAction(item);
            if (view != null) {
                configAction.run(view);
            }
            return;
        }
        BasePresenter3.ViewAction<ChecklistContract> action;
        // Transfer, top-up and bill payment build actions that carry the type. Each other listed
        // type maps to one view method, and ACCOUNT_SUMMARY calls clearAll.
        switch (type) {
            case TRANSFER:
                action = new ApplyStateAction(type);
                break;
            case TOP_UP:
                action = new CardStateBinder(type);
                break;
            case BILL_PAYMENT:
                action = new CardStateConsumer(type);
                break;
            case ACCOUNT_SUMMARY:
                action = ChecklistContract::clearAll;
                break;
            case REQUEST_MONEY:
                action = ChecklistContract::openRequestMoney;
                break;
            case CARDLESS_ATM:
                action = ChecklistContract::openCardlessAtm;
                break;
            case DONATION:
                action = ChecklistContract::openDonation;
                break;
            case CONTACTUS:
                action = ChecklistContract::openContactUs;
                break;
            case BILLERSCAN:
                action = ChecklistContract::openBillerScan;
                break;
            case MANAGE_SCB_PROMPTPAY:
                action = ChecklistContract::openManagePromptPay;
                break;
            case CHANGE_TRANSFER_LIMIT:
                action = ChecklistContract::openChangeTransferLimit;
                break;
            case FIND_US:
                action = ChecklistContract::openFindUs;
                break;
            // Any other tile type does nothing.
            default:
                return;
        }
        if (view != null) {
            action.run(view);
        }
    }

    /**
     * Handles the router result for one account update. On a value it reports success, ends
     * loading, then sets a delay using the account id it was created with.
     */
    @SuppressWarnings("unused")
    protected final class AccountCallback extends RxPresenter.DefaultSubscriber<Boolean> {

        private long accountId;

        AccountCallback(long accountId) {
            this.accountId = accountId;
        }

        @Override
        public final void onNext(Boolean value) {
            BasePresenter3.ViewAction<ChecklistContract> action = ChecklistContract::onUpdateSuccess;
            if (view != null) {
                action.run(view);
            }
            if (view != null) {
                view.onLoadEnd();
            }
            BasePresenter3.ViewAction<ChecklistContract> delayAction = it -> it.setDelay(accountId);
            if (view != null) {
                delayAction.run(view);
            }
        }

        @Override
        public final void onError(Throwable e) {
            // The mapped error is shown only when handleRetrofitError returns true.
            if (handleRetrofitError(e)) {
                showError(errorMapper.map(e));
            }
        }
    }

    /**
     * Follows the same success path as AccountCallback but without the delay step. On error it
     * always tells the view that the update failed, whether or not the error was shown.
     */
    @SuppressWarnings("unused")
    protected final class TransferCallback extends RxPresenter.DefaultSubscriber<Boolean> {
        protected TransferCallback() {
        }

        @Override
        public final void onNext(Boolean value) {
            BasePresenter3.ViewAction<ChecklistContract> action = ChecklistContract::onUpdateSuccess;
            if (view != null) {
                action.run(view);
            }
            if (view != null) {
                view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable e) {
            if (handleRetrofitError(e)) {
                showError(errorMapper.map(e));
            }
            BasePresenter3.ViewAction<ChecklistContract> action = ChecklistContract::onUpdateFailed;
            if (view != null) {
                action.run(view);
            }
        }
    }

    /**
     * Hides the view, sends a tile carrying the target id, then subscribes an AccountCallback that
     * carries the same id into setDelay.
     */
    public final void openAccount(long targetId) {
        if (view != null) {
            view.onHide();
        }
        TileInfo2 tileInfo2 = TileInfo2.create();
        tileInfo2.tileId = targetId;
        router.navigateTo(tileInfo2);
        router.subscribeTo(router.observable, new AccountCallback(targetId));
    }

    public final void openTransfer(long sourceId, long targetId) {
        if (view != null) {
            view.onHide();
        }

        final Timeline.Clip source = accounts.findItemAt(sourceId);
        final Timeline.Clip target = accounts.findItemAt(targetId);

        // Builds two crossed items. For example, a source with duration 5 and height 9 and a
        // target with duration 7 and height 3 give the items (5, 3) and (7, 9).
        List<TransferItem3> tiles = new ArrayList<>();

        TransferItem3 transferItem3 = TransferItem3.create();
        transferItem3.sourceValue = source.durationMillis;
        transferItem3.targetValue = target.height;

        tiles.add(transferItem3);

        transferItem3 = TransferItem3.create();
        transferItem3.sourceValue = target.durationMillis;
        transferItem3.targetValue = source.height;

        tiles.add(transferItem3);

        TileBundle tb = TileBundle.create();
        // The bundle's parent id comes from the source item's endMillis.
        tb.parentTileId = source.endMillis;
        tb.tiles = tiles;
        router.navigateToBundle(tb);
        router.subscribeTo(router.observable, new TransferCallback());
    }
}
