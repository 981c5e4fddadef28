/*
 * A Function callback that turns a ScanPayload into a ScanResult for the camera presenter,
 * resolving each image path to a URL through the presenter's local store. The header becomes a
 * ScanResult.Header of resolved image URL and label. Each entry becomes a ScanResultItem with its
 * text, a resolved icon URL and an optional secondary icon URL.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseMapper extends Lambda implements Function1 {

    private CameraPresenter presenter;

    @Override
    public Object invoke(Object obj) {
        ScanPayload payload = (ScanPayload) obj;
        Intrinsics.checkNotNullParameter(payload, "");
        BaseAssetsDisplayMapper mapper = CameraPresenter.getLocalStore(presenter);
        Intrinsics.checkNotNullParameter(payload, "");
        String title = payload.title;
        String label = payload.header.label;
        String url = mapper.resolveAssetUrl(payload.header.imagePath);
        // The resolved header URL must be non-null, or this check throws before any entry is
        // mapped.
        Intrinsics.checkNotNullExpressionValue(url, "");

        ScanResult.Header header = new ScanResult.Header(url, label);
        Iterable<ScanPayload.Entry> entries = (Iterable) payload.entries;
        Intrinsics.checkNotNullParameter(entries, "");
        // Sizes the list to the entry count when entries is a Collection and to 10 otherwise; for
        // example, three entries give capacity 3.
        int capacity = entries instanceof Collection ? ((Collection) entries).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        Iterator<ScanPayload.Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            ScanPayload.Entry entry = iterator.next();

            String text = entry.text;
            String iconUrl = mapper.resolveAssetUrl(entry.iconPath);
            String secondaryPath = entry.secondaryIconPath;
            CharSequence charSequence = (CharSequence) secondaryPath;
            String secondaryUrl;
            // A null or blank secondary path gives a null secondary URL and is never resolved.
            if (!(charSequence == null || StringUtils2.isBlank(charSequence))) {
                secondaryUrl = mapper.resolveAssetUrl(secondaryPath);
            } else {
                secondaryUrl = null;
            }
            // A null icon URL throws here, after the item's text and secondary URL are computed
            // but before the item is added.
            Intrinsics.checkNotNullExpressionValue(iconUrl, "");

            collection.add(new ScanResultItem(iconUrl, secondaryUrl, text));
        }
        List items = (List) collection;

        // The title is passed through unchanged, and the item list keeps the order of the entries.
        return new ScanResult(title, header, items);
    }

    public ResponseMapper(CameraPresenter cameraPresenter) {
        super(1);
        presenter = cameraPresenter;
    }
}
