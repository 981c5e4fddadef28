/*
 * Receives a loaded list of form states, stores it on the assets presenter, turns each entry into
 * a bank display row and hands the rows to the attached view, then calls refresh to hide progress.
 * It reads and writes the presenter's list and mapper only through the presenter's static
 * accessors. The list is stored before the view callback reads it back, so the callback maps the
 * list just received.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AssetsLoader extends Lambda implements Function1 {
    private AssetsPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNull(list, "");
        AssetsPresenter.setAssets(this.presenter, list);
        AssetsPresenter assetsPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AssetsView>) assetsView -> {
            Intrinsics.checkNotNull(assetsPresenter, "");
            BaseAssetsDisplayMapper mapper = AssetsPresenter.getMapper(assetsPresenter);
            List assets = AssetsPresenter.getAssets(assetsPresenter);
            Intrinsics.checkNotNull(assets, "");
            Iterable iterable = (Iterable) assets;
            Intrinsics.checkNotNull(iterable, "");
            // Sizes the output to the list size; an iterable that is not a collection falls back
            // to 10 slots.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<HmlBankDisplay> arrayList = (Collection) new ArrayList<>(capacity);
            for (FormState formState : (Iterable<FormState>) iterable) {
                String str = formState.secondField;
                Intrinsics.checkNotNullExpressionValue(str, "");
                // secondField must hold a decimal integer; text such as "12a" makes parseInt throw
                // NumberFormatException, and then no rows reach the view.
                int parseInt = Integer.parseInt(str);
                String str2 = formState.thirdField;
                String assetUrl = mapper.resolveAssetUrl(formState.fourthField);
                Intrinsics.checkNotNullExpressionValue(assetUrl, "");
                Intrinsics.checkNotNullExpressionValue(str2, "");
                arrayList.add(new HmlBankDisplay(assetUrl, parseInt, str2));
            }
            assetsView.showAssets((List) arrayList);
        };
        // With no view attached, the rows are never built, but the list stays stored and refresh
        // is still called.
        if (assetsPresenter.view != null) {
            consumer.accept(assetsPresenter.view);
        }
        AssetsPresenter.refresh(this.presenter);
        return Unit.INSTANCE;
    }

    public AssetsLoader(AssetsPresenter assetsPresenter) {
        super(1);
        this.presenter = assetsPresenter;
    }
}
