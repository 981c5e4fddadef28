/*
 * Accepts a whole String-to-String map in one call through setHeaders.
 */
package app.core;

import java.util.Map;

public interface HeaderSink {
    void setHeaders(Map<String, String> map);
}
