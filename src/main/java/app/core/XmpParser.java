package app.core;

import com.adobe.internal.xmp.XMPException;

import java.io.InputStream;

public final class XmpParser {
    /**
     * The handler is built once at class load, and the same instance is returned to every caller.
     */
    private static XmpHandler defaultHandler = new DefaultXmpHandler();

    /**
     * All three overloads defer to XmpDocumentParser and let XMPException propagate.
     */
    public static XmpMetadata parseStream(InputStream inputStream, XmpParseOptions options) throws XMPException {
        return XmpDocumentParser.parse(inputStream, options);
    }

    public static XmpMetadata parseString(String str, XmpParseOptions options) throws XMPException {
        return XmpDocumentParser.parse(str, options);
    }

    public static XmpMetadata parseBytes(byte[] bytes, XmpParseOptions options) throws XMPException {
        return XmpDocumentParser.parse(bytes, options);
    }

    public static XmpHandler getDefaultHandler() {
        return defaultHandler;
    }
}
