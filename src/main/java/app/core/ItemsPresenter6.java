/*
 * Drives an items screen from a location, its documents and a timeline. StartSubscriber stores
 * each emitted location on router and only then subscribes a ResultSubscriber to router's
 * observable; that subscriber shows the documents it receives. bindItems shows settings info
 * looked up by the router's settings key. It then rebuilds accounts as a fresh Timeline of the
 * given clips, sorted by width, and shows those items on the view it was passed.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ItemsPresenter6 extends NavigationPresenter4<ItemsContract.ItemsView> {
    public SettingsCache service;

    @Inject
    ItemsPresenter6(ViewContext viewContext, SettingsCache settingsCache, ProductRepository productRepository) {
        super(viewContext, productRepository);
        this.service = settingsCache;
    }

    public final class StartSubscriber extends RxPresenter.DefaultSubscriber {
        private ItemsPresenter6 presenter;

        private StartSubscriber() {
            super();
            this.presenter = ItemsPresenter6.this;
        }

        @Override
        public final void onNext(Object obj) {
            LatLng2 latLng2 = (LatLng2) obj;
            // setLocation runs before the subscription, so router already holds the new location
            // when ResultSubscriber is attached.
            this.presenter.router.setLocation(latLng2);
            RxPresenter rxPresenter = this.presenter.router;
            ResultSubscriber resultSubscriber = this.presenter.new ResultSubscriber((byte) 0);
            rxPresenter.subscribeTo(rxPresenter.observable, resultSubscriber);
        }

        /**
         * Ignores its byte argument and delegates to the private constructor.
         */
        public StartSubscriber(byte b) {
            this();
        }
    }

    final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private ItemsPresenter6 presenter;

        private ResultSubscriber() {
            super();
            this.presenter = ItemsPresenter6.this;
        }

        @Override
        public final void onNext(Object obj) {
            ReceivingDocDetails receivingDocDetails = (ReceivingDocDetails) obj;
            // Documents reach the view only when one is attached.
            BasePresenter3.ViewConsumer<ItemsContract.ItemsView> consumer = itemsView -> itemsView.showDocuments(receivingDocDetails.documents);
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        ResultSubscriber(byte b) {
            this();
        }
    }

    public static void applyInfo(ErrorInfo2 errorInfo2, ItemsContract.ItemsView itemsView) {
        itemsView.showInfo(errorInfo2);
    }

    public static void bindItems(ItemsPresenter6 itemsPresenter6, List list, ItemsContract.ItemsView itemsView) {
        // The info is shown on the presenter's view, while the timeline goes to the itemsView
        // argument.
        ErrorInfo2 info = itemsPresenter6.service.getInfo(itemsPresenter6.router.settings.getKey());
        BasePresenter3.ViewConsumer<ItemsContract.ItemsView> consumer = target -> applyInfo(info, target);
        if (itemsPresenter6.view != null) {
            consumer.accept(itemsPresenter6.view);
        }
        // accounts is replaced rather than cleared, so clips from an earlier call are dropped.
        itemsPresenter6.accounts = new Timeline(0);
        MSP stream = new MSP<>(list);
        lRr comparator = lRr.e(new QueryMapper());
        // sorts the clips by the key from QueryMapper and adds them to the new timeline
        new MSP<>(stream.d, new ayd(stream.c, comparator)).b(clip -> itemsPresenter6.accounts.add((Timeline.Clip) clip));
        itemsView.showTimelineItems(itemsPresenter6.accounts.items);
    }
}
