/*
 * Defines a source of header name-value pairs. DEFAULT is built once, when the interface is
 * initialised, by createDefault, which sets useDefaults on a fresh Builder and returns a
 * BuiltHeaderProvider made from that Builder's headers.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public interface HeaderProvider {
    public static final HeaderProvider DEFAULT = createDefault();

    Map<String, String> headers();

    static HeaderProvider createDefault() {
        // an empty provider is created here but not kept
        new HeaderProvider() {
            @Override
            public final Map<String, String> headers() {
                return Collections.emptyMap();
            }
        };
        BuiltHeaderProvider.Builder builder = new BuiltHeaderProvider.Builder();
        builder.useDefaults = true;
        return new BuiltHeaderProvider(builder.headers);
    }
}
