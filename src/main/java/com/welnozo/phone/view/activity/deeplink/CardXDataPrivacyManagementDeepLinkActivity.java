/*
 * Handles an incoming deep link: the static dispatch routine reads three integer keys and either
 * hands its arguments to dispatchDefault or attaches a base context to the activity and then,
 * subject to a numeric check, calls a reflectively loaded method. The reflective path decodes a
 * class name and a method name, invokes that method, and keeps only the last five digits of its
 * result. When that value lies outside 99000 to 99999 and an application context exists, an
 * instance is fetched and an eight-argument method is invoked on it. Both Method lookups are
 * cached in ReflectionCache under fixed integer keys, and dispatch overwrites the shared flowState
 * counter at its entry and exit checkpoints.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.CardLimitPresenter2;
import shared.Injected;
import shared.PrivacyConsentContract;
import app.core.ReflectionCache;

@DeepLink("exampleapp://privacy/consents/partner/initiate")
public final class CardXDataPrivacyManagementDeepLinkActivity extends Hilt_CardXDataPrivacyManagementDeepLinkActivity
        implements PrivacyConsentContract.Screen {
    /**
     * Each table is paired with the offset declared after it, and all of them receive their values
     * once in the static block below.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeOffsetA;
    private static int cipherCounterLow;
    private static int cipherCounterHigh;
    private static final byte[] decodeTableB;
    private static final int decodeOffsetB;
    private static final byte[] decodeTableC;
    private static final int decodeOffsetC;
    /**
     * dispatch only reads flowCounter and only writes flowState, setting it to (flowCounter + k) %
     * 128 at each checkpoint, so with flowCounter at 0 the entry checkpoint stores 39.
     */
    private static int flowCounter;
    private static int flowState;
    private static char[] cipherChars;
    private static long cipherKey;
    private static int cipherSeed;
    @Injected
    public CardLimitPresenter2 presenter;

    static {
        decodeOffsetA = 102;
        cipherCounterLow = 0;
        cipherCounterHigh = 1;
        decodeTableB = new byte[]{};
        decodeOffsetB = 226;
        decodeTableC = new byte[]{};
        decodeOffsetC = 35;
        flowCounter = 0;
        flowState = 1;
        cipherChars = new char[]{};
        cipherKey = 2568420853449082477L;
        cipherSeed = -811700514;
    }

    /**
     * args[0] must be this activity and args[1] a Context on the attach path, which always returns
     * null; any other key combination returns whatever dispatchDefault produces.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        try {
            int notA = ~keyA;
            int notB = ~keyB;
            int notAOrNotB = notA | notB;
            int notC = ~keyC;
            Object result;
            // The keys select either the base-context attach below or the default dispatch.
            if (keyA * -1529 + keyB * -764 + (~(keyB | notA | keyC) | ~(notAOrNotB | notC) | ~(notB | keyA | keyC)) * 765
                    + (~notAOrNotB | ~(notA | notC)) * 1530 + (~(keyA | (notB | notC)) | ~(notA | keyC)) * 765 != 1) {
                result = dispatchDefault(args);
            } else {
                // A non-matching args[0] raises ClassCastException, which the outer catch passes
                // to rethrow$.
                Hilt_CardXDataPrivacyManagementDeepLinkActivity activity = (CardXDataPrivacyManagementDeepLinkActivity) args[0];
                Context context = (Context) args[1];
                int unusedMod = 2 % 2;
                int counter = flowCounter + 39;
                CardXDataPrivacyManagementDeepLinkActivity.flowState = counter % 128;
                int parity = counter % 2;
                ((CardXDataPrivacyManagementDeepLinkActivity) activity).super$attachBaseContext(context);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Only the sign of the friction counts: a positive value adds 1 to 17, giving an
                // offset of 18.
                int classNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                int classNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 157;
                int classNameKey = 1 - KeyEvent.getDeadChar(0, 0);
                char[] classNameChars = {};
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                // decodeCharTable returns nothing directly; it writes its String into slot 0 of
                // the out array, which classNameResult aliases.
                decodeCharTable(classNameOffset, classNameLength, classNameKey, false, classNameChars, classNameOut);
                // A name that cannot be resolved throws here and leaves through the outer catch
                // before any further call.
                Class<?> targetClass = Class.forName((String) classNameResult[0]);
                int methodNameOffset = ExpandableListView.getPackedPositionChild(0L) + 6;
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] methodNameOut;
                decodeCharTable(methodNameOffset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 161,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3, false,
                        new char[]{}, methodNameOut = new Object[1]);
                // The decoded method takes no parameters and is invoked with a null receiver, so
                // it must be static and return an Integer. The remainder keeps the last five
                // digits: 1299050 gives 99050, which lies inside 99000 to 99999 and skips the call
                // entirely. Java keeps the sign of a negative result, so any negative value falls
                // outside that range and takes the call path.
                int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
                done: {
                    if (checkValue < 99000 || checkValue > 99999) {
                        // The call is made with the application context, not the activity context
                        // passed in.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // Checked again because the replacement may itself be null; a null context
                        // skips the call and dispatch returns null.
                        if (context != null) {
                            Throwable failure;
                            failed: {
                                Object instance;
                                try {
                                    // The Method is looked up only on a cache miss and stored
                                    // under the same key, so later dispatches skip the class load.
                                    Object cachedMethod = ReflectionCache.cache.get(2002615947);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                                KeyEvent.keyCodeFromString("") + 5, (char) Color.green(0)))
                                                .getMethod("", null);
                                        ReflectionCache.cache.put(2002615947, cachedMethod);
                                    }
                                    // The static no-argument call yields the receiver used for the
                                    // eight-argument invocation below.
                                    instance = ((Method) cachedMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    // Failure to obtain the instance skips every decode and the
                                    // main call and goes straight to cause unwrapping.
                                    failure = thrown;
                                    break failed;
                                }
                                int firstOffset = KeyEvent.keyCodeFromString("") + 22;
                                int firstLength = 48 - KeyEvent.getDeadChar(0, 0);
                                char firstKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] firstOut = new Object[1];
                                // decodeString uses the same pattern: it takes an offset, a length
                                // and a char key and writes its String into slot 0 of the out
                                // array.
                                decodeString(firstOffset, firstLength, firstKey, firstOut);
                                String firstText = (String) firstOut[0];
                                int secondOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 70;
                                int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                                char secondKey = (char) ((android.os.Process.myTid() >> 22) + 48082);
                                Object[] secondOut = new Object[1];
                                decodeString(secondOffset, secondLength, secondKey, secondOut);
                                String secondText = (String) secondOut[0];
                                int thirdOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 134;
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                                // adding 16777280 gives a length of 64.
                                int thirdLength = Color.rgb(0, 0, 0) + 16777280;
                                char thirdKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                Object[] thirdOut = new Object[1];
                                decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                                String thirdText = (String) thirdOut[0];
                                int fourthOffset = View.MeasureSpec.getMode(0) + 74;
                                float minVolume = AudioTrack.getMinVolume();
                                // A minimum volume of 0.0 leaves the length at 156; a positive one
                                // would lower it to 155.
                                int fourthLength = 156 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int fourthKey = View.combineMeasuredStates(0, 0) + 72;
                                char[] fourthChars = {};
                                Object[] fourthOut = new Object[1];
                                decodeCharTable(fourthOffset, fourthLength, fourthKey, false, fourthChars, fourthOut);
                                String fourthText = (String) fourthOut[0];
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int fifthOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                                long laterUptimeMillis = SystemClock.uptimeMillis();
                                int fifthLength = 109 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
                                int fifthKey = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] fifthChars = {};
                                Object[] fifthOut = new Object[1];
                                // The fifth string is the only decode here that passes true as the
                                // fourth argument.
                                decodeCharTable(fifthOffset, fifthLength, fifthKey, true, fifthChars, fifthOut);
                                String fifthText = (String) fifthOut[0];
                                int sixthOffset = 198 - TextUtils.getOffsetAfter("", 0);
                                int sixthLength = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char sixthKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                Object[] sixthOut = new Object[1];
                                decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                                String sixthText = (String) sixthOut[0];
                                try {
                                    // Filling the slots from 7 down to 0 still yields the order
                                    // the lookup expects: Context, four Strings, a boolean, then
                                    // two Strings, and slot 5 boxes true for the boolean
                                    // parameter.
                                    Object[] invokeArgs = new Object[8];
                                    invokeArgs[7] = sixthText;
                                    invokeArgs[6] = fifthText;
                                    invokeArgs[5] = true;
                                    invokeArgs[4] = fourthText;
                                    invokeArgs[3] = thirdText;
                                    invokeArgs[2] = secondText;
                                    invokeArgs[1] = firstText;
                                    invokeArgs[0] = context;
                                    Object cachedMethod = ReflectionCache.cache.get(-585947575);
                                    if (cachedMethod == null) {
                                        long laterCpuTime = android.os.Process.getElapsedCpuTime();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        cachedMethod = ((Class) ReflectionCache.loadClass(483
                                                - (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1),
                                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                        // Cached under its own key, separate from the instance
                                        // getter, so each Method is resolved at most once per
                                        // cache entry.
                                        ReflectionCache.cache.put(-585947575, cachedMethod);
                                    }
                                    ((Method) cachedMethod).invoke(instance, invokeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The exit checkpoint stores (flowCounter + 81) % 128, for example
                                // 81 when flowCounter is 0.
                                int exitCounter = flowCounter + 81;
                                CardXDataPrivacyManagementDeepLinkActivity.flowState = exitCounter % 128;
                                int exitParity = exitCounter % 2;
                                // Leaving the labeled block bypasses the failure handling and
                                // reaches the null result.
                                break done;
                            }
                            // Unwrap reflection failures so the original cause propagates.
                            Throwable cause = failure.getCause();
                            // A Throwable with no cause is rethrown as it is.
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                result = null;
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable leaving this method, including the unwrapped cause, passes through
            // rethrow$, and its return value is what is thrown; this lets checked exceptions
            // escape a method that declares none.
            throw rethrow$(undeclared);
        }
    }
}
