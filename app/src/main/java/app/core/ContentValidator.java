/*
 * Checks whether the code on the stored user profile equals a fixed text that is held as an
 * encoded char array and rebuilt at run time. matchesExpected reads the profile from the injected
 * store and passes the array to decodeString. It then compares the rebuilt text with the profile
 * code, so a missing profile gives a null code and the check fails. decodeString turns the array
 * into chars with BitMaskShuffler, rewrites each char from index 4 on through two reflectively
 * loaded methods cached in ReflectionCache, and keeps only the chars after the first four.
 */
package app.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ContentValidator {
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * Combined by XOR with a fixed mask to form the key for BitMaskShuffler.shuffleByBits, and
     * passed as is as the third argument of each per-char reflective call.
     */
    private static long decodeKey = -420654203775282601L;
    private static int checkCounter;
    private static int checkSeed = 1;
    private final Store2 session;

    @Injected
    public ContentValidator(Store2 store) {
        // Throws at construction if store is null, so session is non-null whenever matchesExpected
        // runs.
        Intrinsics.checkNotNullParameter((Object) store, "");
        this.session = store;
    }

    public final boolean matchesExpected() {
        int unused = 2 % 2;
        int next = checkSeed + 63;
        checkCounter = next % 128;
        int parity = next % 2;
        String code = null;
        if (parity != 0) {
            this.session.getUserProfile();
            ((Object) null).hashCode();
            throw null;
        }
        UserProfileResponse profile = this.session.getUserProfile();
        // With no profile, code stays null, and areEqual then returns false because the decoded
        // text is never null.
        if (profile != null) {
            int nextProfile = checkSeed + 75;
            checkCounter = nextProfile % 128;
            if (nextProfile % 2 != 0) {
                String ignored = profile.code;
                throw null;
            }
            code = profile.code;
        }
        // View.resolveSize(0, 0) returns 0, since a measure spec of 0 has UNSPECIFIED mode and
        // yields the requested size, so decodeString receives a seed of 0.
        int resolveSize = View.resolveSize(0, 0);
        char[] encoded = {'\u75a1', '\ua3d8', '\u858b', '\u7590', '\u660e'};
        Object[] decoded = new Object[1];
        decodeString(resolveSize, encoded, decoded);
        // areEqual compares with equals, so the result is true only when the profile code is
        // non-null and holds exactly the decoded characters.
        return Intrinsics.areEqual((Object) code, (Object) ((String) decoded[0]).intern());
    }

    // Restores the text of an encoded char array into result[0].
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // The shuffler doubles as loop state: leftCount is the index being rewritten and
            // rightCount is that index minus four.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(ContentValidator.decodeKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // The first four chars are never rewritten; they only feed the XOR below as a
            // repeating block of four.
            shuffler.leftCount = 4;
            int next = decodeSeed + 31;
            decodeCounter = next % 128;
            int parity = next % 2;
            // With four or fewer chars the body never runs and the result is an empty string.
            while (shuffler.leftCount < chars.length) {
                int step = decodeSeed + 27;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Example: at index 6 the char is XOR-ed with chars[2] (6 % 4), and the position
                // passed on is 2.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long key = ContentValidator.decodeKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Each looked-up Method is cached under a fixed integer key, so the class
                        // load and getMethod run only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    -16777211 - Color.rgb(0, 0, 0), (char) (4939 - TextUtils.indexOf("", "", 0))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Invoked as a static method with arguments in the order mixed, position,
                        // key; the Character result is unboxed to the new char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // The loop ends only if this call moves leftCount forward, as no other
                        // statement in the loop changes it.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - (ViewConfiguration.getEdgeSlop() >> 16), Color.blue(0) + 5,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling below, which runs only after a caught
                        // Throwable breaks out of the labelled block.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Method.invoke wraps errors thrown by the target in InvocationTargetException, so
                // rethrowing the cause brings up the target's own error instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four leading chars, so a 9-char array gives a 5-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The erased generic cast lets a checked Throwable leave a method that declares none, and the
     * same object is thrown as is. The RuntimeException return type only lets callers write throw;
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
