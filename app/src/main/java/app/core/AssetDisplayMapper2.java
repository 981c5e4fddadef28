/*
 * Builds the display model for uploaded documents: a formatted expiry date plus one flat list in
 * which each document group contributes a header followed by its document types. Groups without
 * types are dropped first, and each remaining group's types are sorted by ItemOrderComparator
 * before being mapped. Each type's icon path is turned into a URL by BaseAssetsDisplayMapper, and
 * detail text falls back to an empty string.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class AssetDisplayMapper2 extends AppFormatter {
    private final BaseAssetsDisplayMapper baseMapper;

    @Inject
    public AssetDisplayMapper2(Resources resources, SharedPreferences sharedPreferences, BaseAssetsDisplayMapper baseAssetsDisplayMapper) {
        super(resources, sharedPreferences);
        // Kotlin-style null checks: a null argument throws at once instead of failing later inside
        // a mapping step.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(baseAssetsDisplayMapper, "");
        this.baseMapper = baseAssetsDisplayMapper;
    }

    public final DocumentUploadedListDisplay mapAssets(DocumentUploads documentUploads) {
        Intrinsics.checkNotNullParameter(documentUploads, "");
        // The expiry date must format to a non-null string, otherwise the check below throws a
        // NullPointerException.
        String formatDateTimeFull = formatDateTimeFull(documentUploads.applicationExpiryDate);
        Intrinsics.checkNotNullExpressionValue(formatDateTimeFull, "");
        Iterable filterTo = (Iterable) documentUploads.documents;
        Collection arrayList = new ArrayList();
        Iterator it = filterTo.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DocumentUploads.DocumentGroup documentGroup = (DocumentUploads.DocumentGroup) next;
            // A group with an empty types list is skipped so that no header appears without items
            // under it.
            if (!((Collection) documentGroup.types).isEmpty()) {
                arrayList.add(next);
            }
        }
        Iterable<DocumentUploads.DocumentGroup> iterable = (List) arrayList;
        Collection arrayList2 = new ArrayList();
        for (DocumentUploads.DocumentGroup documentGroup2 : iterable) {
            String str = documentGroup2.groupConditionDesc;
            // The header comes first so that it sits directly above its group's items in the flat
            // list.
            List asList = Collections.singletonList(new AssetHeader(str));
            Intrinsics.checkNotNullExpressionValue(asList, "");
            Collection collection = (Collection) asList;
            // Types are sorted by ascending sortSequence; for example, types with sequences 3, 1,
            // 2 come out as 1, 2, 3.
            Iterable iterable2 = (Iterable) CollectionsKt.sortedWith((Iterable) documentGroup2.types, (Comparator) new ItemOrderComparator());
            Intrinsics.checkNotNullParameter(iterable2, "");
            // The new list's capacity is the source size when it is known, otherwise 10.
            Collection arrayList3 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                DocumentUploads.DocumentType documentType = (DocumentUploads.DocumentType) it2.next();
                String str2 = documentType.documentDesc;
                String str3 = documentType.documentDetail;
                // A missing detail becomes an empty string, so the display item never holds a null
                // detail.
                if (str3 == null) {
                    str3 = "";
                }
                String resolveAssetUrl = this.baseMapper.resolveAssetUrl(documentType.iconPath);
                Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
                arrayList3.add(new DocumentTypeDisplay(str2, str3, resolveAssetUrl));
            }
            // For a group with two types this appends three items: the header, then the two sorted
            // types.
            CollectionsKt.addAll(arrayList2, (Iterable) CollectionsKt.plus(collection, (Iterable) ((List) arrayList3)));
        }
        return new DocumentUploadedListDisplay(formatDateTimeFull, (List) arrayList2);
    }
}
