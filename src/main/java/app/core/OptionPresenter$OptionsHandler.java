/*
 * Success callback that hands a non-null option list to OptionPresenter.updateOptions, which
 * stores the list and then either finishes the empty state or fetches more.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionPresenter$OptionsHandler extends Lambda implements gtU {
    private OptionPresenter presenter;

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "");
        OptionPresenter.updateOptions(this.presenter, list);
        return gsh.d;
    }

    public OptionPresenter$OptionsHandler(OptionPresenter optionPresenter) {
        super(1);
        this.presenter = optionPresenter;
    }
}
