/*
 * Builds a per-device cache key by hashing a fixed prefix joined to a string stored in
 * SharedPreferences under CDT_CACHE. Both public entry points, getKey and getCachedValue, pass the
 * instance and its identity hash, with two selector ints, to the static dispatch method. dispatch
 * computes a bitwise expression from those ints and picks one of two static helpers. The key
 * builder itself calls dispatch with the same selector pair that getCachedValue uses, so building
 * a key always reads the stored string first. The two static counters are shared by every instance
 * and are rewritten on each pass through the helpers.
 */
package app.core;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKeyProvider implements KeySource {
    /**
     * Static, so it is shared by every instance; each read or key build rewrites it together with
     * branchSeed.
     */
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Forms the part of the hashed text before the "|" separator.
     */
    private final String keyPrefix;
    /**
     * Used here only for its hash method, which turns the joined text into the returned key.
     */
    private final DeviceIdRepository deviceIdRepository;
    /**
     * The only store read here, at key CDT_CACHE.
     */
    private final SharedPreferences preferences;

    // Picks the cached-value reader or the key builder from the encoded selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        int notFirst = ~first;
        int notSecond = ~second;
        // buildKey runs only when the expression equals exactly 1, and any other result goes to
        // readCachedValue. Which helper runs therefore depends entirely on the three ints the
        // caller passes.
        return first * 592 + second * -590 + ~(notFirst | second) * -1182 + (~(first | second) | ~(notFirst | notSecond | ~identity)) * -591 + (identity | notFirst | notSecond) * 591
                != 1 ? readCachedValue(args) : buildKey(args);
    }

    @Injected
    public CacheKeyProvider(String keyPrefix, DeviceIdRepository deviceIdRepository, SharedPreferences preferences) {
        // Each dependency is checked so that a null argument fails at construction and not later
        // inside a helper.
        Intrinsics.checkNotNull(keyPrefix, "");
        Intrinsics.checkNotNull(deviceIdRepository, "");
        Intrinsics.checkNotNull(preferences, "");
        this.keyPrefix = keyPrefix;
        this.deviceIdRepository = deviceIdRepository;
        this.preferences = preferences;
    }

    /**
     * args[0] must be a CacheKeyProvider, because the cast fails on any other type.
     */
    private static Object readCachedValue(Object[] args) {
        CacheKeyProvider provider = (CacheKeyProvider) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int mixed = counter & ~0x23 | ~counter & 0x23;
        int carry = (counter & 0x23) << 1;
        int sum = (mixed ^ carry) + ((carry & mixed) << 1);
        branchSeed = sum % 128;
        int parity = sum % 2;
        // getString returns the null default when nothing is stored under CDT_CACHE.
        String string = provider.preferences.getString("CDT_CACHE", null);
        int counter1 = branchCounter;
        int next = ((counter1 | 2) << 1) - (counter1 ^ 2) - 1;
        branchSeed = next % 128;
        int parity1 = next % 2;
        if (string == null) {
            int masked = counter1 & 0x7b;
            int step = (~masked & (counter1 | 0x7b)) - ~-(-(masked << 1)) - 1;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // On the path that continues, a missing entry becomes an empty string, so buildKey
            // never appends the text "null".
            string = "";
            counter1 += 21;
            branchSeed = counter1 % 128;
            int parity2 = counter1 % 2;
        }
        int seed = branchSeed;
        int last = (seed ^ 4) + ((seed & 4) << 1) - 1;
        branchCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    // Hashes the prefix joined with the cached value by "|".
    private static Object buildKey(Object[] args) {
        CacheKeyProvider provider = (CacheKeyProvider) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int doubled = ((counter | 4) << 1) - (counter ^ 4);
        int next = ~doubled + (doubled << 1);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            DeviceIdRepository repository = provider.deviceIdRepository;
            String prefix = provider.keyPrefix;
            // Reads the stored string through the same selector pair that getCachedValue uses.
            String cached = (String) dispatch(new Object[]{provider}, -1439456814, 1439456814, System.identityHashCode(provider));
            StringBuilder builder = new StringBuilder().append(prefix);
            int step = branchCounter + 15;
            branchSeed = step % 128;
            int parity = step % 2;
            // Example: with prefix "abc" and stored value "xyz", the text "abc|xyz" is passed to
            // hash, and the hash result is returned as the key.
            String key = repository.hash(builder.append("|").append(cached).toString());
            int last = branchCounter + 9;
            branchSeed = last % 128;
            if (last % 2 == 0) {
                int trap = 56 / 0;
            }
            return key;
        }
        DeviceIdRepository repository = provider.deviceIdRepository;
        String prefix = provider.keyPrefix;
        String cached = (String) dispatch(new Object[]{provider}, -1439456814, 1439456814, System.identityHashCode(provider));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String getKey() {
        // Passes this instance and its identity hash, and the two selector ints decide which
        // helper produces the string.
        return (String) dispatch(new Object[]{this}, -405802293, 405802294, System.identityHashCode(this));
    }

    /**
     * Uses the same selector pair as the inner lookup in buildKey, so it returns the raw stored
     * string and not the hash.
     */
    private final String getCachedValue() {
        return (String) dispatch(new Object[]{this}, -1439456814, 1439456814, System.identityHashCode(this));
    }
}
