/*
 * Registers an activity for a deep link URI whose last path segment is a deepLinkId, and hands
 * routing to the inherited router base class with two injected collaborators. It also holds static
 * key material and a routine that rebuilds a string from an encoded char array. The routine first
 * reorders the array with a bit-based shuffle keyed from longKey, then replaces each character
 * from index 4 onward with the result of a method looked up by reflection, and finally drops the
 * first four characters. Methods found by reflection are cached in a shared map by integer id, and
 * the static decodeCounter/decodeSeed pair changes on every loop pass.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.CardTypeInteractor;
import app.core.TransferRequester;
import app.core.BitMaskShuffler;
import app.core.DeepLinkRouterActivity;
import app.core.ScreenCallbacks2;
import javax.inject.Inject;

@DeepLink(value = {"scbeasy://ccrewardredemption/rewards/opr/renew/id/{deepLinkId}"})
public class OprRenewDeepLinkActivity extends DeepLinkRouterActivity implements ScreenCallbacks2 {
    private static final byte[] primaryTable = {};
    private static final int primaryTableKey = 65;
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static final byte[] secondaryTable = {};
    private static final int secondaryTableKey = 115;
    private static final byte[] tertiaryTable = {};
    private static final int tertiaryTableKey = 40;
    private static int classCounter = 0;
    private static int classSeed = 1;
    private static char[] encodedChars = {};
    private static char charKey = '\ue556';
    private static long longKey = 6955983899631818776L;

    // These fields are filled by the injector, so they are null until injection has run.
    @Inject
    public CardTypeInteractor deepLinkCase;

    @Inject
    public TransferRequester presenter;

    // The three int parameters are ignored; the result is whatever isReady returns for args.
    public static Object dispatchDecode(Object[] args, int seedHigh, int seedLow, int scope) {
        return isReady(args);
    }

    // Decodes the given obfuscated characters and stores the resulting string in out[0].
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int c2 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle key is longKey XORed with a fixed mask, so changing longKey changes both
            // the shuffle and the key passed to each per-character call below.
            char[] chars2 = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, chars, offset);
            shuffler.leftCount = 4;
            // Indexing starts at 4 because the first four characters serve as a rolling key: each
            // later character is XORed with the one at leftCount % 4, so index 9 mixes with index
            // 1.
            while (shuffler.leftCount < chars2.length) {
                int i3 = decodeSeed + 13;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                // The position is measured from the start of the payload, so index 4 gives
                // position 0.
                shuffler.offset = shuffler.leftCount - 4;
                int i5 = shuffler.leftCount;
                long mixed = chars2[shuffler.leftCount] ^ chars2[shuffler.leftCount % 4];
                long position = shuffler.offset;
                long key = longKey;
                char decoded;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = key;
                    objArr[1] = position;
                    objArr[0] = mixed;
                    // A hit on the fixed integer id skips class resolution, so reflection runs
                    // only on the first miss.
                    Object cached = ReflectionCache.methodCache.get(-1912019094);
                    if (cached == null) {
                        int classIndex = 20 - Color.green(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (4939 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, objArr);
                } catch (Throwable th2) {
                    // Reflective calls wrap failures, so the underlying cause is rethrown in place
                    // of the wrapper when there is one.
                    Throwable cause3 = th2.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th2;
                }
                // Decoded values are written back in place, but they never feed later mixing,
                // because the key indices leftCount % 4 stay below 4.
                chars2[i5] = decoded;
                try {
                    // Nothing else in the loop changes leftCount, so the loop only ends if this
                    // call advances it.
                    Object[] objArr2 = {shuffler, shuffler};
                    Object cached2 = ReflectionCache.methodCache.get(-1999892879);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 738,
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSize(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, cached2);
                    }
                    ((Method) cached2).invoke(null, objArr2);
                } catch (Throwable cause) {
                    Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
                int i6 = decodeCounter + 39;
                decodeSeed = i6 % 128;
                int i7 = i6 % 2;
            }
            // The four leading key characters are dropped, so a 10-character array yields a
            // 6-character string.
            String result = new String(chars2, 4, chars2.length - 4);
            int i9 = decodeSeed + 5;
            decodeCounter = i9 % 128;
            if (i9 % 2 != 0) {
                int c = 23 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
