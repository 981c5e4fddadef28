/*
 * Turns a CountryItem2 into a CountryDisplay2 with four parts. The name is copied, the flag image
 * goes through resolveAssetUrl from the base mapper, each Channel3 becomes a ChannelDisplay, and a
 * flag says whether details are shown. That flag is true when there are two or more channels. It
 * is also true when there is exactly one channel whose expandable value matches a string built at
 * runtime by decode and the instant feature is enabled. The static counters are shared by every
 * instance and thread and change on each pass. decodeKey is set during class initialisation,
 * before any instance can call decode.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsMapper10 extends BaseAssetsDisplayMapper {
    /**
     * Every assignment to these counters takes % 128, so the values written stay in 0..127.
     * Updates are not synchronised.
     */
    private static int stepOffset = 0;
    private static int stepIndex = 1;
    /**
     * Starts at 0 and is set by getLocale from the second static initializer. decode mixes it into
     * the seed passed to CipherCursor.prepare and into every reflective call.
     */
    private static long decodeKey = 0;
    private static int flowSeq = 0;
    private static int flowSlot = 1;
    /**
     * Read only in shouldShowDetails, through isInstantEnabled.
     */
    private final FeatureFlags3 featureFlags;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        // Static initializers run in textual order after the field initializers, so flowSeq is 0
        // here. That gives i = 73 and flowSlot = 73, and 73 is odd, so the branch below is not
        // entered at class load.
        int i = flowSeq + 73;
        flowSlot = i % 128;
        if (i % 2 == 0) {
            int i1 = 18 / 0;
        }
    }

    @Inject
    public TransferAssetsMapper10(Resources resources, SharedPreferences sharedPreferences, String str, FeatureFlags3 featureFlags3) {
        // The base constructor receives the arguments before the null checks below can run.
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(featureFlags3, "");
        this.featureFlags = featureFlags3;
    }

    public final CountryDisplay2 toDisplayModel(CountryItem2 countryItem2) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(countryItem2, "");
        String str = countryItem2.countryName;
        String resolveAssetUrl = resolveAssetUrl(countryItem2.flagImage);
        Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
        List<Channel3> list = countryItem2.channelList;
        // A null channelList is rejected here, before any iteration.
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<Channel3> iterable = list;
        // The list is pre-sized to the channel count when the source is a Collection, otherwise to
        // 10. Channels keep their input order.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator<Channel3> it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int i2 = flowSeq + 17;
            flowSlot = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add(mapItem(it.next()));
            int i4 = flowSlot + 37;
            flowSeq = i4 % 128;
            int i5 = i4 % 2;
        }
        // The details flag is computed only after every channel has been mapped.
        return new CountryDisplay2(str, resolveAssetUrl, (List) arrayList, shouldShowDetails(countryItem2));
    }

    private final ChannelDisplay mapItem(Channel3 channel3) {
        int i = 2 % 2;
        // Only the logo URL goes through resolveAssetUrl; the other six values are copied as they
        // are, in the order the ChannelDisplay constructor expects.
        ChannelDisplay channelDisplay = new ChannelDisplay(channel3.countryName, channel3.channelType, channel3.agentType, channel3.currencyCode, channel3.decimalAmountFlag, resolveAssetUrl(channel3.logoImageURL), channel3.name);
        int i2 = flowSlot + 109;
        flowSeq = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channelDisplay;
    }

    /**
     * The result is true when there are at least two channels, or when there is exactly one
     * matching channel and the instant flag is on. For example, three channels give true whatever
     * the flag; one matching channel with the flag off gives false; an empty list gives false.
     */
    private boolean shouldShowDetails(CountryItem2 countryItem2) {
        boolean e;
        boolean z = false;
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(countryItem2, "");
        boolean isInstantEnabled = this.featureFlags.isInstantEnabled();
        if (countryItem2.channelList.size() == 1) {
            int i2 = flowSeq + 111;
            flowSlot = i2 % 128;
            int i3 = i2 % 2;
            String str = countryItem2.expandable;
            int trimmedLength = TextUtils.getTrimmedLength("");
            char[] cArr = {'\u56ce', '\uacfa', '\u56ff', '\u18a6', '\u4152'};
            Object[] objArr = new Object[1];
            decode(trimmedLength, cArr, objArr);
            // Intrinsics.areEqual is null-safe, so a null expandable yields false instead of
            // throwing.
            e = Intrinsics.areEqual((Object) str, (Object) ((String) objArr[0]).intern());
        } else {
            e = false;
        }
        boolean z2 = countryItem2.channelList.size() >= 2;
        // The double negation is simply e; the early return covers the case of a single matching
        // channel with the instant flag enabled.
        if (!(!e)) {
            int i4 = flowSeq + 39;
            flowSlot = i4 % 128;
            int i5 = i4 % 2;
            if (isInstantEnabled) {
                z = true;
                int i6 = flowSeq + 101;
                flowSlot = i6 % 128;
                int i7 = i6 % 2;
                return z;
            }
        }
        if (z2) {
            z = true;
        }
        int i7 = flowSeq + 101;
        flowSlot = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    // Decodes the obfuscated characters and stores the resulting string in the first slot of the output array.
    private static void decode(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The array returned by prepare carries four leading entries that act as per-string
            // key material. The loop starts after them, and the final String skips them.
            char[] chars = CipherCursor.prepare(decodeKey ^ 0xf44033378cbbf0cfL, cArr, i);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int i2 = stepOffset + 9;
                stepIndex = i2 % 128;
                int i3 = i2 % 2;
                // offset is the character's index in the output string, since output starts at
                // position 4.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // Each character is XORed with one of the four leading entries, chosen by position
                // % 4. It is then passed with its offset and decodeKey to the reflective method O,
                // whose Character result overwrites the same slot.
                long l = chars[cursor.position] ^ chars[cursor.position % 4];
                long l1 = cursor.offset;
                long key = decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = l1;
                        args[0] = l;
                        // The Method is looked up once and cached in ReflectionCache.cache under a
                        // fixed key; later calls skip the class loading and lookup.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i4,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (4939 - Color.blue(0)))).getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // Nothing else in the loop changes cursor.position, so the loop ends only
                        // because method Q, given the cursor twice, advances it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - View.MeasureSpec.getMode(0), 5 - View.MeasureSpec.getSize(0),
                                    (char) Color.alpha(0))).getMethod("Q", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps failures in an InvocationTargetException, so the underlying
                // cause is rethrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(chars, 4, chars.length - 4);
            int i2 = stepOffset + 125;
            stepIndex = i2 % 128;
            int i3 = i2 % 2;
            objArr[0] = s;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves decode unchanged and undeclared through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Invoked only from the static block that follows. It therefore runs after the first static
     * block and before any constructor or decode call.
     */
    static void getLocale() {
        decodeKey = -919705233193393469L;
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is
     * while the compiler sees no checked exception. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        getLocale();
    }
}
