/*
 * Kotlin one-argument callback that takes an EasycashDocument. It stores the text after the first
 * comma of ncbImageData as the SelectedOfferPresenter's selected code, shows that code on the
 * attached view, then asks the presenter to refresh offers when autoSave equals Y.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnUrlChange extends Lambda implements Function1 {

    private SelectedOfferPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        EasycashDocument doc = (EasycashDocument) p1;
        Intrinsics.checkNotNullParameter(doc, "");
        String substring = doc.ncbImageData;
        SelectedOfferPresenter presenter = this.presenter;
        // Keeps only what follows the first comma, so "header,payload" becomes "payload". A null
        // ncbImageData throws here.
        String cleaned = substring.substring(StringUtils2.indexOf((CharSequence) substring, ",", 0, false) + 1);
        Intrinsics.checkNotNullExpressionValue(cleaned, "");
        SelectedOfferPresenter.setSelectedCode(presenter, cleaned);
        SelectedOfferPresenter target = this.presenter;
        BasePresenter3.ViewConsumer<SelectedOfferView> consumer = selectedOfferView -> {
            Intrinsics.checkNotNullParameter(target, "");
            String str = SelectedOfferPresenter.getSelectedCode(target);
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            selectedOfferView.showSelectedCode(str);
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }

        // refreshOffers also requires the session to be enabled before it shows anything.
        SelectedOfferPresenter.refreshOffers(this.presenter, Intrinsics.areEqual((Object) "Y", (Object) doc.autoSave));
        return Unit.INSTANCE;
    }

    public OnUrlChange(SelectedOfferPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
