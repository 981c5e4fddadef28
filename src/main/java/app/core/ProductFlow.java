package app.core;

import javax.inject.Inject;

public final class ProductFlow extends BaseState {

    public final IncomeSourceRepository request;
    final OptionListProvider cardRepository;

    @Inject
    public ProductFlow(IncomeSourceRepository request,
                OptionListProvider cardRepository) {
        // Arguments are null-checked only after the base constructor, because the super call must
        // come first.
        super((byte) 0);
        Preconditions3.checkNotNullParameter(request, "");
        Preconditions3.checkNotNullParameter(cardRepository, "");
        this.request = request;
        this.cardRepository = cardRepository;
    }
}
