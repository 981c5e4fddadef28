package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleTextSelector {
    public final Resources resources;

    @Inject
    public LocaleTextSelector(Resources resources) {
        Intrinsics.checkNotNull((Object) resources, "");
        this.resources = resources;
    }

    // Whether the first configured locale's language is Thai. Only the first locale in the
    // configuration decides; every other locale, including a missing Thai match, counts as not Thai.
    public final boolean isThai() {
        return "th".equals(LocaleCompat.wrapLocales(this.resources.getConfiguration()).get(0).getLanguage());
    }

    // Thai text when the first configured locale is Thai, English text otherwise.
    public final <T> T select(Bilingual<T> bilingual) {
        Intrinsics.checkNotNull((Object) bilingual, "");
        return isThai() ? bilingual.th : bilingual.en;
    }
}
