/*
 * Mutable holder for an input stream, its status (starting at DEFAULT), a content type, and a
 * header map and entry list that each instance creates empty.
 */
package app.core;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StreamPayload {
    public InputStream inputStream;
    public StreamStatus status = StreamStatus.DEFAULT;
    public final Map<String, String> headers = new HashMap<>();
    public final List<TypeInfo> entries = new ArrayList<>();
    public String contentType;

}
