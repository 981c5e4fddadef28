/*
 * Supplier that, when asked, reports every entry of a code map to analytics as an invalid-payload
 * error and returns null.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class ErrorCodeReporter implements ValueProvider3.ValueSupplier {
    private AppDependencies dependencies;
    private Map codes;

    @Override
    public Object supply() {
        final AppDependencies dependencies = this.dependencies;
        Iterator iterator = this.codes.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each value must be an Integer, since a null fails unboxing, and each key a String;
            // an empty map reports nothing.
            dependencies.analytics.report(((Integer) entry.getValue()).intValue(), CatalogItem.ErrorType.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    public ErrorCodeReporter(final AppDependencies dependencies, final Map codes) {
        this.dependencies = dependencies;
        this.codes = codes;
    }
}
