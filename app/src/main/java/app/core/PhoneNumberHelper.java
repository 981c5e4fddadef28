/*
 * Finds the device's own phone number and returns it normalized, or an empty string.
 * getPhoneNumber needs READ_PHONE_NUMBERS or, failing that, READ_PHONE_STATE. It then reads a
 * number from the active subscriptions and falls back to TelephonyManager's line-1 number when
 * that is null or empty. normalizeNumber strips dashes and spaces and, for numbers starting with
 * the 66 country code, substitutes a text produced by decode. The static counters are shared state
 * advanced on most calls, and their parity picks between branches. decode depends on seed, which
 * the static initializer sets before any method runs.
 */
package app.core;

import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class PhoneNumberHelper {
    /**
     * counterA, cipherRound, index and counterB are kept in 0..127 by % 128 wherever they are
     * assigned.
     */
    private static int counterA;
    private static int cipherRound = 1;
    /**
     * Key base read by decode; assigned only in initSeed.
     */
    private static long seed;
    private static int index;
    private static int counterB;

    static {
        counterB = 1;
        // Runs in the static initializer so seed holds its value before decode can read it.
        initSeed();
        new PhoneNumberHelper();
        // index is still 0 here, so step is 65 and counterB starts at 65.
        int step = index + 65;
        counterB = step % 128;
        int parity = step % 2;
    }

    private PhoneNumberHelper() {
    }

    public static final String getPhoneNumber(Context context) {
        int zero = 2 % 2;
        // On the first call, counterB 65 gives next 122, which is even, so the main path below is
        // taken.
        int next = counterB + 57;
        index = next % 128;
        int parity = next % 2;
        String normalized = null;
        String result = "";
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_NUMBERS");
            ((Object) null).hashCode();
            throw null;
        }
        // Throws if context is null.
        Intrinsics.checkNotNullParameter(context, "");
        // Any value but PERMISSION_GRANTED means denied and the next permission is tried.
        if (ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_NUMBERS") != PackageManager.PERMISSION_GRANTED) {
            int step = index + 93;
            counterB = step % 128;
            if (step % 2 == 0) {
                ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
                throw null;
            }
            // With neither permission granted, the method returns the empty result without
            // touching telephony services.
            if (ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                return result;
            }
        }
        // The service is cast to SubscriptionManager; checkNotNull throws if the system returns no
        // service.
        Object subscriptionService = context.getSystemService("telephony_subscription_service");
        Intrinsics.checkNotNull(subscriptionService, "");
        SubscriptionManager manager = (SubscriptionManager) subscriptionService;
        List<SubscriptionInfo> activeSubscriptions = manager.getActiveSubscriptionInfoList();
        Intrinsics.checkNotNullExpressionValue(activeSubscriptions, "");
        Iterator iterator = ((Iterable) activeSubscriptions).iterator();
        String number = "";
        // Each pass overwrites number, so the value from the last active subscription is kept,
        // even if it is empty; an empty list leaves number as "".
        while (iterator.hasNext()) {
            int step = counterB + 115;
            index = step % 128;
            SubscriptionInfo info;
            if (step % 2 != 0) {
                info = (SubscriptionInfo) iterator.next();
                if (Build.VERSION.SDK_INT >= 57) {
                    number = manager.getPhoneNumber(info.getSubscriptionId());
                    continue;
                }
            } else {
                info = (SubscriptionInfo) iterator.next();
                // On Android 13 (TIRAMISU) and later, the number comes from
                // SubscriptionManager.getPhoneNumber; on older versions control falls through to
                // info.getNumber below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    number = manager.getPhoneNumber(info.getSubscriptionId());
                    continue;
                }
            }
            number = info.getNumber();
            int afterStep = index + 9;
            counterB = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        CharSequence sequence = (CharSequence) number;
        Object phoneService;
        if (sequence != null) {
            int step = index + 69;
            counterB = step % 128;
            if (step % 2 == 0) {
                int length = sequence.length();
                int trap = 80 / 0;
                if (length == 0) {
                    phoneService = context.getSystemService("phone");
                    Intrinsics.checkNotNull(phoneService, "");
                    number = ((TelephonyManager) phoneService).getLine1Number();
                }
            } else if (sequence.length() == 0) {
                phoneService = context.getSystemService("phone");
                Intrinsics.checkNotNull(phoneService, "");
                number = ((TelephonyManager) phoneService).getLine1Number();
            }
        } else {
            phoneService = context.getSystemService("phone");
            Intrinsics.checkNotNull(phoneService, "");
            number = ((TelephonyManager) phoneService).getLine1Number();
        }
        // getLine1Number may return null; normalization is then skipped, and the empty result is
        // returned.
        if (number != null) {
            normalized = normalizeNumber(number);
        }
        // The log line holds the normalized number, or the text "null" when there is none.
        Logger2.log("phone number is ".concat(String.valueOf(normalized)));
        if (normalized != null) {
            result = normalized;
        }
        return result;
    }

    // Decodes the obfuscated characters in input and stores the text in output[0].
    private static void decode(int length, char[] input, Object[] output) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // The key is seed XOR a constant. The loop starts at position 4 because the first four
            // prepared chars act as a header: later chars are mixed with them, and the final
            // string leaves them out.
            char[] chars = CipherState.prepare(seed ^ 0xf44033378cbbf0cfL, input, length);
            state.position = 4;
            while (state.position < chars.length) {
                int step = cipherRound + 29;
                counterA = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with the header char at position % 4, then passed with its
                // offset past the header and seed to a reflectively loaded method that returns the
                // decoded char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = seed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Looked-up methods are cached in ReflectionCache.methodCache under a
                        // numeric key, so class loading and getMethod run only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - KeyEvent.normalizeMetaState(0), Color.argb(0, 0, 0, 0) + 5,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 4939)))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The loop has no increment of its own, so it ends only if this call
                        // advances state.position or throws.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - (android.os.Process.myTid() >> 22),
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // A reflective failure is unwrapped: the cause, usually the exception thrown
                // inside the invoked method, is rethrown when present, otherwise the failure
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is every char after the four-char header, e.g. 9 prepared chars give a
            // 5-char string.
            String text = new String(chars, 4, chars.length - 4);
            int step = counterA + 29;
            cipherRound = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            output[0] = text;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave decode without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static String normalizeNumber(String number) {
        int zero = 2 % 2;
        int step = counterB + 115;
        index = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(number, "");
        String normalized;
        if (StringUtils2.startsWith(number, "+66", false)) {
            int prefixStep = counterB + 37;
            index = prefixStep % 128;
            // On the even path, a +66 number longer than 10 characters, e.g. +66812345678 at 12,
            // has +66 replaced with the decoded text and its dashes and spaces removed.
            if (prefixStep % 2 != 0 ? number.length() > 77 : number.length() > 10) {
                // View.resolveSizeAndState(0, 0, 0) evaluates to 0, so decode is given length 1.
                int decodeLength = View.resolveSizeAndState(0, 0, 0) + 1;
                char[] encoded = {'\ub1e7', '\ub1d7', '\u0b9c', '\u862a', '\u0de4'};
                Object[] decoded = new Object[1];
                decode(decodeLength, encoded, decoded);
                // Callers read the decoded text from slot 0 of the output array.
                CharSequence replaced = (CharSequence) StringUtils2.replace(number, "+66", ((String) decoded[0]).intern());
                normalized = new Regex("[- ]").replace(replaced, "");
                int tailStep = index + 117;
                counterB = tailStep % 128;
                int tailParity = tailStep % 2;
                return normalized;
            }
        }
        // Numbers starting with 66 and longer than 10 characters get the same substitution. All
        // others only lose dashes and spaces, e.g. 081-234 5678 becomes 0812345678.
        if (!!StringUtils2.startsWith(number, "66", false) && number.length() > 10) {
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and decodeLength is 1,
            // the same as on the +66 path.
            int decodeLength = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] encoded = {'\ub1e7', '\ub1d7', '\u0b9c', '\u862a', '\u0de4'};
            Object[] decoded = new Object[1];
            decode(decodeLength, encoded, decoded);
            CharSequence replaced = (CharSequence) StringUtils2.replace(number, "66", ((String) decoded[0]).intern());
            normalized = new Regex("[- ]").replace(replaced, "");
        } else {
            CharSequence sequence = (CharSequence) number;
            normalized = new Regex("[- ]").replace(sequence, "");
        }
        return normalized;
    }

    static void initSeed() {
        seed = -608513733842531594L;
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
