/*
 * Display mapper that returns a bill reference unchanged when one is present. When it is missing,
 * it returns a localized placeholder text chosen by the position index.
 */
package app.core;

import app.AppStrings;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceTextMapper extends BaseAssetsDisplayMapper {
    @Inject
    public ReferenceTextMapper(Resources resources, SharedPreferences sharedPreferences, String azureURL) {
        super(resources, sharedPreferences, azureURL);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(azureURL, "");
    }

    /**
     * A null or empty reference selects a placeholder: index 1 gives reference_1, index 2 gives
     * reference_2, and any other index, such as 0 or 5, gives reference_3. A blank but non-empty
     * string like " " is returned as is.
     */
    public final String referenceOrDefault(String reference, int index) {
        int resourceId;
        CharSequence charSequence = reference;
        if (charSequence != null && charSequence.length() != 0) {
            return reference;
        }
        if (index == 1) {
            resourceId = AppStrings.StringIds.reference_1;
        } else if (index != 2) {
            resourceId = AppStrings.StringIds.reference_3;
        } else {
            resourceId = AppStrings.StringIds.reference_2;
        }
        String fallback = this.resources.getString(resourceId);
        Intrinsics.checkNotNullExpressionValue(fallback, "");
        return fallback;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // Creates one ConstructorMarker when the class loads. The instance is not stored.
        new ConstructorMarker((byte) 0);
    }
}
