/*
 * Contract for reading and writing XMP properties by qualified name or path; only setAttribute
 * declares XMPException.
 */
package app.core;

import com.adobe.internal.xmp.XMPException;

public interface XmpPropertyReader {
    String getNamespace(String qname);
    String getAttribute(String path);
    String setAttribute(String path, String value) throws XMPException;
    CardInfo2 resolveProperty(String qname);
}
