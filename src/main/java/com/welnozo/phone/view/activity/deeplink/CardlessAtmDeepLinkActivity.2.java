/*
 * Handles an incoming deep link by running six staged runtime checks and, when they produce
 * consistent results, starting the cardless ATM tutorial screen. Each stage reads a cached result
 * array and a long timestamp from static fields of a class returned by
 * ReflectionCache.resolveClass. When the timestamp is -1 or judged stale against a decoded time
 * method, the stage recomputes the result; otherwise it transforms the cached array through a pair
 * of memoized methods. Each stage compares two int[] slots of its result, and a mismatch builds a
 * tagged 64-bit code that goes to a reporting method. The static flowCounter and flowState steer
 * equivalent branches, ReflectionCache.entries memoizes every Method and Constructor, and failures
 * converge on one rethrow at the end.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMTutorialActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.ReflectionBridge;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * The DeepLinkDispatch annotation registers this activity for the URI it names. handleDeepLink is
 * an override, so the superclass chain calls it. decryptChars, decodeMemberName,
 * decodeReflectName, launchActivity and sneakyThrow are not declared here and come from that same
 * chain.
 */
@DeepLink("scbeasy://cardlessatm")
public final class CardlessAtmDeepLinkActivity extends Hilt_CardlessAtmDeepLinkActivity {
    /**
     * Only the length of this table is read in this method. Cast to byte, that length seeds the
     * decodeMemberName arguments in the second and fifth stages. A table longer than 127 entries
     * wraps to a negative byte, and the length minus 4 is used as the companion argument.
     */
    private static final byte[] nameTable;
    /**
     * Only the low four bits (nameMask & 0xf) are used. That value and that value minus 2 are the
     * decodeMemberName arguments in the fourth and sixth stages, so changing the mask changes
     * which field and method names those stages look up.
     */
    private static final int nameMask;
    /**
     * flowCounter and flowState are static, so they persist across deep links and overwrite each
     * other in turn. Each update has the form other + step, taken % 128. For example, flowState 10
     * plus 25 gives 35, so flowCounter becomes 35 and the parity is 1. The parity of the sum picks
     * between code paths that do the same work.
     */
    private static int flowCounter;
    /**
     * Set from flowCounter plus the steps 77, 105, 111, 55 and 91 at different stages. The branch
     * taken by a later stage therefore depends on the stages and earlier calls that ran before it,
     * not only on the current link.
     */
    private static int flowState;
    private static long seedValue;

    // Runs a chain of reflective runtime checks, then opens the cardless ATM tutorial.
    @Override
    protected final void handleDeepLink(Intent intent, String path) {
        // The outer try catches every Throwable and passes it to sneakyThrow. That lets this
        // method rethrow checked exceptions, including those raised by Method.invoke or by a
        // rethrown cause, even though the override does not declare them.
        try {
            int parity = 2 % 2;
            // seedChar is one less than the length of a one-character substring of a string
            // resource. The resource is read through the application context that
            // ActivityThread.currentApplication returns via reflection. substring(47, 48) throws
            // StringIndexOutOfBoundsException if the localized resource has fewer than 48
            // characters, and that error escapes through sneakyThrow. Editing this resource
            // changes the seed.
            char seedChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.installment_plans_general_terms_for_speedy_cash).substring(47, 48).length() - 1);
            char[] inputChars = {};
            // offset1 is the code point of the third character of another string resource, minus
            // 32. A resource with fewer than three characters makes substring(2, 3) throw. Any
            // translation that changes that character changes the input to decryptChars, and so
            // the class name decoded below.
            int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.myqr_title)
                    .substring(2, 3).codePointAt(0) - 32;
            char[] keyChars = {};
            char[] extraChars = {};
            Object[] decoded;
            // decoded and decodedRef are the same one-element array. decryptChars writes its
            // String result into slot 0, and that string becomes timeClassName. Every stage uses
            // this class to read the current time value.
            Object[] decodedRef = decoded = new Object[1];
            decryptChars(seedChar, inputChars, offset1, keyChars, extraChars, decoded);
            String timeClassName = (String) decodedRef[0];
            // The seed is 9694 minus whatever Process.getGidForName returns for the name passed.
            // The char cast keeps only the low 16 bits of that difference.
            char seedChar1 = (char) (9694 - android.os.Process.getGidForName(""));
            char[] inputChars3 = {};
            // offset2 is the application package name length plus a large constant, so a different
            // applicationId changes the input to the second decryptChars call. The char array
            // arguments are fresh local arrays, so nothing is shared between the two decode calls.
            int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1824792318;
            char[] keyChars4 = {};
            char[] extraChars5 = {};
            Object[] decoded2 = new Object[1];
            decryptChars(seedChar1, inputChars3, offset2, keyChars4, extraChars5, decoded2);
            // timeMethodName names a static no-argument method on timeClassName whose Long result
            // is the current time value. Each stage compares stored stamps against it and writes
            // it back after a refresh. A stage that cannot call it ends in a RuntimeException.
            String timeMethodName = (String) decoded2[0];
            Throwable failure;
            // Each catch that records a Throwable in failure breaks out of this block, and
            // execution resumes at the common rethrow after it. There, a non-null cause is thrown
            // instead of the wrapper. This unwraps the InvocationTargetException that
            // Method.invoke adds around exceptions thrown by the invoked code.
            fail: {
                byte codeHi;
                byte codeMid;
                byte codeLo;
                Object[] firstResult;
                // The first stage has three exits. firstCheckDone jumps to the comparison with
                // firstResult already set from the cache. firstCheckRefresh falls into the
                // recomputation path. firstCheckError ends in a plain RuntimeException.
                firstCheckDone: {
                    firstCheckRefresh: {
                        firstCheckError: {
                            long lastStamp;
                            Exception error1;
                            try {
                                // Resolves the class that holds the first stage's stamp and result
                                // fields. The three arguments are computed from platform calls on
                                // every pass, and this class lookup is not placed in
                                // ReflectionCache.entries by this code, unlike the Method and
                                // Constructor lookups.
                                Class holder2 = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", "", 0, 0),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                // codeHi = 3 and codeMid = codeLo = 0 name the stamp field here.
                                // The same three bytes are passed to many later decodeMemberName
                                // calls that resolve derive methods and stamp fields, so changing
                                // them affects lookups far below.
                                codeHi = (byte) 3;
                                codeMid = (byte) (codeHi - 3);
                                codeLo = (byte) codeMid;
                                Object[] nameOut4 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut4);
                                // A stored stamp of -1 means no result has been computed yet, so
                                // the stage skips the time comparison and goes straight to
                                // recomputing. getLong throws if the named field is missing or not
                                // a long; that exception becomes error1 and ends the stage in a
                                // RuntimeException.
                                lastStamp = holder2.getField((String) nameOut4[0]).getLong(null);
                                if (lastStamp == -1L) {
                                    break firstCheckRefresh;
                                }
                            } catch (Exception caught2) {
                                error1 = caught2;
                                break firstCheckError;
                            }
                            // flowCounter becomes (flowState + 25) % 128, and the parity of the
                            // sum selects which of the two staleness tests below runs. With
                            // flowState 10 the sum is 35, so parity4 is 1 and the first arm is
                            // taken.
                            int counter3 = flowState + 25;
                            flowCounter = counter3 % 128;
                            int parity4 = counter3 % 2;
                            try {
                                if (parity4 != 0) {
                                    if (lastStamp % 1889L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1])
                                            .invoke(null, new Object[1])).longValue()) {
                                        break firstCheckRefresh;
                                    }
                                } else if (lastStamp + 1889L
                                        < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break firstCheckRefresh;
                                }
                            } catch (Exception caught2) {
                                error1 = caught2;
                                break firstCheckError;
                            }
                            // Reuse path, reached when the stamp is still inside its window. The
                            // holder class is resolved again, and the object field named by the
                            // bytes (0, 0, 0) yields the result array stored by an earlier
                            // refresh.
                            Class holder2 = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte altHi = (byte) 0;
                            byte altMid = (byte) altHi;
                            Object[] nameOut4 = new Object[1];
                            decodeMemberName(altHi, altMid, (byte) altMid, nameOut4);
                            // stored1 is whatever the refresh path last wrote to this static
                            // field. Because the field is static, a result computed during one
                            // deep link is reused by later links until the stamp ages out.
                            Object stored1 = holder2.getField((String) nameOut4[0]).get(null);
                            try {
                                // Arguments are filled from the last slot to the first, so the
                                // call is (-1049407724, 0, 11). The first value equals the third
                                // argument that ReflectionBridge.runCheck gets in the refresh
                                // path, which keeps both paths keyed to the same constant.
                                Object[] args5 = new Object[3];
                                args5[2] = 11;
                                args5[1] = 0;
                                args5[0] = -1049407724;
                                Object[] callArgs6 = args5;
                                // Memo pattern used throughout: key -932028413 in
                                // ReflectionCache.entries maps to the static (int, int, int)
                                // method. The first site to miss resolves it and stores it. Every
                                // later site with the same key reuses that Method, so its own
                                // resolveClass arguments matter only on a cache miss.
                                Object member2 = ReflectionCache.entries.get(-932028413);
                                if (member2 == null) {
                                    Class holder3 = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    Object[] nameOut7 = new Object[1];
                                    decodeMemberName(codeHi, codeMid, codeLo, nameOut7);
                                    member2 = holder3.getMethod((String) nameOut7[0], int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-932028413, member2);
                                }
                                // Method.invoke returns a boxed Integer that is unboxed here, and
                                // it becomes the int argument of the (Object[], int) transform
                                // below. A null return would throw NullPointerException on
                                // unboxing, which the catch records as failure.
                                int intValue = (Integer) ((Method) member2).invoke(null, callArgs6);
                                Object[] args7 = new Object[2];
                                args7[1] = intValue;
                                args7[0] = stored1;
                                Object[] callArgs8 = args7;
                                // Key 588712186 memoizes the static (Object[], int) method that
                                // turns a first-stage result array plus the derived int into the
                                // next array. Every first-stage transform shares this key,
                                // whichever branch resolves it first.
                                Object member3 = ReflectionCache.entries.get(588712186);
                                if (member3 == null) {
                                    int classId5 = 462 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    member3 = ((Class) ReflectionCache.resolveClass(classId5,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (39565
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.entries.put(588712186, member3);
                                }
                                // On reuse, firstResult is the transformed cached array and the
                                // stage jumps straight to the comparison without restamping. The
                                // stored stamp therefore keeps aging, and a refresh happens once
                                // its window passes, however often the link is opened.
                                firstResult = (Object[]) ((Method) member3).invoke(null, callArgs8);
                                break firstCheckDone;
                            } catch (Throwable caught2) {
                                failure = caught2;
                                break fail;
                            }
                        }
                        // Reached only through firstCheckError, that is when reading the stamp
                        // field or calling the time method threw. The caught exception is not
                        // attached to this RuntimeException.
                        throw new RuntimeException();
                    }
                    // Refresh path. Only the length of the link path enters the check, and a null
                    // path counts as 0. Two links whose paths differ only in content produce the
                    // same input here.
                    int pathLength3 = path != null ? path.length() : 0;
                    Object instance1;
                    try {
                        // The memoized int constructor under key -1058268362 is called with
                        // -1028265063. That value is also the first argument of every report call
                        // in this method.
                        Object[] args4 = {-1028265063};
                        Object member2 = ReflectionCache.entries.get(-1058268362);
                        if (member2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            member2 = ((Class) ReflectionCache.resolveClass(133 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.entries.put(-1058268362, member2);
                        }
                        // A constructor failure, including an InvocationTargetException from the
                        // constructor body, is stored in failure. Control then leaves through
                        // fail, so no result or stamp is written.
                        instance1 = ((Constructor) member2).newInstance(args4);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    // ReflectionBridge.runCheck takes the path length, the new instance and
                    // -1049407724, and returns the Object[] whose int[] slots 0 and 1 are compared
                    // below. Slot 2 holds the token that drives the follow-up transforms.
                    firstResult = ReflectionBridge.runCheck(pathLength3, instance1, -1049407724);
                    Class holder2 = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                    byte altHi = (byte) 0;
                    byte altMid = (byte) altHi;
                    Object[] nameOut4 = new Object[1];
                    decodeMemberName(altHi, altMid, (byte) altMid, nameOut4);
                    // The new result is written to the static result field before the stamp. If
                    // the time read below throws, the fresh result is stored but the old stamp
                    // stays, so the next link recomputes instead of trusting a stale pairing.
                    holder2.getField((String) nameOut4[0]).set(null, firstResult);
                    long longValue;
                    try {
                        // Unlike the calls routed through fail, a failure to read the time value
                        // here becomes a bare RuntimeException. It therefore skips the
                        // cause-unwrapping rethrow and reaches sneakyThrow directly.
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught1) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = longValue;
                    Class holder3 = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 138,
                            AndroidCharacter.getMirror('0') - 43, (char) (-1 - TextUtils.indexOf("", '0')));
                    Object[] nameOut5 = new Object[1];
                    decodeMemberName(codeHi, codeMid, codeLo, nameOut5);
                    // Stamps the stage with the current time value so that later links within the
                    // 1889 window take the reuse path. The value is boxed to Long because
                    // Field.set takes an Object, and set unboxes it into the long field.
                    holder3.getField((String) nameOut5[0]).set(null, boxedNow);
                }
                // Slot 1 holds the expected int and slot 0 the actual one, each as the first
                // element of an int[]. A result shorter than two slots, or slots of another type,
                // throws here outside fail and goes straight to the outer catch.
                int expected3 = ((int[]) firstResult[1])[0];
                int actual4 = ((int[]) firstResult[0])[0];
                String timeClass3;
                String timeMethod4;
                // Matching values: the cached-or-fresh result goes through two chained transforms.
                // Each takes its token from slot 2 of the previous array and derives an int from
                // (token, 0, 11). Only the first transform's array is kept; the second call is
                // made for its effect and its return value is dropped.
                if (actual4 == expected3) {
                    int token5 = ((int[]) firstResult[2])[0];
                    Object[] result4;
                    try {
                        Object[] args5 = new Object[3];
                        args5[2] = 11;
                        args5[1] = 0;
                        args5[0] = token5;
                        Object[] callArgs6 = args5;
                        Object member1 = ReflectionCache.entries.get(-932028413);
                        if (member1 == null) {
                            int classId6 = TextUtils.indexOf("", '0') + 139;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder2 = (Class) ReflectionCache.resolveClass(classId6,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            Object[] nameOut7 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut7);
                            member1 = holder2.getMethod((String) nameOut7[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(-932028413, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, callArgs6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = firstResult;
                        Object[] callArgs8 = args7;
                        Object member2 = ReflectionCache.entries.get(588712186);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 462, 5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (39565 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(588712186, member2);
                        }
                        result4 = (Object[]) ((Method) member2).invoke(null, callArgs8);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    // token6 comes from slot 2 of the first transform's result, so the second
                    // transform depends on the first one having run.
                    int token6 = ((int[]) result4[2])[0];
                    try {
                        Object[] args5 = new Object[3];
                        args5[2] = 11;
                        args5[1] = 0;
                        args5[0] = token6;
                        Object[] callArgs6 = args5;
                        Object member1 = ReflectionCache.entries.get(-932028413);
                        if (member1 == null) {
                            Class holder2 = (Class) ReflectionCache.resolveClass(137 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getCapsMode("", 0, 0));
                            Object[] nameOut7 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut7);
                            member1 = holder2.getMethod((String) nameOut7[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(-932028413, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, callArgs6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = result4;
                        Object[] callArgs8 = args7;
                        Object member2 = ReflectionCache.entries.get(588712186);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass(462 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 39566)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(588712186, member2);
                        }
                        ((Method) member2).invoke(null, callArgs8);
                        // timeClass3 and timeMethod4 copy the decoded names so that both the match
                        // and mismatch branches leave them definitely assigned for the stages
                        // after this one.
                        timeClass3 = timeClassName;
                        timeMethod4 = timeMethodName;
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                } else {
                    // The int XOR is widened to long with sign extension. For expected 5 and
                    // actual 3, mismatch is 6 and mixed1 is 0x289ab13400000006. A negative XOR
                    // such as -1 sets all 64 bits, which also flips the constant's high word.
                    long mismatch = expected3 ^ actual4;
                    long mixed1 = 0x289ab13400000000L ^ mismatch;
                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = 681226550L;
                        args4[0] = mixed1;
                        // decodeReflectName is called twice, with (1, 1, 0) and then (0, 0, 1).
                        // The first call names a class and the second a static (long, long) method
                        // on it, which is invoked with mixed1 and 681226550L before the stage
                        // continues.
                        byte altHi = (byte) 1;
                        byte altMid = (byte) altHi;
                        timeMethod4 = timeMethodName;
                        Object[] nameOut5 = new Object[1];
                        decodeReflectName(altHi, altMid, (byte) (altMid - 1), nameOut5);
                        Class<?> holder2 = Class.forName((String) nameOut5[0]);
                        byte altLo = (byte) 0;
                        byte heldCode = (byte) altLo;
                        timeClass3 = timeClassName;
                        Object[] nameOut6 = new Object[1];
                        decodeReflectName(altLo, heldCode, (byte) (heldCode + 1), nameOut6);
                        holder2.getMethod((String) nameOut6[0], long.class, long.class).invoke(null, args4);
                    } catch (Throwable caught1) {
                        // Failures of this call do not go through fail. The cause, or the
                        // Throwable itself, is rethrown at once, so the report and transforms that
                        // follow do not run.
                        Throwable failure2 = caught1;
                        Throwable cause = failure2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure2;
                    }
                    // After the call above, the mismatch branch still transforms firstResult,
                    // taking its token from slot 2 as the match branch does. The array passed to
                    // the report comes from the same result.
                    int token5 = ((int[]) firstResult[2])[0];
                    Object[] result4;
                    long reportCode2;
                    Object target1;
                    try {
                        Object[] args5 = new Object[3];
                        args5[2] = 11;
                        args5[1] = 0;
                        args5[0] = token5;
                        Object[] callArgs6 = args5;
                        Object member2 = ReflectionCache.entries.get(-932028413);
                        if (member2 == null) {
                            int classId6 = 138 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder2 = (Class) ReflectionCache.resolveClass(classId6, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            Object[] nameOut7 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut7);
                            member2 = holder2.getMethod((String) nameOut7[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(-932028413, member2);
                        }
                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = firstResult;
                        Object[] callArgs8 = args7;
                        Object member3 = ReflectionCache.entries.get(588712186);
                        if (member3 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            member3 = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 461,
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (39566 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(588712186, member3);
                        }
                        result4 = (Object[]) ((Method) member3).invoke(null, callArgs8);
                        // The low 32 bits of mismatch are tagged with 2 in bits 32 and up. For
                        // mismatch 6 this gives 0x200000006, and for -1 it gives 0x2ffffffff.
                        // Later stages use tags 5, 6, 7, 0xb and 1, so the code shows which stage
                        // produced it.
                        reportCode2 = mismatch & 0xffffffffL | 0x200000000L;
                        // Key 2002615947 memoizes a static no-argument method. Its return value is
                        // the object on which the report method is invoked. If it returns null,
                        // invoking the instance method on it fails, and that failure goes to
                        // failure.
                        Object member4 = ReflectionCache.entries.get(2002615947);
                        if (member4 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member4 = ((Class) ReflectionCache.resolveClass(488
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, member4);
                        }
                        target1 = ((Method) member4).invoke(null, null);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    // The first stage reports with an empty list. Later stages fill the list with
                    // strings taken from their own result arrays before reporting.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object member2 = ReflectionCache.entries.get(670430227);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777979,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                            ReflectionCache.entries.put(670430227, member2);
                        }
                        // Key 670430227 memoizes another static no-argument method. Its result is
                        // passed as the String parameter of the report call, and a non-String
                        // value makes invoke throw IllegalArgumentException.
                        Object resultObj3 = ((Method) member2).invoke(null, null);
                        Object[] args5 = new Object[4];
                        args5[3] = resultObj3;
                        args5[2] = list;
                        args5[1] = reportCode2;
                        args5[0] = -1028265063;
                        Object[] callArgs6 = args5;
                        // The report method takes (int, long, List, String): the constant
                        // -1028265063, the tagged code, the list and the string. This stage caches
                        // it under key 935983829, while later stages use 42497491, so the two keys
                        // can hold separately resolved Methods with the same parameter list.
                        Object member4 = ReflectionCache.entries.get(935983829);
                        if (member4 == null) {
                            member4 = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.entries.put(935983829, member4);
                        }
                        ((Method) member4).invoke(target1, callArgs6);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    // The mismatch branch continues with the same two-step transform chain as the
                    // match branch. The report does not stop the stage.
                    int token6 = ((int[]) result4[2])[0];
                    try {
                        Object[] args5 = new Object[3];
                        args5[2] = 11;
                        args5[1] = 0;
                        args5[0] = token6;
                        Object[] callArgs6 = args5;
                        Object member2 = ReflectionCache.entries.get(-932028413);
                        if (member2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137;
                            int span8 = Color.alpha(0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder2 = (Class) ReflectionCache.resolveClass(classId7, span8,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            Object[] nameOut7 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut7);
                            member2 = holder2.getMethod((String) nameOut7[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(-932028413, member2);
                        }
                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = result4;
                        Object[] callArgs8 = args7;
                        Object member3 = ReflectionCache.entries.get(588712186);
                        if (member3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            member3 = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 462,
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (39565 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(588712186, member3);
                        }
                        ((Method) member3).invoke(null, callArgs8);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                }
                // The second stage follows the first stage's shape with a 1937 window. It uses its
                // own holder class, a two-int derive method under key -747673015, a transform
                // under key 938259799, and slot 3 for its tokens.
                String timeMethod5;
                Object[] secondResult;
                secondCheckDone: {
                    secondCheckRefresh: {
                        try {
                            Class holder2 = (Class) ReflectionCache.resolveClass(103 - TextUtils.getOffsetBefore("", 0),
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (4224 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            Object[] nameOut5 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut5);
                            // If the stamp read or the time call throws here, the stage ends in a
                            // plain RuntimeException. No error label is involved, and the cause is
                            // not kept.
                            long lastStamp = holder2.getField((String) nameOut5[0]).getLong(null);
                            if (lastStamp == -1L) {
                                timeMethod5 = timeMethod4;
                                break secondCheckRefresh;
                            }
                            Class<?> holder3 = Class.forName(timeClass3);
                            Class[] noParams6 = new Class[0];
                            timeMethod5 = timeMethod4;
                            // For a stamp of 20000, any current value above 21937 forces a
                            // refresh. A stamp of -1 skips the time call entirely.
                            if (lastStamp + 1937L < ((Long) holder3.getDeclaredMethod(timeMethod5, noParams6).invoke(null)).longValue()) {
                                break secondCheckRefresh;
                            }
                        } catch (Exception caught1) {
                            throw new RuntimeException();
                        }
                        int classId5 = 103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int span6 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder2 = (Class) ReflectionCache.resolveClass(classId5, span6,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4223));
                        // altHi is nameTable.length cast to byte, and altMid is that minus 4. With
                        // a table of 10 entries, the name bytes are (10, 6, 6).
                        byte altHi = (byte) nameTable.length;
                        byte altMid = (byte) (altHi - 4);
                        Object[] nameOut5 = new Object[1];
                        decodeMemberName(altHi, altMid, (byte) altMid, nameOut5);
                        Object stored1 = holder2.getField((String) nameOut5[0]).get(null);
                        try {
                            Object[] args6 = new Object[2];
                            args6[1] = 0;
                            // The derive call is (664085709, 0). The refresh path passes the same
                            // constant as the third argument of the (Context, int, int) check, so
                            // cached and fresh results are tied to one value.
                            args6[0] = 664085709;
                            Object[] callArgs7 = args6;
                            Object member2 = ReflectionCache.entries.get(-747673015);
                            if (member2 == null) {
                                Class holder3 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 103,
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 4225));
                                Object[] nameOut8 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut8);
                                member2 = holder3.getMethod((String) nameOut8[0], int.class, int.class);
                                ReflectionCache.entries.put(-747673015, member2);
                            }
                            int intValue = (Integer) ((Method) member2).invoke(null, callArgs7);
                            Object[] args8 = new Object[2];
                            args8[1] = intValue;
                            args8[0] = stored1;
                            Object[] callArgs9 = args8;
                            Object member3 = ReflectionCache.entries.get(938259799);
                            if (member3 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                member3 = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 458,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(938259799, member3);
                            }
                            secondResult = (Object[]) ((Method) member3).invoke(null, callArgs9);
                            break secondCheckDone;
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break fail;
                        }
                    }
                    // The refresh path needs a Context. getBaseContext returns null when the
                    // activity has not been attached to a base context yet, and the block below
                    // then looks one up another way.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Fallback lookup: two decryptChars calls, seeded from the target SDK
                        // version, a resource substring and the package name length, produce a
                        // class name and a static no-argument method name. That method's result is
                        // cast to Context and may still be null.
                        char seedChar2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 52106);
                        char[] inputChars6 = {};
                        int offset5 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] keyChars7 = {};
                        char[] extraChars8 = {};
                        Object[] decoded5 = new Object[1];
                        decryptChars(seedChar2, inputChars6, offset5, keyChars7, extraChars8, decoded5);
                        Class<?> holder3 = Class.forName((String) decoded5[0]);
                        char seedChar4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.installment_plans_general_terms).substring(117, 118)
                                .length() + 55336);
                        char[] inputChars9 = {};
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] keyChars10 = {};
                        char[] extraChars11 = {};
                        Object[] decoded6 = new Object[1];
                        decryptChars(seedChar4, inputChars9, offset6, keyChars10, extraChars11, decoded6);
                        baseContext = (Context) holder3.getMethod((String) decoded6[0]).invoke(null, null);
                    }
                    // The check receives the application context rather than the activity or its
                    // base context. The reassignment happens only when a context was found.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // As in the first stage, only the path length, with 0 for null, enters the
                    // computation. The check is (Context, int, int) under key -1907045481 and is
                    // called with the possibly null context.
                    int pathLength5 = path != null ? path.length() : 0;
                    Object[] result5;
                    try {
                        Object[] args6 = new Object[3];
                        args6[2] = 664085709;
                        args6[1] = pathLength5;
                        args6[0] = baseContext;
                        Object[] callArgs7 = args6;
                        Object member1 = ReflectionCache.entries.get(-1907045481);
                        if (member1 == null) {
                            int classId6 = ImageFormat.getBitsPerPixel(0) + 104;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder2 = (Class) ReflectionCache.resolveClass(classId6,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4224));
                            Object[] nameOut8 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut8);
                            member1 = holder2.getMethod((String) nameOut8[0], Context.class, int.class, int.class);
                            ReflectionCache.entries.put(-1907045481, member1);
                        }
                        result5 = (Object[]) ((Method) member1).invoke(null, callArgs7);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    // The result and stamp are written only when a context was available. With a
                    // null context the fresh result serves this call alone, and the next link
                    // recomputes because the stamp was not advanced.
                    if (baseContext != null) {
                        Class holder2 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 103,
                                5 - Drawable.resolveOpacity(0, 0), (char) (4224 - TextUtils.getOffsetBefore("", 0)));
                        byte altHi = (byte) nameTable.length;
                        byte altMid = (byte) (altHi - 4);
                        Object[] nameOut6 = new Object[1];
                        decodeMemberName(altHi, altMid, (byte) altMid, nameOut6);
                        holder2.getField((String) nameOut6[0]).set(null, result5);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClass3).getDeclaredMethod(timeMethod5).invoke(null)).longValue();
                        } catch (Exception caught1) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder3 = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 102,
                                Color.green(0) + 5,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4224));
                        Object[] nameOut7 = new Object[1];
                        decodeMemberName(codeHi, codeMid, codeLo, nameOut7);
                        holder3.getField((String) nameOut7[0]).set(null, boxedNow);
                    }
                    secondResult = result5;
                }
                // Second-stage comparison of slot 0 against slot 1. From here on the token for
                // each transform comes from slot 3, not slot 2.
                int expected5 = ((int[]) secondResult[1])[0];
                int actual6 = ((int[]) secondResult[0])[0];
                Object[] secondFinal;
                String timeMethod6;
                // Matching values: two chained transforms using the (token, 0) derive call.
                // secondFinal keeps the second result, because its slot 3 token feeds the index
                // arithmetic before the launch.
                if (actual6 == expected5) {
                    int token7 = ((int[]) secondResult[3])[0];
                    Object[] result6;
                    try {
                        Object[] args7 = new Object[2];
                        args7[1] = 0;
                        args7[0] = token7;
                        Object[] callArgs8 = args7;
                        Object member1 = ReflectionCache.entries.get(-747673015);
                        if (member1 == null) {
                            Class holder2 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 104,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                            Object[] nameOut9 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut9);
                            member1 = holder2.getMethod((String) nameOut9[0], int.class, int.class);
                            ReflectionCache.entries.put(-747673015, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, callArgs8);
                        Object[] args9 = new Object[2];
                        args9[1] = intValue;
                        args9[0] = secondResult;
                        Object[] callArgs10 = args9;
                        Object member2 = ReflectionCache.entries.get(938259799);
                        if (member2 == null) {
                            int classId8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 457;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            member2 = ((Class) ReflectionCache.resolveClass(classId8, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(938259799, member2);
                        }
                        result6 = (Object[]) ((Method) member2).invoke(null, callArgs10);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    int token8 = ((int[]) result6[3])[0];
                    try {
                        Object[] args7 = new Object[2];
                        args7[1] = 0;
                        args7[0] = token8;
                        Object[] callArgs8 = args7;
                        Object member1 = ReflectionCache.entries.get(-747673015);
                        if (member1 == null) {
                            Class holder2 = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 104,
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 4224));
                            Object[] nameOut9 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut9);
                            member1 = holder2.getMethod((String) nameOut9[0], int.class, int.class);
                            ReflectionCache.entries.put(-747673015, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, callArgs8);
                        Object[] args9 = new Object[2];
                        args9[1] = intValue;
                        args9[0] = result6;
                        Object[] callArgs10 = args9;
                        Object member2 = ReflectionCache.entries.get(938259799);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass(456 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(938259799, member2);
                        }
                        secondFinal = (Object[]) ((Method) member2).invoke(null, callArgs10);
                        timeMethod6 = timeMethod5;
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                } else {
                    // For actual 9 and expected 12, 9 ^ 12 = 5, so reportCode is 0x500000005. The
                    // mask keeps a negative XOR from spreading into the tag bits.
                    long reportCode;
                    Object target1;
                    try {
                        reportCode = (actual6 ^ expected5) & 0xffffffffL | 0x500000000L;
                        Object member2 = ReflectionCache.entries.get(2002615947);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, member2);
                        }
                        target1 = ((Method) member2).invoke(null, null);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    ArrayList list = new ArrayList<>();
                    int savedActual7;
                    try {
                        Object member2 = ReflectionCache.entries.get(670430227);
                        // Both arms assign savedActual7 and timeMethod6 so the compiler sees them
                        // as definitely assigned. Only the else arm resolves and caches the
                        // no-argument String source under key 670430227.
                        if (member2 != null) {
                            savedActual7 = actual6;
                            timeMethod6 = timeMethod5;
                        } else {
                            int classId8 = 763 - Color.argb(0, 0, 0, 0);
                            int span9 = ViewConfiguration.getTapTimeout() >> 16;
                            timeMethod6 = timeMethod5;
                            savedActual7 = actual6;
                            Method method = ((Class) ReflectionCache.resolveClass(classId8, span9 + 5, (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.entries.put(670430227, method);
                            member2 = method;
                        }
                        Object resultObj3 = ((Method) member2).invoke(null, null);
                        Object[] args6 = new Object[4];
                        args6[3] = resultObj3;
                        args6[2] = list;
                        args6[1] = reportCode;
                        args6[0] = -1028265063;
                        Object[] callArgs7 = args6;
                        // This report call uses key 42497491. From here on every stage shares that
                        // Method through the cache.
                        Object member4 = ReflectionCache.entries.get(42497491);
                        if (member4 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId8 = 482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int span9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            member4 = ((Class) ReflectionCache.resolveClass(classId8, span9,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.entries.put(42497491, member4);
                        }
                        ((Method) member4).invoke(target1, callArgs7);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    // Even after a mismatch, the stage transforms secondResult from its slot 3
                    // token, matching the first step of the match branch.
                    int token8 = ((int[]) secondResult[3])[0];
                    Object[] result6;
                    try {
                        Object[] args7 = new Object[2];
                        args7[1] = 0;
                        args7[0] = token8;
                        Object[] callArgs8 = args7;
                        Object member2 = ReflectionCache.entries.get(-747673015);
                        if (member2 == null) {
                            int classId9 = 102 - TextUtils.lastIndexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder2 = (Class) ReflectionCache.resolveClass(classId9,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (4224 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            Object[] nameOut9 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut9);
                            member2 = holder2.getMethod((String) nameOut9[0], int.class, int.class);
                            ReflectionCache.entries.put(-747673015, member2);
                        }
                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs8);
                        Object[] args9 = new Object[2];
                        args9[1] = intValue;
                        args9[0] = secondResult;
                        Object[] callArgs10 = args9;
                        Object member3 = ReflectionCache.entries.get(938259799);
                        if (member3 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            member3 = ((Class) ReflectionCache.resolveClass(458 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    6 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(938259799, member3);
                        }
                        result6 = (Object[]) ((Method) member3).invoke(null, callArgs10);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    int savedActual9 = savedActual7;
                    int[] probe = new int[savedActual9];
                    int lastIndex10 = savedActual9 - 1;
                    probe[lastIndex10] = 1;
                    Toast.makeText(null, probe[lastIndex10 * savedActual9 % 2 - 1], 1).show();
                    // The second transform of the mismatch branch produces secondFinal, so both
                    // branches leave a secondFinal for the later index arithmetic.
                    int token11 = ((int[]) result6[3])[0];
                    try {
                        Object[] args7 = new Object[2];
                        args7[1] = 0;
                        args7[0] = token11;
                        Object[] callArgs8 = args7;
                        Object member2 = ReflectionCache.entries.get(-747673015);
                        if (member2 == null) {
                            Class holder2 = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 103,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (Color.rgb(0, 0, 0) + 16781440));
                            Object[] nameOut9 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut9);
                            member2 = holder2.getMethod((String) nameOut9[0], int.class, int.class);
                            ReflectionCache.entries.put(-747673015, member2);
                        }
                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs8);
                        Object[] args9 = new Object[2];
                        args9[1] = intValue;
                        args9[0] = result6;
                        Object[] callArgs10 = args9;
                        Object member3 = ReflectionCache.entries.get(938259799);
                        if (member3 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            member3 = ((Class) ReflectionCache.resolveClass(456
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - TextUtils.indexOf("", "", 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(938259799, member3);
                        }
                        secondFinal = (Object[]) ((Method) member3).invoke(null, callArgs10);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                }
                // These byte triples and references carry state from the third stage into the
                // fourth and fifth. altHi, altMid and altLo become the fourth stage's heldCode,
                // heldMid and heldLo.
                byte altHi;
                byte altMid;
                byte altLo;
                Object[] secondFinalRef;
                Object[] thirdResult;
                String timeMethod7;
                thirdCheckDone: {
                    String timeMethod8;
                    thirdCheckReuse: {
                        String timeMethod9;
                        try {
                            Class holder2 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 103,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4224));
                            // The third stage names its stamp field with (1, 0, 0), unlike the (3,
                            // 0, 0) used for earlier stamps. That triple is kept and reused later.
                            altHi = (byte) 1;
                            altMid = (byte) (altHi - 1);
                            altLo = (byte) altMid;
                            Object[] nameOut8 = new Object[1];
                            decodeMemberName(altHi, altMid, altLo, nameOut8);
                            long lastStamp = holder2.getField((String) nameOut8[0]).getLong(null);
                            // The window here is 1928. The test is inverted compared with earlier
                            // stages: when the stamp plus 1928 is at least the current value, the
                            // code breaks to the reuse path. A stale or -1 stamp falls through to
                            // refresh.
                            if (lastStamp != -1L) {
                                Class<?> holder3 = Class.forName(timeClass3);
                                Class[] noParams6 = new Class[0];
                                timeMethod8 = timeMethod6;
                                Method declaredMethod = holder3.getDeclaredMethod(timeMethod8, noParams6);
                                secondFinalRef = secondFinal;
                                if (lastStamp + 1928L >= ((Long) declaredMethod.invoke(null)).longValue()) {
                                    break thirdCheckReuse;
                                }
                                timeMethod9 = timeMethod8;
                            } else {
                                timeMethod9 = timeMethod6;
                                secondFinalRef = secondFinal;
                            }
                        } catch (Exception caught1) {
                            throw new RuntimeException();
                        }
                        // Refresh: a two-int method under key 1772286919 is called with (path
                        // length, 1707605029) and returns the Object[] directly. No instance or
                        // context is involved.
                        int pathLength7 = path != null ? path.length() : 0;
                        try {
                            Object[] args8 = new Object[2];
                            args8[1] = 1707605029;
                            args8[0] = pathLength7;
                            Object[] callArgs9 = args8;
                            Object member1 = ReflectionCache.entries.get(1772286919);
                            if (member1 == null) {
                                int classId8 = 103 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder2 = (Class) ReflectionCache.resolveClass(classId8, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (4224 - Color.green(0)));
                                Object[] nameOut10 = new Object[1];
                                decodeMemberName(altHi, altMid, altLo, nameOut10);
                                member1 = holder2.getMethod((String) nameOut10[0], int.class, int.class);
                                ReflectionCache.entries.put(1772286919, member1);
                            }
                            thirdResult = (Object[]) ((Method) member1).invoke(null, callArgs9);
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break fail;
                        }
                        Class holder2 = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 103, TextUtils.indexOf("", '0') + 6,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 4224));
                        byte heldCode = (byte) 0;
                        Object[] nameOut8 = new Object[1];
                        // The bytes (7, 0, 0) name the third stage's result field. The reuse path
                        // reads that same field back through the same triple.
                        decodeMemberName((byte) 7, heldCode, (byte) heldCode, nameOut8);
                        holder2.getField((String) nameOut8[0]).set(null, thirdResult);
                        long longValue;
                        try {
                            Class<?> holder3 = Class.forName(timeClass3);
                            Class[] noParams6 = new Class[0];
                            timeMethod7 = timeMethod9;
                            longValue = ((Long) holder3.getDeclaredMethod(timeMethod7, noParams6).invoke(null)).longValue();
                        } catch (Exception caught1) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = longValue;
                        int classId8 = 103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder3 = (Class) ReflectionCache.resolveClass(classId8,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4224));
                        Object[] nameOut9 = new Object[1];
                        decodeMemberName(altHi, altMid, altLo, nameOut9);
                        holder3.getField((String) nameOut9[0]).set(null, boxedNow);
                        // After a refresh, the code jumps past the reuse branch so the fresh
                        // result is not transformed a second time before the comparison.
                        break thirdCheckDone;
                    }
                    // Reuse branch: flowState becomes (flowCounter + 77) % 128, and the parity
                    // picks one of two arms. Both read the stored result, derive an int from
                    // (1707605029, 0) and apply the transform. They differ only in the
                    // resolveClass arguments used on a cache miss.
                    int counter7 = flowCounter + 77;
                    flowState = counter7 % 128;
                    if (counter7 % 2 == 0) {
                        int classId8 = TextUtils.lastIndexOf("", '0', 0, 0) + 104;
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder2 = (Class) ReflectionCache.resolveClass(classId8, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0') + 4225));
                        byte heldCode = (byte) 0;
                        Object[] nameOut8 = new Object[1];
                        decodeMemberName((byte) 7, heldCode, (byte) heldCode, nameOut8);
                        Object stored1 = holder2.getField((String) nameOut8[0]).get(null);
                        try {
                            Object[] args9 = new Object[2];
                            args9[1] = 0;
                            args9[0] = 1707605029;
                            Object[] callArgs10 = args9;
                            Object member2 = ReflectionCache.entries.get(-747673015);
                            if (member2 == null) {
                                Class holder3 = (Class) ReflectionCache.resolveClass(103 - TextUtils.getCapsMode("", 0, 0),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (4224 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                Object[] nameOut11 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut11);
                                member2 = holder3.getMethod((String) nameOut11[0], int.class, int.class);
                                ReflectionCache.entries.put(-747673015, member2);
                            }
                            int intValue = (Integer) ((Method) member2).invoke(null, callArgs10);
                            Object[] args11 = new Object[2];
                            args11[1] = intValue;
                            args11[0] = stored1;
                            Object[] callArgs12 = args11;
                            Object member3 = ReflectionCache.entries.get(938259799);
                            if (member3 == null) {
                                member3 = ((Class) ReflectionCache.resolveClass(456 - ImageFormat.getBitsPerPixel(0), 5 - Color.green(0),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(938259799, member3);
                            }
                            thirdResult = (Object[]) ((Method) member3).invoke(null, callArgs12);
                            timeMethod7 = timeMethod8;
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break fail;
                        }
                    } else {
                        Class holder2 = (Class) ReflectionCache.resolveClass(103 - TextUtils.getTrimmedLength(""),
                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (4224 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte heldCode = (byte) 0;
                        String timeMethod9 = timeMethod8;
                        Object[] nameOut8 = new Object[1];
                        decodeMemberName((byte) 7, heldCode, (byte) heldCode, nameOut8);
                        Object stored1 = holder2.getField((String) nameOut8[0]).get(null);
                        try {
                            Object[] args9 = new Object[2];
                            args9[1] = 0;
                            args9[0] = 1707605029;
                            Object[] callArgs10 = args9;
                            Object member2 = ReflectionCache.entries.get(-747673015);
                            if (member2 == null) {
                                int classId8 = TextUtils.lastIndexOf("", '0', 0, 0) + 104;
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder3 = (Class) ReflectionCache.resolveClass(classId8, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (4224 - View.getDefaultSize(0, 0)));
                                Object[] nameOut11 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut11);
                                member2 = holder3.getMethod((String) nameOut11[0], int.class, int.class);
                                ReflectionCache.entries.put(-747673015, member2);
                            }
                            int intValue = (Integer) ((Method) member2).invoke(null, callArgs10);
                            Object[] args11 = new Object[2];
                            args11[1] = intValue;
                            args11[0] = stored1;
                            Object[] callArgs12 = args11;
                            Object member3 = ReflectionCache.entries.get(938259799);
                            if (member3 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                member3 = ((Class) ReflectionCache.resolveClass(458
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(938259799, member3);
                            }
                            thirdResult = (Object[]) ((Method) member3).invoke(null, callArgs12);
                            timeMethod7 = timeMethod9;
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break fail;
                        }
                    }
                }
                // Third-stage comparison. A mismatch here reports and then aborts, unlike the
                // first two stages, which report and continue.
                int expected7 = ((int[]) thirdResult[1])[0];
                int actual8 = ((int[]) thirdResult[0])[0];
                if (actual8 != expected7) {
                    // heldCode is codeLo, which is 0, so the derive lookup below decodes with the
                    // same bytes as the other derive sites.
                    byte heldCode = codeLo;
                    List list = new ArrayList<>();
                    // Slot 2 must be a String. A ClassCastException here is outside any try that
                    // records failure, so it goes straight to the outer catch.
                    list.add((String) thirdResult[2]);
                    // Tag 6. For expected 4 and actual 7, 4 ^ 7 = 3 gives 0x600000003.
                    long reportCode = (expected7 ^ actual8) & 0xffffffffL | 0x600000000L;
                    try {
                        Object member1 = ReflectionCache.entries.get(2002615947);
                        if (member1 == null) {
                            member1 = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, member1);
                        }
                        Object target2 = ((Method) member1).invoke(null, null);
                        Object member3 = ReflectionCache.entries.get(670430227);
                        if (member3 == null) {
                            Method method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 764,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.entries.put(670430227, method);
                            member3 = method;
                        }
                        Object resultObj4 = ((Method) member3).invoke(null, null);
                        Object[] args8 = new Object[4];
                        args8[3] = resultObj4;
                        args8[2] = list;
                        args8[1] = reportCode;
                        args8[0] = -1028265063;
                        Object[] callArgs9 = args8;
                        Object member5 = ReflectionCache.entries.get(42497491);
                        if (member5 == null) {
                            member5 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.entries.put(42497491, member5);
                        }
                        ((Method) member5).invoke(target2, callArgs9);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    int token9 = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] args8 = new Object[2];
                        args8[1] = 0;
                        args8[0] = token9;
                        Object[] callArgs9 = args8;
                        Object member1 = ReflectionCache.entries.get(-747673015);
                        if (member1 == null) {
                            Class holder2 = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 103,
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (4224 - View.resolveSizeAndState(0, 0, 0)));
                            Object[] nameOut10 = new Object[1];
                            decodeMemberName(codeHi, codeMid, heldCode, nameOut10);
                            member1 = holder2.getMethod((String) nameOut10[0], int.class, int.class);
                            ReflectionCache.entries.put(-747673015, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, callArgs9);
                        Object[] args10 = new Object[2];
                        args10[1] = intValue;
                        args10[0] = thirdResult;
                        Object[] callArgs11 = args10;
                        Object member2 = ReflectionCache.entries.get(938259799);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass(457 - Gravity.getAbsoluteGravity(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(938259799, member2);
                        }
                        ((Method) member2).invoke(null, callArgs11);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break fail;
                    }
                    // After reporting and one discarded transform, the deep link aborts. The
                    // message is the actual value in decimal; for actual 7 the message is "7".
                    throw new RuntimeException(String.valueOf(actual8));
                }
                // Matching third stage: two transforms from slot 3 tokens produce result9. That
                // becomes fourthBase, and its slot 3 token feeds the final index arithmetic.
                int token9 = ((int[]) thirdResult[3])[0];
                // Failures captured in this region break to laterChecks instead of fail. Both
                // exits lead to the same unwrap-and-rethrow block at the end.
                laterChecks: {
                    Object[] result8;
                    try {
                        Object[] args9 = new Object[2];
                        args9[1] = 0;
                        args9[0] = token9;
                        Object[] callArgs10 = args9;
                        Object member1 = ReflectionCache.entries.get(-747673015);
                        if (member1 == null) {
                            Class holder2 = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 4224));
                            Object[] nameOut11 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut11);
                            member1 = holder2.getMethod((String) nameOut11[0], int.class, int.class);
                            ReflectionCache.entries.put(-747673015, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, callArgs10);
                        Object[] args11 = new Object[2];
                        args11[1] = intValue;
                        args11[0] = thirdResult;
                        Object[] callArgs12 = args11;
                        Object member2 = ReflectionCache.entries.get(938259799);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass(Color.green(0) + 457, TextUtils.indexOf("", "") + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(938259799, member2);
                        }
                        result8 = (Object[]) ((Method) member2).invoke(null, callArgs12);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break laterChecks;
                    }
                    int token10 = ((int[]) result8[3])[0];
                    Object[] result9;
                    try {
                        Object[] args10 = new Object[2];
                        args10[1] = 0;
                        args10[0] = token10;
                        Object[] callArgs11 = args10;
                        Object member1 = ReflectionCache.entries.get(-747673015);
                        if (member1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder2 = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 102,
                                    TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (4224 - TextUtils.getCapsMode("", 0, 0)));
                            Object[] nameOut12 = new Object[1];
                            decodeMemberName(codeHi, codeMid, codeLo, nameOut12);
                            member1 = holder2.getMethod((String) nameOut12[0], int.class, int.class);
                            ReflectionCache.entries.put(-747673015, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, callArgs11);
                        Object[] args12 = new Object[2];
                        args12[1] = intValue;
                        args12[0] = result8;
                        Object[] callArgs13 = args12;
                        Object member2 = ReflectionCache.entries.get(938259799);
                        if (member2 == null) {
                            int classId11 = TextUtils.lastIndexOf("", '0', 0, 0) + 458;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            member2 = ((Class) ReflectionCache.resolveClass(classId11, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.entries.put(938259799, member2);
                        }
                        result9 = (Object[]) ((Method) member2).invoke(null, callArgs13);
                    } catch (Throwable caught1) {
                        failure = caught1;
                        break laterChecks;
                    }
                    // flowCounter becomes (flowState + 69) % 128, and parity12 chooses which of
                    // two equivalent stamp reads runs for the fourth stage.
                    int counter11 = flowState + 69;
                    flowCounter = counter11 % 128;
                    int parity12 = counter11 % 2;
                    Object[] fourthBase;
                    byte heldCode;
                    Object[] fourthResult;
                    byte heldMid;
                    fourthCheckDone: {
                        fourthCheckRefresh: {
                            fourthCheckError: {
                                long lastStamp;
                                Exception error1;
                                fourthCheckCompare: {
                                    try {
                                        // Even parity: fourthBase keeps result9, and the stamp
                                        // field named with nameMask & 0xf is read. A non-(-1)
                                        // stamp goes straight to the time comparison, and -1
                                        // forces a refresh.
                                        if (parity12 == 0) {
                                            fourthBase = result9;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class holder2 = (Class) ReflectionCache.resolveClass(102 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                                    (char) (4224 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                            byte heldLo = (byte) (nameMask & 0xf);
                                            byte curHi = (byte) (heldLo - 2);
                                            Object[] nameOut12 = new Object[1];
                                            decodeMemberName(heldLo, curHi, (byte) curHi, nameOut12);
                                            lastStamp = holder2.getField((String) nameOut12[0]).getLong(null);
                                            if (lastStamp != -1L) {
                                                break fourthCheckCompare;
                                            }
                                            break fourthCheckRefresh;
                                        }
                                        Class holder2 = (Class) ReflectionCache.resolveClass(103 - (android.os.Process.myTid() >> 22),
                                                TextUtils.indexOf("", "", 0) + 5,
                                                (char) (4224 - Gravity.getAbsoluteGravity(0, 0)));
                                        // Odd parity: the same read through a differently computed
                                        // class lookup, with fourthBase set to the same result9.
                                        byte heldLo = (byte) (nameMask & 0xf);
                                        byte curHi = (byte) (heldLo - 2);
                                        fourthBase = result9;
                                        Object[] nameOut12 = new Object[1];
                                        decodeMemberName(heldLo, curHi, (byte) curHi, nameOut12);
                                        lastStamp = holder2.getField((String) nameOut12[0]).getLong(null);
                                    } catch (Exception caught2) {
                                        error1 = caught2;
                                        break fourthCheckError;
                                    }
                                    try {
                                        try {
                                            int quotient13 = 49 / 0;
                                        } catch (Exception caught2) {
                                            error1 = caught2;
                                            break fourthCheckError;
                                        }
                                    } catch (Throwable caught2) {
                                        throw caught2;
                                    }
                                    if (lastStamp == -1L) {
                                        break fourthCheckRefresh;
                                    }
                                }
                                try {
                                    // Fourth-stage window of 2016. A stamp of 30000 stays valid
                                    // until the current value passes 32016.
                                    if (lastStamp + 2016L
                                            < ((Long) Class.forName(timeClass3).getDeclaredMethod(timeMethod7).invoke(null)).longValue()) {
                                        break fourthCheckRefresh;
                                    }
                                } catch (Exception caught2) {
                                    error1 = caught2;
                                    break fourthCheckError;
                                }
                                // Reuse: flowState becomes (flowCounter + 105) % 128, and the
                                // parity picks one of two arms. Both read the field named (0, 0,
                                // 0), derive an int from (-250254355, 0) and transform, and both
                                // set heldCode from altHi.
                                int counter13 = flowCounter + 105;
                                flowState = counter13 % 128;
                                Object resultObj1;
                                if (counter13 % 2 == 0) {
                                    Class holder2 = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 104,
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (4224 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte heldLo = (byte) 0;
                                    byte curHi = (byte) heldLo;
                                    heldCode = altHi;
                                    Object[] nameOut12 = new Object[1];
                                    decodeMemberName(heldLo, curHi, (byte) curHi, nameOut12);
                                    Object stored2 = holder2.getField((String) nameOut12[0]).get(null);
                                    try {
                                        Object[] args13 = new Object[2];
                                        args13[1] = 0;
                                        args13[0] = -250254355;
                                        Object[] callArgs14 = args13;
                                        Object member3 = ReflectionCache.entries.get(-747673015);
                                        if (member3 == null) {
                                            Class holder3 = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 103,
                                                    5 - TextUtils.getCapsMode("", 0, 0),
                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4224));
                                            Object[] nameOut15 = new Object[1];
                                            decodeMemberName(codeHi, codeMid, codeLo, nameOut15);
                                            member3 = holder3.getMethod((String) nameOut15[0], int.class, int.class);
                                            ReflectionCache.entries.put(-747673015, member3);
                                        }
                                        int intValue = (Integer) ((Method) member3).invoke(null, callArgs14);
                                        Object[] args15 = new Object[2];
                                        args15[1] = intValue;
                                        args15[0] = stored2;
                                        Object[] callArgs16 = args15;
                                        Object member4 = ReflectionCache.entries.get(938259799);
                                        if (member4 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            member4 = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 456,
                                                    4 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.entries.put(938259799, member4);
                                        }
                                        resultObj1 = ((Method) member4).invoke(null, callArgs16);
                                    } catch (Throwable caught2) {
                                        failure = caught2;
                                        break fail;
                                    }
                                } else {
                                    heldCode = altHi;
                                    Class holder2 = (Class) ReflectionCache.resolveClass(103 - View.getDefaultSize(0, 0),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (Drawable.resolveOpacity(0, 0) + 4224));
                                    byte heldLo = (byte) 0;
                                    byte curHi = (byte) heldLo;
                                    Object[] nameOut12 = new Object[1];
                                    decodeMemberName(heldLo, curHi, (byte) curHi, nameOut12);
                                    Object stored2 = holder2.getField((String) nameOut12[0]).get(null);
                                    try {
                                        Object[] args13 = new Object[2];
                                        args13[1] = 0;
                                        args13[0] = -250254355;
                                        Object[] callArgs14 = args13;
                                        Object member3 = ReflectionCache.entries.get(-747673015);
                                        if (member3 == null) {
                                            int classId14 = (android.os.Process.myTid() >> 22) + 103;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class holder3 = (Class) ReflectionCache.resolveClass(classId14,
                                                    6 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) (4224 - TextUtils.getCapsMode("", 0, 0)));
                                            Object[] nameOut15 = new Object[1];
                                            decodeMemberName(codeHi, codeMid, codeLo, nameOut15);
                                            member3 = holder3.getMethod((String) nameOut15[0], int.class, int.class);
                                            ReflectionCache.entries.put(-747673015, member3);
                                        }
                                        int intValue = (Integer) ((Method) member3).invoke(null, callArgs14);
                                        Object[] args15 = new Object[2];
                                        args15[1] = intValue;
                                        args15[0] = stored2;
                                        Object[] callArgs16 = args15;
                                        Object member4 = ReflectionCache.entries.get(938259799);
                                        if (member4 == null) {
                                            int classId14 = 457 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int span15 = TextUtils.indexOf("", "", 0, 0) + 5;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            member4 = ((Class) ReflectionCache.resolveClass(classId14, span15,
                                                    (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.entries.put(938259799, member4);
                                        }
                                        resultObj1 = ((Method) member4).invoke(null, callArgs16);
                                    } catch (Throwable caught2) {
                                        failure = caught2;
                                        break fail;
                                    }
                                }
                                try {
                                    // The untyped result is cast to Object[] inside a try, so a
                                    // ClassCastException is recorded as failure rather than
                                    // escaping directly.
                                    fourthResult = (Object[]) resultObj1;
                                    heldMid = altMid;
                                    break fourthCheckDone;
                                } catch (Throwable caught2) {
                                    failure = caught2;
                                    break fail;
                                }
                            }
                            // Reached through fourthCheckError, when the stamp read or the time
                            // call failed. The original exception is not kept.
                            throw new RuntimeException();
                        }
                        // Refresh: same context lookup and fallback as the second stage, seeded
                        // from the package name's fifth code point, the target SDK and a resource
                        // substring. codePointAt(4) throws if the package name is shorter than
                        // five chars.
                        heldCode = altHi;
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char seedChar2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 52025);
                            char[] inputChars6 = {};
                            int offset13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] keyChars7 = {};
                            char[] extraChars8 = {};
                            Object[] decoded12 = new Object[1];
                            decryptChars(seedChar2, inputChars6, offset13, keyChars7, extraChars8, decoded12);
                            Class<?> holder3 = Class.forName((String) decoded12[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char seedChar4 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 55336);
                            char[] inputChars9 = {};
                            int offset14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.successful_qr_code_bill_payment_description)
                                    .substring(13, 14).length() - 1;
                            char[] keyChars10 = {};
                            char[] extraChars11 = {};
                            Object[] decoded13 = new Object[1];
                            decryptChars(seedChar4, inputChars9, offset14, keyChars10, extraChars11, decoded13);
                            baseContext = (Context) holder3.getMethod((String) decoded13[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int counter13 = flowState + 71;
                            flowCounter = counter13 % 128;
                            if (counter13 % 2 != 0) {
                                baseContext = baseContext.getApplicationContext();
                                int quotient14 = 76 / 0;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        // The (Context, int, int) check under key 1362429816 gets the context, the
                        // path length and -250254355. That constant matches the reuse path's
                        // derive argument. heldMid is set from altMid on both cache outcomes.
                        int pathLength13 = path != null ? path.length() : 0;
                        Object[] result12;
                        try {
                            Object[] args13 = new Object[3];
                            args13[2] = -250254355;
                            args13[1] = pathLength13;
                            args13[0] = baseContext;
                            Object[] callArgs14 = args13;
                            Object member1 = ReflectionCache.entries.get(1362429816);
                            if (member1 != null) {
                                heldMid = altMid;
                            } else {
                                Class holder2 = (Class) ReflectionCache.resolveClass(102 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (4224 - View.MeasureSpec.getMode(0)));
                                byte heldLo = (byte) (nameMask & 0xf);
                                byte curHi = (byte) (heldLo - 2);
                                heldMid = altMid;
                                Object[] nameOut15 = new Object[1];
                                decodeMemberName(heldLo, curHi, (byte) curHi, nameOut15);
                                member1 = holder2.getMethod((String) nameOut15[0], Context.class, int.class, int.class);
                                ReflectionCache.entries.put(1362429816, member1);
                            }
                            result12 = (Object[]) ((Method) member1).invoke(null, callArgs14);
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break laterChecks;
                        }
                        // As in the second stage, the result and the time stamp are stored only
                        // when a context was found. Otherwise the next link recomputes.
                        if (baseContext != null) {
                            Class holder2 = (Class) ReflectionCache.resolveClass(103 - KeyEvent.normalizeMetaState(0),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4224));
                            byte heldLo = (byte) 0;
                            byte curHi = (byte) heldLo;
                            Object[] nameOut13 = new Object[1];
                            decodeMemberName(heldLo, curHi, (byte) curHi, nameOut13);
                            holder2.getField((String) nameOut13[0]).set(null, result12);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClass3).getDeclaredMethod(timeMethod7).invoke(null)).longValue();
                            } catch (Exception caught1) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = longValue;
                            int classId14 = 102 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder3 = (Class) ReflectionCache.resolveClass(classId14,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                            byte curMid = (byte) (nameMask & 0xf);
                            byte curLo = (byte) (curMid - 2);
                            Object[] nameOut14 = new Object[1];
                            decodeMemberName(curMid, curLo, (byte) curLo, nameOut14);
                            holder3.getField((String) nameOut14[0]).set(null, boxedNow);
                        }
                        fourthResult = result12;
                    }
                    // Fourth-stage comparison. Both branches produce fourthFinal, whose slot 3
                    // token feeds the index arithmetic, and both set heldLo and timeMethod8 for
                    // the fifth stage.
                    int expected13 = ((int[]) fourthResult[1])[0];
                    int actual14 = ((int[]) fourthResult[0])[0];
                    Object[] fourthFinal;
                    byte heldLo;
                    String timeMethod8;
                    if (actual14 == expected13) {
                        int token15 = ((int[]) fourthResult[3])[0];
                        Object[] result13;
                        try {
                            Object[] args14 = new Object[2];
                            args14[1] = 0;
                            args14[0] = token15;
                            Object[] callArgs15 = args14;
                            Object member1 = ReflectionCache.entries.get(-747673015);
                            if (member1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId16 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 102;
                                int span17 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder2 = (Class) ReflectionCache.resolveClass(classId16, span17,
                                        (char) (4224
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                Object[] nameOut16 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut16);
                                member1 = holder2.getMethod((String) nameOut16[0], int.class, int.class);
                                ReflectionCache.entries.put(-747673015, member1);
                            }
                            int intValue = (Integer) ((Method) member1).invoke(null, callArgs15);
                            Object[] args16 = new Object[2];
                            args16[1] = intValue;
                            args16[0] = fourthResult;
                            Object[] callArgs17 = args16;
                            Object member2 = ReflectionCache.entries.get(938259799);
                            if (member2 == null) {
                                int classId16 = Color.green(0) + 457;
                                int span17 = 5 - View.getDefaultSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                member2 = ((Class) ReflectionCache.resolveClass(classId16, span17,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(938259799, member2);
                            }
                            result13 = (Object[]) ((Method) member2).invoke(null, callArgs17);
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break fail;
                        }
                        int token16 = ((int[]) result13[3])[0];
                        try {
                            Object[] args14 = new Object[2];
                            args14[1] = 0;
                            args14[0] = token16;
                            Object[] callArgs15 = args14;
                            Object member1 = ReflectionCache.entries.get(-747673015);
                            if (member1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder2 = (Class) ReflectionCache.resolveClass(103
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4224));
                                Object[] nameOut16 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut16);
                                member1 = holder2.getMethod((String) nameOut16[0], int.class, int.class);
                                ReflectionCache.entries.put(-747673015, member1);
                            }
                            int intValue = (Integer) ((Method) member1).invoke(null, callArgs15);
                            Object[] args16 = new Object[2];
                            args16[1] = intValue;
                            args16[0] = result13;
                            Object[] callArgs17 = args16;
                            Object member2 = ReflectionCache.entries.get(938259799);
                            if (member2 == null) {
                                member2 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 457, 5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(938259799, member2);
                            }
                            fourthFinal = (Object[]) ((Method) member2).invoke(null, callArgs17);
                            heldLo = altLo;
                            timeMethod8 = timeMethod7;
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break fail;
                        }
                    } else {
                        // Tag 7. For actual 2 and expected 3, 2 ^ 3 = 1 gives 0x700000001.
                        long reportCode = (actual14 ^ expected13) & 0xffffffffL | 0x700000000L;
                        Object target1;
                        try {
                            Object member2 = ReflectionCache.entries.get(2002615947);
                            if (member2 == null) {
                                member2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                        5 - Color.red(0), (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.entries.put(2002615947, member2);
                            }
                            target1 = ((Method) member2).invoke(null, null);
                        } catch (Throwable caught1) {
                            failure = caught1;
                            // In this mismatch branch, failures break to laterChecks. They still
                            // end at the common unwrap-and-rethrow.
                            break laterChecks;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Map cacheMap = ReflectionCache.entries;
                            heldLo = altLo;
                            Object member2 = cacheMap.get(670430227);
                            if (member2 != null) {
                                timeMethod8 = timeMethod7;
                            } else {
                                int classId15 = View.resolveSizeAndState(0, 0, 0) + 763;
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                timeMethod8 = timeMethod7;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                member2 = ((Class) ReflectionCache.resolveClass(classId15, deadChar + 5,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.entries.put(670430227, member2);
                            }
                            Object resultObj3 = ((Method) member2).invoke(null, null);
                            Object[] args13 = new Object[4];
                            args13[3] = resultObj3;
                            args13[2] = list;
                            args13[1] = reportCode;
                            args13[0] = -1028265063;
                            Object[] callArgs14 = args13;
                            Object member4 = ReflectionCache.entries.get(42497491);
                            if (member4 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                member4 = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.entries.put(42497491, member4);
                            }
                            ((Method) member4).invoke(target1, callArgs14);
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break laterChecks;
                        }
                        int token15 = ((int[]) fourthResult[3])[0];
                        Object[] result13;
                        try {
                            Object[] args14 = new Object[2];
                            args14[1] = 0;
                            args14[0] = token15;
                            Object[] callArgs15 = args14;
                            Object member2 = ReflectionCache.entries.get(-747673015);
                            if (member2 == null) {
                                int classId16 = (ViewConfiguration.getLongPressTimeout() >> 16) + 103;
                                int span17 = View.resolveSize(0, 0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder2 = (Class) ReflectionCache.resolveClass(classId16, span17,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4223));
                                Object[] nameOut16 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut16);
                                member2 = holder2.getMethod((String) nameOut16[0], int.class, int.class);
                                ReflectionCache.entries.put(-747673015, member2);
                            }
                            int intValue = (Integer) ((Method) member2).invoke(null, callArgs15);
                            Object[] args16 = new Object[2];
                            args16[1] = intValue;
                            args16[0] = fourthResult;
                            Object[] callArgs17 = args16;
                            Object member3 = ReflectionCache.entries.get(938259799);
                            if (member3 == null) {
                                int classId16 = 457 - Color.alpha(0);
                                int span17 = TextUtils.getOffsetBefore("", 0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                member3 = ((Class) ReflectionCache.resolveClass(classId16, span17,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(938259799, member3);
                            }
                            result13 = (Object[]) ((Method) member3).invoke(null, callArgs17);
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break laterChecks;
                        }
                        int[] probe = new int[actual14];
                        int lastIndex16 = actual14 - 1;
                        probe[lastIndex16] = 1;
                        Toast.makeText(null, probe[actual14 * lastIndex16 % 2 - 1], 1).show();
                        // The second transform of the mismatch branch uses the token from the
                        // first transform's slot 3 and yields fourthFinal.
                        int token17 = ((int[]) result13[3])[0];
                        try {
                            Object[] args14 = new Object[2];
                            args14[1] = 0;
                            args14[0] = token17;
                            Object[] callArgs15 = args14;
                            Object member2 = ReflectionCache.entries.get(-747673015);
                            if (member2 == null) {
                                Class holder2 = (Class) ReflectionCache.resolveClass(103 - View.MeasureSpec.getMode(0),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (4224 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                Object[] nameOut16 = new Object[1];
                                decodeMemberName(codeHi, codeMid, codeLo, nameOut16);
                                member2 = holder2.getMethod((String) nameOut16[0], int.class, int.class);
                                ReflectionCache.entries.put(-747673015, member2);
                            }
                            int intValue = (Integer) ((Method) member2).invoke(null, callArgs15);
                            Object[] args16 = new Object[2];
                            args16[1] = intValue;
                            args16[0] = result13;
                            Object[] callArgs17 = args16;
                            Object member3 = ReflectionCache.entries.get(938259799);
                            if (member3 == null) {
                                int classId18 = 456 - TextUtils.lastIndexOf("", '0', 0);
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                member3 = ((Class) ReflectionCache.resolveClass(classId18, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(938259799, member3);
                            }
                            fourthFinal = (Object[]) ((Method) member3).invoke(null, callArgs17);
                        } catch (Throwable caught1) {
                            failure = caught1;
                            break laterChecks;
                        }
                    }
                    // Fifth stage. A failure reading its stamp breaks to fifthCheck and ends in a
                    // RuntimeException. Its time-read failure inside the stamp branch leaves the
                    // same way.
                    fifthCheck: {
                        byte[] nameBytes;
                        long lastStamp;
                        Exception error1;
                        try {
                            int classId15 = (KeyEvent.getMaxKeyCode() >> 16) + 80;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder2 = (Class) ReflectionCache.resolveClass(classId15,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 29345));
                            // nameBytes aliases nameTable. Its length gives the (length, length-4,
                            // length-4) triple that names this stage's stamp field and its derive
                            // method.
                            nameBytes = nameTable;
                            byte curHi = (byte) nameBytes.length;
                            byte curMid = (byte) (curHi - 4);
                            Object[] nameOut13 = new Object[1];
                            decodeMemberName(curHi, curMid, (byte) curMid, nameOut13);
                            lastStamp = holder2.getField((String) nameOut13[0]).getLong(null);
                        } catch (Exception caught2) {
                            error1 = caught2;
                            break fifthCheck;
                        }
                        byte curHi;
                        byte curMid;
                        byte curLo;
                        Object[] fourthFinalRef;
                        byte keptLo;
                        byte[] nameBytes1;
                        String timeMethod9;
                        Object[] fifthResult;
                        fifthCheckDone: {
                            byte[] nameBytes2;
                            if (lastStamp != -1L) {
                                int counter15 = flowCounter + 111;
                                flowState = counter15 % 128;
                                int parity16 = counter15 % 2;
                                // Window 1916: with stamp 5000, a current value of 6900 keeps the
                                // cache because 6916 >= 6900, and 7000 refreshes.
                                long deadline1 = lastStamp + 1916L;
                                String timeMethod10;
                                long longValue;
                                try {
                                    Class<?> holder2 = Class.forName(timeClass3);
                                    Class[] noParams6 = new Class[0];
                                    timeMethod10 = timeMethod8;
                                    longValue = ((Long) holder2.getDeclaredMethod(timeMethod10, noParams6).invoke(null)).longValue();
                                } catch (Exception caught2) {
                                    error1 = caught2;
                                    break fifthCheck;
                                }
                                if (deadline1 >= longValue) {
                                    int classId17 = 79 - android.os.Process.getGidForName("");
                                    int span18 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder2 = (Class) ReflectionCache.resolveClass(classId17, span18,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29345));
                                    Object[] nameOut15 = new Object[1];
                                    // Reuse reads the result field named by the (heldCode,
                                    // heldMid, heldLo) triple carried from the fourth stage, which
                                    // is (1, 0, 0).
                                    curHi = heldCode;
                                    curMid = heldMid;
                                    curLo = heldLo;
                                    decodeMemberName(curHi, curMid, curLo, nameOut15);
                                    Object stored1 = holder2.getField((String) nameOut15[0]).get(null);
                                    try {
                                        Object[] args16 = new Object[2];
                                        args16[1] = 0;
                                        // The derive call is (817941954, 0) under key -472788111
                                        // and the transform is under key 472182697. The refresh
                                        // path passes the same 817941954 as its last argument.
                                        args16[0] = 817941954;
                                        Object[] callArgs17 = args16;
                                        Object member2 = ReflectionCache.entries.get(-472788111);
                                        byte[] nameBytes3;
                                        String timeMethod11;
                                        if (member2 != null) {
                                            fourthFinalRef = fourthFinal;
                                            nameBytes3 = nameBytes;
                                            timeMethod11 = timeMethod10;
                                        } else {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int classId19 = (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 79;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int span20 = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            fourthFinalRef = fourthFinal;
                                            Class holder3 = (Class) ReflectionCache.resolveClass(classId19, span20,
                                                    (char) (29344 - android.os.Process.getGidForName("")));
                                            byte tmpHi = (byte) nameBytes.length;
                                            byte tmpLo = (byte) (tmpHi - 4);
                                            nameBytes3 = nameBytes;
                                            timeMethod11 = timeMethod10;
                                            Object[] nameOut18 = new Object[1];
                                            decodeMemberName(tmpHi, tmpLo, (byte) tmpLo, nameOut18);
                                            member2 = holder3.getMethod((String) nameOut18[0], int.class, int.class);
                                            ReflectionCache.entries.put(-472788111, member2);
                                        }
                                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs17);
                                        Object[] args18 = new Object[2];
                                        args18[1] = intValue;
                                        args18[0] = stored1;
                                        Object[] callArgs19 = args18;
                                        Object member3 = ReflectionCache.entries.get(472182697);
                                        if (member3 == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            member3 = ((Class) ReflectionCache.resolveClass(442
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.entries.put(472182697, member3);
                                        }
                                        Object[] result20 = (Object[]) ((Method) member3).invoke(null, callArgs19);
                                        // keptLo saves codeLo for the sixth-stage refresh lookup.
                                        // fifthResult, nameBytes1 and timeMethod9 are assigned on
                                        // both the reuse and refresh paths before the comparison.
                                        keptLo = codeLo;
                                        nameBytes1 = nameBytes3;
                                        timeMethod9 = timeMethod11;
                                        fifthResult = result20;
                                        break fifthCheckDone;
                                    } catch (Throwable caught2) {
                                        failure = caught2;
                                        break fail;
                                    }
                                }
                                // A stale stamp leaves the reuse branch here, and the same
                                // references are captured before the refresh path runs.
                                fourthFinalRef = fourthFinal;
                                nameBytes2 = nameBytes;
                                timeMethod8 = timeMethod10;
                            } else {
                                fourthFinalRef = fourthFinal;
                                nameBytes2 = nameBytes;
                            }
                            curHi = heldCode;
                            curMid = heldMid;
                            curLo = heldLo;
                            Object[] result15;
                            try {
                                // Refresh: a no-argument constructor under key -1553126878 builds
                                // an instance. A static three-argument method under key -43435435
                                // is then called with (null, instance, 817941954); its first two
                                // parameter types are classes returned by resolveClass.
                                Object member1 = ReflectionCache.entries.get(-1553126878);
                                if (member1 == null) {
                                    int classId15 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128;
                                    int span16 = 5 - ExpandableListView.getPackedPositionType(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    member1 = ((Class) ReflectionCache.resolveClass(classId15, span16,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(null);
                                    ReflectionCache.entries.put(-1553126878, member1);
                                }
                                Object instance2 = ((Constructor) member1).newInstance(null);
                                Object[] args16 = new Object[3];
                                args16[2] = 817941954;
                                args16[1] = instance2;
                                args16[0] = null;
                                Object[] callArgs17 = args16;
                                Object member3 = ReflectionCache.entries.get(-43435435);
                                if (member3 == null) {
                                    Class holder2 = (Class) ReflectionCache.resolveClass(Color.blue(0) + 80,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (29345 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    Object[] nameOut18 = new Object[1];
                                    decodeMemberName(codeHi, codeMid, codeLo, nameOut18);
                                    member3 = holder2.getMethod((String) nameOut18[0],
                                            (Class) ReflectionCache.resolveClass(84 - MotionEvent.axisFromString(""),
                                            9 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (37673 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))),
                                            (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 94,
                                            8 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 20704)), int.class);
                                    ReflectionCache.entries.put(-43435435, member3);
                                }
                                result15 = (Object[]) ((Method) member3).invoke(null, callArgs17);
                            } catch (Throwable caught2) {
                                failure = caught2;
                                break laterChecks;
                            }
                            int classId15 = Color.alpha(0) + 80;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder2 = (Class) ReflectionCache.resolveClass(classId15,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29344));
                            Object[] nameOut16 = new Object[1];
                            decodeMemberName(curHi, curMid, curLo, nameOut16);
                            // The result is stored under the carried triple, then the time value
                            // is stamped under the nameBytes triple, in the same result-then-stamp
                            // order as earlier stages.
                            holder2.getField((String) nameOut16[0]).set(null, result15);
                            long longValue;
                            try {
                                Class<?> holder3 = Class.forName(timeClass3);
                                Class[] noParams6 = new Class[0];
                                timeMethod9 = timeMethod8;
                                longValue = ((Long) holder3.getDeclaredMethod(timeMethod9, noParams6).invoke(null)).longValue();
                            } catch (Exception caught2) {
                                throw new RuntimeException();
                            }
                            Long boxedNow1 = longValue;
                            Class holder3 = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 80,
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (29345 - TextUtils.getOffsetBefore("", 0)));
                            nameBytes1 = nameBytes2;
                            byte tmpHi = (byte) nameBytes1.length;
                            byte tmpLo = (byte) (tmpHi - 4);
                            fifthResult = result15;
                            keptLo = codeLo;
                            Object[] nameOut17 = new Object[1];
                            decodeMemberName(tmpHi, tmpLo, (byte) tmpLo, nameOut17);
                            holder3.getField((String) nameOut17[0]).set(null, boxedNow1);
                        }
                        // Fifth-stage comparison. On a match, slot 2 supplies the tokens for two
                        // transforms. On a mismatch, the link reports and then ends with an
                        // exception.
                        int expected15 = ((int[]) fifthResult[1])[0];
                        int actual16 = ((int[]) fifthResult[0])[0];
                        if (actual16 == expected15) {
                            int token17 = ((int[]) fifthResult[2])[0];
                            Object[] result15;
                            try {
                                Object[] args16 = new Object[2];
                                args16[1] = 0;
                                args16[0] = token17;
                                Object[] callArgs17 = args16;
                                Object member1 = ReflectionCache.entries.get(-472788111);
                                if (member1 == null) {
                                    Class holder2 = (Class) ReflectionCache.resolveClass(80 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29345));
                                    byte tmpHi = (byte) nameBytes1.length;
                                    byte tmpLo = (byte) (tmpHi - 4);
                                    Object[] nameOut18 = new Object[1];
                                    decodeMemberName(tmpHi, tmpLo, (byte) tmpLo, nameOut18);
                                    member1 = holder2.getMethod((String) nameOut18[0], int.class, int.class);
                                    ReflectionCache.entries.put(-472788111, member1);
                                }
                                int intValue = (Integer) ((Method) member1).invoke(null, callArgs17);
                                Object[] args18 = new Object[2];
                                args18[1] = intValue;
                                args18[0] = fifthResult;
                                Object[] callArgs19 = args18;
                                Object member2 = ReflectionCache.entries.get(472182697);
                                if (member2 == null) {
                                    member2 = ((Class) ReflectionCache.resolveClass(441 - TextUtils.lastIndexOf("", '0', 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.resolveSize(0, 0)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.entries.put(472182697, member2);
                                }
                                result15 = (Object[]) ((Method) member2).invoke(null, callArgs19);
                            } catch (Throwable caught2) {
                                failure = caught2;
                                break laterChecks;
                            }
                            // result16 from the second transform becomes fifthFinal, whose slot 2
                            // token enters the index arithmetic.
                            int token18 = ((int[]) result15[2])[0];
                            Object[] result16;
                            try {
                                Object[] args17 = new Object[2];
                                args17[1] = 0;
                                args17[0] = token18;
                                Object[] callArgs18 = args17;
                                Object member1 = ReflectionCache.entries.get(-472788111);
                                if (member1 == null) {
                                    int classId19 = View.resolveSizeAndState(0, 0, 0) + 80;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder2 = (Class) ReflectionCache.resolveClass(classId19,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (29345 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte tmpHi = (byte) nameBytes1.length;
                                    byte tmpLo = (byte) (tmpHi - 4);
                                    Object[] nameOut19 = new Object[1];
                                    decodeMemberName(tmpHi, tmpLo, (byte) tmpLo, nameOut19);
                                    member1 = holder2.getMethod((String) nameOut19[0], int.class, int.class);
                                    ReflectionCache.entries.put(-472788111, member1);
                                }
                                int intValue = (Integer) ((Method) member1).invoke(null, callArgs18);
                                Object[] args19 = new Object[2];
                                args19[1] = intValue;
                                args19[0] = result15;
                                Object[] callArgs20 = args19;
                                Object member2 = ReflectionCache.entries.get(472182697);
                                if (member2 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId19 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 442;
                                    int span20 = KeyEvent.normalizeMetaState(0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    member2 = ((Class) ReflectionCache.resolveClass(classId19, span20,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.entries.put(472182697, member2);
                                }
                                result16 = (Object[]) ((Method) member2).invoke(null, callArgs20);
                            } catch (Throwable caught2) {
                                failure = caught2;
                                break laterChecks;
                            }
                            // flowCounter + 55 updates flowState. The parity computed here is not
                            // used further in this method.
                            int counter19 = flowCounter + 55;
                            flowState = counter19 % 128;
                            int parity20 = counter19 % 2;
                            Object[] sixthResult;
                            sixthCheckDone: {
                                sixthCheckRefresh: {
                                    long deadline1;
                                    long longValue;
                                    try {
                                        int classId21 = View.resolveSizeAndState(0, 0, 0) + 113;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder2 = (Class) ReflectionCache.resolveClass(classId21,
                                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) View.getDefaultSize(0, 0));
                                        Object[] nameOut18 = new Object[1];
                                        decodeMemberName(curHi, curMid, curLo, nameOut18);
                                        // Sixth-stage stamp, named by the carried triple. A stamp
                                        // of -1 refreshes immediately; otherwise the window is
                                        // 1908.
                                        long lastStamp2 = holder2.getField((String) nameOut18[0]).getLong(null);
                                        if (lastStamp2 == -1L) {
                                            break sixthCheckRefresh;
                                        }
                                        deadline1 = lastStamp2 + 1908L;
                                        longValue = ((Long) Class.forName(timeClass3).getDeclaredMethod(timeMethod9).invoke(null))
                                                .longValue();
                                    } catch (Exception caught2) {
                                        throw new RuntimeException();
                                    }
                                    if (deadline1 >= longValue) {
                                        Class holder2 = (Class) ReflectionCache.resolveClass(113 - KeyEvent.getDeadChar(0, 0), 5 - Color.blue(0),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte tmpHi = (byte) (nameMask & 0xf);
                                        byte tmpLo = (byte) (tmpHi - 2);
                                        Object[] nameOut18 = new Object[1];
                                        decodeMemberName(tmpHi, tmpLo, (byte) tmpLo, nameOut18);
                                        // Reuse reads the result field named with nameMask & 0xf
                                        // and derives an int from (-344016630, 0) under key
                                        // 1787755907. The transform is under key -1677451266.
                                        Object stored1 = holder2.getField((String) nameOut18[0]).get(null);
                                        try {
                                            Object[] args19 = new Object[2];
                                            args19[1] = 0;
                                            args19[0] = -344016630;
                                            Object[] callArgs20 = args19;
                                            Object member2 = ReflectionCache.entries.get(1787755907);
                                            if (member2 == null) {
                                                Class holder3 = (Class) ReflectionCache.resolveClass(113 - View.getDefaultSize(0, 0),
                                                        4 - TextUtils.indexOf("", '0', 0),
                                                        (char) (-1 - MotionEvent.axisFromString("")));
                                                Object[] nameOut21 = new Object[1];
                                                decodeMemberName(curHi, curMid, curLo, nameOut21);
                                                member2 = holder3.getMethod((String) nameOut21[0], int.class, int.class);
                                                ReflectionCache.entries.put(1787755907, member2);
                                            }
                                            int intValue = (Integer) ((Method) member2).invoke(null, callArgs20);
                                            Object[] args21 = new Object[2];
                                            args21[1] = intValue;
                                            args21[0] = stored1;
                                            Object[] callArgs22 = args21;
                                            Object member3 = ReflectionCache.entries.get(-1677451266);
                                            if (member3 == null) {
                                                member3 = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 452,
                                                        5 - View.resolveSizeAndState(0, 0, 0),
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.entries.put(-1677451266, member3);
                                            }
                                            sixthResult = (Object[]) ((Method) member3).invoke(null, callArgs22);
                                            break sixthCheckDone;
                                        } catch (Throwable caught2) {
                                            failure = caught2;
                                            break fail;
                                        }
                                    }
                                }
                                // Refresh input is again just the path length. A null path uses 0,
                                // and this branch also moves flowCounter forward.
                                int length;
                                if (path != null) {
                                    length = path.length();
                                } else {
                                    int counter21 = flowState + 121;
                                    flowCounter = counter21 % 128;
                                    int parity22 = counter21 % 2;
                                    length = 0;
                                }
                                try {
                                    // The (int, int, int) check under key 1047301376 gets (length,
                                    // 0, -344016630). It is resolved through decodeMemberName with
                                    // codeHi, codeMid and keptLo.
                                    Object[] args18 = new Object[3];
                                    args18[2] = -344016630;
                                    args18[1] = 0;
                                    args18[0] = length;
                                    Object[] callArgs19 = args18;
                                    Object member1 = ReflectionCache.entries.get(1047301376);
                                    if (member1 == null) {
                                        Class holder2 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                                + 113, (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                                (char) (android.os.Process.myPid() >> 22));
                                        Object[] nameOut20 = new Object[1];
                                        decodeMemberName(codeHi, codeMid, keptLo, nameOut20);
                                        member1 = holder2.getMethod((String) nameOut20[0], int.class, int.class, int.class);
                                        ReflectionCache.entries.put(1047301376, member1);
                                    }
                                    sixthResult = (Object[]) ((Method) member1).invoke(null, callArgs19);
                                } catch (Throwable caught2) {
                                    failure = caught2;
                                    break laterChecks;
                                }
                                Class holder2 = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 113,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte tmpHi = (byte) (nameMask & 0xf);
                                byte tmpLo = (byte) (tmpHi - 2);
                                Object[] nameOut18 = new Object[1];
                                decodeMemberName(tmpHi, tmpLo, (byte) tmpLo, nameOut18);
                                // Same order as earlier stages: the result first, then the stamp,
                                // so a failed time read leaves the old stamp and forces
                                // recomputation.
                                holder2.getField((String) nameOut18[0]).set(null, sixthResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(timeClass3).getDeclaredMethod(timeMethod9).invoke(null))
                                            .longValue();
                                } catch (Exception caught2) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow1 = longValue;
                                int classId21 = 113 - TextUtils.indexOf("", "", 0, 0);
                                int span22 = 4 - ImageFormat.getBitsPerPixel(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder3 = (Class) ReflectionCache.resolveClass(classId21, span22,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                Object[] nameOut19 = new Object[1];
                                decodeMemberName(curHi, curMid, curLo, nameOut19);
                                holder3.getField((String) nameOut19[0]).set(null, boxedNow1);
                            }
                            // Sixth-stage comparison. On a match, tokens depend on flowCounter
                            // parity. On a mismatch, seven strings are reported and the stage
                            // carries on.
                            int expected21 = ((int[]) sixthResult[1])[0];
                            int actual22 = ((int[]) sixthResult[0])[0];
                            Object[] sixthFinal;
                            Object[] fifthFinal;
                            if (actual22 == expected21) {
                                int counter23 = flowCounter + 91;
                                flowState = counter23 % 128;
                                Object resultObj1;
                                // Even parity uses the token in slot 29 and then slot 48 of the
                                // next array, with a second derive argument of 1. Odd parity uses
                                // slot 9 both times with argument 0. The array indexing sits
                                // outside the try blocks, so bad indexes skip the failure
                                // unwrapping.
                                if (counter23 % 2 == 0) {
                                    int token24 = ((int[]) sixthResult[29])[0];
                                    Object[] result20;
                                    try {
                                        Object[] args21 = new Object[2];
                                        args21[1] = 1;
                                        args21[0] = token24;
                                        Object[] callArgs22 = args21;
                                        Object member2 = ReflectionCache.entries.get(1787755907);
                                        if (member2 == null) {
                                            int classId25 = 113 - Color.alpha(0);
                                            int span26 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class holder2 = (Class) ReflectionCache.resolveClass(classId25, span26,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            Object[] nameOut23 = new Object[1];
                                            decodeMemberName(curHi, curMid, curLo, nameOut23);
                                            member2 = holder2.getMethod((String) nameOut23[0], int.class, int.class);
                                            ReflectionCache.entries.put(1787755907, member2);
                                        }
                                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs22);
                                        Object[] args23 = new Object[2];
                                        args23[1] = intValue;
                                        args23[0] = sixthResult;
                                        Object[] callArgs24 = args23;
                                        Object member3 = ReflectionCache.entries.get(-1677451266);
                                        if (member3 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            member3 = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 451,
                                                    5 - TextUtils.getCapsMode("", 0, 0),
                                                    (char) TextUtils.indexOf("", "")))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.entries.put(-1677451266, member3);
                                        }
                                        result20 = (Object[]) ((Method) member3).invoke(null, callArgs24);
                                    } catch (Throwable caught2) {
                                        failure = caught2;
                                        break fail;
                                    }
                                    int token25 = ((int[]) result20[48])[0];
                                    try {
                                        Object[] args21 = new Object[2];
                                        args21[1] = 1;
                                        args21[0] = token25;
                                        Object[] callArgs22 = args21;
                                        Object member2 = ReflectionCache.entries.get(1787755907);
                                        if (member2 == null) {
                                            Class holder2 = (Class) ReflectionCache.resolveClass(113
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    TextUtils.indexOf("", '0', 0) + 6, (char) Color.alpha(0));
                                            Object[] nameOut23 = new Object[1];
                                            decodeMemberName(curHi, curMid, curLo, nameOut23);
                                            member2 = holder2.getMethod((String) nameOut23[0], int.class, int.class);
                                            ReflectionCache.entries.put(1787755907, member2);
                                        }
                                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs22);
                                        Object[] args23 = new Object[2];
                                        args23[1] = intValue;
                                        args23[0] = result20;
                                        Object[] callArgs24 = args23;
                                        Object member3 = ReflectionCache.entries.get(-1677451266);
                                        if (member3 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int classId26 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 451;
                                            int span27 = 4 - TextUtils.lastIndexOf("", '0', 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            member3 = ((Class) ReflectionCache.resolveClass(classId26, span27,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.entries.put(-1677451266, member3);
                                        }
                                        resultObj1 = ((Method) member3).invoke(null, callArgs24);
                                    } catch (Throwable caught2) {
                                        failure = caught2;
                                        break fail;
                                    }
                                } else {
                                    int token24 = ((int[]) sixthResult[9])[0];
                                    Object[] result20;
                                    try {
                                        Object[] args21 = new Object[2];
                                        args21[1] = 0;
                                        args21[0] = token24;
                                        Object[] callArgs22 = args21;
                                        Object member2 = ReflectionCache.entries.get(1787755907);
                                        if (member2 == null) {
                                            Class holder2 = (Class) ReflectionCache.resolveClass(Color.red(0) + 113,
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                                    (char) View.combineMeasuredStates(0, 0));
                                            Object[] nameOut23 = new Object[1];
                                            decodeMemberName(curHi, curMid, curLo, nameOut23);
                                            member2 = holder2.getMethod((String) nameOut23[0], int.class, int.class);
                                            ReflectionCache.entries.put(1787755907, member2);
                                        }
                                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs22);
                                        Object[] args23 = new Object[2];
                                        args23[1] = intValue;
                                        args23[0] = sixthResult;
                                        Object[] callArgs24 = args23;
                                        Object member3 = ReflectionCache.entries.get(-1677451266);
                                        if (member3 == null) {
                                            int classId25 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 452;
                                            float length = PointF.length(0.0F, 0.0F);
                                            member3 = ((Class) ReflectionCache.resolveClass(classId25, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.entries.put(-1677451266, member3);
                                        }
                                        result20 = (Object[]) ((Method) member3).invoke(null, callArgs24);
                                    } catch (Throwable caught2) {
                                        failure = caught2;
                                        break fail;
                                    }
                                    int token25 = ((int[]) result20[9])[0];
                                    try {
                                        Object[] args21 = new Object[2];
                                        args21[1] = 0;
                                        args21[0] = token25;
                                        Object[] callArgs22 = args21;
                                        Object member2 = ReflectionCache.entries.get(1787755907);
                                        if (member2 == null) {
                                            int classId26 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 113;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class holder2 = (Class) ReflectionCache.resolveClass(classId26,
                                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) Color.blue(0));
                                            Object[] nameOut23 = new Object[1];
                                            decodeMemberName(curHi, curMid, curLo, nameOut23);
                                            member2 = holder2.getMethod((String) nameOut23[0], int.class, int.class);
                                            ReflectionCache.entries.put(1787755907, member2);
                                        }
                                        int intValue = (Integer) ((Method) member2).invoke(null, callArgs22);
                                        Object[] args23 = new Object[2];
                                        args23[1] = intValue;
                                        args23[0] = result20;
                                        Object[] callArgs24 = args23;
                                        Object member3 = ReflectionCache.entries.get(-1677451266);
                                        if (member3 == null) {
                                            member3 = ((Class) ReflectionCache.resolveClass(452 - TextUtils.getOffsetAfter("", 0),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.entries.put(-1677451266, member3);
                                        }
                                        resultObj1 = ((Method) member3).invoke(null, callArgs24);
                                    } catch (Throwable caught2) {
                                        failure = caught2;
                                        break fail;
                                    }
                                }
                                // Both arms leave resultObj1 untyped. The cast, and fifthFinal
                                // taking result16, happen under one try so a cast failure is
                                // recorded like other stage failures.
                                try {
                                    sixthFinal = (Object[]) resultObj1;
                                    fifthFinal = result16;
                                } catch (Throwable caught2) {
                                    failure = caught2;
                                    break fail;
                                }
                            } else {
                                // Slots 2 through 8 must all be Strings. They are reported in
                                // order with tag 1, so for expected 8 and actual 1 the code is
                                // 0x100000009.
                                List list = new ArrayList<>();
                                list.add((String) sixthResult[2]);
                                list.add((String) sixthResult[3]);
                                list.add((String) sixthResult[4]);
                                list.add((String) sixthResult[5]);
                                list.add((String) sixthResult[6]);
                                list.add((String) sixthResult[7]);
                                list.add((String) sixthResult[8]);
                                long reportCode1 = (expected21 ^ actual22) & 0xffffffffL | 0x100000000L;
                                try {
                                    Object member1 = ReflectionCache.entries.get(2002615947);
                                    if (member1 == null) {
                                        member1 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487,
                                                5 - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("", null);
                                        ReflectionCache.entries.put(2002615947, member1);
                                    }
                                    Object target2 = ((Method) member1).invoke(null, null);
                                    Object member3 = ReflectionCache.entries.get(670430227);
                                    if (member3 != null) {
                                        fifthFinal = result16;
                                    } else {
                                        int classId23 = 763 - TextUtils.getOffsetAfter("", 0);
                                        int span24 = MotionEvent.axisFromString("") + 6;
                                        fifthFinal = result16;
                                        member3 = ((Class) ReflectionCache.resolveClass(classId23, span24, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                .getMethod("", null);
                                        ReflectionCache.entries.put(670430227, member3);
                                    }
                                    Object resultObj4 = ((Method) member3).invoke(null, null);
                                    Object[] args20 = new Object[4];
                                    args20[3] = resultObj4;
                                    args20[2] = list;
                                    args20[1] = reportCode1;
                                    args20[0] = -1028265063;
                                    Object[] callArgs21 = args20;
                                    Object member5 = ReflectionCache.entries.get(42497491);
                                    if (member5 == null) {
                                        member5 = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                                5 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("", int.class, long.class, List.class, String.class);
                                        ReflectionCache.entries.put(42497491, member5);
                                    }
                                    ((Method) member5).invoke(target2, callArgs21);
                                } catch (Throwable caught2) {
                                    failure = caught2;
                                    break laterChecks;
                                }
                                // Same slot 9 token path as the odd-parity match branch, run after
                                // the report.
                                int token23 = ((int[]) sixthResult[9])[0];
                                Object[] result20;
                                try {
                                    Object[] args21 = new Object[2];
                                    args21[1] = 0;
                                    args21[0] = token23;
                                    Object[] callArgs22 = args21;
                                    Object member1 = ReflectionCache.entries.get(1787755907);
                                    if (member1 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder2 = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 112,
                                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        Object[] nameOut23 = new Object[1];
                                        decodeMemberName(curHi, curMid, curLo, nameOut23);
                                        member1 = holder2.getMethod((String) nameOut23[0], int.class, int.class);
                                        ReflectionCache.entries.put(1787755907, member1);
                                    }
                                    int intValue = (Integer) ((Method) member1).invoke(null, callArgs22);
                                    Object[] args23 = new Object[2];
                                    args23[1] = intValue;
                                    args23[0] = sixthResult;
                                    Object[] callArgs24 = args23;
                                    Object member2 = ReflectionCache.entries.get(-1677451266);
                                    if (member2 == null) {
                                        member2 = ((Class) ReflectionCache.resolveClass(452 - ExpandableListView.getPackedPositionGroup(0L),
                                                4 - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.entries.put(-1677451266, member2);
                                    }
                                    result20 = (Object[]) ((Method) member2).invoke(null, callArgs24);
                                } catch (Throwable caught2) {
                                    failure = caught2;
                                    break laterChecks;
                                }
                                int[] probe = new int[actual22];
                                int lastIndex24 = actual22 - 1;
                                probe[lastIndex24] = 1;
                                Toast.makeText(null, probe[actual22 * lastIndex24 % 2 - 1], 1).show();
                                int token25 = ((int[]) result20[9])[0];
                                try {
                                    Object[] args21 = new Object[2];
                                    args21[1] = 0;
                                    args21[0] = token25;
                                    Object[] callArgs22 = args21;
                                    Object member1 = ReflectionCache.entries.get(1787755907);
                                    if (member1 == null) {
                                        Class holder2 = (Class) ReflectionCache.resolveClass(113 - TextUtils.getCapsMode("", 0, 0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        Object[] nameOut23 = new Object[1];
                                        decodeMemberName(curHi, curMid, curLo, nameOut23);
                                        member1 = holder2.getMethod((String) nameOut23[0], int.class, int.class);
                                        ReflectionCache.entries.put(1787755907, member1);
                                    }
                                    int intValue = (Integer) ((Method) member1).invoke(null, callArgs22);
                                    Object[] args23 = new Object[2];
                                    args23[1] = intValue;
                                    args23[0] = result20;
                                    Object[] callArgs24 = args23;
                                    Object member2 = ReflectionCache.entries.get(-1677451266);
                                    if (member2 == null) {
                                        member2 = ((Class) ReflectionCache.resolveClass(452 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) Drawable.resolveOpacity(0, 0)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.entries.put(-1677451266, member2);
                                    }
                                    sixthFinal = (Object[]) ((Method) member2).invoke(null, callArgs24);
                                } catch (Throwable caught2) {
                                    failure = caught2;
                                    break laterChecks;
                                }
                            }
                            // Opaque arithmetic over the check tokens; it yields the substring start index.
                            int mix23 = ((int[]) secondFinalRef[3])[0];
                            // Reading these lines: (x & y) + (x | y) and ((x | y) << 1) - (x ^ y)
                            // both equal x + y in int arithmetic. x - ~-(a) - 1 equals x - a, so
                            // this line is mix23 * mix23 minus 1064366212 * mix23, with int
                            // overflow wrapping.
                            int mix24 = mix23 * mix23 - ~-(1064366212 * mix23) - 1;
                            int mix25 = -(mix23 * 1883461242);
                            int mix26 = (mix24 & mix25) + (mix24 | mix25);
                            int mix27 = (mix26 & 0xcb37f901) + (0xcb37f901 | mix26);
                            int mix28 = mix27 >> 26;
                            int mix29 = ((mix28 & ~0x7e) + (mix28 | 0xffffff81)) / 64;
                            int mix30 = (mix29 & 1) + (mix29 | 1);
                            int mix31 = ((mix27 >> 21) - 4095) / 2048;
                            int mix32 = -((mix27 & mix30) + (mix30 | mix27) ^ ((mix31 | 1) << 1) - (mix31 ^ 1));
                            int mix33 = ((mix32 | 8) << 1) - (mix32 ^ 8);
                            int mix34 = mix33 >> 24;
                            int mix35 = ((mix34 & ~0x1fe) + (mix34 | 0xfffffe01)) / 256;
                            // Each token yields one quotient: a constant divided by a masked value
                            // times a factor. Quotients accumulate in mix36, mix48, mix61 and
                            // mix76, and the last term is added inside the substring call.
                            int mix36 = 30208 / ((-(((mix35 | 1) << 1) - (mix35 ^ 1) + 1) & mix33) * 4);
                            // The second token comes from fourthBase slot 3, the array kept from
                            // the third stage's match path. Changing which array a stage passes on
                            // changes this sum.
                            int mix37 = ((int[]) fourthBase[3])[0];
                            int mix38 = mix37 * mix37 - ~-(66366585 * mix37) - 1 - ~-(mix37 * 76683657) - 1;
                            int mix39 = ((mix38 | 0xcfc601) << 1) - (mix38 ^ 0xcfc601);
                            int mix40 = ((mix39 >> 25) - 255) / 128;
                            int mix41 = (mix40 & 1) + (mix40 | 1);
                            int mix42 = mix39 >> 20;
                            int mix43 = ((mix42 ^ 0xffffe001) + ((mix42 & ~0x1ffe) << 1)) / 4096;
                            int mix44 = -((mix39 & mix41) + (mix41 | mix39) ^ (mix43 ^ 1) + ((mix43 & 1) << 1));
                            int mix45 = ((mix44 | 2) << 1) - (mix44 ^ 2);
                            int mix46 = mix45 >> 26;
                            int mix47 = ((mix46 & ~0x7e) + (mix46 | 0xffffff81)) / 64;
                            int mix48 = mix36 + 1417800 / ((-((mix47 ^ 1) + ((mix47 & 1) << 1) + 1) & mix45) * 1275);
                            // The third token comes from fourthFinalRef slot 3, set from
                            // fourthFinal on both fifth-stage paths.
                            int mix49 = ((int[]) fourthFinalRef[3])[0];
                            int mix50 = mix49 * mix49 - ~-(1308772699 * mix49) - 1;
                            int mix51 = -(mix49 * 1562278417);
                            int mix52 = ((mix50 | mix51) << 1) - (mix51 ^ mix50);
                            int mix53 = (mix52 ^ 0xee0b6d64) + ((0xee0b6d64 & mix52) << 1);
                            int mix54 = ((mix53 >> 18) - 32767) / 16384;
                            int mix55 = mix53 >> 24;
                            int mix56 = -(mix53 - ~((mix54 ^ 1) + ((mix54 & 1) << 1)) - 1
                                    ^ ((mix55 ^ 0xfffffe01) + ((mix55 & ~0x1fe) << 1)) / 256 + 1);
                            int mix57 = ((mix56 | 6) << 1) - (mix56 ^ 6);
                            int mix58 = mix57 >> 28;
                            int mix59 = (((mix58 | 0xffffffe1) << 1) - (mix58 ^ 0xffffffe1)) / 16;
                            int mix60 = (mix59 ^ 1) + ((mix59 & 1) << 1);
                            int mix61 = mix48 + 1564200 / ((-((mix60 & 1) + (mix60 | 1)) & mix57) * 1650);
                            // The fourth token comes from fifthFinal slot 2, which is result16
                            // from the fifth stage's second transform.
                            int mix62 = ((int[]) fifthFinal[2])[0];
                            int mix63 = mix62 * mix62 - ~-(989309886 * mix62) - 1;
                            int mix64 = -(mix62 * -1585744858);
                            int mix65 = (mix63 & mix64) + (mix64 | mix63);
                            int mix66 = (mix65 ^ 0x62b440c4) + ((0x62b440c4 & mix65) << 1);
                            int mix67 = mix66 >> 15;
                            int mix68 = ((~0x3fffe & mix67) + (mix67 | 0xfffc0001)) / 131072;
                            int mix69 = ((mix68 | 1) << 1) - (mix68 ^ 1);
                            int mix70 = mix66 >> 27;
                            int mix71 = -((mix66 ^ mix69) + ((mix69 & mix66) << 1) ^ ((mix70 & ~0x3e) + (mix70 | 0xffffffc1)) / 32 + 1);
                            int mix72 = (mix71 & 1) + (mix71 | 1);
                            int mix73 = mix72 >> 17;
                            int mix74 = ((0xffff0001 ^ mix73) + ((mix73 & ~0xfffe) << 1)) / 32768;
                            int mix75 = (mix74 & 1) + (mix74 | 1);
                            int mix76 = mix61 + 316953 / ((-(((mix75 | 1) << 1) - (mix75 ^ 1)) & mix72) * 559);
                            // The last token comes from sixthFinal slot 9. Every token read here
                            // depends on the stages above having produced arrays of the expected
                            // shape.
                            int mix77 = ((int[]) sixthFinal[9])[0];
                            int mix78 = mix77 * mix77 - ~-(1019332230 * mix77) - 1 - ~-(mix77 * 971092530) - 1;
                            int mix79 = (mix78 & 0x24cf4110) + (0x24cf4110 | mix78);
                            int mix80 = mix79 >> 24;
                            int mix81 = ((mix80 ^ 0xfffffe01) + ((mix80 & ~0x1fe) << 1)) / 256;
                            int mix82 = mix79 >> 20;
                            int mix83 = -(mix79 - ~((mix81 & 1) + (mix81 | 1)) - 1
                                    ^ (((mix82 | 0xffffe001) << 1) - (mix82 ^ 0xffffe001)) / 4096 + 1);
                            int mix84 = (mix83 & 5) + (mix83 | 5);
                            int mix85 = mix84 >> 28;
                            int mix86 = (((mix85 | 0xffffffe1) << 1) - (mix85 ^ 0xffffffe1)) / 16;
                            int mix87 = ((mix86 | 1) << 1) - (mix86 ^ 1);
                            // The substring index is computed before the null test runs. substring
                            // throws StringIndexOutOfBoundsException if the index is negative or
                            // past the string's length, and that happens even for a non-null
                            // intent. A null intent makes checkNotNull throw NullPointerException
                            // with that substring as its message.
                            Intrinsics.checkNotNull(intent,
                                    "8/30/22/data"
                                    .substring(mix76 + -19354410 / ((-((mix87 ^ 1) + ((mix87 & 1) << 1)) & mix84) * 1746)));
                            CardlessATMTutorialActivity.Companion companion = CardlessATMTutorialActivity.Companion;
                            // The activity is itself a Context, so this null check cannot fail.
                            // The companion reference above is not used further.
                            Context context = (Context) this;
                            Intrinsics.checkNotNull(context, "");
                            // Starts the tutorial screen with an explicit intent, using
                            // launchActivity from the superclass chain. This is the method's only
                            // normal return.
                            launchActivity(new Intent(context, CardlessATMTutorialActivity.class));
                            return;
                        }
                        // Fifth-stage mismatch: tag 0xb. For expected 6 and actual 6 ^ 1, the code
                        // is 0xb00000001. The report runs with an empty list.
                        long reportCode1 = (expected15 ^ actual16) & 0xffffffffL | 0xb00000000L;
                        Object target1;
                        try {
                            Object member2 = ReflectionCache.entries.get(2002615947);
                            if (member2 == null) {
                                int classId17 = TextUtils.indexOf("", "", 0) + 487;
                                int span18 = 5 - View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                member2 = ((Class) ReflectionCache.resolveClass(classId17, span18,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.entries.put(2002615947, member2);
                            }
                            target1 = ((Method) member2).invoke(null, null);
                        } catch (Throwable caught2) {
                            failure = caught2;
                            break fail;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object member2 = ReflectionCache.entries.get(670430227);
                            if (member2 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                member2 = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 763,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.entries.put(670430227, member2);
                            }
                            Object resultObj3 = ((Method) member2).invoke(null, null);
                            Object[] args15 = new Object[4];
                            args15[3] = resultObj3;
                            args15[2] = list;
                            args15[1] = reportCode1;
                            args15[0] = -1028265063;
                            Object[] callArgs16 = args15;
                            Object member4 = ReflectionCache.entries.get(42497491);
                            if (member4 == null) {
                                member4 = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.entries.put(42497491, member4);
                            }
                            ((Method) member4).invoke(target1, callArgs16);
                        } catch (Throwable caught2) {
                            failure = caught2;
                            break fail;
                        }
                        // One transform runs from the slot 2 token and its result is dropped
                        // before the link is aborted.
                        int token17 = ((int[]) fifthResult[2])[0];
                        try {
                            Object[] args15 = new Object[2];
                            args15[1] = 0;
                            args15[0] = token17;
                            Object[] callArgs16 = args15;
                            Object member2 = ReflectionCache.entries.get(-472788111);
                            if (member2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder2 = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 79, TextUtils.indexOf("", "", 0) + 5,
                                        (char) (TextUtils.getTrimmedLength("") + 29345));
                                byte tmpHi = (byte) nameBytes1.length;
                                byte tmpLo = (byte) (tmpHi - 4);
                                Object[] nameOut17 = new Object[1];
                                decodeMemberName(tmpHi, tmpLo, (byte) tmpLo, nameOut17);
                                member2 = holder2.getMethod((String) nameOut17[0], int.class, int.class);
                                ReflectionCache.entries.put(-472788111, member2);
                            }
                            int intValue = (Integer) ((Method) member2).invoke(null, callArgs16);
                            Object[] args17 = new Object[2];
                            args17[1] = intValue;
                            args17[0] = fifthResult;
                            Object[] callArgs18 = args17;
                            Object member3 = ReflectionCache.entries.get(472182697);
                            if (member3 == null) {
                                int classId18 = (ViewConfiguration.getTouchSlop() >> 8) + 442;
                                int span19 = 5 - View.MeasureSpec.getSize(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                member3 = ((Class) ReflectionCache.resolveClass(classId18, span19,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.entries.put(472182697, member3);
                            }
                            ((Method) member3).invoke(null, callArgs18);
                        } catch (Throwable caught2) {
                            failure = caught2;
                            break fail;
                        }
                        // throw null raises a NullPointerException, so a fifth-stage mismatch
                        // never reaches the launch.
                        throw null;
                    }
                    // Reached only when fifthCheck is broken out of, that is when the fifth
                    // stage's stamp read or time call failed.
                    throw new RuntimeException();
                }
            }
            // Common exit for fail and laterChecks. InvocationTargetException and similar wrappers
            // carry the real error as their cause, so that cause is rethrown and the wrapper is
            // used only when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow receives every Throwable from the method, including Errors and the
            // RuntimeExceptions above. Its result is thrown so the compiler treats this path as
            // ending the method.
            throw sneakyThrow(undeclared);
        }
    }
}
