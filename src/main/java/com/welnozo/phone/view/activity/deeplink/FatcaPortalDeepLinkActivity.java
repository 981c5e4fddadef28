package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.awareness.BOTAwarenessWebViewActivity;
import com.welnozo.phone.view.activity.fatca.FatcaCrsWebViewActivity;
import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ReflectionCache;
import app.core.UriCallbacks;
import kotlin.jvm.internal.Intrinsics;

@DeepLink({"bankapp://fatcaportal"})
public final class FatcaPortalDeepLinkActivity extends Hilt_FatcaPortalDeepLinkActivity implements UriCallbacks.UriListener {
    // Only its low two bits are read, when the method-name key for the per-character step call is
    // chosen.
    private static final int codeA;
    // flowCounterA and flowCounterB are moved only by the two decoding helpers, and each new value
    // is reduced modulo 128.
    private static int flowCounterA;
    private static int flowCounterB;
    // cursor and extraValue are moved only by the listener callbacks, and each new value is kept
    // modulo 128.
    private static int cursor;
    private static int extraValue;
    // keyLongA is XORed with a constant to form the shuffle key, and its raw value is passed into
    // every per-character decode call.
    private static long keyLongA;
    // keyLongB, hashSeed and keyChar are each XORed with the same constant and folded into every
    // character that decodeStringWithKeys produces.
    private static long keyLongB;
    private static int hashSeed;
    private static char keyChar;

    // Decodes the given characters into a string through reflectively resolved helpers.
    private static void decodeString7(char[] encoded, int offset, Object[] output) {
        try {
            int flowNext = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Builds the working array from encoded, starting at offset, with a key taken from
            // keyLongA; every later step reads and overwrites this array.
            char[] chars = BitMaskShuffler.shuffleByBits(FatcaPortalDeepLinkActivity.keyLongA ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Position starts at 4, so the first four characters are never decoded and only act as
            // seeds that are mixed into every later character.
            shuffler.leftCount = 4;
            int flowValue = FatcaPortalDeepLinkActivity.flowCounterB + 93;
            FatcaPortalDeepLinkActivity.flowCounterA = flowValue % 128;
            while (true) {
                int flowParity = flowValue % 2;
                if (shuffler.leftCount < chars.length) {
                    // rightCount holds the position within the output, so index 4 maps to 0, index
                    // 5 to 1, and so on, and it is passed as the distance argument.
                    shuffler.rightCount = shuffler.leftCount - 4;
                    int position = shuffler.leftCount;
                    // Each character is XORed with one of the four seed characters picked by index
                    // % 4; for example, index 6 mixes with chars[2].
                    long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                    long distance = shuffler.rightCount;
                    long key = FatcaPortalDeepLinkActivity.keyLongA;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = distance;
                        args[0] = mixed;
                        // The resolved Method is cached under a fixed key, so class lookup and
                        // getMethod run only on the first call.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20,
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (4938 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures of the called method in
                        // InvocationTargetException, so the underlying cause is thrown when there
                        // is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Overwriting in place is safe because later positions read only the first
                    // four seed characters, and this loop never changes them.
                    chars[position] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 738,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    flowValue = FatcaPortalDeepLinkActivity.flowCounterA + 49;
                    FatcaPortalDeepLinkActivity.flowCounterB = flowValue % 128;
                    continue;
                }
                // The four seed characters are dropped; for example, a 12-character array gives an
                // 8-character string built from indices 4 to 11.
                output[0] = new String(chars, 4, chars.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            // Every failure, including unwrapped causes, is handed to rethrow, and its result is
            // thrown.
            throw rethrow(thrown);
        }
    }

    // Decodes the cipher text with the two key buffers into a string.
    private static void decodeStringWithKeys(char keyA, char[] keyBuffer, int shift, char[] shiftedKeys, char[] cipherText, Object[] output) {
        try {
            int flowNext = 2 % 2;
            CharCursor charCursor = new CharCursor();
            // Copies are made so the XOR and the shift below, and the table updates in the loop,
            // leave the caller's keyBuffer and shiftedKeys unchanged.
            char[] keyCopy = new char[keyBuffer.length];
            char[] shiftedCopy = new char[shiftedKeys.length];
            System.arraycopy(keyBuffer, 0, keyCopy, 0, keyCopy.length);
            System.arraycopy(shiftedKeys, 0, shiftedCopy, 0, shiftedCopy.length);
            // Only the first key character is personalised by keyA, and only the third shifted
            // entry by shift; char addition wraps modulo 65536.
            keyCopy[0] ^= keyA;
            shiftedCopy[2] += ((char) shift);
            char[] plainChars = new char[cipherText.length];
            charCursor.index = 0;
            int flowValue = FatcaPortalDeepLinkActivity.flowCounterB + 111;
            FatcaPortalDeepLinkActivity.flowCounterA = flowValue % 128;
            int flowParity = flowValue % 2;
            while (charCursor.index < plainChars.length) {
                int loopFlow = FatcaPortalDeepLinkActivity.flowCounterB + 43;
                FatcaPortalDeepLinkActivity.flowCounterA = loopFlow % 128;
                int loopParity = loopFlow % 2;
                Throwable failure;
                // Any failure in the three reflective steps breaks out of this labeled block to
                // the shared unwrap-and-throw code after it, so the unwrap logic is not repeated.
                decode: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] args = {charCursor};
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The first argument subtracts the sign of the elapsed-realtime
                            // reading, which is -1, 0 or 1, from 428.
                            method = ((Class) ReflectionCache.resolveClass(428 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("E", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        // sourceIndex and targetIndex come from the cursor through two reflective
                        // calls, and they must fall inside shiftedCopy and keyCopy because both
                        // arrays are indexed with them directly.
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] targetArgs = {charCursor};
                        Object targetMethod = ReflectionCache.cache.get(2024135493);
                        if (targetMethod == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 263;
                            int classLength = TextUtils.indexOf("", '0') + 6;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            // The method name is decoded with key 1 and offset 0 before getMethod
                            // is called, and the result is then cached like the others.
                            byte nameKey = (byte) 1;
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) nameOffset, methodName);
                            targetMethod = targetClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.cache.put(2024135493, targetMethod);
                        }
                        targetIndex = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The key character for this position cycles through keyCopy by index % 4, so
                    // index 6 uses keyCopy[2], and it is scaled by 32718 before being passed to
                    // the step call.
                    int cursorProduct = keyCopy[charCursor.index % 4] * 32718;
                    char sourceChar = shiftedCopy[sourceIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) sourceChar;
                        args[1] = cursorProduct;
                        args[0] = charCursor;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (64774 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            // The name key is codeA & 3, a value from 0 to 3, and the offset is
                            // two less; for example, 3 gives key 3 and offset 1.
                            byte nameKey = (byte) (codeA & 3);
                            byte nameOffset = (byte) (nameKey - 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) nameOffset, methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int targetProduct = keyCopy[targetIndex] * 32718;
                    char mixChar = shiftedCopy[sourceIndex];
                    char mixedValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = targetProduct;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 108,
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (48237 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) nameOffset, methodName);
                            method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        mixedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The mixed value is written back into the table, so later positions that read
                    // this slot see the updated entry.
                    shiftedCopy[targetIndex] = mixedValue;
                    // The cursor's symbol replaces the key entry at targetIndex, and the next
                    // statement uses that same entry as the XOR key, so the order of these two
                    // lines matters.
                    keyCopy[targetIndex] = charCursor.symbol;
                    int outputIndex = charCursor.index;
                    char cipherChar = cipherText[charCursor.index];
                    // Each output character is the cipher character XORed with the updated key
                    // entry and the three static key terms, cut to 16 bits by the char cast.
                    plainChars[outputIndex] = (char) (int) (keyCopy[targetIndex] ^ cipherChar ^ (keyLongB ^ 0x211afb9dd976538L)
                            ^ (int) (hashSeed ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    charCursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // The output has exactly as many characters as cipherText, because the loop fills each
            // index once.
            output[0] = new String(plainChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void handleError(Throwable error) {
        int flowNext = 2 % 2;
        int flowValue = FatcaPortalDeepLinkActivity.extraValue + 37;
        FatcaPortalDeepLinkActivity.cursor = flowValue % 128;
        int flowParity = flowValue % 2;
        // Fails fast on a null error before it is passed to showError.
        Intrinsics.checkNotNullParameter(error, "");
        this.showError(error);
        int nextFlowValue = FatcaPortalDeepLinkActivity.cursor + 101;
        FatcaPortalDeepLinkActivity.extraValue = nextFlowValue % 128;
        if (nextFlowValue % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void openFatcaCrsWebView(Uri uri) {
        int flowNext = 2 % 2;
        // uri and the activity context are checked for null before the Intent is built.
        Intrinsics.checkNotNullParameter(uri, "");
        FatcaCrsWebViewActivity.Companion companion = FatcaCrsWebViewActivity.companion;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        // An explicit Intent targets FatcaCrsWebViewActivity and carries the uri as a Parcelable
        // extra under the key "URI".
        Intent intent = new Intent(context, FatcaCrsWebViewActivity.class).putExtra("URI", (Parcelable) uri);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        this.launchActivity(intent);
        int flowValue = FatcaPortalDeepLinkActivity.extraValue + 87;
        FatcaPortalDeepLinkActivity.cursor = flowValue % 128;
        if (flowValue % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void openBotAwarenessWebView(Uri uri) {
        int flowNext = 2 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        BOTAwarenessWebViewActivity.Companion companion = BOTAwarenessWebViewActivity.companion;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        // Same launch path as openFatcaCrsWebView, but it targets BOTAwarenessWebViewActivity with
        // the same "URI" extra key.
        Intent intent = new Intent(context, BOTAwarenessWebViewActivity.class).putExtra("URI", (Parcelable) uri);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        this.launchActivity(intent);
        // This callback advances the shared listener counter, the same one the other two callbacks
        // update.
        int flowValue = FatcaPortalDeepLinkActivity.cursor + 61;
        FatcaPortalDeepLinkActivity.extraValue = flowValue % 128;
        int flowParity = flowValue % 2;
    }
}
