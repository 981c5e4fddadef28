/*
 * Adds an injected experiment-flags dependency to the base resource and preference provider, and
 * offers a static factory that builds a hidden ItemDraft from four strings.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfiguredPreferences extends BaseResourceProvider {
    
    public final ReviewFormatter experimentFlags;
    
    @Inject
    public ConfiguredPreferences(
            Resources resources,
            SharedPreferences sharedPreferences,
            ReviewFormatter experimentFlags
    ) {
        super(resources, sharedPreferences);
        // These null checks run after super() has already received resources and
        // sharedPreferences, so the base constructor sees the arguments before they are validated
        // here.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(experimentFlags, "");
        this.experimentFlags = experimentFlags;
    }

    /**
     * Creates a new ItemDraft model instance
     * 
     * @param header Header text
     * @param subtitle Subtitle text
     * @param hint Hint text
     * @param title Title text
     * @return Configured ItemDraft instance
     */
    public static ItemDraft createRequest(String header, String subtitle, String hint, String title) {
        // Every argument must be non-null. Each string goes to the field of the same name, and
        // visible is forced to false whatever the inputs: createRequest("A", "B", "C", "D") gives
        // header A, subtitle B, hint C and title D.
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(subtitle, "");
        Intrinsics.checkNotNull(hint, "");
        Intrinsics.checkNotNull(title, "");
        
        ItemDraft model = ItemDraft.create();
        model.subtitle = subtitle;
        model.header = header;
        model.hint = hint;
        model.title = title;
        model.visible = false;
        
        Intrinsics.checkNotNullExpressionValue(model, "");
        return model;
    }
}
