package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AssetsLoader extends Lambda implements Function1 {
    private AssetsPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Preconditions3.checkNotNull(list, "");
        AssetsPresenter.setAssets(this.presenter, list);
        AssetsPresenter assetsPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AssetsView>) assetsView -> {
            Preconditions3.checkNotNull(assetsPresenter, "");
            BaseAssetsDisplayMapper mapper = AssetsPresenter.getMapper(assetsPresenter);
            List assets = AssetsPresenter.getAssets(assetsPresenter);
            Preconditions3.checkNotNull(assets, "");
            Iterable iterable = (Iterable) assets;
            Preconditions3.checkNotNull(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<HmlBankDisplay> arrayList = (Collection) new ArrayList<>(capacity);
            for (FormState formState : (Iterable<FormState>) iterable) {
                String str = formState.secondField;
                Preconditions3.checkNotNullValue(str, "");
                int parseInt = Integer.parseInt(str);
                String str2 = formState.thirdField;
                String assetUrl = mapper.resolveAssetUrl(formState.fourthField);
                Preconditions3.checkNotNullValue(assetUrl, "");
                Preconditions3.checkNotNullValue(str2, "");
                arrayList.add(new HmlBankDisplay(assetUrl, parseInt, str2));
            }
            assetsView.showAssets((List) arrayList);
        };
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
