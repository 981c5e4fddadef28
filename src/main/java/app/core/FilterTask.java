/*
 * Presenter that shows transfer assets on a listener view. FilterObserver receives a
 * TransferAssetsResponse and maps its assets into display models through the injected mapper. It
 * keeps only the models shown as a banner image, sorts them with TransferComparator, and passes
 * both the sorted subset and the full mapped list to showTransfers. Errors are mapped through
 * errorMapper and shown, and both paths end the loading state. detach clears the repository's
 * disposables after the base detach.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;
import kotlin.jvm.internal.Intrinsics;

public class FilterTask extends BasePresenter3<BadgeListeners.Listener> {

    public SettingsRepository settings;

    private TransferAssetsDisplayMapper14 mapper;

    @Inject
    public FilterTask(SettingsRepository repository, TransferAssetsDisplayMapper14 mapper, ViewContext baseView) {
        super(baseView);
        this.settings = repository;
        this.mapper = mapper;
    }


    @Override
    public final void detach() {
        super.detach();
        settings.disposables.clear();
    }

    /**
     * The constructor is private, so only FilterTask's own code can create this observer.
     */
    public final class FilterObserver extends RxPresenter.DefaultSubscriber {

        /**
         * Bound to the enclosing presenter. Its view is checked for null before each use, because
         * no view may be attached when a callback arrives.
         */
        private FilterTask owner = FilterTask.this;

        private FilterObserver() {
        }

        @Override
        public final void onComplete() {

        }

        @Override
        public final void onError(Throwable e) {
            // The loading indicator is stopped before the error is shown. When no view is
            // attached, both steps are skipped.
            if (owner.view != null) {
                owner.view.onLoadEnd();
            }
            final FilterObserver observer = this;
            BasePresenter3.ViewConsumer<BadgeListeners.Listener> action = view -> view.showError(observer.owner.errorMapper.toError(e));
            if (owner.view == null) {
            } else {
                action.accept(owner.view);
            }

        }

        @Override
        public final void onNext(Object value) {
            TransferAssetsResponse data = (TransferAssetsResponse) value;
            // With no view or a null response, the mapping is skipped entirely. If a view exists,
            // loading still ends below.
            if (owner.view != null && data != null) {
                TransferAssetsDisplayMapper14 displayMapper = owner.mapper;
                Intrinsics.checkNotNullParameter(data, "");
                TransferAssetsModel info = TransferAssetsModel.create();
                List assets = data.assets;
                Intrinsics.checkNotNullExpressionValue(assets, "");
                // Each asset is cast to TransferAsset and mapped with mapItem using this
                // presenter's mapper. mapDefault is passed as the third argument to mapList.
                List mapped = TransferAssetsDisplayMapper14.mapList(assets, asset -> TransferAssetsDisplayMapper14.mapItem(displayMapper, (TransferAsset) asset), TransferAssetsDisplayMapper14::mapDefault);
                Intrinsics.checkNotNullExpressionValue(mapped, "");
                info.items = mapped;
                Intrinsics.checkNotNullExpressionValue(info, "");
                List items = info.items;
                ObjectStream stream = new ObjectStream<>(items);
                // Keeps only models whose displayType is SHOW_IMAGE_ON_BANNER. The others stay in
                // info.items but not in displayList.
                ObjectPredicate bannerFilter = (ObjectPredicate<TransferDisplayModel>) model -> model.displayType == DisplayType.SHOW_IMAGE_ON_BANNER;
                ObjectStream filtered = new ObjectStream<>(stream.params, new FilterIterator(stream.iterator, bannerFilter));
                ComparatorChain comparator = ComparatorChain.of(new TransferComparator());
                // The filtered models are sorted by TransferComparator and collected into
                // displayList. If no model is a banner, displayList is empty while info.items
                // still holds every mapped model.
                List<TransferDisplayModel> displayList = (List) new ObjectStream<>(filtered.params, new ObjSorted(filtered.iterator, comparator)).collect(new CollectorSet.CollectorImpl(new CollectorSet$1(), new CollectorSet$9()));
                BasePresenter3.ViewConsumer<BadgeListeners.Listener> action = listener -> {
                    // The first argument is the sorted banner subset; the second is the full
                    // mapped list in its original order.
                    listener.showTransfers(displayList, info.items);
                };
                if (owner.view != null) {
                    action.accept(owner.view);
                }
            }
            // Runs on the null-data path too, so loading ends whenever a view is attached.
            if (owner.view != null) {
                owner.view.onLoadEnd();
            }
        }
    }
}
