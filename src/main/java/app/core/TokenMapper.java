/*
 * Converter that passes its stored key and the ContactInfo9 input to ServiceCache.resolve and
 * returns the result.
 */
package app.core;

public final class TokenMapper implements Converter2 {
    private ServiceCache serviceCache;
    private String key;

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return ServiceCache.resolve(this.key, (ContactInfo9) obj);
    }

    public TokenMapper(ServiceCache serviceCache, String str) {
        this.serviceCache = serviceCache;
        this.key = str;
    }
}
