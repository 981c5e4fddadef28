/*
 * Static front for the XMP toolkit. Three overloads pass a stream, a string or a byte array,
 * together with the caller's options, to the matching XMPMetaParser.parse call. Parse failures
 * surface as XMPException, and one shared schema registry is exposed.
 */
package app.core;

import com.adobe.internal.xmp.XMPMeta;
import com.adobe.internal.xmp.XMPSchemaRegistry;
import com.adobe.internal.xmp.impl.XMPMetaParser;
import com.adobe.internal.xmp.impl.XMPSchemaRegistryImpl;
import com.adobe.internal.xmp.options.ParseOptions;

import com.adobe.internal.xmp.XMPException;

import java.io.InputStream;

public final class XmpParser {
    /**
     * Created once when the class loads and shared by every caller of getDefaultHandler.
     */
    private static XMPSchemaRegistry defaultHandler = new XMPSchemaRegistryImpl();

    public static XMPMeta parseStream(InputStream inputStream, ParseOptions options) throws XMPException {
        return XMPMetaParser.parse(inputStream, options);
    }

    public static XMPMeta parseString(String str, ParseOptions options) throws XMPException {
        return XMPMetaParser.parse(str, options);
    }

    public static XMPMeta parseBytes(byte[] bytes, ParseOptions options) throws XMPException {
        return XMPMetaParser.parse(bytes, options);
    }

    public static XMPSchemaRegistry getDefaultHandler() {
        return defaultHandler;
    }
}
