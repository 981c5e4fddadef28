/*
 * Loads gift groups for a tutorial screen and builds its fixed list of steps. reload hides the
 * view, calls unsubscribe on the repository and subscribes a fresh TutorialSubscriber to the
 * repository's observable. That subscriber ends the load and shows the money and present items
 * converted by the mapper. On failure it offers a retry dialog whose action calls the view's
 * onRetry. showTutorialSteps needs no load: it builds three records from string resources and
 * hands them to the view it is given.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;

public class GiftTutorialPresenter extends BasePresenter3<WebContracts.MapView2> {
    public final GiftRepository dataSource;
    private final TransferAssetsDisplayMapper9 converter;
    private final ResourcePrefsStore2 resources;

    @Inject
    public GiftTutorialPresenter(GiftRepository giftRepository, TransferAssetsDisplayMapper9 transferAssetsDisplayMapper9, ViewContext viewContext, ResourcePrefsStore2 resourcePrefsStore2) {
        super(viewContext);
        this.dataSource = giftRepository;
        this.converter = transferAssetsDisplayMapper9;
        this.resources = resourcePrefsStore2;
    }

    final class TutorialSubscriber extends RxPresenter.DefaultSubscriber {
        private GiftTutorialPresenter presenter;

        private TutorialSubscriber() {
            super();
            this.presenter = GiftTutorialPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            ItemGroups2 itemGroups2 = (ItemGroups2) obj;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            // Each group is mapped with its own tag, "money" or "present", and both lists go to
            // the view in one call.
            BasePresenter3.ViewConsumer<WebContracts.MapView2> consumer = mapView -> mapView.showItems(
                    this.presenter.converter.map(itemGroups2.moneyItems, "money"),
                    this.presenter.converter.map(itemGroups2.presentItems, "present"));
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            // The retry action reads view again when it runs, so it does nothing if no view is
            // attached by then.
            Runnable retry = () -> {
                BasePresenter3.ViewConsumer<WebContracts.MapView2> consumer = WebContracts.MapView2::onRetry;
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            };
            // When handleRetrofitError returns false, no retry dialog is shown.
            if (this.presenter.handleRetrofitError(error)) {
                this.presenter.showError(this.presenter.errorMapper.toRetryDialog(error, retry));
            }
        }

        @Override
        public final void onComplete() {
        }

        /**
         * The byte parameter is ignored; this constructor only delegates to the private one.
         */
        TutorialSubscriber(byte b) {
            this();
        }
    }

    public final void reload() {
        if (this.view != null) {
            this.view.onHide();
        }
        // The previous subscription is cancelled before the new TutorialSubscriber is attached.
        this.dataSource.unsubscribe();
        RxPresenter rxPresenter = this.dataSource;
        TutorialSubscriber subscriber = new TutorialSubscriber((byte) 0);
        rxPresenter.subscribeTo(rxPresenter.observable, subscriber);
    }

    public static void showTutorialSteps(GiftTutorialPresenter giftTutorialPresenter, WebContracts.MapView2 tutorialView) {
        // resources serves as the AppFormatter that looks up each title and subtitle.
        AppFormatter appFormatter = giftTutorialPresenter.resources;
        ArrayList<ItemRecord> arrayList = new ArrayList<>();
        // Each step takes a header string, a message string and a checkbox resource id stored in
        // priority. The list keeps steps one to three in that order for showMarkers.
        ItemRecord create = ItemRecord.create();
        create.title = appFormatter.getText(AppStrings.StringResources.gift_tutorial_header_step_1);
        create.subtitle = appFormatter.getText(AppStrings.StringResources.gift_tutorial_message_step_1);
        create.priority = AppStrings.CheckBoxResIds.gift_tutorial_one;
        arrayList.add(create);
        ItemRecord create2 = ItemRecord.create();
        create2.title = appFormatter.getText(AppStrings.StringResources.gift_tutorial_header_step_2);
        create2.subtitle = appFormatter.getText(AppStrings.StringResources.gift_tutorial_message_step_2);
        create2.priority = AppStrings.CheckBoxResIds.gift_tutorial_two;
        arrayList.add(create2);
        ItemRecord create3 = ItemRecord.create();
        create3.title = appFormatter.getText(AppStrings.StringResources.gift_tutorial_header_step_3);
        create3.subtitle = appFormatter.getText(AppStrings.StringResources.gift_tutorial_message_step_3);
        create3.priority = AppStrings.CheckBoxResIds.gift_tutorial_three;
        arrayList.add(create3);
        tutorialView.showMarkers(arrayList);
    }
}
