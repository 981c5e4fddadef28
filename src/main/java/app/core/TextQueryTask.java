/*
 * Presenter for an AddressView that also offers static helpers taking the task and view
 * explicitly. search lowercases non-empty input and sends it to the gateway of the injected
 * AccountUseCase2. subscribeSearch shows a city string formatted from a PreloadManager.dispatch
 * call on the task's store, picks the Thai or default layout from the text argument, and shows the
 * LocalizedInfoProvider key; the layout and key steps reach only a view attached to the task.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TextQueryTask extends BasePresenter3<AddressView> {
    private final PreloadManager store;
    private final LocalizedInfoProvider keySource;
    private final AccountUseCase2 cache;

    @Inject
    public TextQueryTask(PreloadManager store, LocalizedInfoProvider keySource, AccountUseCase2 cache, ViewContext context) {
        super(context);
        Intrinsics.checkNotNull(store, "");
        this.store = store;
        Intrinsics.checkNotNull(keySource, "");
        this.keySource = keySource;
        Intrinsics.checkNotNull(cache, "");
        this.cache = cache;
        // The context is null-checked only after super has already received it, and it is not
        // stored in this class.
        Intrinsics.checkNotNull(context, "");
    }

    public static void sendText(String str, AddressView addressView) {
        Intrinsics.checkNotNull(str, "");
        addressView.showZip(str);
    }

    public static void subscribeSearch(TextQueryTask task, final String text, AddressView addressView) {
        Intrinsics.checkNotNull(task, "");
        Intrinsics.checkNotNull(text, "");
        Object[] args = new Object[1];
        // The store is written into args[0] while the identityHashCode argument is evaluated, so
        // dispatch receives it in the array; the result is cast to String.
        String format = AmountFormatter2.formatWithFlags(false, true,
                (String) PreloadManager.dispatch(args, 1347283138, -1347283128, System.identityHashCode(args[0] = task.store)));
        Preconditions3.checkNotEmpty(format, "");
        // The city goes to the addressView passed in, whereas the layout and key steps below use
        // task.view.
        addressView.showCity(format);
        BasePresenter3.ViewConsumer languageConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                AddressView view = (AddressView) obj;
                // Exact, case-sensitive match: "th" gives the Thai layout, while "TH" or "th-TH"
                // give the default one.
                if (Intrinsics.areEqual("th", (Object) text)) {
                    view.showThaiLayout();
                } else {
                    view.showDefaultLayout();
                }
            }
        };
        // With no view attached to the task, both the layout step and the key step are skipped.
        if (task.view != null) {
            languageConsumer.accept(task.view);
        }
        final String key = task.keySource.getKey();
        // A null key skips the key step entirely.
        if (key != null) {
            BasePresenter3.ViewConsumer keyConsumer = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object obj) {
                    Intrinsics.checkNotNull(key, "");
                    ((AddressView) obj).showKey(key);
                }
            };
            if (task.view != null) {
                keyConsumer.accept(task.view);
            }
        }
    }

    public final void search(String str) {
        Intrinsics.checkNotNull(str, "");
        AccountUseCase2 accountUseCase = this.cache;
        // Empty input is ignored; lowercasing uses the default locale, so "Bangkok" is queried as
        // "bangkok".
        if (StringUtils.isNotEmpty(str)) {
            String lowerCase = str.toLowerCase();
            accountUseCase.gateway.query(lowerCase);
        }
    }
}
