/*
 * Converts a ProfileSettingsEntity into a PaymentRequest3. It copies the text fields and maps each
 * asset through mapAsset, which comes from TransferAssetsMapper13 since this class does not
 * declare it.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSettingsMapper extends TransferAssetsMapper13 {
    @Inject
    public ProfileSettingsMapper(Resources resources, SharedPreferences sharedPreferences, String value) {
        super(resources, sharedPreferences, value);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(value, "");
    }

    public final PaymentRequest3 toProfile(ProfileSettingsEntity entity) {
        Intrinsics.checkNotNull(entity, "");
        PaymentRequest3 paymentRequest3 = new PaymentRequest3();
        // reference, id, category, label and detail must be non-null; a null one makes
        // Intrinsics.checkNotNull throw, and no request is returned.
        String reference = entity.reference;
        Intrinsics.checkNotNull(reference, "");
        paymentRequest3.reference = reference;
        String id = entity.id;
        Intrinsics.checkNotNull(id, "");
        paymentRequest3.id = id;
        // description is copied without a check, so it may stay null.
        paymentRequest3.description = entity.description;
        String category = entity.category;
        Intrinsics.checkNotNull(category, "");
        paymentRequest3.category = category;
        String label = entity.label;
        Intrinsics.checkNotNull(label, "");
        paymentRequest3.label = label;
        String detail = entity.detail;
        Intrinsics.checkNotNull(detail, "");
        paymentRequest3.detail = detail;
        Iterable<AssetEntity> iterable = (Iterable) entity.assets;
        Intrinsics.checkNotNull(iterable, "");
        // entity.assets must be non-null. The list is presized and mapped in source order, so
        // three assets give three UploadResult items.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (AssetEntity asset : iterable) {
            arrayList.add(mapAsset(asset));
        }
        List<UploadResult> list = (List) arrayList;
        Intrinsics.checkNotNull(list, "");
        paymentRequest3.items = list;
        return paymentRequest3;
    }
}
