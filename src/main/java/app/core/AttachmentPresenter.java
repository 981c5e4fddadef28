/*
 * Presenter for an ItemsLoadingView that shows an attachment record, switches between edit and
 * view modes, and reacts to a Boolean flag stream and to banner lists. Static helpers act on a
 * given presenter or view, so lambdas and subscribers can drive the view. FlagSubscriber shows the
 * flagged state on true and then hides loading in both cases. Errors go through handleError, which
 * shows a mapped dialog only when handleRetrofitError returns true. filterImages trims the mapped
 * banners for AttachmentsLoaded.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class AttachmentPresenter extends BasePresenter3<ItemsLoadingView> {
    public final LimitRepository interactor;
    /**
     * Public and not assigned in this class, so it stays null until a caller sets it.
     */
    public ParcelableRecord6 attachment;
    /**
     * Read by bindEditMode to choose showEditMode over showViewMode; it starts false.
     */
    public boolean isEditing;
    private final ProductAssetsMapper store;
    public final AttachmentTracker tracker;

    static {
        new Defaults((byte) 0);
    }

    @Inject
    public AttachmentPresenter(LimitRepository interactor2, ViewContext viewContext, ProductAssetsMapper productAssetsMapper, AttachmentTracker attachmentTracker) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(interactor2, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(productAssetsMapper, "");
        Intrinsics.checkNotNullParameter(attachmentTracker, "");
        this.interactor = interactor2;
        this.store = productAssetsMapper;
        this.tracker = attachmentTracker;
    }

    @Override
    public void onDestroy() {
        // The repository subscriptions are disposed before base teardown; the isDisposed check
        // skips a repeated dispose.
        RxPresenter repository = this.interactor;
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void refreshView(ItemsLoadingView itemsLoadingView) {
        itemsLoadingView.refresh();
    }

    public static void bindAttachment(ParcelableRecord6 record, ItemsLoadingView itemsLoadingView) {
        Intrinsics.checkNotNullParameter(record, "");
        itemsLoadingView.showAttachment(record);
    }

    public static void bindEditMode(AttachmentPresenter attachmentPresenter, ItemsLoadingView itemsLoadingView) {
        Intrinsics.checkNotNullParameter(attachmentPresenter, "");
        // Exactly one of showEditMode or showViewMode is called, chosen by isEditing at the time
        // of the call.
        if (attachmentPresenter.isEditing) {
            itemsLoadingView.showEditMode();
            return;
        }
        itemsLoadingView.showViewMode();
    }

    public static void bindPreview(ParcelableRecord6 record, ItemsLoadingView itemsLoadingView) {
        Intrinsics.checkNotNullParameter(record, "");
        itemsLoadingView.showPreview(record);
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte b) {
            this();
        }
    }

    public final class FlagSubscriber extends RxPresenter.DefaultSubscriber {
        private AttachmentPresenter presenter;

        public FlagSubscriber() {
            super();
            // Captures the enclosing presenter so the callbacks can reach its view and the static
            // helpers.
            this.presenter = AttachmentPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            boolean b = ((Boolean) obj).booleanValue();
            BasePresenter3 basePresenter = this.presenter;
            // A false value shows nothing extra, but notifyComplete below still hides loading in
            // both cases.
            if (b) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ItemsLoadingView>) itemsLoadingView -> itemsLoadingView.showFlagged();
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            }
            AttachmentPresenter.notifyComplete(this.presenter);
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            // Errors are mapped with ActionType.JUST_DISMISS; unlike onNext, this path does not
            // call notifyComplete.
            AttachmentPresenter.handleError(this.presenter, th, DialogConfig.ActionType.JUST_DISMISS);
        }
    }

    public static final ProductAssetsMapper getStore(AttachmentPresenter attachmentPresenter) {
        return attachmentPresenter.store;
    }

    // keeps at most the first three image banners
    public static final List filterImages(List list) {
        Iterable items = (Iterable) list;
        Collection images = new ArrayList<>();
        // Keeps only items whose displayType is IMAGE, in input order; any item that is not a
        // BannerItem makes the cast throw ClassCastException.
        for (Object item : items) {
            BannerItem banner = (BannerItem) item;
            if (DisplayType.IMAGE == banner.displayType) {
                images.add(item);
            }
        }
        List b = CollectionsKt.toList((Iterable) images);
        // Five images give the first three as a subList view over b; three or fewer are returned
        // whole, and an empty input gives an empty list.
        return b.size() > 3 ? b.subList(0, 3) : b;
    }

    public static final void notifyComplete(AttachmentPresenter attachmentPresenter) {
        // Does nothing when no view is attached, so a result that arrives after detach has no
        // effect.
        if (attachmentPresenter.view != null) {
            attachmentPresenter.view.hideLoading();
        }
    }

    public static final void handleError(AttachmentPresenter attachmentPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // Only when handleRetrofitError returns true is the error mapped with the given action
        // type and shown.
        if (attachmentPresenter.handleRetrofitError(th)) {
            attachmentPresenter.showError(attachmentPresenter.errorMapper.toError(th, actionType));
        }
    }
}
