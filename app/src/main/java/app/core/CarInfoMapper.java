/*
 * Converts a DocumentConfigResponse, whose numeric and flag fields arrive as strings, into a
 * DocumentConfig. Numbers are parsed with Integer.parseInt, so a non-numeric value throws
 * NumberFormatException. maxFileSize and maxFiles may be null and then stay null, while minFiles
 * must be present. Upload sources and the mandatory flag count as on only when their string parses
 * to exactly 1.
 */
package app.core;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CarInfoMapper {
    @Inject
    public CarInfoMapper() {
    }

    public static DocumentConfig map(DocumentConfigResponse response) {
        Intrinsics.checkNotNull(response, "");
        String str = response.documentType;
        String str2 = response.maxFileSize;
        Integer valueOf = str2 != null ? Integer.valueOf(Integer.parseInt(str2)) : null;
        String str3 = response.maxFiles;
        Integer valueOf2 = str3 != null ? Integer.valueOf(Integer.parseInt(str3)) : null;
        int parseInt = Integer.parseInt(response.minFiles);
        List<DocumentConfigResponse.Option> options = response.options;
        Intrinsics.checkNotNull(options, "");
        ArrayList arrayList = new ArrayList();
        for (DocumentConfigResponse.Option option : options) {
            Intrinsics.checkNotNull(option, "");
            arrayList.add(new DocumentOption(option.code, option.description));
        }
        NativeTypeResolver nativeTypeResolver = NativeTypeResolver.INSTANCE;
        ScanEngine resolve = NativeTypeResolver.resolve(response.scanType);
        DocumentConfigResponse.UploadSources sources = response.uploadSources;
        // Slots follow camera, gallery, file storage, and a slot stays null unless its flag parses
        // to 1; camera "1", gallery "0", fileStorage "2" leaves only CAMERA.
        UploadMethod[] methods = new UploadMethod[3];
        String camera = sources.camera;
        Intrinsics.checkNotNull(camera, "");
        methods[0] = Integer.parseInt(camera) != 1 ? null : UploadMethod.CAMERA;
        String gallery = sources.gallery;
        Intrinsics.checkNotNull(gallery, "");
        methods[1] = Integer.parseInt(gallery) != 1 ? null : UploadMethod.GALLERY;
        String fileStorage = sources.fileStorage;
        Intrinsics.checkNotNull(fileStorage, "");
        methods[2] = Integer.parseInt(fileStorage) == 1 ? UploadMethod.FILE_STORAGE : null;
        // Dropping the null slots and converting to a set keeps only the enabled methods; with
        // every flag off the set is empty.
        List available = ArraysKt.filterNotNullTo(methods, new ArrayList());
        Set j2 = CollectionsKt.toSet((Iterable) available);
        String str4 = response.mandatory;
        Intrinsics.checkNotNull(str4, "");
        boolean z = false;
        // Any other number, such as 0 or 2, leaves mandatory false.
        if (Integer.parseInt(str4) == 1) {
            z = true;
        }
        return new DocumentConfig(str, valueOf, valueOf2, parseInt, arrayList, resolve, j2, z);
    }
}
