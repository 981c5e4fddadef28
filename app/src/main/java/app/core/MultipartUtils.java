/*
 * Builds OkHttp multipart pieces from a local file path. createFilePart pairs the file's contents
 * with a media type chosen from the path's extension and a form-data file name cleaned down to
 * printable ASCII. createTextBody sends only the file's name as a text/plain body and never opens
 * the file.
 */
package app.core;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartUtils {
    private MultipartUtils() {
    }

    public static final MultipartBody.Part createFilePart(String fieldName, String filePath) {
        Intrinsics.checkNotNullParameter(fieldName, "");
        Intrinsics.checkNotNullParameter(filePath, "");
        File file = new File(filePath);
        RequestBody.Companion companion = RequestBody.Companion;
        CharSequence charSequence = filePath;
        Intrinsics.checkNotNullParameter(charSequence, "");
        // The extension starts just after the last dot; for example "/sdcard/a.png" has its dot at
        // 9, so start is 10 and the extension is "png".
        int start = StringUtils2.lastIndexOf(charSequence, '.', charSequence.length() - 1) + 1;
        String extension;
        // A path ending in a dot leaves start equal to the length, giving an empty extension. A
        // path with no dot gets -1 from lastIndexOf, so start is 0 and the whole path becomes the
        // extension, which then falls to the default type.
        if (start < filePath.length()) {
            extension = filePath.substring(start);
            Intrinsics.checkNotNullExpressionValue(extension, "");
        } else {
            extension = "";
        }
        // Pick the media type from the file extension; anything else is sent as PDF.
        int hashCode = extension.hashCode();
        MediaType parse;
        // Each branch compares hashCode first and then confirms with equals, because different
        // strings can share a hash; a matching hash with different text still ends at the default
        // type.
        if (hashCode != 105441) {
            if (hashCode != 111145) {
                if (hashCode == 114833 && extension.equals("")) {
                    parse = MediaType.Companion.parse("image/tiff");
                } else {
                    parse = MediaType.Companion.parse("application/pdf");
                }
            } else if (extension.equals("png")) {
                parse = MediaType.Companion.parse("image/png");
            } else {
                parse = MediaType.Companion.parse("application/pdf");
            }
        } else if (extension.equals("jpg")) {
            parse = MediaType.Companion.parse("image/jpeg");
        } else {
            parse = MediaType.Companion.parse("application/pdf");
        }

        // The file is handed to OkHttp as is; its bytes are read when the request body is written,
        // not here.
        RequestBody body = companion.create(file, parse);
        MultipartBody.Part.Companion partCompanion = MultipartBody.Part.Companion;
        String name = file.getName();
        Intrinsics.checkNotNullParameter(file, "");
        String fileName = file.getName();
        Intrinsics.checkNotNullExpressionValue(fileName, "");
        // When StringUtils2.getExtension yields a non-empty suffix, it is given a leading dot and
        // cut from the end of the name, so the suffix and the base name are handled separately
        // below.
        String suffix = StringUtils2.getExtension(fileName, "");
        if (!StringUtils2.isEmpty((CharSequence) suffix)) {
            suffix = "." + suffix;
            Intrinsics.checkNotNullExpressionValue(name, "");
            name = StringUtils2.substringBeforeLast(name, suffix, name);
        }
        int length = name.length();
        // Any control character other than tab, or any char at 127 or above (so every non-ASCII
        // letter), replaces the whole base name with "temp" while the suffix is kept. The file
        // name ends up in the part's Content-Disposition header, and OkHttp refuses these
        // characters in header values.
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if (Intrinsics.compare(charAt, 31) <= 0 && charAt != '\t' || Intrinsics.compare(charAt, 127) >= 0) {
                name = "temp";
                break;
            }
        }
        // For example, if the suffix found is "png", "/x/scan.png" is sent with the file name
        // "scan.png", and a name with an accented letter is sent as "temp.png".
        return partCompanion.createFormData(fieldName, name + suffix, body);
    }

    /**
     * The body holds the file's name as text/plain, not its contents; a null path fails the
     * Intrinsics check before any File is made.
     */
    public static final RequestBody createTextBody(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "");
        File file = new File(filePath);
        RequestBody.Companion companion = RequestBody.Companion;
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "");
        return companion.create(name, MediaType.Companion.parse("text/plain"));
    }

    static {
        new MultipartUtils();
    }
}
