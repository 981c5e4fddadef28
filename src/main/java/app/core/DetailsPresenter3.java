/*
 * Presenter for a preload check, driven by SuccessSubscriber. Each terminal event hides loading. A
 * string result stores the request's second element as the cache key and the string as its value,
 * disables the cache entry, and binds view8 to the view. An error maps the throwable, resets the
 * key and value to empty, re-enables the entry and binds view8 again.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsPresenter3 extends BasePresenter3<PreloadCheckSink> {
    public final BaseAssetsDisplayMapper assetsMapper;
    /**
     * Never assigned in this class, so bindPreloadCheck receives whatever a caller stored, which
     * may be null.
     */
    public PreloadCheckDisplay view8;
    public final AssetModel model;

    static {
        // Creates and discards a SingletonHolder when the class is loaded.
        new SingletonHolder((byte) 0);
    }

    public static final AssetModel getModel(DetailsPresenter3 presenter) {
        return presenter.model;
    }

    public static final PreloadCheckDisplay getPreloadCheck(DetailsPresenter3 presenter) {
        return presenter.view8;
    }

    public static final ViewContext getContext(DetailsPresenter3 presenter) {
        // Returns the base presenter's errorMapper, which the error path uses to map throwables.
        return presenter.errorMapper;
    }

    @Inject
    public DetailsPresenter3(AssetModel assetModel, BaseAssetsDisplayMapper baseAssetsDisplayMapper, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(assetModel, "");
        Intrinsics.checkNotNullParameter(baseAssetsDisplayMapper, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.model = assetModel;
        this.assetsMapper = baseAssetsDisplayMapper;
    }

    public static final void hideLoading(DetailsPresenter3 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final class SingletonHolder {
        private SingletonHolder() {
        }

        public SingletonHolder(byte b) {
            this();
        }
    }

    public final class SuccessSubscriber extends RxPresenter.DefaultSubscriber {
        private final RequestPair request;

        public SuccessSubscriber(RequestPair requestPair) {
            this.request = requestPair;
        }

        @Override
        public final void onComplete() {
            DetailsPresenter3.hideLoading(DetailsPresenter3.this);
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            DetailsPresenter3.hideLoading(DetailsPresenter3.this);
            DetailsPresenter3.getContext(DetailsPresenter3.this).map(th);
            // On error the cache ends with an empty key and value and is enabled, the opposite of
            // the state onNext leaves.
            DetailsPresenter3.this.model.cache.setKey("");
            DetailsPresenter3.this.model.cache.setValue("");
            DetailsPresenter3.this.model.cache.setEnabled(true);
            final DetailsPresenter3 detailsPresenter3 = DetailsPresenter3.this;
            BasePresenter3.ViewConsumer<PreloadCheckSink> consumer = preloadCheckSink -> {
                Intrinsics.checkNotNullParameter(detailsPresenter3, "");
                preloadCheckSink.bindPreloadCheck(DetailsPresenter3.getPreloadCheck(detailsPresenter3));
            };
            if (detailsPresenter3.view != null) {
                consumer.accept(detailsPresenter3.view);
            }
        }

        @Override
        public final void onNext(Object obj) {
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "");
            DetailsPresenter3.hideLoading(DetailsPresenter3.this);
            // The request pair must be non-null; otherwise a NullPointerException is thrown before
            // the cache changes.
            Intrinsics.checkNotNull(this.request);
            DetailsPresenter3.this.model.cache.setKey(this.request.second);
            DetailsPresenter3.this.model.cache.setValue(str2);
            // A successful result disables the entry after storing the key and value.
            DetailsPresenter3.this.model.cache.setEnabled(false);
            final DetailsPresenter3 detailsPresenter3 = DetailsPresenter3.this;
            BasePresenter3.ViewConsumer<PreloadCheckSink> consumer = preloadCheckSink -> {
                Intrinsics.checkNotNullParameter(detailsPresenter3, "");
                preloadCheckSink.bindPreloadCheck(DetailsPresenter3.getPreloadCheck(detailsPresenter3));
            };
            if (detailsPresenter3.view != null) {
                consumer.accept(detailsPresenter3.view);
            }
        }
    }
}
