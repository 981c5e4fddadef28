/*
 * Carries an HTTP response: the status code, the body bytes, a not-modified flag, a network time
 * and the headers. The headers are kept in two forms: a case-insensitive name-to-value map and a
 * list. Each public constructor goes through the private one and derives whichever header form it
 * was not given.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse {

    public final byte[] data;

    public final Map<String, String> headers;

    public final List<HttpHeader> allHeaders;

    public final int statusCode;

    public final boolean notModified;

    private long networkTimeMs;

    public HttpResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List<HttpHeader> allHeaders) {
        this(statusCode, data, toHeaderMap(allHeaders), allHeaders, notModified, networkTimeMs);
    }

    @Deprecated
    public HttpResponse(byte[] data, Map<String, String> headers) {
        // This legacy form assumes status 200, not-modified false and a network time of 0.
        this(200, data, headers, toHeaderList(headers), false, 0L);
    }

    private HttpResponse(int statusCode, byte[] data, Map<String, String> headers, List<HttpHeader> allHeaders, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        if (allHeaders == null) {
            this.allHeaders = null;
        } else {
            // Wraps the list in a read-only view without copying it. Later changes made by the
            // caller to its own list still show through.
            this.allHeaders = Collections.unmodifiableList(allHeaders);
        }
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    private static Map<String, String> toHeaderMap(List<HttpHeader> list) {
        // A null list gives a null map, so the two header forms are null together.
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            return Collections.emptyMap();
        }
        // Lookups ignore case, so "Content-Type" and "content-type" find the same entry. When two
        // headers share a name, the value that comes later in the list overwrites the earlier one.
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader httpHeader : list) {
            treeMap.put(httpHeader.name, httpHeader.value);
        }
        return treeMap;
    }

    private static List<HttpHeader> toHeaderList(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        if (map.isEmpty()) {
            return Collections.emptyList();
        }
        // The list follows the map's iteration order, and each entry becomes one header object.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            arrayList.add(new HttpHeader(entry.getKey(), entry.getValue()));
        }
        return arrayList;
    }
}
