/*
 * Kotlin success callback that turns an AssetsDisplayModel into transfer-assets screen content,
 * picking Thai or English text by the flag fixed at construction, then ends the presenter's
 * loading state. The mapping runs inside the view consumer, so nothing is built when no view is
 * attached.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadAssetsAction implements Function1<AssetsDisplayModel, Unit> {
    private TransferAssetsPresenter presenter;
    private boolean isThai;

    public LoadAssetsAction(TransferAssetsPresenter presenter, boolean isThai) {
        this.presenter = presenter;
        this.isThai = isThai;
    }

    @Override
    public final Unit invoke(AssetsDisplayModel assets) {
        Intrinsics.checkNotNullParameter(assets, "");
        TransferAssetsPresenter transferAssetsPresenter = this.presenter;
        boolean thai = this.isThai;
        BasePresenter.ViewConsumer<TransferAssetsView> viewConsumer = transferAssetsView -> {
            BaseAssetsDisplayMapper mapper = TransferAssetsPresenter.getMapper(transferAssetsPresenter);
            LocalizedText title = assets.title;
            String titleText = thai ? title.th : title.en;
            String resolveAssetUrl = mapper.resolveAssetUrl(assets.iconPath);
            // Throws if the mapper returns null for the icon path.
            Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
            LocalizedText description = assets.description;
            String descriptionText = thai ? description.th : description.en;
            Iterable<HmlNtbApplyLoanButton> buttons = assets.buttons;
            // Presizes the list to the button count when it is known; a plain iterable gets a
            // default of 10, which only sets initial capacity.
            int capacity = buttons instanceof Collection ? ((Collection<?>) buttons).size() : 10;
            List<HmlNTBApplyLoanButtonDisplay> buttonDisplays = new ArrayList<>(capacity);
            for (HmlNtbApplyLoanButton button : buttons) {
                LocalizedText name = button.name;
                String nameText = thai ? name.th : name.en;
                // The third argument is always the English name whatever the flag; with isThai
                // true, a button gets its Thai label for display plus its English name.
                buttonDisplays.add(new HmlNTBApplyLoanButtonDisplay(nameText, button.deepLink, button.name.en));
            }
            transferAssetsView.showAssets(new AssetsContent(titleText, resolveAssetUrl, descriptionText, buttonDisplays));
        };
        if (transferAssetsPresenter.view != null) {
            viewConsumer.accept(transferAssetsPresenter.view);
        }
        // Progress ends even when no view received the content.
        TransferAssetsPresenter.dismissProgress(this.presenter);
        return Unit.INSTANCE;
    }
}
