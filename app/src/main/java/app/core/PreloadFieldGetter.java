/*
 * Stateless singleton function returning an AppConfig's enabledFunctions; getCampaignAllEnabled
 * maps the optional config through it before it reads campaignAllEnabled.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PreloadFieldGetter extends Lambda implements Function1 {
    public static final PreloadFieldGetter INSTANCE = new PreloadFieldGetter();

    @Override
    public final Object invoke(Object value) {
        return ((AppConfig) value).enabledFunctions;
    }

    PreloadFieldGetter() {
        super(1);
    }
}
