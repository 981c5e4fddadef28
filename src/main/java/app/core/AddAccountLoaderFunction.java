/*
 * Loading step for add-account texts. When the feature flag is on, it builds an AddAccountTexts
 * from three resolver entry links and wraps it in a Single; otherwise it returns the fallback
 * source's observeItems.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AddAccountLoaderFunction extends Lambda implements UnaryFunction {
    private FeatureFlags featureFlags;
    private TermsContentResolver textResolver;
    private DataSource8 fallbackProvider;

    @Override
    public final Object invoke(Object obj) {
        // The input is only null-checked and not otherwise used.
        Intrinsics.checkNotNull((SimpleVariant) obj, "");
        if (this.featureFlags.isEnabled()) {
            // The three keys fill the AddAccountTexts constructor in order: the main entry, the
            // scbs entry, then the mutual funds entry.
            String entryLink = this.textResolver.getEntryLink("addaccount");
            String entryLink2 = this.textResolver.getEntryLink("addaccount_scbs");
            String entryLink3 = this.textResolver.getEntryLink("addaccount_mutualfunds");
            Single texts = Single.just(new AddAccountTexts(entryLink, entryLink2, entryLink3));
            Intrinsics.checkNotNullExpressionValue(texts, "");
            return texts;
        }
        // When the flag is off, the result type is whatever the fallback's observeItems returns.
        return this.fallbackProvider.observeItems();
    }

    AddAccountLoaderFunction(FeatureFlags featureFlags2, TermsContentResolver termsContentResolver, DataSource8 dataSource8) {
        super(1);
        this.featureFlags = featureFlags2;
        this.textResolver = termsContentResolver;
        this.fallbackProvider = dataSource8;
    }
}
