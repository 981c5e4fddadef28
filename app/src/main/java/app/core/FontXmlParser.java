/*
 * Reads a font-family XML resource into one of two results. A provider-backed family becomes a
 * ProviderFontFamily when the authority, package and query attributes are all set; otherwise each
 * font child becomes a FontFileEntry collected into a FontFamilyList. Parsing is a single forward
 * pass over an XmlPullParser, and every reader must leave the parser on the end tag of the element
 * it consumed so the caller's loop can continue. Certificate arrays named by the family are loaded
 * and Base64-decoded into nested byte lists for the FontRequest.
 */
package app.core;

import androidx.core.R;
import androidx.core.provider.FontRequest;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FontXmlParser {

    public interface FontFamilyResult {}

    /**
     * Entry point that moves the parser to the first start tag and parses the element found there.
     * It can return null when a local family has no font children.
     */
    public static FontFamilyResult parseFontFamily(XmlPullParser parser,
                                                   Resources resources)
            throws XmlPullParserException, IOException {
        int type;
        // Find the first START_TAG
        while ((type = parser.next()) != XmlPullParser.START_TAG &&
                type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        // Reaching END_DOCUMENT without any start tag means the document has no root element, so
        // parsing stops with an exception.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return readFontFamilyTag(parser, resources);
    }

    private static FontFamilyResult readFontFamilyTag(XmlPullParser parser,
                                                      Resources resources)
            throws XmlPullParserException, IOException {
        // Throws XmlPullParserException unless the current event is a start tag named font-family.
        parser.require(XmlPullParser.START_TAG, null, "font-family");
        final String tag = parser.getName();
        if (tag.equals("font-family")) {
            return readFontFamily(parser, resources);
        } else {
            // Unable to handle it.
            skipElement(parser);
            return null;
        }
    }

    /**
     * Attributes are read from the start tag before the parser moves, because Xml.asAttributeSet
     * reflects the parser's current position.
     */
    private static FontFamilyResult readFontFamily(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                R.styleable.FontFamily);
        String authority = array.getString(R.styleable.FontFamily_fontProviderAuthority);
        String providerPackage = array.getString(R.styleable.FontFamily_fontProviderPackage);
        String query = array.getString(R.styleable.FontFamily_fontProviderQuery);
        // An absent certs attribute yields 0, which equals Resources.ID_NULL, so loadCertificates
        // returns an empty list.
        int certsId = array.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0);
        // Defaults used when the attributes are absent are fetch strategy 1 and a timeout of 500
        // ms.
        int strategy = array.getInteger(R.styleable.FontFamily_fontProviderFetchStrategy, 1);
        int timeoutMs = array.getInteger(R.styleable.FontFamily_fontProviderFetchTimeout, 500);
        final String systemFont = array.getString(R.styleable.FontFamily_fontProviderSystemFontFamily);
        // The TypedArray is recycled as soon as its values are copied out; it must not be read
        // after this.
        array.recycle();
        // All three provider strings are needed for the provider form. If any one is missing, the
        // tag is parsed as a list of local font children.
        if (authority != null && providerPackage != null && query != null) {
            // Child elements of a provider family are ignored. Each one is skipped whole, so the
            // loop ends on the family's own end tag.
            while (parser.next() != XmlPullParser.END_TAG) {
                skipElement(parser);
            }
            List<List<byte[]>> certs = loadCertificates(resources, certsId);
            FontRequest request = new FontRequest(authority, providerPackage, query, certs);
            return new ProviderFontFamily(request, strategy, timeoutMs, systemFont);
        }

        List<FontFileEntry> fonts = new ArrayList<>();
        // Each font child is consumed through its end tag by readFontFile and any other child by
        // skipElement. The END_TAG that stops the loop is therefore the family's own.
        while (parser.next() != XmlPullParser.END_TAG) {
            // Text and other non-start events between children are passed over.
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            final String tag = parser.getName();
            if (tag.equals("font")) {
                fonts.add(readFontFile(parser, resources));
            } else {
                skipElement(parser);
            }
        }
        // A local family with no font children gives null rather than an empty list.
        if (fonts.isEmpty()) {
            return null;
        }
        return new FontFamilyList(
                fonts.toArray(new FontFileEntry[0]));
    }

    private static int getAttributeType(TypedArray array, int index) {
        return TypedArrayHelper.getType(array, index);
    }

    public static List<List<byte[]>> loadCertificates(Resources resources, int certsId) {
        if (certsId == Resources.ID_NULL) {
            return Collections.emptyList();
        } else {
            TypedArray typedArray = resources.obtainTypedArray(certsId);
            try {
                if (typedArray.length() == 0) {
                    return Collections.emptyList();
                }
                List<List<byte[]>> result = new ArrayList<>();
                // Only item 0's type is checked, so the array is treated as either all references
                // or all strings.
                if (getAttributeType(typedArray, 0) == TypedValue.TYPE_REFERENCE) {
                    for (int i = 0; i < typedArray.length(); i++) {
                        final int certId = typedArray.getResourceId(i, 0);
                        // Items that resolve to resource id 0 add no set.
                        if (certId == 0) {
                            continue;
                        }
                        result.add(decodeCertificates(resources.getStringArray(certId)));
                    }
                } else {
                    result.add(decodeCertificates(resources.getStringArray(certsId)));
                }
                return result;
            } finally {
                // Recycling in finally releases the TypedArray on the early empty return and when
                // decoding throws.
                typedArray.recycle();
            }
        }
    }

    /**
     * Each string is decoded with Base64.DEFAULT into one byte array, keeping input order.
     * Malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private static List<byte[]> decodeCertificates(String[] certificates) {
        List<byte[]> certificatesList = new ArrayList<>();
        for (String cert : certificates) {
            certificatesList.add(Base64.decode(cert, Base64.DEFAULT));
        }
        return certificatesList;
    }

    /**
     * A class that represent the information of a single font file entry.
     */
    public static final class FontFileEntry {
        /**
         * Holds the string value of the font attribute, read from the same attribute as
         * resourceId.
         */
        private final String fileName;
        private final int weight;
        private final boolean italic;
        private final String variationSettings;
        private final int ttcIndex;
        /**
         * Is 0 when the font attribute does not name a resource.
         */
        private final int resourceId;

        public FontFileEntry(
                String fileName,
                int weight,
                boolean italic,
                String variationSettings,
                int ttcIndex,
                int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }

        /**
         * Returns whether the entry is italic or not.
         */
        public boolean isItalic() {
            return italic;
        }

        /**
         * Returns the weight value of the entry.
         */
        public int getWeight() {
            return weight;
        }

        /**
         * Returns the variation settings string of the entry.
         */
        public String getVariationSettings() {
            return variationSettings;
        }

        /**
         * Returns the index of the font to be used.
         */
        public int getTtcIndex() {
            return ttcIndex;
        }

        /**
         * Returns the resource id of the font file.
         */
        public int getResourceId() {
            return resourceId;
        }

        /**
         * Returns the string value of the font attribute of the entry.
         */
        public String getFileName() {
            return fileName;
        }
    }

    /**
     * A class that represent the information of an array of font file entries.
     */
    public static final class FontFamilyList implements FontFamilyResult {
        /**
         * The array built by readFontFamily always has at least one entry, because an empty family
         * returns null instead.
         */
        private final FontFileEntry[] fonts;

        public FontFamilyList(FontFileEntry[] fonts) {
            this.fonts = fonts;
        }

        /**
         * Returns the stored array itself, so changes made through it affect this object.
         */
        public final FontFileEntry[] getFonts() {
            return fonts;
        }
    }

    /**
     * Built only when the family tag sets the authority, package and query attributes. It carries
     * the FontRequest and fetch settings rather than any font files.
     */
    public static final class ProviderFontFamily implements FontFamilyResult {
        private final FontRequest provider;
        private final int fetchStrategy;
        private final int fetchTimeout;
        private final String systemFontFamily;


        public ProviderFontFamily(FontRequest provider,
                                  int fetchStrategy,
                                  int fetchTimeout,
                                  String systemFontFamily) {
            this.provider = provider;
            this.fetchStrategy = fetchStrategy;
            this.fetchTimeout = fetchTimeout;
            this.systemFontFamily = systemFontFamily;
        }

        public final int getFetchTimeout() {
            return fetchTimeout;
        }

        public final String getSystemFontFamily() {
            return systemFontFamily;
        }

        public final FontRequest getProvider() {
            return provider;
        }

        public final int getFetchStrategy() {
            return fetchStrategy;
        }
    }

    /**
     * For each attribute, the app-namespace form wins when present and the android form is used
     * otherwise. Defaults are weight 400, style 0, ttcIndex 0 and resource id 0.
     */
    private static FontFileEntry readFontFile(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        TypedArray array = resources.obtainAttributes(
                Xml.asAttributeSet(parser), R.styleable.FontFamilyFont);
        int weightAttr = array.hasValue(R.styleable.FontFamilyFont_fontWeight)
                ? R.styleable.FontFamilyFont_fontWeight
                : R.styleable.FontFamilyFont_android_fontWeight;
        int weight = array.getInt(weightAttr, 400);
        int styleAttr = array.hasValue(R.styleable.FontFamilyFont_fontStyle)
                ? R.styleable.FontFamilyFont_fontStyle
                : R.styleable.FontFamilyFont_android_fontStyle;
        // Only a style value of exactly 1 counts as italic; any other value or an absent attribute
        // gives false.
        boolean isItalic = 1 ==
                array.getInt(styleAttr, 0);
        int ttcIndexAttr = array.hasValue(R.styleable.FontFamilyFont_ttcIndex)
                ? R.styleable.FontFamilyFont_ttcIndex
                : R.styleable.FontFamilyFont_android_ttcIndex;
        int variationSettingsAttr = array.hasValue(R.styleable.FontFamilyFont_fontVariationSettings)
                ? R.styleable.FontFamilyFont_fontVariationSettings
                : R.styleable.FontFamilyFont_android_fontVariationSettings;
        String variationSettings = array.getString(variationSettingsAttr);
        int ttcIndex = array.getInt(ttcIndexAttr, 0);
        int resourceIdAttr = array.hasValue(R.styleable.FontFamilyFont_font)
                ? R.styleable.FontFamilyFont_font
                : R.styleable.FontFamilyFont_android_font;
        int resourceId = array.getResourceId(resourceIdAttr, 0);
        // The file name comes from the same attribute as the resource id, as its string form.
        String filename = array.getString(resourceIdAttr);
        array.recycle();
        // Skip the rest of the children.
        while (parser.next() != XmlPullParser.END_TAG) {
            skipElement(parser);
        }
        return new FontFileEntry(filename, weight, isItalic, variationSettings, ttcIndex,
                resourceId);
    }

    /**
     * Must be called with the parser on a start tag. It counts nesting depth and returns on the
     * matching end tag. For <a><b/></a>, depth goes 1, then 2 at b's start, 1 at b's end, and 0 at
     * a's end.
     */
    private static void skipElement(XmlPullParser parser)
            throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            int type = parser.next();
            switch (type) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the value type of one TypedArray item; loadCertificates uses it to tell references
     * from strings.
     */
    static class TypedArrayHelper {
        static int getType(TypedArray typedArray, int index) {
            return typedArray.getType(index);
        }
    }

}
