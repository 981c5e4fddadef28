/*
 * Maps a DebitCardType response entity to the DebitCardType2 domain model. Four fee fields go
 * through AmountMapper.toAmount, and the string physicalCardRequired becomes a boolean. That
 * boolean is true only when the string is non-blank and equals a constant text that decode
 * rebuilds at run time from a char array, using the static xorKey set while the class loads.
 * decode looks up its per-character step and its state-advance step by reflection and caches each
 * Method in ReflectionCache.methods under a fixed int key, so only the first call pays for the
 * lookup.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class DomainModelMapper {
    private static int decodeState;
    private static int decodeSeed = 1;
    private static int phase = 1;
    /**
     * Set by initXorKey from the static initializer; decode mixes it with a second constant to
     * seed CharCipher.prepare and passes it to every per-character call.
     */
    private static long xorKey;
    private static int slot;
    private final AmountMapper valueConverter;

    static {
        // Must run before any decode call, because decode reads xorKey; placing it in the static
        // block ties it to class loading.
        initXorKey();
        new ConstructorMarker((byte) 0);
        int i = phase + 83;
        slot = i % 128;
        int i1 = i % 2;
    }

    @Inject
    public DomainModelMapper(AmountMapper amountMapper) {
        // Rejects a null AmountMapper at construction instead of at the first mapping.
        Intrinsics.checkNotNullParameter(amountMapper, "");
        this.valueConverter = amountMapper;
    }

    static void initXorKey() {
        xorKey = 1451554497704682430L;
    }

    public final DebitCardType2 toDomainModel(DebitCardType cardType) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(cardType, "");
        String str = cardType.cardCode;
        String str2 = cardType.cardName;
        String str3 = cardType.cardDescription;
        String str4 = cardType.cardImageUrl;
        String str5 = cardType.cardNetwork;
        int i2 = cardType.displayOrder;
        String str6 = cardType.cardLevel;
        DebitCardFee amount = AmountMapper.toAmount(cardType.newFee);
        DebitCardFee amount2 = AmountMapper.toAmount(cardType.replacementFee);
        DebitCardFee amount3 = AmountMapper.toAmount(cardType.renewalFee);
        String str7 = cardType.benefitTitle;
        String str8 = cardType.benefitDescription;
        String str9 = cardType.termsUrl;
        String str10 = cardType.productCode;
        DebitCardFee amount4 = AmountMapper.toAmount(cardType.annualFee);
        String str11 = cardType.insuranceDetail;
        String str12 = cardType.limitDetail;
        // Only this field changes type; recommended below stays a nullable Boolean, so a missing
        // value stays null instead of becoming false.
        boolean physicalCardRequired = isSentinel(cardType.physicalCardRequired);
        Boolean recommended = cardType.recommended;
        DebitCardType2 debitCardType2 = new DebitCardType2(str, str2, str3, str4, str5, i2, str6, amount, amount2, amount3, str7, str8, str9, str10, amount4, str11, str12, physicalCardRequired, recommended);
        int i3 = (phase + 47) % 128;
        slot = i3;
        int i4 = i3 % 2;
        return debitCardType2;
    }

    /**
     * Returns false for null, for blank text and for any text that differs from the decoded
     * constant; equality is exact and case-sensitive.
     */
    private static boolean isSentinel(String str) {
        int i = 2 % 2;
        CharSequence sequence = (CharSequence) str;
        boolean z = false;
        if (sequence != null) {
            int i1 = phase + 87;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                boolean blank = StringUtils2.isBlank(sequence);
                int i2 = 29 / 0;
                if (blank) {
                    return z;
                }
            } else if (!!StringUtils2.isBlank(sequence)) {
                return z;
            }
            // The shift gives 0 for any touch slop under 256, so this argument is then 1.
            int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            char[] cs = {'\ub21b', '\ub22a', '\uab7f', '\ub130', '\ue69d'};
            Object[] os = new Object[1];
            decode(i2, cs, os);
            // intern yields the canonical instance of the decoded text; areEqual still compares
            // content, so the result does not depend on interning.
            if (Intrinsics.areEqual((Object) str, (Object) ((String) os[0]).intern())) {
                int i3 = slot + 51;
                phase = i3 % 128;
                int i4 = i3 % 2;
                z = true;
            }
        }
        return z;
    }

    // Decodes the obfuscated characters into out[0], resolving the cipher steps reflectively.
    private static void decode(int i, char[] cs, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharCipher cipher = new CharCipher();
            // The first four entries of the prepared array serve as working slots, which is why
            // the loop starts at index 4 and the result skips them.
            char[] chars = CharCipher.prepare(xorKey ^ 0xf44033378cbbf0cfL, cs, i);
            cipher.index = 4;
            while (cipher.index < chars.length) {
                int i2 = decodeSeed + 81;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // position is the index within the output, so the first real character at chars[4]
                // has position 0.
                cipher.position = cipher.index - 4;
                int index = cipher.index;
                // Each character is first XORed with one of the four leading slots, chosen by
                // index % 4; for example, index 6 pairs with chars[2].
                long l = chars[cipher.index] ^ chars[cipher.index % 4];
                long l1 = cipher.position;
                long key = xorKey;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = l1;
                        args[0] = l;
                        // The first lookup loads the class through ReflectionCache, gets its
                        // static method O and stores it; later iterations and later calls reuse
                        // the cached Method.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getTouchSlop() >> 8),
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (View.MeasureSpec.getSize(0) + 4939)))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The returned character overwrites its input in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    chars[index] = charValue;
                    try {
                        // The loop ends only when cipher.index reaches chars.length, and nothing
                        // else in this method changes it, so this reflective call must advance the
                        // cipher.
                        Object[] args = {cipher, cipher};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(738 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int i4 = decodeSeed + 31;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is thrown when present, which surfaces the real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Slots 0 to 3 are dropped, so the string holds chars.length - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its own type; the
        // declared RuntimeException is never returned, which lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * The static initializer creates one instance through the public byte constructor and discards
     * it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
