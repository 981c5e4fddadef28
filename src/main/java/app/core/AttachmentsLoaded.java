/*
 * Callback for loaded SlipAds. It maps them through the presenter's ProductAssetsMapper, keeps up
 * to three image banners and passes a non-empty result to the attached ItemsLoadingView.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentsLoaded extends Lambda implements Function1 {
    private AttachmentPresenter presenter;

    public AttachmentsLoaded(AttachmentPresenter attachmentPresenter) {
        super(1);
        this.presenter = attachmentPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        SlipAds slipAds = (SlipAds) obj;
        Intrinsics.checkNotNullParameter(slipAds, "");
        // mapResults is called with true; filterImages then drops non-image items and caps the
        // list at three.
        final List images = AttachmentPresenter.filterImages(AttachmentPresenter.getStore(this.presenter).mapResults(slipAds, true));
        // An empty result leaves the view unchanged and does not clear any list it already shows.
        if (!((Collection) images).isEmpty()) {
            BasePresenter3 basePresenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ItemsLoadingView>) itemsLoadingView -> {
                Intrinsics.checkNotNullParameter(images, "");
                itemsLoadingView.showList(images);
            };
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }
        return Unit.INSTANCE;
    }
}
