/*
 * Injectable holder of three string-keyed maps that start empty and one header entity that starts
 * null; callers read and fill the public fields directly.
 */
package app.core;

import javax.inject.Inject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResponseCache {
    public Map<String, UnbilledStatement> pages = new HashMap();
    public Map<String, List<Snapshot>> entries = new HashMap();
    public Map<String, DetailData> details = new HashMap();
    public CreditCardSummaryEntity header = null;

    @Inject
    public ResponseCache() {
    }
}
