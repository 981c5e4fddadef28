/*
 * Turns a map from header names to lists of values into a flat map from names to strings. Each
 * name's non-empty values are joined with commas, and names whose joined value is empty are
 * dropped. The flat map is built once, on the first headers() call, using double-checked locking
 * on a volatile cache, and every later call returns that same unmodifiable map. DefaultHeaders
 * supplies a starting map that holds a User-Agent entry taken from the http.agent system property
 * when it is set, with unprintable characters replaced.
 */
package app.core;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyHeaders implements HeaderProvider {
    /**
     * Volatile, so a thread that skips the lock still sees a fully built map that another thread
     * published.
     */
    private volatile Map<String, String> cachedHeaders;
    private final Map<String, List<HeaderValue>> headers;

    LazyHeaders(Map<String, List<HeaderValue>> map) {
        // A read-only view, so equals and hashCode follow the contents of the given map.
        this.headers = Collections.unmodifiableMap(map);
    }

    @Override
    public final Map<String, String> headers() {
        if (this.cachedHeaders == null) {
            synchronized (this) {
                // The second check, made inside the lock, keeps two racing threads from both
                // building the map.
                if (this.cachedHeaders == null) {
                    HashMap hashMap = new HashMap();
                    for (Map.Entry<String, List<HeaderValue>> entry : this.headers.entrySet()) {
                        List<HeaderValue> value = entry.getValue();
                        StringBuilder sb = new StringBuilder();
                        int size = value.size();
                        for (int i = 0; i < size; i++) {
                            String headerValue = value.get(i).getValue();
                            if (!TextUtils.isEmpty(headerValue)) {
                                sb.append(headerValue);
                                // The comma depends on the value's position in the list, not on
                                // whether later values are empty: values a, b and an empty one
                                // give "a,b,", while an empty value followed by a gives "a".
                                if (i != value.size() - 1) {
                                    sb.append(',');
                                }
                            }
                        }
                        String joined = sb.toString();
                        // Names that have no non-empty value are left out of the flat map.
                        if (!TextUtils.isEmpty(joined)) {
                            hashMap.put(entry.getKey(), joined);
                        }
                    }
                    this.cachedHeaders = Collections.unmodifiableMap(hashMap);
                }
            }
        }
        return this.cachedHeaders;
    }

    @Override
    public final String toString() {
        return "LazyHeaders{headers=" + this.headers + '}';
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality ignores the cache and compares only the source maps.
        if (obj instanceof LazyHeaders) {
            return this.headers.equals(((LazyHeaders) obj).headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    static final class StringHeader implements HeaderValue {
        private final String value;

        StringHeader(String str) {
            this.value = str;
        }

        @Override
        public final String toString() {
            return "StringHeaderFactory{value='" + this.value + "'}";
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof StringHeader) {
                return this.value.equals(((StringHeader) obj).value);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String getValue() {
            return this.value;
        }
    }

    public static final class DefaultHeaders {
        private static final Map<String, List<HeaderValue>> DEFAULT_HEADERS;
        boolean useDefaults = true;
        Map<String, List<HeaderValue>> headerMap = DEFAULT_HEADERS;
        private boolean allowDefaults = true;

        static {
            // Unprintable characters become '?' so the value can be sent as a header: tab (9) and
            // chars 32 to 126 are kept, so "a\nb" becomes "a?b".
            String property = System.getProperty("http.agent");
            if (!TextUtils.isEmpty(property)) {
                int length = property.length();
                StringBuilder sb = new StringBuilder(property.length());
                for (int i = 0; i < length; i++) {
                    char charAt = property.charAt(i);
                    if ((charAt > 31 || charAt == 9) && charAt < 127) {
                        sb.append(charAt);
                    } else {
                        sb.append('?');
                    }
                }
                property = sb.toString();
            }
            HashMap hashMap = new HashMap(2);
            // Without a usable agent string, the default map stays empty.
            if (!TextUtils.isEmpty(property)) {
                hashMap.put("User-Agent", Collections.singletonList(new StringHeader(property)));
            }
            DEFAULT_HEADERS = Collections.unmodifiableMap(hashMap);
        }
    }
}
