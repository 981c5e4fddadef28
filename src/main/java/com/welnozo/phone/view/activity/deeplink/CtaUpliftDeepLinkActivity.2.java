/*
 * Handles the face-recognition deep link by first running six verification stages in order and
 * only then wiring the result callback and starting the presenter's lookup. Each stage reads a
 * timestamp from a static field of a holder class that ClassHub.resolve returns. If that stamp is
 * recent, the stage reloads and unpacks the stored state array; otherwise it rebuilds the array,
 * stores it and stamps it. The int at index 0 of each state is compared with the int at index 1.
 * On a match the state is unpacked twice through a key method and an unpack method, both memoized
 * in ClassHub.cache. On a mismatch the stage first sends a report whose code carries the XOR of
 * the two ints. Ints taken from the final arrays of stages two to six feed the offset arithmetic
 * ahead of the intent null check, and every failure leaves through rethrowUnchecked.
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
import com.google.android.gms.internal.gtm.zzds;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationSuccessActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.BasePresenter;
import core.BaseView;
import core.Callback;
import core.ClassHub;
import core.CtaUpliftContract;
import core.CtaUpliftPresenter;
import core.FaceRecogQuery;
import core.Injected;
import core.RequestRunner;
import core.RequestSource;
import core.Requests;
import core.ResultContracts;
import core.ResultLauncher;
import core.VoidResult;
import kotlin.jvm.internal.Intrinsics;

@DeepLink("scbeasy://customer/face/recog/id/{deepLinkId}")
public final class CtaUpliftDeepLinkActivity extends Hilt_CtaUpliftDeepLinkActivity implements CtaUpliftContract.Screen {
    /**
     * Only its lowest bit is read, on the stage-one mismatch path. There it becomes flagKey, which
     * is 0 or 1, and flagMask, which is flagKey minus 1 and so -1 or 0. decodeIdentifier then uses
     * the pair to produce the name of the marker method.
     */
    private static final int seedFlag;
    // Encoded member-name table; only its length is read here.
    private static final byte[] nameTable;
    // Counters driving the parity checks between the stages.
    private static int flowIndex;
    /**
     * Paired with flowIndex. Each step adds a constant to one counter and stores the sum modulo
     * 128 in the other. For example, flowSeed 120 plus 13 gives 133, so flowIndex becomes 5. The
     * parity of such a sum picks a branch in the third-stage store, the fifth-stage context step,
     * the result callback and the pending-call check.
     */
    private static int flowSeed;
    /**
     * Set only after every verification stage has passed. The callback it wraps opens the success
     * screen when the result code is -1 and finishes this activity in every case.
     */
    private ResultLauncher<Intent> resultLauncher;
    /**
     * Filled by injection. handleDeepLink reads it twice, and each read goes through
     * Intrinsics.throwUninitializedPropertyAccessException when it is still null, so injection has
     * to complete before a deep link is handled.
     */
    @Injected
    public CtaUpliftPresenter presenter;

    /**
     * Runs stages one to six in order, then registers the result callback, attaches the view and
     * issues the lookup. Failures caught inside the labelled blocks are kept in failure and
     * rethrown at the bottom, with their cause preferred. A null deepLinkId counts as length 0 for
     * every state builder, and the presenter later replaces null with an empty request id.
     */
    @Override
    protected final void handleDeepLink(Intent intent, String deepLinkId) {
        // Every throwable that escapes the body, checked or unchecked, reaches the single catch at
        // the end and leaves through rethrowUnchecked. The method therefore declares no checked
        // exceptions even though almost every step is reflective.
        try {
            int zero = 2 % 2;
            // Reflectively fetches the current Application from ActivityThread and reads the code
            // point at index 10 of its package name, minus 111. The package name must therefore
            // have at least 11 characters, or codePointAt throws before any stage runs.
            int clockStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
            // The target SDK of the running application, minus 12. It becomes the second input of
            // decodeClassName for the clock class.
            int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            // The code point at index 4 of the package name, minus 115 and narrowed to char. It is
            // the third input of decodeClassName.
            char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115);
            Object[] clockClassOut = new Object[1];
            // decodeClassName writes its result into clockClassOut[0]. Every timestamp read and
            // write below gives that name to Class.forName, so a wrong result makes those reads
            // fail with a bare RuntimeException.
            decodeClassName(clockStart, clockLength, clockKey, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            char[] clockMethodChars = {};
            // The method-name key is the target SDK plus 54885. For example, a target SDK of 34
            // gives 54919.
            int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54885;
            Object[] clockMethodOut = new Object[1];
            // decodeMethodName writes the clock method name into clockMethodOut[0]. That method is
            // invoked statically with no arguments, and its Long result is the clock value every
            // stage compares its stamp against.
            decodeMethodName(clockMethodChars, clockMethodKey, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            // First counter step. With flowSeed 0 the sum is 13, so flowIndex becomes 13 and
            // flowBit 1.
            int flowStep = flowSeed + 13;
            flowIndex = flowStep % 128;
            int flowBit = flowStep % 2;
            // Assigned by a catch just before a break out of verification or secondPhase. Both
            // labels end at the rethrow below the verification block, and a break out of
            // thirdPhase also reaches it once the stage-two report path finishes.
            Throwable failure;
            // Each stage reloads its cached state when the stored timestamp is missing or stale.
            verification: {
                // keyBase and keyMask are fixed at 0 and -1 below. Every decodeMemberName call
                // takes them as its first two arguments, and only the third argument varies
                // between the field and method names.
                byte keyBase;
                byte keyMask;
                byte[] table;
                Object[] firstState;
                firstLoaded: {
                    firstRefresh: {
                        try {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 138;
                            int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ClassHub.resolve(classId, classSize,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            keyBase = (byte) 0;
                            // keyMask is -1. The derived keys used below are therefore keyMask & 7
                            // = 7, keyMask & 6 = 6, keyMask & 5 = 5, keyMask + 4 = 3 and keyMask +
                            // 1 = 0. The table length is used as a further key for most method
                            // names.
                            keyMask = (byte) (keyBase - 1);
                            table = nameTable;
                            // The length is narrowed to byte. A table of up to 127 entries keeps
                            // its value, while a longer one wraps: 200 entries would give -56.
                            byte tableLength = (byte) table.length;
                            Object[] nameOut = new Object[1];
                            // With the table-length key, decodeMemberName yields the name of the
                            // static long field holding stage one's timestamp.
                            decodeMemberName(keyBase, keyMask, tableLength, nameOut);
                            // A stamp of -1 marks that no state has been stored yet, and it forces
                            // the rebuild path.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // The state counts as recent while stamp + 1885 is not below the
                            // clock. For example, stamp 10000 is reused up to clock 11885, and
                            // clock 11886 triggers a rebuild.
                            if (stamp + 1885L < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure here, such as a missing field or clock
                            // method, is replaced by a new RuntimeException without a cause. The
                            // original exception is lost on this path.
                            throw new RuntimeException();
                        }
                        // Counter step on the reuse path. For example, flowSeed 20 gives 133, so
                        // flowIndex becomes 5.
                        int cacheStep = flowSeed + 113;
                        flowIndex = cacheStep % 128;
                        int cacheBit = cacheStep % 2;
                        // The empty-string indexOf returns -1, so the char is -1 - (-1) = 0, the
                        // same char the stamp lookup above used.
                        Class holderClass = (Class) ClassHub.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                                (android.os.Process.myTid() >> 22) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        Object[] nameOut = new Object[1];
                        decodeMemberName(keyBase, keyMask, (byte) (keyMask & 7), nameOut);
                        // This is the stored object as written by the last rebuild. It is never
                        // used directly; it is unpacked first with a freshly derived key.
                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -838822148;
                            Object[] keyCall = keyArgs;
                            // ClassHub.cache memoizes the reflective Method under a fixed int id.
                            // All five stage-one key lookups share id -932028413, so whichever
                            // path runs first resolves the method and the later ones reuse it.
                            Object keyMethod = ClassHub.cache.get(-932028413);
                            if (keyMethod == null) {
                                // TextUtils.indexOf("", '0', 0) returns -1, so classId is 137 + 1
                                // = 138. In the next line lastIndexOf gives -1 + 6 = 5, and
                                // complexToFloat(0) is 0, so the char is 0: the triple (138, 5,
                                // 0).
                                int classId = 137 - TextUtils.indexOf("", '0', 0);
                                int classSize = TextUtils.lastIndexOf("", '0') + 6;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte tableLength = (byte) table.length;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                // The method must be public, static and take three int parameters,
                                // because it is looked up with getMethod and invoked with a null
                                // receiver.
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassHub.cache.put(-932028413, keyMethod);
                            }
                            // The Integer result is unboxed. A null return would throw
                            // NullPointerException, which this catch turns into failure.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object[] unpackCall = unpackArgs;
                            // The unpack method is memoized under 588712186. The first-stage and
                            // mismatch-path unpacks share this id.
                            Object unpackMethod = ClassHub.cache.get(588712186);
                            if (unpackMethod == null) {
                                // resolveSize(0, 0) is 0 and MeasureSpec.getMode(0) is 0, so this
                                // resolves class 462 with size 5. A positive uptime gives the char
                                // 39567 - 1 = 39566.
                                int classId = View.resolveSize(0, 0) + 462;
                                int classSize = View.MeasureSpec.getMode(0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                unpackMethod = ((Class) ClassHub.resolve(classId, classSize,
                                        (char) (39567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Object[].class, int.class);
                                ClassHub.cache.put(588712186, unpackMethod);
                            }
                            firstState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                            // The stored state was recent, so the rebuild and re-stamp steps are
                            // skipped.
                            break firstLoaded;
                        } catch (Throwable ex) {
                            // The failure, often an InvocationTargetException from Method.invoke,
                            // aborts every remaining stage. At the bottom its cause, the exception
                            // the invoked method threw, is preferred when rethrowing.
                            failure = ex;
                            break verification;
                        }
                    }
                    // Rebuild path. The deep-link id contributes only its length, 0 when it is
                    // null. An id of 12 characters gives 12.
                    int idLength = deepLinkId != null ? deepLinkId.length() : 0;
                    Object seed;
                    try {
                        // The seed object is constructed with the single int -1892776710, the same
                        // value every report passes as its first argument.
                        Object[] ctorArgs = {-1892776710};
                        Object ctor = ClassHub.cache.get(-1058268362);
                        if (ctor == null) {
                            // Color.green(0) is 0, so the class id is 133. The constructor is
                            // memoized under -1058268362 and looked up with
                            // getDeclaredConstructor, so it need not be public.
                            ctor = ((Class) ClassHub.resolve(Color.green(0) + 133,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ClassHub.cache.put(-1058268362, ctor);
                        }
                        // A failure here, including one thrown inside the constructor, breaks
                        // verification and is rethrown at the bottom.
                        seed = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break verification;
                    }
                    // Builds the fresh stage-one state from the id length, the seed object and the
                    // stage constant. The result has the same layout as an unpacked stored state.
                    firstState = zzds.b$3de9e668(idLength, seed, -838822148);
                    // getMirror('0') returns '0' unchanged, so 186 - 48 = 138, the holder class of
                    // the stamp read.
                    Class holderClass = (Class) ClassHub.resolve(186 - AndroidCharacter.getMirror('0'),
                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] nameOut = new Object[1];
                    decodeMemberName(keyBase, keyMask, (byte) (keyMask & 7), nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, firstState);
                    long nowMillis;
                    try {
                        // The clock is read only after the state has been stored. If the read
                        // fails, the new state stays without a new stamp and a bare
                        // RuntimeException is thrown.
                        nowMillis = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = nowMillis;
                    int holderId = 138 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int holderSize = View.MeasureSpec.getMode(0) + 5;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime makes the char 1 - 1 = 0, matching the other references to
                    // this holder.
                    Class stampClass = (Class) ClassHub.resolve(holderId, holderSize, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                    byte tableLength = (byte) table.length;
                    Object[] stampOut = new Object[1];
                    decodeMemberName(keyBase, keyMask, tableLength, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, now);
                }
                // Each of index 1 and index 0 is a one-element int[] holding the expected and the
                // actual value. A state array shorter than 3 entries, or with other types there,
                // throws here, outside any stage catch.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                // Breaking secondPhase skips every later stage and lands on the rethrow of
                // failure, the same place a break out of verification reaches.
                secondPhase: {
                    String clockClassCopy;
                    String clockMethodCopy;
                    // On a match the state is unpacked twice. Each time the key comes from index 2
                    // of the previous array, first firstState and then nextState.
                    if (firstActual == firstExpected) {
                        // The int[] at index 2 holds the key input, passed as the first of the
                        // three ints the key method takes.
                        int firstKey = ((int[]) firstState[2])[0];
                        Object[] nextState;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstKey;
                            Object[] keyCall = keyArgs;
                            // Same cache id as the reuse path. After the first resolution this
                            // branch never resolves the class again.
                            Object keyMethod = ClassHub.cache.get(-932028413);
                            if (keyMethod == null) {
                                // AudioTrack.getMaxVolume() is 1.0, so classId is 1 + 137 = 138.
                                // resolveSizeAndState(0, 0, 0) is 0, giving size 5, and argb(0, 0,
                                // 0, 0) is 0, giving char 0.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ClassHub.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.argb(0, 0, 0, 0));
                                byte tableLength = (byte) table.length;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassHub.cache.put(-932028413, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstState;
                            Object[] unpackCall = unpackArgs;
                            Object unpackMethod = ClassHub.cache.get(588712186);
                            if (unpackMethod == null) {
                                // getTrimmedLength("") is 0, so the size is 5 and the shared
                                // unpack class is 462.
                                unpackMethod = ((Class) ClassHub.resolve(462 - (android.os.Process.myTid() >> 22),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (KeyEvent.keyCodeFromString("") + 39566)))
                                        .getMethod("", Object[].class, int.class);
                                ClassHub.cache.put(588712186, unpackMethod);
                            }
                            // nextState has the same layout as firstState, and its index 2
                            // supplies the key for the second unpack.
                            nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                        } catch (Throwable ex) {
                            failure = ex;
                            break verification;
                        }
                        // The second key input comes from the array just unpacked, so the two
                        // unpacks must run in this order.
                        int nextKey = ((int[]) nextState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object[] keyCall = keyArgs;
                            Object keyMethod = ClassHub.cache.get(-932028413);
                            if (keyMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 138;
                                int classSize = 5 - Color.blue(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte tableLength = (byte) table.length;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassHub.cache.put(-932028413, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = nextState;
                            Object[] unpackCall = unpackArgs;
                            Object unpackMethod = ClassHub.cache.get(588712186);
                            if (unpackMethod == null) {
                                // combineMeasuredStates(0, 0) is 0, so classId is 462.
                                // getMaxVolume() is positive, giving size 6 - 1 = 5.
                                int classId = View.combineMeasuredStates(0, 0) + 462;
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ClassHub.resolve(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (39565 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Object[].class, int.class);
                                ClassHub.cache.put(588712186, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCall);
                            // The array returned by the second unpack just above is not kept; the
                            // call only has to succeed. The clock names are copied into new locals
                            // that the later stages read.
                            clockClassCopy = clockClass;
                            clockMethodCopy = clockMethod;
                        } catch (Throwable ex) {
                            failure = ex;
                            break verification;
                        }
                    } else {
                        // The int XOR is widened to long with sign extension, and the constant in
                        // the next line is XORed into the upper bits. For example, expected 7 and
                        // actual 4 give mismatch 3 and marker 0x6bc5ca1000000003.
                        long mismatch = firstExpected ^ firstActual;
                        long marker = mismatch ^ 0x6bc5ca1000000000L;
                        try {
                            Object[] markArgs = new Object[2];
                            // The marker method receives two longs: the marker, then the constant
                            // 1808124434.
                            markArgs[1] = 1808124434L;
                            markArgs[0] = marker;
                            // idKey is keyBase + 1 = 1. It is passed as both the second and third
                            // argument to decodeIdentifier, whose output is the class name for
                            // Class.forName.
                            byte idKey = (byte) (keyBase + 1);
                            Object[] classOut = new Object[1];
                            decodeIdentifier(keyBase, idKey, (byte) idKey, classOut);
                            Class<?> markClass = Class.forName((String) classOut[0]);
                            // Only the lowest bit of seedFlag matters. For example, seedFlag 5
                            // gives flagKey 1 and flagMask 0, while seedFlag 4 gives 0 and -1.
                            byte flagKey = (byte) (seedFlag & 1);
                            byte flagMask = (byte) (flagKey - 1);
                            clockMethodCopy = clockMethod;
                            clockClassCopy = clockClass;
                            Object[] methodOut = new Object[1];
                            decodeIdentifier(flagKey, flagMask, (byte) flagMask, methodOut);
                            // The decoded method takes two long parameters and is called
                            // statically with the marker and the constant.
                            markClass.getMethod((String) methodOut[0], long.class, long.class).invoke(null, markArgs);
                        } catch (Throwable ex) {
                            // Unlike the other steps, a failure here is rethrown at once, cause
                            // first, without passing through failure. The outer catch still sends
                            // it through rethrowUnchecked.
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // After the marker call, the mismatch path unpacks firstState with its
                        // index-2 key, the same step the match path starts with.
                        int firstKey = ((int[]) firstState[2])[0];
                        Object[] nextState;
                        long reportCode;
                        Object reporter;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstKey;
                            Object[] keyCall = keyArgs;
                            Object keyMethod = ClassHub.cache.get(-932028413);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 138;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ClassHub.resolve(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte tableLength = (byte) table.length;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassHub.cache.put(-932028413, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstState;
                            Object[] unpackCall = unpackArgs;
                            Object unpackMethod = ClassHub.cache.get(588712186);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassHub.resolve(462 - View.resolveSizeAndState(0, 0, 0),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (39566 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                        .getMethod("", Object[].class, int.class);
                                ClassHub.cache.put(588712186, unpackMethod);
                            }
                            nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                            // Keeps the low 32 bits of the XOR and tags stage one with 2 in bits
                            // 32 and up. For example, XOR 3 gives 0x200000003, and XOR -1 gives
                            // 0x2ffffffff.
                            reportCode = 0xffffffffL & mismatch | 0x200000000L;
                            // A static no-argument getter, memoized under 2002615947 and shared by
                            // all six stages, that returns the object the report method is invoked
                            // on.
                            Object reporterGetter = ClassHub.cache.get(2002615947);
                            if (reporterGetter == null) {
                                // getPackedPositionForChild sets the top bit, so the packed value
                                // is negative and the class id is 486 + 1 = 487, the reporter
                                // class every stage resolves.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reporterGetter = ((Class) ClassHub.resolve(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ClassHub.cache.put(2002615947, reporterGetter);
                            }
                            // From here on, failures break secondPhase rather than verification.
                            // Both labels end at the same rethrow.
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break secondPhase;
                        }
                        // Stage one reports with an empty details list. Later stages fill this
                        // list from their state strings.
                        ArrayList details = new ArrayList<>();
                        try {
                            // A static no-argument getter, memoized under 670430227, whose result
                            // is passed as the String tag argument.
                            Object tagGetter = ClassHub.cache.get(670430227);
                            if (tagGetter == null) {
                                tagGetter = ((Class) ClassHub.resolve((android.os.Process.myTid() >> 22) + 763,
                                        TextUtils.getTrimmedLength("") + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                ClassHub.cache.put(670430227, tagGetter);
                            }
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            // Argument order matches the resolved signature (int, long, List,
                            // String): the fixed id -1892776710, the tagged code, the details and
                            // the tag.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -1892776710;
                            Object[] reportCall = reportArgs;
                            // Stage one memoizes its report method under 935983829, while the
                            // later stages use 42497491 for the same signature. Each id is
                            // resolved separately on its first use.
                            Object reportMethod = ClassHub.cache.get(935983829);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassHub.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        TextUtils.indexOf("", '0') + 6, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                // The report method is invoked on the reporter instance rather
                                // than statically, so the getter above must not return null.
                                ClassHub.cache.put(935983829, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCall);
                        } catch (Throwable ex) {
                            failure = ex;
                            break secondPhase;
                        }
                        // The mismatch path still performs the second unpack, keyed from index 2
                        // of nextState. Its result is dropped like on the match path.
                        int nextKey = ((int[]) nextState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object[] keyCall = keyArgs;
                            Object keyMethod = ClassHub.cache.get(-932028413);
                            if (keyMethod == null) {
                                // getScrollFriction() is positive and complexToFraction(0, 0, 0)
                                // is 0, so this resolves class 139 - 1 = 138 with size 5.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ClassHub.resolve(139
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte tableLength = (byte) table.length;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassHub.cache.put(-932028413, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = nextState;
                            Object[] unpackCall = unpackArgs;
                            Object unpackMethod = ClassHub.cache.get(588712186);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassHub.resolve(462 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (39565 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Object[].class, int.class);
                                ClassHub.cache.put(588712186, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCall);
                        } catch (Throwable ex) {
                            failure = ex;
                            break secondPhase;
                        }
                    }
                    // secondNameKey is assigned inside the try below and reused by stages two,
                    // four and six. clockMethod2 carries the clock method name from here on.
                    byte secondNameKey;
                    String clockMethod2;
                    Object[] secondState;
                    // secondLoaded and secondRefresh have the same structure as the first stage: a
                    // break out of secondRefresh rebuilds, and a fall-through reloads the stored
                    // state.
                    secondLoaded: {
                        secondRefresh: {
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0, so classId is 113, the holder of stage
                                // two.
                                int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 113;
                                int classSize = (android.os.Process.myPid() >> 22) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ClassHub.resolve(classId, classSize,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                // keyMask & 6 = 6. In stage two this key names the stamp field and
                                // the key method, and later stages reuse it for other names.
                                secondNameKey = (byte) (keyMask & 6);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(keyBase, keyMask, secondNameKey, nameOut);
                                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1 means stage two has never stored state.
                                // clockMethod2 is set on both exits so it is assigned on every
                                // path.
                                if (stamp == -1L) {
                                    clockMethod2 = clockMethodCopy;
                                    break secondRefresh;
                                }
                                Class<?> clockType = Class.forName(clockClassCopy);
                                Class[] noParams = new Class[0];
                                clockMethod2 = clockMethodCopy;
                                // The reuse window here is 1891 units. For example, stamp 5000 is
                                // reused up to clock 6891.
                                if (stamp + 1891L < ((Long) clockType.getDeclaredMethod(clockMethod2, noParams).invoke(null)).longValue()) {
                                    break secondRefresh;
                                }
                            } catch (Exception ex) {
                                // As in stage one, a failure while reading the stamp or clock
                                // becomes a RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ClassHub.resolve(113 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0));
                            Object[] nameOut = new Object[1];
                            decodeMemberName(keyBase, keyMask, (byte) (keyMask & 5), nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 257131974;
                                Object[] keyCall = keyArgs;
                                // Stage two has its own cache ids, 1787755907 for the key method
                                // and -1677451266 for the unpack method, separate from stage
                                // one's.
                                Object keyMethod = ClassHub.cache.get(1787755907);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassHub.resolve(113 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            4 - android.os.Process.getGidForName(""), (char) Color.argb(0, 0, 0, 0));
                                    Object[] methodOut = new Object[1];
                                    decodeMemberName(keyBase, keyMask, secondNameKey, methodOut);
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ClassHub.cache.put(1787755907, keyMethod);
                                }
                                // The Integer result becomes the int argument of the unpack call.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object[] unpackCall = unpackArgs;
                                Object unpackMethod = ClassHub.cache.get(-1677451266);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassHub.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 452,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Object[].class, int.class);
                                    ClassHub.cache.put(-1677451266, unpackMethod);
                                }
                                // The unpacked stage-two state has its compared ints at 0 and 1,
                                // Strings at 2 to 8 used in the mismatch report, and its next key
                                // at 9.
                                secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                break secondLoaded;
                            } catch (Throwable ex) {
                                failure = ex;
                                break secondPhase;
                            }
                        }
                        // Rebuild path for stage two. A null id again gives length 0.
                        int idLength = deepLinkId != null ? deepLinkId.length() : 0;
                        try {
                            Object[] buildArgs = new Object[3];
                            // Build arguments are the id length, 0 and the stage constant
                            // 257131974.
                            buildArgs[2] = 257131974;
                            buildArgs[1] = 0;
                            buildArgs[0] = idLength;
                            Object[] buildCall = buildArgs;
                            Object buildMethod = ClassHub.cache.get(1047301376);
                            if (buildMethod == null) {
                                // PointF.length(0, 0) is 0, so classId is 113. Color.red(0) is 0,
                                // giving char 0.
                                float length = PointF.length(0.0F, 0.0F);
                                Class buildClass = (Class) ClassHub.resolve(113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.red(0));
                                byte tableLength = (byte) table.length;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                buildMethod = buildClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassHub.cache.put(1047301376, buildMethod);
                            }
                            // A failure inside the builder breaks secondPhase, so no stamp is
                            // written and the stored state keeps its old value.
                            secondState = (Object[]) ((Method) buildMethod).invoke(null, buildCall);
                        } catch (Throwable ex) {
                            failure = ex;
                            break secondPhase;
                        }
                        Class holderClass = (Class) ClassHub.resolve(113 - (ViewConfiguration.getScrollBarSize() >> 8),
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] nameOut = new Object[1];
                        decodeMemberName(keyBase, keyMask, (byte) (keyMask & 5), nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, secondState);
                        long nowMillis;
                        try {
                            // Clock failures here again become a bare RuntimeException after the
                            // state has already been stored.
                            nowMillis = ((Long) Class.forName(clockClassCopy).getDeclaredMethod(clockMethod2).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = nowMillis;
                        Class stampClass = (Class) ClassHub.resolve(113 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] stampOut = new Object[1];
                        decodeMemberName(keyBase, keyMask, secondNameKey, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, now);
                    }
                    // The same one-element int[] layout as stage one: expected at 1, actual at 0.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    thirdPhase: {
                        // Stage two keeps its next key at index 9. The two unpacks below read
                        // secondState[9] and then secondStep[9].
                        if (secondActual == secondExpected) {
                            int secondKey = ((int[]) secondState[9])[0];
                            Object[] secondStep;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object[] keyCall = keyArgs;
                                Object keyMethod = ClassHub.cache.get(1787755907);
                                if (keyMethod == null) {
                                    // resolveSize(0, 0) is 0, resolveOpacity(0, 0) is 0 and
                                    // getAbsoluteGravity(0, 0) is 0, giving the triple (113, 5,
                                    // 0).
                                    Class keyClass = (Class) ClassHub.resolve(113 - View.resolveSize(0, 0),
                                            Drawable.resolveOpacity(0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                                    Object[] methodOut = new Object[1];
                                    decodeMemberName(keyBase, keyMask, secondNameKey, methodOut);
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ClassHub.cache.put(1787755907, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondState;
                                Object[] unpackCall = unpackArgs;
                                Object unpackMethod = ClassHub.cache.get(-1677451266);
                                if (unpackMethod == null) {
                                    // The edge slop shifted right by 16 is 0 for any value below
                                    // 65536, in which case classId is 452, the stage-two unpack
                                    // class.
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 452;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) ClassHub.resolve(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Object[].class, int.class);
                                    ClassHub.cache.put(-1677451266, unpackMethod);
                                }
                                secondStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                            } catch (Throwable ex) {
                                failure = ex;
                                break secondPhase;
                            }
                            // The key for the second unpack comes from index 9 of the first
                            // unpack's result.
                            int stepKey = ((int[]) secondStep[9])[0];
                            Object[] secondResult;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = stepKey;
                                Object[] keyCall = keyArgs;
                                Object keyMethod = ClassHub.cache.get(1787755907);
                                if (keyMethod == null) {
                                    // getMirror('0') is 48, so 161 - 48 = 113, the stage-two key
                                    // class.
                                    Class keyClass = (Class) ClassHub.resolve(161 - AndroidCharacter.getMirror('0'),
                                            5 - TextUtils.indexOf("", ""), (char) TextUtils.getTrimmedLength(""));
                                    Object[] methodOut = new Object[1];
                                    decodeMemberName(keyBase, keyMask, secondNameKey, methodOut);
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ClassHub.cache.put(1787755907, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondStep;
                                Object[] unpackCall = unpackArgs;
                                Object unpackMethod = ClassHub.cache.get(-1677451266);
                                if (unpackMethod == null) {
                                    // lastIndexOf("", '0') is -1, so classId is 451 + 1 = 452.
                                    int classId = 451 - TextUtils.lastIndexOf("", '0');
                                    int classSize = 5 - (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    unpackMethod = ((Class) ClassHub.resolve(classId, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Object[].class, int.class);
                                    ClassHub.cache.put(-1677451266, unpackMethod);
                                }
                                secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                            } catch (Throwable ex) {
                                failure = ex;
                                break secondPhase;
                            }
                            // Counter step before stage three. For example, flowSeed 110 gives
                            // 131, so flowIndex becomes 3.
                            int verifyStep = flowSeed + 21;
                            flowIndex = verifyStep % 128;
                            int verifyBit = verifyStep % 2;
                            Object[] secondFinal;
                            Object[] thirdState;
                            // The stage-three labels work like the earlier stages: a break out of
                            // thirdRefresh rebuilds, and break thirdLoaded skips the rebuild.
                            thirdLoaded: {
                                thirdRefresh: {
                                    try {
                                        int classId = 103 - TextUtils.indexOf("", "", 0);
                                        int classSize = View.MeasureSpec.getSize(0) + 5;
                                        // getPackedPositionForGroup(0) is 0, so the char is 4224.
                                        // Chars near 4224 mark the holder classes of stages three
                                        // to five.
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holderClass = (Class) ClassHub.resolve(classId, classSize,
                                                (char) (4224 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte tableLength = (byte) table.length;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, tableLength, nameOut);
                                        long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break thirdRefresh;
                                        }
                                        // The reuse window for stage three is 2028 units. For
                                        // example, stamp 1000 is reused up to clock 3028.
                                        if (stamp + 2028L < ((Long) Class.forName(clockClassCopy).getDeclaredMethod(clockMethod2).invoke(null))
                                                .longValue()) {
                                            break thirdRefresh;
                                        }
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    int holderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 103;
                                    int holderSize = (android.os.Process.myTid() >> 22) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Non-negative thread time gives 1 + 4223 = 4224, matching the
                                    // stamp lookup.
                                    Class holderClass = (Class) ClassHub.resolve(holderId, holderSize,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 4223));
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(keyBase, keyMask, (byte) (keyMask + 4), nameOut);
                                    Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 2006924374;
                                        Object[] keyCall = keyArgs;
                                        // Stages three to five share cache ids -747673015 and
                                        // 938259799 for their key and unpack methods.
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        // secondFinal is assigned on both branches, so it is
                                        // definitely set before the offset arithmetic whichever
                                        // way the cache lookup goes.
                                        if (keyMethod != null) {
                                            secondFinal = secondResult;
                                        } else {
                                            int classId = 103 - TextUtils.indexOf("", "", 0);
                                            int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                            secondFinal = secondResult;
                                            // Color.red(0) is 0, so the char is 4224, the
                                            // stage-three holder char.
                                            Class keyClass = (Class) ClassHub.resolve(classId, classSize, (char) (Color.red(0) + 4224));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = stored;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            // getElapsedCpuTime is positive once the process has
                                            // used CPU, so classId is 458 - 1 = 457.
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            unpackMethod = ((Class) ClassHub.resolve(458
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) View.MeasureSpec.getMode(0)))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        // The unpacked stage-three state keeps its key at index 3.
                                        thirdState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                        break thirdLoaded;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                }
                                // Rebuild path for stage three. It needs a Context, taken from the
                                // activity when available.
                                secondFinal = secondResult;
                                Context baseContext = getBaseContext();
                                // With no base context yet, a Context is fetched from a static
                                // no-argument method. The names of its class and method are
                                // decoded from app string resources.
                                if (baseContext == null) {
                                    int contextStep = flowIndex + 55;
                                    flowSeed = contextStep % 128;
                                    int contextBit = contextStep % 2;
                                    // substring(0, 3) needs a resource of at least 3 characters,
                                    // and the next two calls need 9 and 43, or substring throws
                                    // before the builder runs.
                                    int contextStart = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.ndid_level_up_title).substring(0, 3)
                                            .codePointAt(1) - 76;
                                    int contextLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.terminal_id).substring(0, 9).length()
                                            + 17;
                                    char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.point_card_temp_block).substring(39, 43)
                                            .length() + 11162);
                                    Object[] contextClassOut = new Object[1];
                                    // decodeClassName writes the class name into
                                    // contextClassOut[0], which Class.forName then loads.
                                    decodeClassName(contextStart, contextLength, contextKey, contextClassOut);
                                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                    char[] contextMethodChars = {};
                                    // getTrimmedLength("") is 0, so the method key is 15809.
                                    int contextMethodKey = TextUtils.getTrimmedLength("") + 15809;
                                    Object[] contextMethodOut = new Object[1];
                                    decodeMethodName(contextMethodChars, contextMethodKey, contextMethodOut);
                                    // The decoded method is invoked statically with no arguments,
                                    // and its result must be a Context or null.
                                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    // Whichever context was found, the builder receives its
                                    // application context rather than the activity itself.
                                    baseContext = baseContext.getApplicationContext();
                                }
                                int length;
                                // Counter step only when an id is present. For example, flowIndex
                                // 50 gives 133, so flowSeed becomes 5.
                                if (deepLinkId != null) {
                                    int lengthStep = flowIndex + 83;
                                    flowSeed = lengthStep % 128;
                                    int lengthBit = lengthStep % 2;
                                    length = deepLinkId.length();
                                } else {
                                    length = 0;
                                }
                                Object[] built;
                                try {
                                    Object[] buildArgs = new Object[3];
                                    // Build arguments are the context, the id length and the stage
                                    // constant 2006924374. The signature resolved below is
                                    // (Context, int, int).
                                    buildArgs[2] = 2006924374;
                                    buildArgs[1] = length;
                                    buildArgs[0] = baseContext;
                                    Object[] buildCall = buildArgs;
                                    Object buildMethod = ClassHub.cache.get(-1907045481);
                                    if (buildMethod == null) {
                                        Class buildClass = (Class) ClassHub.resolve(102 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                                (char) (Color.green(0) + 4224));
                                        byte tableLength = (byte) table.length;
                                        Object[] methodOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                        buildMethod = buildClass.getMethod((String) methodOut[0], Context.class, int.class, int.class);
                                        ClassHub.cache.put(-1907045481, buildMethod);
                                    }
                                    // A failure in the builder breaks secondPhase, so stage
                                    // three's stored state and stamp stay unchanged.
                                    built = (Object[]) ((Method) buildMethod).invoke(null, buildCall);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break secondPhase;
                                }
                                thirdStored: {
                                    // With no context at all, the rebuilt state is used for this
                                    // call but is neither stored nor stamped.
                                    if (baseContext != null) {
                                        // The parity of flowIndex + 71 chooses between the two
                                        // store sequences below. Both write the state to the key-3
                                        // field and then a stamp to the table-length field.
                                        int storeStep = flowIndex + 71;
                                        flowSeed = storeStep % 128;
                                        thirdStoreFailed: {
                                            Exception error;
                                            if (storeStep % 2 == 0) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                // A positive uptime and zero fractions give classId
                                                // 103 and char 4224, the stage-three holder.
                                                Class holderClass = (Class) ClassHub.resolve((uptimeMillis < 0L ? -1
                                                        : uptimeMillis == 0L ? 0 : 1) + 102,
                                                        5 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) ((complexToFraction1 > 0.0F ? 1
                                                        : complexToFraction1 == 0.0F ? 0 : -1) + 4224));
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, (byte) (keyMask + 4), nameOut);
                                                // Stores the rebuilt stage-three state for reuse
                                                // within the next 2028-unit window.
                                                holderClass.getField((String) nameOut[0]).set(null, built);
                                                long nowMillis;
                                                try {
                                                    nowMillis = ((Long) Class.forName(clockClassCopy)
                                                            .getDeclaredMethod(clockMethod2, new Class[1]).invoke(null))
                                                            .longValue();
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break thirdStoreFailed;
                                                }
                                                Long now = nowMillis;
                                                int stampId = TextUtils.indexOf("", '0', 0) + 104;
                                                int stampSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class stampClass = (Class) ClassHub.resolve(stampId, stampSize,
                                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                        + 4223));
                                                byte tableLength = (byte) table.length;
                                                Object[] stampOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, tableLength, stampOut);
                                                stampClass.getField((String) stampOut[0]).set(null, now);
                                                break thirdStored;
                                            }
                                            // convertQuartSecToDecDegrees(0) is 0.0, so classId is
                                            // 103. ImageFormat.getBitsPerPixel(0) is -1 for an
                                            // unknown format, so the char is 4223 + 1 = 4224.
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class holderClass = (Class) ClassHub.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 103,
                                                    5 - TextUtils.getOffsetBefore("", 0),
                                                    (char) (4223 - ImageFormat.getBitsPerPixel(0)));
                                            Object[] nameOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, (byte) (keyMask + 4), nameOut);
                                            holderClass.getField((String) nameOut[0]).set(null, built);
                                            long nowMillis;
                                            try {
                                                nowMillis = ((Long) Class.forName(clockClassCopy).getDeclaredMethod(clockMethod2).invoke(null))
                                                        .longValue();
                                            } catch (Exception ex) {
                                                error = ex;
                                                break thirdStoreFailed;
                                            }
                                            Long now = nowMillis;
                                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            // getMirror('0') is 48, so the size is 53 - 48 = 5.
                                            // getPackedPositionChild(0L) is -1 for a group
                                            // position, so the char is 4224.
                                            Class stampClass = (Class) ClassHub.resolve((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 103,
                                                    53 - AndroidCharacter.getMirror('0'),
                                                    (char) (4223 - ExpandableListView.getPackedPositionChild(0L)));
                                            byte tableLength = (byte) table.length;
                                            Object[] stampOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, stampOut);
                                            stampClass.getField((String) stampOut[0]).set(null, now);
                                            break thirdStored;
                                        }
                                        // Reached only when the clock read fails in either store
                                        // sequence. It throws a RuntimeException without a cause
                                        // after the state has been stored.
                                        throw new RuntimeException();
                                    }
                                }
                                // Reached when there was no context or after a successful store,
                                // so thirdState is the freshly built array on every rebuild.
                                thirdState = built;
                            }
                            int thirdExpected = ((int[]) thirdState[1])[0];
                            int thirdActual = ((int[]) thirdState[0])[0];
                            // From stage three on, the next key sits at index 3 of each state.
                            if (thirdActual == thirdExpected) {
                                int thirdKey = ((int[]) thirdState[3])[0];
                                Object[] thirdStep;
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdKey;
                                    Object[] keyCall = keyArgs;
                                    Object keyMethod = ClassHub.cache.get(-747673015);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassHub.resolve(103
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                                (char) (4224 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                        byte tableLength = (byte) table.length;
                                        Object[] methodOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                        keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                        ClassHub.cache.put(-747673015, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = thirdState;
                                    Object[] unpackCall = unpackArgs;
                                    Object unpackMethod = ClassHub.cache.get(938259799);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassHub.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 457,
                                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("", Object[].class, int.class);
                                        ClassHub.cache.put(938259799, unpackMethod);
                                    }
                                    // The first stage-three unpack. Its index 3 keys the second
                                    // unpack.
                                    thirdStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break secondPhase;
                                }
                                int thirdStepKey = ((int[]) thirdStep[3])[0];
                                Object[] thirdResult;
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdStepKey;
                                    Object[] keyCall = keyArgs;
                                    Object keyMethod = ClassHub.cache.get(-747673015);
                                    if (keyMethod == null) {
                                        // getOffsetBefore("", 0) is 0 and PointF.length(0, 0) is
                                        // 0, giving classId 103 and char 4224.
                                        int classId = 103 - TextUtils.getOffsetBefore("", 0);
                                        int classSize = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4224));
                                        byte tableLength = (byte) table.length;
                                        Object[] methodOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                        keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                        ClassHub.cache.put(-747673015, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = thirdStep;
                                    Object[] unpackCall = unpackArgs;
                                    Object unpackMethod = ClassHub.cache.get(938259799);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassHub.resolve(456 - TextUtils.indexOf("", '0', 0),
                                                (android.os.Process.myTid() >> 22) + 5,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ClassHub.cache.put(938259799, unpackMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break secondPhase;
                                }
                                Object[] thirdFinal;
                                Object[] fourthState;
                                // fourthLoaded and fourthRefresh have the same structure. Here the
                                // window test is split, so only the stamp and clock reads are
                                // inside the try.
                                fourthLoaded: {
                                    fourthRefresh: {
                                        long deadline;
                                        long nowMillis;
                                        try {
                                            int classId = View.resolveSize(0, 0) + 103;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class holderClass = (Class) ClassHub.resolve(classId,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                                    (char) (Color.red(0) + 4224));
                                            Object[] nameOut = new Object[1];
                                            // Stage four's stamp field is named by key 6, the same
                                            // name stage two uses for its stamp, but it is read
                                            // from the stage-four holder class.
                                            decodeMemberName(keyBase, keyMask, secondNameKey, nameOut);
                                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                            if (stamp == -1L) {
                                                break fourthRefresh;
                                            }
                                            // The deadline is stamp + 1911. For example, stamp
                                            // 2000 stays recent up to clock 3911.
                                            deadline = stamp + 1911L;
                                            nowMillis = ((Long) Class.forName(clockClassCopy).getDeclaredMethod(clockMethod2).invoke(null))
                                                    .longValue();
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        // Equal values still count as recent. Only a clock past
                                        // the deadline falls through to the rebuild.
                                        if (deadline >= nowMillis) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // The global action key timeout is positive, so
                                            // holderId is 104 - 1 = 103.
                                            int holderId = 104 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            int holderSize = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class holderClass = (Class) ClassHub.resolve(holderId, holderSize,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 4223));
                                            Object[] nameOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, (byte) (keyMask + 1), nameOut);
                                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] keyArgs = new Object[2];
                                                keyArgs[1] = 0;
                                                keyArgs[0] = -375552263;
                                                Object[] keyCall = keyArgs;
                                                Object keyMethod = ClassHub.cache.get(-747673015);
                                                // thirdFinal is assigned on both branches, so it is
                                                // definitely set for the offset arithmetic.
                                                if (keyMethod != null) {
                                                    thirdFinal = thirdResult;
                                                } else {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 103;
                                                    int classSize = 5 - Color.green(0);
                                                    thirdFinal = thirdResult;
                                                    Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                                            (char) (KeyEvent.normalizeMetaState(0) + 4224));
                                                    byte tableLength = (byte) table.length;
                                                    Object[] methodOut = new Object[1];
                                                    decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                                    ClassHub.cache.put(-747673015, keyMethod);
                                                }
                                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                                Object[] unpackArgs = new Object[2];
                                                unpackArgs[1] = key;
                                                unpackArgs[0] = stored;
                                                Object[] unpackCall = unpackArgs;
                                                Object unpackMethod = ClassHub.cache.get(938259799);
                                                if (unpackMethod == null) {
                                                    // lastIndexOf("", '0', 0) is -1, so the size is 5.
                                                    unpackMethod = ((Class) ClassHub.resolve(457 - TextUtils.indexOf("", ""),
                                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                            .getMethod("", Object[].class, int.class);
                                                    ClassHub.cache.put(938259799, unpackMethod);
                                                }
                                                fourthState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                                break fourthLoaded;
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break secondPhase;
                                            }
                                        }
                                    }
                                    // Rebuild path for stage four, which needs no Context.
                                    thirdFinal = thirdResult;
                                    int length;
                                    if (deepLinkId != null) {
                                        int lengthStep = flowIndex + 45;
                                        flowSeed = lengthStep % 128;
                                        int lengthBit = lengthStep % 2;
                                        length = deepLinkId.length();
                                    } else {
                                        length = 0;
                                    }
                                    try {
                                        // Stage four's builder takes two ints: the id length and
                                        // the constant -375552263.
                                        Object[] buildArgs = new Object[2];
                                        buildArgs[1] = -375552263;
                                        buildArgs[0] = length;
                                        Object[] buildCall = buildArgs;
                                        Object buildMethod = ClassHub.cache.get(1772286919);
                                        if (buildMethod == null) {
                                            // getCapsMode("", 0, 0) is 0 and complexToFloat(0) is
                                            // 0, giving classId 103 and size 5.
                                            int classId = TextUtils.getCapsMode("", 0, 0) + 103;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class buildClass = (Class) ClassHub.resolve(classId,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                                    (char) (4223 - TextUtils.indexOf("", '0', 0, 0)));
                                            Object[] methodOut = new Object[1];
                                            // The builder's name comes from key 6, the same key as
                                            // the stamp field, through this stage's holder.
                                            decodeMemberName(keyBase, keyMask, secondNameKey, methodOut);
                                            buildMethod = buildClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(1772286919, buildMethod);
                                        }
                                        fourthState = (Object[]) ((Method) buildMethod).invoke(null, buildCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    int holderId = 103 - Drawable.resolveOpacity(0, 0);
                                    int holderSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) ClassHub.resolve(holderId, holderSize,
                                            (char) (4225 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(keyBase, keyMask, (byte) (keyMask + 1), nameOut);
                                    holderClass.getField((String) nameOut[0]).set(null, fourthState);
                                    long nowMillis;
                                    try {
                                        nowMillis = ((Long) Class.forName(clockClassCopy).getDeclaredMethod(clockMethod2).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long now = nowMillis;
                                    int stampId = 103 - TextUtils.indexOf("", "", 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stampClass = (Class) ClassHub.resolve(stampId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) (4224 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    Object[] stampOut = new Object[1];
                                    decodeMemberName(keyBase, keyMask, secondNameKey, stampOut);
                                    // The new stamp starts the next 1911-unit window for stage
                                    // four.
                                    stampClass.getField((String) stampOut[0]).set(null, now);
                                }
                                // The same comparison layout as before: expected at index 1,
                                // actual at index 0.
                                int fourthExpected = ((int[]) fourthState[1])[0];
                                int fourthActual = ((int[]) fourthState[0])[0];
                                Object[] fourthFinal;
                                byte fourthNameKey;
                                String clockMethod3;
                                // fourthFinal, fourthNameKey and clockMethod3 are assigned on both
                                // branches, so the later stages can rely on them.
                                if (fourthActual == fourthExpected) {
                                    int fourthKey = ((int[]) fourthState[3])[0];
                                    Object[] fourthStep;
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fourthKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            // indexOf("", '0') is -1, so the size is 4 + 1 = 5.
                                            // getPackedPositionType(0L) is 0 for a group, so the
                                            // char is 4224.
                                            Class keyClass = (Class) ClassHub.resolve((ViewConfiguration.getTapTimeout() >> 16) + 103,
                                                    4 - TextUtils.indexOf("", '0'),
                                                    (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fourthState;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            unpackMethod = ((Class) ClassHub.resolve(456 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (android.os.Process.myPid() >> 22) + 5,
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        // The first stage-four unpack. Its index 3 keys the second
                                        // unpack.
                                        fourthStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    int fourthStepKey = ((int[]) fourthStep[3])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fourthStepKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassHub.resolve(TextUtils.indexOf("", '0', 0) + 104,
                                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4224));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fourthStep;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            unpackMethod = ((Class) ClassHub.resolve((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 458, 5 - Color.green(0),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        // fourthFinal feeds the third offset term, and
                                        // fourthNameKey, which is 6, later names the stage-six
                                        // state field.
                                        fourthFinal = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                        fourthNameKey = secondNameKey;
                                        clockMethod3 = clockMethod2;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                } else {
                                    // Stage four's report carries the String at index 2 of its
                                    // state as the only detail.
                                    List details = new ArrayList<>();
                                    details.add((String) fourthState[2]);
                                    byte nameKeyCopy = secondNameKey;
                                    // Tags stage four with 6. For example, XOR 5 gives
                                    // 0x600000005, and XOR -2 gives 0x6fffffffe.
                                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x600000000L;
                                    try {
                                        Object reporterGetter = ClassHub.cache.get(2002615947);
                                        if (reporterGetter != null) {
                                            // fourthNameKey is assigned on both branches of the
                                            // cache check, so it stays definitely assigned
                                            // whichever way the lookup goes.
                                            fourthNameKey = nameKeyCopy;
                                        } else {
                                            int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                            fourthNameKey = nameKeyCopy;
                                            reporterGetter = ((Class) ClassHub.resolve(classId, classSize, (char) (fadingEdgeLength >> 16)))
                                                    .getMethod("", null);
                                            ClassHub.cache.put(2002615947, reporterGetter);
                                        }
                                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                                        Object tagGetter = ClassHub.cache.get(670430227);
                                        if (tagGetter != null) {
                                            // clockMethod3 is likewise set on both branches before
                                            // it is used by stage five.
                                            clockMethod3 = clockMethod2;
                                        } else {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 762;
                                            int classSize = 5 - TextUtils.indexOf("", "");
                                            int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                            clockMethod3 = clockMethod2;
                                            Method method = ((Class) ClassHub.resolve(classId, classSize,
                                                    (char) (minimumFlingVelocity >> 16))).getMethod("", null);
                                            ClassHub.cache.put(670430227, method);
                                            tagGetter = method;
                                        }
                                        Object tag = ((Method) tagGetter).invoke(null, null);
                                        Object[] reportArgs = new Object[4];
                                        reportArgs[3] = tag;
                                        reportArgs[2] = details;
                                        reportArgs[1] = reportCode;
                                        reportArgs[0] = -1892776710;
                                        Object[] reportCall = reportArgs;
                                        // From stage four on, the report method shares id
                                        // 42497491.
                                        Object reportMethod = ClassHub.cache.get(42497491);
                                        if (reportMethod == null) {
                                            reportMethod = ((Class) ClassHub.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 482, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("", int.class, long.class, List.class, String.class);
                                            ClassHub.cache.put(42497491, reportMethod);
                                        }
                                        ((Method) reportMethod).invoke(reporter, reportCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    int fourthKey = ((int[]) fourthState[3])[0];
                                    Object[] fourthStep;
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fourthKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            int classId = 102 - android.os.Process.getGidForName("");
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) ClassHub.resolve(classId,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 4, (char) (4224 - (ViewConfiguration.getTapTimeout() >> 16)));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fourthState;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            unpackMethod = ((Class) ClassHub.resolve(458
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    4 - TextUtils.indexOf("", '0', 0),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        fourthStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    int[] trap = new int[fourthActual];
                                    int lastIndex = fourthActual - 1;
                                    trap[lastIndex] = 1;
                                    Toast.makeText(null, trap[fourthActual * lastIndex % 2 - 1], 1).show();
                                    int fourthStepKey = ((int[]) fourthStep[3])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fourthStepKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            int classId = 103 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) ClassHub.resolve(classId,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                                    (char) (4224 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fourthStep;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            int classId = 456 - TextUtils.lastIndexOf("", '0');
                                            int classSize = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            unpackMethod = ((Class) ClassHub.resolve(classId, classSize,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1))).getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        // fourthFinal on the mismatch path comes from unpacking
                                        // fourthStep, just as on the match path.
                                        fourthFinal = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                }
                                String clockMethod4;
                                Object[] fifthState;
                                // The stage-five labels work like the earlier stages. fifthNameKey
                                // is assigned inside the try and reused after the labels.
                                fifthLoaded: {
                                    byte fifthNameKey;
                                    fifthRefresh: {
                                        try {
                                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 103;
                                            int classSize = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class holderClass = (Class) ClassHub.resolve(classId, classSize,
                                                    (char) (4225 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)));
                                            // keyMask & 5 = 5 names stage five's stamp field and
                                            // its builder method, while stage two used 5 for its
                                            // state field.
                                            fifthNameKey = (byte) (keyMask & 5);
                                            Object[] nameOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, fifthNameKey, nameOut);
                                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                            // clockMethod4 is set before each exit so the rebuild
                                            // path can still read the clock.
                                            if (stamp == -1L) {
                                                clockMethod4 = clockMethod3;
                                                break fifthRefresh;
                                            }
                                            Class<?> clockType = Class.forName(clockClassCopy);
                                            Class[] noParams = new Class[0];
                                            clockMethod4 = clockMethod3;
                                            // The reuse window for stage five is 1901 units. For
                                            // example, stamp 100 is reused up to clock 2001.
                                            if (stamp + 1901L
                                                    < ((Long) clockType.getDeclaredMethod(clockMethod4, noParams).invoke(null)).longValue()) {
                                                break fifthRefresh;
                                            }
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holderClass = (Class) ClassHub.resolve(104
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4224));
                                        Object[] nameOut = new Object[1];
                                        // Key 7 names the stage-five state field, the same key
                                        // stage one uses for its state.
                                        decodeMemberName(keyBase, keyMask, (byte) (keyMask & 7), nameOut);
                                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 485254670;
                                            Object[] keyCall = keyArgs;
                                            Object keyMethod = ClassHub.cache.get(-747673015);
                                            if (keyMethod == null) {
                                                // getPackedPositionChild(0L) is -1, so classId is
                                                // 103. resolveOpacity(0, 0) is 0, giving char 4224.
                                                Class keyClass = (Class) ClassHub.resolve(102
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        KeyEvent.keyCodeFromString("") + 5,
                                                        (char) (4224 - Drawable.resolveOpacity(0, 0)));
                                                byte tableLength = (byte) table.length;
                                                Object[] methodOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                                ClassHub.cache.put(-747673015, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = stored;
                                            Object[] unpackCall = unpackArgs;
                                            Object unpackMethod = ClassHub.cache.get(938259799);
                                            if (unpackMethod == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                unpackMethod = ((Class) ClassHub.resolve((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 458,
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                                        .getMethod("", Object[].class, int.class);
                                                ClassHub.cache.put(938259799, unpackMethod);
                                            }
                                            // The unpacked stage-five state keeps its key at index
                                            // 3.
                                            fifthState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                            break fifthLoaded;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                    }
                                    // Rebuild path for stage five. The context is found the same
                                    // way as in stage three.
                                    Context baseContext = getBaseContext();
                                    if (baseContext == null) {
                                        int contextStart = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                                        // substring(31, 32) needs a resource of at least 32
                                        // characters, and substring(177, 178) one of at least 178,
                                        // or the rebuild throws.
                                        int contextLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.banking_agent_tc_decline_dialog_body)
                                                .substring(31, 32).codePointAt(0) - 6;
                                        char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.hml_business_info_2_bank_account_description)
                                                .substring(177, 178).codePointAt(0) + 11134);
                                        Object[] contextClassOut = new Object[1];
                                        decodeClassName(contextStart, contextLength, contextKey, contextClassOut);
                                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                        char[] contextMethodChars = {};
                                        // getPackedPositionType(0L) is 0, so the key is 15809, the
                                        // same as the stage-three context method key.
                                        int contextMethodKey = 15809 - ExpandableListView.getPackedPositionType(0L);
                                        Object[] contextMethodOut = new Object[1];
                                        decodeMethodName(contextMethodChars, contextMethodKey, contextMethodOut);
                                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                                    }
                                    if (baseContext != null) {
                                        int contextStep = flowIndex + 63;
                                        flowSeed = contextStep % 128;
                                        if (contextStep % 2 == 0) {
                                            baseContext.getApplicationContext();
                                            throw null;
                                        }
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                    // A null id again contributes length 0.
                                    int idLength = deepLinkId != null ? deepLinkId.length() : 0;
                                    Object[] fifthBuilt;
                                    try {
                                        Object[] buildArgs = new Object[3];
                                        // Build arguments are the context, the id length and the
                                        // constant 485254670. The signature resolved below is
                                        // (Context, int, int).
                                        buildArgs[2] = 485254670;
                                        buildArgs[1] = idLength;
                                        buildArgs[0] = baseContext;
                                        Object[] buildCall = buildArgs;
                                        Object buildMethod = ClassHub.cache.get(1362429816);
                                        if (buildMethod == null) {
                                            Class buildClass = (Class) ClassHub.resolve(103 - KeyEvent.keyCodeFromString(""),
                                                    View.resolveSizeAndState(0, 0, 0) + 5,
                                                    (char) (4224 - Color.green(0)));
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, fifthNameKey, methodOut);
                                            buildMethod = buildClass.getMethod((String) methodOut[0], Context.class, int.class, int.class);
                                            ClassHub.cache.put(1362429816, buildMethod);
                                        }
                                        fifthBuilt = (Object[]) ((Method) buildMethod).invoke(null, buildCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    Object[] fifthStored;
                                    // As in stage three, a null context means the built state is
                                    // used for this call without being stored or stamped.
                                    if (baseContext != null) {
                                        // getDefaultSize(0, 0) is 0 and both zero-input sign terms
                                        // are 0, giving the triple (103, 5, 4224).
                                        int holderId = 103 - View.getDefaultSize(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holderClass = (Class) ClassHub.resolve(holderId,
                                                5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4224));
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, (byte) (keyMask & 7), nameOut);
                                        holderClass.getField((String) nameOut[0]).set(null, fifthBuilt);
                                        long nowMillis;
                                        try {
                                            nowMillis = ((Long) Class.forName(clockClassCopy).getDeclaredMethod(clockMethod4).invoke(null))
                                                    .longValue();
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        Long now = nowMillis;
                                        int stampId = 103 - TextUtils.indexOf("", "", 0, 0);
                                        int stampSize = 5 - ExpandableListView.getPackedPositionType(0L);
                                        fifthStored = fifthBuilt;
                                        // getPackedPositionChild(0L) is -1, so the char is 4225 -
                                        // 1 = 4224.
                                        Class stampClass = (Class) ClassHub.resolve(stampId, stampSize,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 4225));
                                        Object[] stampOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, fifthNameKey, stampOut);
                                        stampClass.getField((String) stampOut[0]).set(null, now);
                                    } else {
                                        fifthStored = fifthBuilt;
                                    }
                                    fifthState = fifthStored;
                                }
                                int fifthExpected = ((int[]) fifthState[1])[0];
                                int fifthActual = ((int[]) fifthState[0])[0];
                                Object[] fifthFinal;
                                Object[] fourthKept;
                                String clockMethod5;
                                // fifthFinal, fourthKept and clockMethod5 are assigned on both
                                // branches before stage six.
                                if (fifthActual == fifthExpected) {
                                    int fifthKey = ((int[]) fifthState[3])[0];
                                    Object[] fifthStep;
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fifthKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            // A window touch slop below 256 shifts to 0, in which
                                            // case classId is 103.
                                            Class keyClass = (Class) ClassHub.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 103,
                                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4224));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fifthState;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            int classId = 457 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int classSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            unpackMethod = ((Class) ClassHub.resolve(classId, classSize,
                                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        // The first stage-five unpack. Its index 3 keys the second
                                        // unpack.
                                        fifthStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    int fifthStepKey = ((int[]) fifthStep[3])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fifthStepKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            // getBitsPerPixel(0) is -1, so classId is 103.
                                            int classId = ImageFormat.getBitsPerPixel(0) + 104;
                                            int classSize = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 4223));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fifthStep;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            unpackMethod = ((Class) ClassHub.resolve(457 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 6,
                                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        // fifthFinal feeds the fourth offset term through
                                        // fifthKept.
                                        fifthFinal = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                        fourthKept = fourthFinal;
                                        clockMethod5 = clockMethod4;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                } else {
                                    long reportCode;
                                    Object reporter;
                                    try {
                                        // Tags stage five with 7. For example, XOR 9 gives
                                        // 0x700000009.
                                        reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x700000000L;
                                        Object reporterGetter = ClassHub.cache.get(2002615947);
                                        if (reporterGetter == null) {
                                            int classId = 487 - (android.os.Process.myPid() >> 22);
                                            int classSize = TextUtils.getOffsetBefore("", 0) + 5;
                                            // elapsedRealtimeNanos is positive, so the char is 1 -
                                            // 1 = 0.
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            reporterGetter = ((Class) ClassHub.resolve(classId, classSize,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))).getMethod("", null);
                                            ClassHub.cache.put(2002615947, reporterGetter);
                                        }
                                        reporter = ((Method) reporterGetter).invoke(null, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    // Stage five reports with an empty details list.
                                    ArrayList details = new ArrayList<>();
                                    int actualCopy;
                                    try {
                                        Map cache = ClassHub.cache;
                                        // fourthKept and clockMethod5 are copied here so both
                                        // report-path branches leave them assigned.
                                        fourthKept = fourthFinal;
                                        Object tagGetter = cache.get(670430227);
                                        if (tagGetter != null) {
                                            actualCopy = fifthActual;
                                            clockMethod5 = clockMethod4;
                                        } else {
                                            // combineMeasuredStates(0, 0) is 0, so classId is 763,
                                            // the tag getter class.
                                            int classId = 763 - View.combineMeasuredStates(0, 0);
                                            clockMethod5 = clockMethod4;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int sign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            actualCopy = fifthActual;
                                            tagGetter = ((Class) ClassHub.resolve(classId, sign + 5, (char) View.MeasureSpec.getSize(0)))
                                                    .getMethod("", null);
                                            ClassHub.cache.put(670430227, tagGetter);
                                        }
                                        Object tag = ((Method) tagGetter).invoke(null, null);
                                        Object[] reportArgs = new Object[4];
                                        reportArgs[3] = tag;
                                        reportArgs[2] = details;
                                        reportArgs[1] = reportCode;
                                        reportArgs[0] = -1892776710;
                                        Object[] reportCall = reportArgs;
                                        Object reportMethod = ClassHub.cache.get(42497491);
                                        if (reportMethod == null) {
                                            // resolveSize(0, 0) and getCapsMode("", 0, 0) are 0,
                                            // giving class 482 with size 5, and alpha(0) gives
                                            // char 0.
                                            reportMethod = ((Class) ClassHub.resolve(View.resolveSize(0, 0) + 482,
                                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.alpha(0)))
                                                    .getMethod("", int.class, long.class, List.class, String.class);
                                            ClassHub.cache.put(42497491, reportMethod);
                                        }
                                        ((Method) reportMethod).invoke(reporter, reportCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    int fifthKey = ((int[]) fifthState[3])[0];
                                    Object[] fifthStep;
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fifthKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            // getDefaultSize(0, 0) is 0, so the char is 4224.
                                            Class keyClass = (Class) ClassHub.resolve(103 - TextUtils.indexOf("", ""),
                                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (View.getDefaultSize(0, 0) + 4224));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fifthState;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            unpackMethod = ((Class) ClassHub.resolve(457 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    5 - TextUtils.getOffsetBefore("", 0),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        fifthStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                    int trapSize = actualCopy;
                                    int[] trap = new int[trapSize];
                                    int lastIndex = trapSize - 1;
                                    trap[lastIndex] = 1;
                                    Toast.makeText(null, trap[lastIndex * trapSize % 2 - 1], 1).show();
                                    int fifthStepKey = ((int[]) fifthStep[3])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fifthStepKey;
                                        Object[] keyCall = keyArgs;
                                        Object keyMethod = ClassHub.cache.get(-747673015);
                                        if (keyMethod == null) {
                                            // elapsedRealtime is positive, so classId is 104 - 1 =
                                            // 103.
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class keyClass = (Class) ClassHub.resolve(104
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4224));
                                            byte tableLength = (byte) table.length;
                                            Object[] methodOut = new Object[1];
                                            decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassHub.cache.put(-747673015, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = fifthStep;
                                        Object[] unpackCall = unpackArgs;
                                        Object unpackMethod = ClassHub.cache.get(938259799);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ClassHub.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 457, 5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassHub.cache.put(938259799, unpackMethod);
                                        }
                                        // On the mismatch path fifthFinal still comes from two
                                        // unpacks, so the fourth offset term reads the same index.
                                        fifthFinal = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondPhase;
                                    }
                                }
                                sixthChecks: {
                                    byte sixthNameKey;
                                    long stamp;
                                    Exception readError;
                                    try {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // getPackedPositionForChild is negative, so classId is 79
                                        // + 1 = 80. Color.rgb(0, 0, 0) is 0xFF000000, so the char
                                        // is -16747871 + 16777216 = 29345, the char every
                                        // stage-six holder uses.
                                        Class holderClass = (Class) ClassHub.resolve(79 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                4 - MotionEvent.axisFromString(""),
                                                (char) (-16747871 - Color.rgb(0, 0, 0)));
                                        // keyMask + 4 = 3 names stage six's stamp field and key
                                        // method, while stage three used 3 for its state field.
                                        sixthNameKey = (byte) (keyMask + 4);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, sixthNameKey, nameOut);
                                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception ex) {
                                        readError = ex;
                                        break sixthChecks;
                                    }
                                    Object[] sixthState;
                                    sixthLoaded: {
                                        String clockMethod6;
                                        // A stamp of -1 skips the window test and goes straight to
                                        // the rebuild below.
                                        if (stamp != -1L) {
                                            // Counter step, for example flowIndex 100 gives 157,
                                            // so flowSeed becomes 29.
                                            int expiryStep = flowIndex + 57;
                                            flowSeed = expiryStep % 128;
                                            int expiryBit = expiryStep % 2;
                                            // The reuse window for stage six is 2049 units. For
                                            // example, stamp 3000 is reused up to clock 5049.
                                            long deadline = stamp + 2049L;
                                            long nowMillis;
                                            try {
                                                Class<?> clockType = Class.forName(clockClassCopy);
                                                Class[] noParams = new Class[0];
                                                clockMethod6 = clockMethod5;
                                                nowMillis = ((Long) clockType.getDeclaredMethod(clockMethod6, noParams).invoke(null))
                                                        .longValue();
                                            } catch (Exception ex) {
                                                // Unlike the earlier stages, a clock failure here
                                                // keeps the exception in readError instead of
                                                // replacing it, before breaking sixthChecks.
                                                readError = ex;
                                                break sixthChecks;
                                            }
                                            if (deadline >= nowMillis) {
                                                // getDefaultSize(0, 0) is 0 and lastIndexOf("", '0',
                                                // 0) is -1, so this resolves class 80 with size 5.
                                                Class holderClass = (Class) ClassHub.resolve(80 - View.getDefaultSize(0, 0),
                                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29345));
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, fourthNameKey, nameOut);
                                                Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                                try {
                                                    Object[] keyArgs = new Object[2];
                                                    keyArgs[1] = 0;
                                                    keyArgs[0] = 1373398426;
                                                    Object[] keyCall = keyArgs;
                                                    // Stage six has its own cache ids, -472788111 for
                                                    // the key method and 472182697 for the unpack
                                                    // method.
                                                    Object keyMethod = ClassHub.cache.get(-472788111);
                                                    if (keyMethod == null) {
                                                        int classId = TextUtils.indexOf("", "", 0, 0) + 80;
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        Class keyClass = (Class) ClassHub.resolve(classId,
                                                                (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                                                (char) ((android.os.Process.getThreadPriority(0) + 20
                                                                >> 6) + 29345));
                                                        Object[] methodOut = new Object[1];
                                                        decodeMemberName(keyBase, keyMask, sixthNameKey, methodOut);
                                                        keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                                        ClassHub.cache.put(-472788111, keyMethod);
                                                    }
                                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                                    Object[] unpackArgs = new Object[2];
                                                    unpackArgs[1] = key;
                                                    unpackArgs[0] = stored;
                                                    Object[] unpackCall = unpackArgs;
                                                    Object unpackMethod = ClassHub.cache.get(472182697);
                                                    if (unpackMethod == null) {
                                                        // 442 is the stage-six unpack class when the
                                                        // scroll-bar fade duration is below 65536.
                                                        unpackMethod = ((Class) ClassHub.resolve(442
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                                4 - TextUtils.indexOf("", '0', 0, 0),
                                                                (char) TextUtils.indexOf("", "", 0)))
                                                                .getMethod("", Object[].class, int.class);
                                                        ClassHub.cache.put(472182697, unpackMethod);
                                                    }
                                                    // The unpacked stage-six state keeps its key at
                                                    // index 2.
                                                    sixthState = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                                    break sixthLoaded;
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break secondPhase;
                                                }
                                            }
                                        } else {
                                            try {
                                                clockMethod6 = clockMethod5;
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break secondPhase;
                                            }
                                        }
                                        byte sixthStoreKey;
                                        try {
                                            sixthStoreKey = fourthNameKey;
                                            // Stage six builds its state from a new instance of a
                                            // class with a no-argument constructor, memoized under
                                            // -1553126878.
                                            Object ctor = ClassHub.cache.get(-1553126878);
                                            if (ctor == null) {
                                                // convertQuartSecToDecDegrees(0) is 0.0, so classId
                                                // is 128, and resolveSize(0, 0) gives size 5.
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                ctor = ((Class) ClassHub.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128,
                                                        View.resolveSize(0, 0) + 5,
                                                        (char) KeyEvent.keyCodeFromString("")))
                                                        .getDeclaredConstructor(null);
                                                ClassHub.cache.put(-1553126878, ctor);
                                            }
                                            Object instance = ((Constructor) ctor).newInstance(null);
                                            Object[] buildArgs = new Object[3];
                                            // Build arguments are null, the new instance and the
                                            // constant 1373398426. The first parameter therefore
                                            // has to accept null.
                                            buildArgs[2] = 1373398426;
                                            buildArgs[1] = instance;
                                            buildArgs[0] = null;
                                            Object[] buildCall = buildArgs;
                                            Object buildMethod = ClassHub.cache.get(-43435435);
                                            if (buildMethod == null) {
                                                Class buildClass = (Class) ClassHub.resolve(View.combineMeasuredStates(0, 0) + 80,
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                                        (char) (29345 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                                byte tableLength = (byte) table.length;
                                                Object[] methodOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                                // The builder's first two parameter types are
                                                // themselves resolved through ClassHub. The
                                                // signature is only found if those classes match the
                                                // declared parameters exactly.
                                                buildMethod = buildClass.getMethod((String) methodOut[0],
                                                        (Class) ClassHub.resolve(85 - (ViewConfiguration.getTapTimeout() >> 16),
                                                        8 - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) (37673 - View.MeasureSpec.getMode(0))),
                                                        (Class) ClassHub.resolve(94 - Color.alpha(0),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 9,
                                                        (char) (20703 - (ViewConfiguration.getScrollBarSize() >> 8))),
                                                        int.class);
                                                ClassHub.cache.put(-43435435, buildMethod);
                                            }
                                            // A failure here breaks secondPhase, so the stored
                                            // stage-six state and stamp stay as they were.
                                            sixthState = (Object[]) ((Method) buildMethod).invoke(null, buildCall);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // getPackedPositionForGroup(0) is 0, so classId is 80, and
                                        // resolveSize(0, 0) keeps the char at 29345.
                                        Class holderClass = (Class) ClassHub.resolve((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 80,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                                (char) (29345 - View.resolveSize(0, 0)));
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, sixthStoreKey, nameOut);
                                        holderClass.getField((String) nameOut[0]).set(null, sixthState);
                                        long nowMillis;
                                        try {
                                            nowMillis = ((Long) Class.forName(clockClassCopy).getDeclaredMethod(clockMethod6).invoke(null))
                                                    .longValue();
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        Long now = nowMillis;
                                        Class stampClass = (Class) ClassHub.resolve(80 - (KeyEvent.getMaxKeyCode() >> 16),
                                                TextUtils.indexOf("", '0') + 6,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29345));
                                        Object[] stampOut = new Object[1];
                                        decodeMemberName(keyBase, keyMask, sixthNameKey, stampOut);
                                        stampClass.getField((String) stampOut[0]).set(null, now);
                                    }
                                    int sixthExpected = ((int[]) sixthState[1])[0];
                                    int sixthActual = ((int[]) sixthState[0])[0];
                                    Object[] sixthFinal;
                                    Object[] fifthKept;
                                    // Stage six keeps its next key at index 2, like stage one.
                                    if (sixthActual == sixthExpected) {
                                        int sixthKey = ((int[]) sixthState[2])[0];
                                        Object[] sixthStep;
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = sixthKey;
                                            Object[] keyCall = keyArgs;
                                            Object keyMethod = ClassHub.cache.get(-472788111);
                                            if (keyMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                // getMaxVolume() is 1.0, so classId is 80 and the
                                                // char is 29346 - 1 = 29345.
                                                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 79;
                                                int classSize = Color.blue(0) + 5;
                                                float maxVolume1 = AudioTrack.getMaxVolume();
                                                Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                                        (char) (29346
                                                        - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)));
                                                Object[] methodOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, sixthNameKey, methodOut);
                                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                                ClassHub.cache.put(-472788111, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = sixthState;
                                            Object[] unpackCall = unpackArgs;
                                            Object unpackMethod = ClassHub.cache.get(472182697);
                                            if (unpackMethod == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                // getPackedPositionForChild is negative, so classId
                                                // is 441 + 1 = 442 and the char is -1 + 1 = 0.
                                                int classId = 441 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                int classSize = TextUtils.getOffsetBefore("", 0) + 5;
                                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                unpackMethod = ((Class) ClassHub.resolve(classId, classSize,
                                                        (char) (-1 - (packedPositionForChild1 < 0L ? -1
                                                        : packedPositionForChild1 == 0L ? 0 : 1))))
                                                        .getMethod("", Object[].class, int.class);
                                                ClassHub.cache.put(472182697, unpackMethod);
                                            }
                                            sixthStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                        int sixthStepKey = ((int[]) sixthStep[2])[0];
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = sixthStepKey;
                                            Object[] keyCall = keyArgs;
                                            Object keyMethod = ClassHub.cache.get(-472788111);
                                            if (keyMethod == null) {
                                                // resolveSize(0, 0) is 0, so classId is 80. A
                                                // positive elapsedRealtime gives char 29345.
                                                int classId = 80 - View.resolveSize(0, 0);
                                                int classSize = View.MeasureSpec.getMode(0) + 5;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                                        (char) (29346
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                                Object[] methodOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, sixthNameKey, methodOut);
                                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                                ClassHub.cache.put(-472788111, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = sixthStep;
                                            Object[] unpackCall = unpackArgs;
                                            Object unpackMethod = ClassHub.cache.get(472182697);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ClassHub.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 442,
                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("", Object[].class, int.class);
                                                ClassHub.cache.put(472182697, unpackMethod);
                                            }
                                            sixthFinal = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                            fifthKept = fifthFinal;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                    } else {
                                        long reportCode;
                                        Object reporter;
                                        try {
                                            // Tags stage six with 0xb in bits 32 and up. For
                                            // example, XOR 1 gives 0xb00000001.
                                            reportCode = (sixthExpected ^ sixthActual) & 0xffffffffL | 0xb00000000L;
                                            Object reporterGetter = ClassHub.cache.get(2002615947);
                                            if (reporterGetter == null) {
                                                reporterGetter = ((Class) ClassHub.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                                                        + 487, 5 - KeyEvent.getDeadChar(0, 0),
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                        .getMethod("", null);
                                                ClassHub.cache.put(2002615947, reporterGetter);
                                            }
                                            reporter = ((Method) reporterGetter).invoke(null, null);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                        // Stage six reports with an empty details list.
                                        ArrayList details = new ArrayList<>();
                                        try {
                                            Object tagGetter = ClassHub.cache.get(670430227);
                                            if (tagGetter != null) {
                                                // fifthKept is set on both branches so the offset
                                                // arithmetic can read it.
                                                fifthKept = fifthFinal;
                                            } else {
                                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 763;
                                                int classSize = 5 - View.resolveSizeAndState(0, 0, 0);
                                                fifthKept = fifthFinal;
                                                Method method = ((Class) ClassHub.resolve(classId, classSize,
                                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                        .getMethod("", null);
                                                ClassHub.cache.put(670430227, method);
                                                tagGetter = method;
                                            }
                                            Object tag = ((Method) tagGetter).invoke(null, null);
                                            Object[] reportArgs = new Object[4];
                                            reportArgs[3] = tag;
                                            reportArgs[2] = details;
                                            reportArgs[1] = reportCode;
                                            reportArgs[0] = -1892776710;
                                            Object[] reportCall = reportArgs;
                                            Object reportMethod = ClassHub.cache.get(42497491);
                                            if (reportMethod == null) {
                                                int classId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                                                // getMirror('0') is 48, so the size is 53 - 48 = 5.
                                                int classSize = 53 - AndroidCharacter.getMirror('0');
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                reportMethod = ((Class) ClassHub.resolve(classId, classSize,
                                                        (char) (1
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                        .getMethod("", int.class, long.class, List.class, String.class);
                                                ClassHub.cache.put(42497491, reportMethod);
                                            }
                                            ((Method) reportMethod).invoke(reporter, reportCall);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                        int sixthKey = ((int[]) sixthState[2])[0];
                                        Object[] sixthStep;
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = sixthKey;
                                            Object[] keyCall = keyArgs;
                                            Object keyMethod = ClassHub.cache.get(-472788111);
                                            if (keyMethod == null) {
                                                // getPackedPositionChild(0L) is -1, so classId is
                                                // 80. indexOf("", '0', 0) is -1, giving size 5.
                                                Class keyClass = (Class) ClassHub.resolve(ExpandableListView.getPackedPositionChild(0L)
                                                        + 81, 4 - TextUtils.indexOf("", '0', 0),
                                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                        + 29345));
                                                Object[] methodOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, sixthNameKey, methodOut);
                                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                                ClassHub.cache.put(-472788111, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = sixthState;
                                            Object[] unpackCall = unpackArgs;
                                            Object unpackMethod = ClassHub.cache.get(472182697);
                                            if (unpackMethod == null) {
                                                int classId = View.getDefaultSize(0, 0) + 442;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                unpackMethod = ((Class) ClassHub.resolve(classId,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                                        (char) Color.green(0)))
                                                        .getMethod("", Object[].class, int.class);
                                                ClassHub.cache.put(472182697, unpackMethod);
                                            }
                                            sixthStep = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                        int[] trap = new int[sixthActual];
                                        int lastIndex = sixthActual - 1;
                                        trap[lastIndex] = 1;
                                        Toast.makeText(null, trap[sixthActual * lastIndex % 2 - 1], 1).show();
                                        int sixthStepKey = ((int[]) sixthStep[2])[0];
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = sixthStepKey;
                                            Object[] keyCall = keyArgs;
                                            Object keyMethod = ClassHub.cache.get(-472788111);
                                            if (keyMethod == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class keyClass = (Class) ClassHub.resolve((uptimeMillis < 0L ? -1
                                                        : uptimeMillis == 0L ? 0 : 1) + 79,
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                                        (char) (29345
                                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                                Object[] methodOut = new Object[1];
                                                decodeMemberName(keyBase, keyMask, sixthNameKey, methodOut);
                                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                                ClassHub.cache.put(-472788111, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = sixthStep;
                                            Object[] unpackCall = unpackArgs;
                                            Object unpackMethod = ClassHub.cache.get(472182697);
                                            if (unpackMethod == null) {
                                                // These cached lookups all target the unpack class
                                                // 442 with size 5 when the shifted platform values
                                                // are 0.
                                                unpackMethod = ((Class) ClassHub.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 442,
                                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) (android.os.Process.myPid() >> 22)))
                                                        .getMethod("", Object[].class, int.class);
                                                ClassHub.cache.put(472182697, unpackMethod);
                                            }
                                            sixthFinal = (Object[]) ((Method) unpackMethod).invoke(null, unpackCall);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break secondPhase;
                                        }
                                    }
                                    // The offset is built from five seeds: index 9 of secondFinal
                                    // and index 3 of thirdFinal, fourthKept and fifthKept, then
                                    // index 2 of sixthFinal. Each block squares and scales its
                                    // seed, folds the high bits, and adds a quotient to the
                                    // running offset.
                                    int seed1 = ((int[]) secondFinal[9])[0];
                                    int square1 = seed1 * seed1;
                                    int scaled1 = -(1475242629 * seed1);
                                    // (a & b) + (a | b) equals a + b, and so does ((a | b) << 1) -
                                    // (a ^ b). The sum lines are therefore additions, with int
                                    // overflow wrapping.
                                    int sum1 = (square1 & scaled1) + (square1 | scaled1);
                                    int scaledB1 = -(seed1 * 891233305);
                                    int total1 = (sum1 ^ scaledB1) + ((scaledB1 & sum1) << 1);
                                    // Adds 0x75dfea61 to total1 by the second identity.
                                    int mixed1 = ((total1 | 0x75dfea61) << 1) - (0x75dfea61 ^ total1);
                                    int high1 = mixed1 >> 29;
                                    // 0xfffffff1 is -15, so this is (high1 - 15) / 8, using Java's
                                    // truncating division toward zero.
                                    int highQuot1 = (((high1 | 0xfffffff1) << 1) - (high1 ^ 0xfffffff1)) / 8;
                                    // (x ^ 1) + ((x & 1) << 1) is x + 1, so highInc1 is highQuot1
                                    // plus one.
                                    int highInc1 = (highQuot1 ^ 1) + ((highQuot1 & 1) << 1);
                                    int mid1 = mixed1 >> 17;
                                    int folded1 = -((mixed1 & highInc1) + (highInc1 | mixed1)
                                            ^ (((0xffff0001 | mid1) << 1) - (mid1 ^ 0xffff0001)) / 32768 + 1);
                                    int shifted1 = (folded1 & 2) + (folded1 | 2);
                                    int top1 = shifted1 >> 20;
                                    int topQuot1 = ((top1 ^ 0xffffe001) + ((top1 & ~0x1ffe) << 1)) / 4096;
                                    int topInc1 = ((topQuot1 | 1) << 1) - (topQuot1 ^ 1);
                                    // The divisor is the masked shifted1 times 1204. If that
                                    // product is zero, the division throws ArithmeticException,
                                    // which the outer catch passes to rethrowUnchecked.
                                    int offset1 = 2073288 / ((-((topInc1 & 1) + (topInc1 | 1)) & shifted1) * 1204);
                                    // The second seed comes from index 3 of the last stage-three
                                    // unpack.
                                    int seed2 = ((int[]) thirdFinal[3])[0];
                                    int square2 = seed2 * seed2;
                                    int scaled2 = -(443514259 * seed2);
                                    int sum2 = ((square2 | scaled2) << 1) - (square2 ^ scaled2);
                                    int scaledB2 = -(seed2 * 415068783);
                                    // Subtracting -191688705 adds 191688705 to the sum of sum2 and
                                    // scaledB2.
                                    int mixed2 = ((sum2 | scaledB2) << 1) - (scaledB2 ^ sum2) - -191688705;
                                    int high2 = mixed2 >> 21;
                                    int highMask2 = high2 & ~0xffe;
                                    int highQuot2 = ((high2 ^ 0xfffff001) + (highMask2 << 1)) / 2048;
                                    int highQuotB2 = (highMask2 + (high2 | 0xfffff001)) / 2048;
                                    int folded2 = -((highQuotB2 & 1) + (highQuotB2 | 1) ^ mixed2 - ~((highQuot2 & 1) + (highQuot2 | 1)) - 1);
                                    int shifted2 = (folded2 ^ 2) + ((folded2 & 2) << 1);
                                    int top2 = shifted2 >> 29;
                                    int topQuot2 = ((top2 ^ 0xfffffff1) + ((top2 & ~0xe) << 1)) / 8;
                                    // Adds the second quotient to offset1. A zero divisor here
                                    // throws as above.
                                    int offset2 = offset1 + 1357200 / ((-((topQuot2 ^ 1) + ((topQuot2 & 1) << 1) + 1) & shifted2) * 1508);
                                    // The third seed comes from the stage-four final array kept
                                    // through fourthKept.
                                    int seed3 = ((int[]) fourthKept[3])[0];
                                    int square3 = seed3 * seed3;
                                    int scaled3 = -(1808193758 * seed3);
                                    int sum3 = ((square3 | scaled3) << 1) - (square3 ^ scaled3);
                                    int scaledB3 = -(seed3 * 831605344);
                                    int total3 = ((sum3 | scaledB3) << 1) - (scaledB3 ^ sum3);
                                    // Adds 0x92de80c1 to total3, wrapping in int.
                                    int mixed3 = (total3 & 0x92de80c1) + (0x92de80c1 | total3);
                                    int highInc3 = ((mixed3 >> 25) - 255) / 128 + 1;
                                    int highQuot3 = ((mixed3 >> 29) - 15) / 8;
                                    int folded3 = -((mixed3 ^ highInc3) + ((highInc3 & mixed3) << 1) ^ (highQuot3 ^ 1) + ((highQuot3 & 1) << 1));
                                    int shifted3 = (folded3 & 1) + (folded3 | 1);
                                    int top3 = shifted3 >> 16;
                                    int topQuot3 = ((0xfffe0001 ^ top3) + ((top3 & ~0x1fffe) << 1)) / 65536;
                                    int topInc3 = (topQuot3 & 1) + (topQuot3 | 1);
                                    // Adds the third quotient, whose divisor is the masked
                                    // shifted3 times 353.
                                    int offset3 = offset2 + 49067 / ((-(((topInc3 | 1) << 1) - (topInc3 ^ 1)) & shifted3) * 353);
                                    // The fourth seed comes from the stage-five final array kept
                                    // through fifthKept.
                                    int seed4 = ((int[]) fifthKept[3])[0];
                                    int square4 = seed4 * seed4;
                                    int scaled4 = -(1656646737 * seed4);
                                    int sum4 = (square4 ^ scaled4) + ((square4 & scaled4) << 1);
                                    int scaledB4 = -(seed4 * 960629203);
                                    int total4 = (sum4 ^ scaledB4) + ((scaledB4 & sum4) << 1);
                                    // Adds 0x5a14d44 to total4.
                                    int mixed4 = (total4 & 0x5a14d44) + (0x5a14d44 | total4);
                                    int high4 = mixed4 >> 24;
                                    int highQuot4 = (((high4 | 0xfffffe01) << 1) - (high4 ^ 0xfffffe01)) / 256;
                                    int highInc4 = ((highQuot4 | 1) << 1) - (highQuot4 ^ 1);
                                    int mid4 = mixed4 >> 19;
                                    int midQuot4 = (((mid4 | 0xffffc001) << 1) - (mid4 ^ 0xffffc001)) / 8192;
                                    int folded4 = -((midQuot4 ^ 1) + ((midQuot4 & 1) << 1) ^ ((mixed4 | highInc4) << 1) - (highInc4 ^ mixed4));
                                    int shifted4 = ((folded4 | 9) << 1) - (folded4 ^ 9);
                                    int top4 = shifted4 >> 22;
                                    int topQuot4 = ((top4 ^ 0xfffff801) + ((top4 & ~0x7fe) << 1)) / 1024;
                                    int topInc4 = (topQuot4 & 1) + (topQuot4 | 1);
                                    // Adds the fourth quotient, whose divisor is the masked
                                    // shifted4 times 1431.
                                    int offset4 = offset3 + 5962977 / ((-((topInc4 & 1) + (topInc4 | 1)) & shifted4) * 1431);
                                    // The fifth seed comes from index 2 of the last stage-six
                                    // unpack.
                                    int seed5 = ((int[]) sixthFinal[2])[0];
                                    // a - ~b - 1 equals a + b, so sum5 is seed5 squared plus
                                    // -(420209346 * seed5).
                                    int sum5 = seed5 * seed5 - ~-(420209346 * seed5) - 1;
                                    int scaledB5 = -(seed5 * 1997543998);
                                    int total5 = (sum5 & scaledB5) + (scaledB5 | sum5);
                                    int mixed5 = ((total5 | 0xd6024000) << 1) - (0xd6024000 ^ total5);
                                    int high5 = mixed5 >> 24;
                                    int highMask5 = high5 | 0xfffffe01;
                                    int highQuot5 = ((highMask5 << 1) - (high5 ^ 0xfffffe01)) / 256;
                                    int highInc5 = (highQuot5 ^ 1) + ((highQuot5 & 1) << 1);
                                    int folded5 = -(((high5 & ~0x1fe) + highMask5) / 256 + 1 ^ (mixed5 ^ highInc5) + ((mixed5 & highInc5) << 1)) + 5;
                                    int top5 = folded5 >> 22;
                                    int topQuot5 = (((top5 | 0xfffff801) << 1) - (top5 ^ 0xfffff801)) / 1024;
                                    // The accumulated offset plus the last quotient picks where
                                    // the substring starts, so that index must fall between 0 and
                                    // the string length or substring throws. The result is only
                                    // the parameter name reported if intent is null.
                                    Intrinsics.checkNotNullParameter(intent,
                                            "21/28/1/12/22/data"
                                            .substring(offset4
                                            + -13293000 / ((folded5 & -(((topQuot5 | 1) << 1) - (topQuot5 ^ 1) + 1)) * 1400)));
                                    CtaUpliftDeepLinkActivity activity = this;
                                    // The callback is registered only after every stage has
                                    // passed. It captures this activity as activity.
                                    ResultLauncher launcher = registerForActivityResult(new ResultContracts.StartForResult(), result -> {
                                        int resultZero = 2 % 2;
                                        // Counter step inside the callback. For example, flowSeed
                                        // 90 gives 129, so flowIndex becomes 1 and resultBit 1.
                                        int resultStep = flowSeed + 39;
                                        flowIndex = resultStep % 128;
                                        int resultBit = resultStep % 2;
                                        Intrinsics.checkNotNullParameter(activity, "");
                                        Intrinsics.checkNotNullParameter(result, "");
                                        // On RESULT_OK open the success screen; this screen closes either way.
                                        openSuccess: {
                                            if (resultBit != 0) {
                                                int code = result.resultCode;
                                                int poison = 28 / 0;
                                                if (-1 != code) {
                                                    break openSuccess;
                                                }
                                            } else if (-1 != result.resultCode) {
                                                break openSuccess;
                                            }
                                            // The success screen is opened only when the result
                                            // code equals -1.
                                            FacialVerificationSuccessActivity.Companion companion = FacialVerificationSuccessActivity.Companion;
                                            Context context = (Context) activity;
                                            Intrinsics.checkNotNullParameter(context, "");
                                            Intent successIntent = new Intent(context,
                                                    FacialVerificationSuccessActivity.class);
                                            // 268468224 is 0x10008000, the combination of
                                            // Intent.FLAG_ACTIVITY_NEW_TASK and
                                            // FLAG_ACTIVITY_CLEAR_TASK, so the success screen
                                            // starts a fresh task.
                                            successIntent.setFlags(268468224);
                                            activity.startActivity(successIntent);
                                            int launchStep = flowIndex + 31;
                                            flowSeed = launchStep % 128;
                                            int launchBit = launchStep % 2;
                                        }
                                        // Runs for every result code, so this screen never stays
                                        // open after the launched flow returns.
                                        activity.finish();
                                        int finishStep = flowSeed + 105;
                                        flowIndex = finishStep % 128;
                                        int finishBit = finishStep % 2;
                                    });
                                    // Only after the launcher is non-null is it stored in the
                                    // field.
                                    Intrinsics.checkNotNullExpressionValue(launcher, "");
                                    this.resultLauncher = launcher;
                                    BasePresenter presenter = this.presenter;
                                    // The throw helper does not return, so the null assignment
                                    // below it is never used at run time.
                                    if (presenter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        presenter = null;
                                    }
                                    // The view is attached before the id is set and the request is
                                    // issued, so callbacks from the request can reach this screen.
                                    presenter.attachView((BaseView) this);
                                    CtaUpliftPresenter upliftPresenter = this.presenter;
                                    if (upliftPresenter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        upliftPresenter = null;
                                    }
                                    // The presenter keeps the raw id, null included. The request
                                    // below substitutes an empty string for null.
                                    upliftPresenter.deepLinkId = deepLinkId;
                                    // An earlier call still pending is cancelled before a new
                                    // request is issued.
                                    if (upliftPresenter.pendingCall != null) {
                                        int cancelStep = flowSeed + 35;
                                        flowIndex = cancelStep % 128;
                                        if (cancelStep % 2 != 0) {
                                            upliftPresenter.pendingCall.cancel();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        upliftPresenter.pendingCall.cancel();
                                    }
                                    RequestRunner runner = upliftPresenter.runner;
                                    // OnLoaded and OnFailed each receive the presenter, which
                                    // handles success and failure of the lookup.
                                    Callback onLoaded = (Callback) new CtaUpliftPresenter.OnLoaded(upliftPresenter);
                                    Callback<Throwable, VoidResult> onFailed = (Callback) new CtaUpliftPresenter.OnFailed(upliftPresenter);
                                    String requestId = upliftPresenter.deepLinkId;
                                    // A null id becomes an empty string so the query always gets a
                                    // non-null id.
                                    if (requestId == null) {
                                        requestId = "";
                                    }
                                    Intrinsics.checkNotNullParameter(onLoaded, "");
                                    Intrinsics.checkNotNullParameter(onFailed, "");
                                    Intrinsics.checkNotNullParameter(requestId, "");
                                    // Starts the lookup with the runner's own source, the two
                                    // callbacks and a query for the deep-link id.
                                    runner.execute((RequestSource) runner.source, onLoaded, onFailed, (Requests.Query) new FaceRecogQuery.ById(requestId));
                                    // The only normal exit of handleDeepLink. Every other path
                                    // ends in a throw.
                                    return;
                                }
                                // Reached when stage six breaks sixthChecks after a stamp or clock
                                // failure. The exception kept in readError is not attached.
                                throw new RuntimeException();
                            }
                            // Stage three mismatch. Tags the XOR with 5, so for example XOR 2
                            // gives 0x500000002.
                            long reportCode = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x500000000L;
                            Object reporter;
                            try {
                                Object reporterGetter = ClassHub.cache.get(2002615947);
                                if (reporterGetter == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, so the size is -16777211 +
                                    // 16777216 = 5, and MeasureSpec.getSize(0) keeps classId at
                                    // 487.
                                    reporterGetter = ((Class) ClassHub.resolve(487 - View.MeasureSpec.getSize(0),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", null);
                                    ClassHub.cache.put(2002615947, reporterGetter);
                                }
                                reporter = ((Method) reporterGetter).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break thirdPhase;
                            }
                            // Stage three reports with an empty details list.
                            ArrayList details = new ArrayList<>();
                            try {
                                Object tagGetter = ClassHub.cache.get(670430227);
                                if (tagGetter == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 764;
                                    int classSize = 5 - View.resolveSize(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    tagGetter = ((Class) ClassHub.resolve(classId, classSize,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", null);
                                    ClassHub.cache.put(670430227, tagGetter);
                                }
                                Object tag = ((Method) tagGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = tag;
                                reportArgs[2] = details;
                                reportArgs[1] = reportCode;
                                reportArgs[0] = -1892776710;
                                Object[] reportCall = reportArgs;
                                Object reportMethod = ClassHub.cache.get(42497491);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ClassHub.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ClassHub.cache.put(42497491, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCall);
                            } catch (Throwable ex) {
                                failure = ex;
                                break thirdPhase;
                            }
                            // The stage-three mismatch path still unpacks the state once with its
                            // index-3 key before ending.
                            int thirdKey = ((int[]) thirdState[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdKey;
                                Object[] keyCall = keyArgs;
                                Object keyMethod = ClassHub.cache.get(-747673015);
                                if (keyMethod == null) {
                                    // getTrimmedLength("") is 0, so classId is 103, and
                                    // complexToFraction(0, 0, 0) gives size 5.
                                    int classId = TextUtils.getTrimmedLength("") + 103;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) ClassHub.resolve(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4224));
                                    byte tableLength = (byte) table.length;
                                    Object[] methodOut = new Object[1];
                                    decodeMemberName(keyBase, keyMask, tableLength, methodOut);
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ClassHub.cache.put(-747673015, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = thirdState;
                                Object[] unpackCall = unpackArgs;
                                Object unpackMethod = ClassHub.cache.get(938259799);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassHub.resolve(Color.blue(0) + 457,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ClassHub.cache.put(938259799, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCall);
                            } catch (Throwable ex) {
                                failure = ex;
                                break thirdPhase;
                            }
                            // Ends by throwing, so a stage-three mismatch never reaches the
                            // presenter call.
                            throw null;
                        }
                        // Reached on a stage-two mismatch, or when a step of the stage-three
                        // report path fails. Both go through the stage-two report.
                        byte nameKeyCopy = secondNameKey;
                        List details = new ArrayList<>();
                        // The seven Strings at indices 2 to 8 of the stage-two state become the
                        // report details, in index order.
                        details.add((String) secondState[2]);
                        details.add((String) secondState[3]);
                        details.add((String) secondState[4]);
                        details.add((String) secondState[5]);
                        details.add((String) secondState[6]);
                        details.add((String) secondState[7]);
                        details.add((String) secondState[8]);
                        // Tags stage two with 1. For example, XOR 6 gives 0x100000006.
                        long reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x100000000L;
                        try {
                            Object reporterGetter = ClassHub.cache.get(2002615947);
                            if (reporterGetter == null) {
                                int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classSize = TextUtils.lastIndexOf("", '0', 0) + 6;
                                // getElapsedCpuTime is positive once the process has run, so the
                                // char is 1 - 1 = 0.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reporterGetter = ((Class) ClassHub.resolve(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ClassHub.cache.put(2002615947, reporterGetter);
                            }
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object tagGetter = ClassHub.cache.get(670430227);
                            if (tagGetter == null) {
                                // With a zero PointF.length the size is 5, and getCapsMode("", 0,
                                // 0) gives char 0.
                                int classId = 763 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                tagGetter = ((Class) ClassHub.resolve(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ClassHub.cache.put(670430227, tagGetter);
                            }
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -1892776710;
                            Object[] reportCall = reportArgs;
                            Object reportMethod = ClassHub.cache.get(42497491);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassHub.resolve(Color.red(0) + 482, (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ClassHub.cache.put(42497491, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCall);
                        } catch (Throwable ex) {
                            failure = ex;
                            break thirdPhase;
                        }
                        // The stage-two mismatch path unpacks once with the index-9 key before
                        // ending.
                        int secondKey = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object[] keyCall = keyArgs;
                            Object keyMethod = ClassHub.cache.get(1787755907);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 113;
                                int classSize = TextUtils.indexOf("", "") + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassHub.resolve(classId, classSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                Object[] methodOut = new Object[1];
                                // nameKeyCopy holds secondNameKey, which is 6, the stage-two
                                // key-method name.
                                decodeMemberName(keyBase, keyMask, nameKeyCopy, methodOut);
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                ClassHub.cache.put(1787755907, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondState;
                            Object[] unpackCall = unpackArgs;
                            Object unpackMethod = ClassHub.cache.get(-1677451266);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassHub.resolve(452 - ExpandableListView.getPackedPositionType(0L),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ClassHub.cache.put(-1677451266, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCall);
                        } catch (Throwable ex) {
                            failure = ex;
                            break thirdPhase;
                        }
                        // Ends by throwing, so a stage-two mismatch never reaches the later
                        // stages.
                        throw null;
                    }
                }
            }
            // The cause is preferred, so an InvocationTargetException from Method.invoke surfaces
            // as the exception the invoked method threw. A failure without a cause is rethrown as
            // it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Each throwable, including the ones rethrown above, passes through rethrowUnchecked,
            // whose result is thrown in its place.
            throw rethrowUnchecked(thrown);
        }
    }
}
