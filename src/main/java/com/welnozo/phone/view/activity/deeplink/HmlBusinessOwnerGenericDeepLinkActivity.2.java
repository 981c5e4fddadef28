/*
 * Handles an incoming application-status deep link. handleDeepLink runs six check stages before it
 * asks the injected presenter to show loading and start its status use case with the link path.
 * Each stage reads a timestamp from a static field of a class found by reflection. It reuses the
 * stored state array while that timestamp is fresh, or rebuilds it from the context and path
 * length. It then compares element 0 with element 1 and runs two hash-and-step rounds. Methods
 * found by reflection are kept in ReflectionCache.cache under fixed int keys, and the static
 * counters are shared across calls.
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.ApplicationStatusUseCase;
import app.core.FlowPresenter2;
import app.core.Injected;
import app.core.IntegrityCheck;
import app.core.MapCallbacks2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both URI templates route to this activity. The first ends in a {deepLinkId} segment and the
 * second in a fixed latest segment. Both share the same host and the same applications/status
 * prefix.
 */
@DeepLink(value = {
        "scbeasy://bizloanorigination/applications/status/id/{deepLinkId}",
        "scbeasy://bizloanorigination/applications/status/latest"
})
public final class HmlBusinessOwnerGenericDeepLinkActivity extends Hilt_HmlBusinessOwnerGenericDeepLinkActivity implements MapCallbacks2 {
    // Only its length and its element at index 1 are read in this method. Both are narrowed to a
    // byte and passed as selectors to decodeMemberName. Changing the table's size or its second
    // byte therefore changes which field and method names the stage lookups resolve.
    private static final byte[] encodedBytesG;
    // counterC and counterD form a pair of rolling counters kept below 128. Each update adds a
    // literal to one counter and stores the remainder modulo 128 in the other. For example,
    // counterD at 100 plus 47 gives 147, so counterC becomes 19.
    private static int counterC;
    // The counter updates are spread through the stages, so the values seen on one call depend on
    // which branches earlier calls took. The parity of a fresh tick selects between two branches
    // at some sites, such as the application-context step in the first stage.
    private static int counterD;
    private static int cachedCode;
    // The presenter is injected. handleDeepLink reads it once near the end; if it is still null,
    // the Kotlin intrinsic throws UninitializedPropertyAccessException. Injection must therefore
    // be complete before a link reaches the status request.
    @Injected
    public FlowPresenter2 presenter;

    // Entry point for a dispatched link. path feeds the state builders only as its length (0 when
    // null), and it is passed unchanged to the use-case Params. Control moves through nested
    // labeled blocks: break failed and break stages store a Throwable in failure and jump to the
    // unwrap at the end, while break secondStage and break fifthStage fall through to a bare
    // RuntimeException. Everything thrown inside the outer try is handed to rethrow, and the value
    // rethrow returns is thrown.
    @Override
    protected final void handleDeepLink(Intent intent, String path) {
        try {
            int zero = 2 % 2;
            // The running Application is read through the hidden ActivityThread.currentApplication
            // method by reflection, and the same read recurs at each key below. This key is
            // targetSdkVersion minus 12, for example 22 for a target of 34. Raising
            // targetSdkVersion therefore changes the first argument passed to decodeSegments.
            int classKey1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            // substring(165, 166) is exactly one character, so its length is 1 and classKey2 is
            // 119 whenever the string resource has at least 166 characters. A shorter resource
            // makes substring throw StringIndexOutOfBoundsException, which goes to rethrow.
            // Editing or translating that resource can therefore break link handling.
            int classKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_type_store_about_additional_info).substring(165, 166)
                    .length() + 118;
            // A five-character prefix has length 5, so classKey3 is 20 as long as this resource is
            // at least five characters long. Any shorter text makes substring throw.
            int classKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.product_points_one_point).substring(0, 5).length() + 15;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            // decodeSegments receives the three keys, a false flag and an empty char array, and
            // writes its String result into classOut[0]. That string is loaded with Class.forName
            // at every freshness check below, as the class of the clock method.
            decodeSegments(classKey1, classKey2, classKey3, false, classChars, classOut);
            String clockClassName = (String) classOut[0];
            char[] methodChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The expression (x < 0 ? -1 : x == 0 ? 0 : 1) is the sign of x and recurs throughout
            // the method. With a positive elapsedRealtimeNanos the sign is 1, so methodKey is 16.
            // A zero reading would give 17.
            byte methodKey = (byte) (17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            // methodKeyLength also depends on targetSdkVersion, here minus 19, for example 15 for
            // a target of 34. The clock method name therefore depends on the same build setting as
            // the class name.
            int methodKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            Object[] methodOut = new Object[1];
            // decodeDigraphs leaves the clock method name in methodOut[0]. Each freshness check
            // looks up this class-and-method pair again with getDeclaredMethod, invokes it
            // statically without arguments, and casts the result to Long.
            decodeDigraphs(methodChars, methodKey, methodKeyLength, methodOut);
            String clockMethodName = (String) methodOut[0];
            // Each stage reuses its cached state while it is fresh, otherwise it rebuilds and stores it.
            Throwable failure;
            // Inside this block, every catch around a reflective call assigns failure and then
            // breaks to the end of the block. The code after the block decides whether to throw
            // the Throwable or its cause.
            failed: {
                byte nameSeed;
                byte nameBase;
                byte nameSelector;
                Object[] firstState;
                // This block always ends with firstState assigned. It is assigned either on the
                // cached path, which breaks out of it directly, or at the end of the rebuild. The
                // comparisons further down read only this variable.
                firstStateReady: {
                    // Breaking out of firstStateRefresh skips the cached path and continues into
                    // the rebuild, which begins with getBaseContext.
                    firstStateRefresh: {
                        try {
                            // resolveClass returns a Class, and the code reads a public static
                            // long field from it. The field's name comes from decodeMemberName
                            // with the selector chosen below.
                            Class holderClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 103, 4 - MotionEvent.axisFromString(""),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 4224));
                            // nameSeed and nameBase are both 0, and nameSelector is 3. Every
                            // decodeMemberName call in the method passes this seed and base, and
                            // only the selector changes. They are assigned inside a try whose
                            // catch always throws, which lets the later stages read them as
                            // definitely assigned.
                            nameSeed = 0;
                            nameBase = nameSeed;
                            nameSelector = (byte) (nameBase + 3);
                            Object[] fieldName = new Object[1];
                            // Selector 3 names the first stage's timestamp field, and the rebuild
                            // writes the new time under the same selector. Selector
                            // encodedBytesG.length names the field that holds the state array.
                            decodeMemberName(nameSeed, nameBase, nameSelector, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 is treated as "no usable timestamp" and sends control straight to
                            // the rebuild. The field read and the clock call happen before any
                            // stored state is touched.
                            if (timestamp == -1L) {
                                break firstStateRefresh;
                            }
                            // The cached state counts as stale once timestamp + 2006 falls below
                            // the clock reading. A stamp of 10,000 is still reused at a reading of
                            // 12,006 and is rebuilt at 12,007.
                            if (timestamp + 2006L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break firstStateRefresh;
                            }
                        } catch (Exception ex) {
                            // Any failure in resolving the holder, reading the field or calling
                            // the clock becomes a new RuntimeException with no message or cause
                            // before it reaches rethrow.
                            throw new RuntimeException();
                        }
                        // Cached path: the stored state array is read from the holder and advanced
                        // by one hash-and-step round. That round is seeded with 406087399, the
                        // same constant the rebuild passes to the first-stage builder.
                        int holderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 103;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.resolveClass(holderId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4224));
                        // The cast keeps only the low eight bits of the table length; a 260-byte
                        // table would give selector 4. The rebuild's write below uses the same
                        // expression, so reads and writes name the same field.
                        byte stateSelector = (byte) encodedBytesG.length;
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameSeed, nameBase, stateSelector, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = 406087399;
                            // ReflectionCache.cache maps int keys to reflective Method objects. On
                            // a miss, the method is resolved and stored, and later calls only read
                            // the cache. Stages one to three fill key -747673015 from many
                            // different sites, so whichever site runs first decides the Method
                            // that all of them use afterwards.
                            Object hashMethod = ReflectionCache.cache.get(-747673015);
                            if (hashMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class lookupClass = (Class) ReflectionCache.resolveClass(104
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (4224 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                Object[] lookupName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                // The hash method is resolved by its decoded name with two int
                                // parameters. It receives the seed and 0, and its Integer result
                                // becomes the step method's second argument.
                                hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, hashMethod);
                            }
                            // The hash of 406087399 with 0 is computed again on every cached-path
                            // call. Only the Method is cached, not its result.
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = hash;
                            stepArgs[0] = storedState;
                            // Key 938259799 holds the step method, which takes the state array and
                            // the hash and returns the next state array. Its result here becomes
                            // firstState for the comparison.
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                stepMethod = ((Class) ReflectionCache.resolveClass(458
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            // The stepped array is used only locally. The cached path never writes
                            // it back, so the field keeps the state from the last rebuild until
                            // the window expires.
                            firstState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                            break firstStateReady;
                        } catch (Throwable ex) {
                            // Reflective invoke wraps the callee's exception in
                            // InvocationTargetException. Storing the Throwable and leaving through
                            // break failed lets the final block throw the wrapped cause instead.
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path: the first-stage builder needs a Context. The activity's base
                    // context is used when it is attached. When it is null, a static getter, whose
                    // class and method names are decoded below, supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The counter step adds 47 to counterD and keeps the remainder modulo 128
                        // in counterC. For example, 90 + 47 = 137 stores 9.
                        int tick = counterD + 47;
                        counterC = tick % 128;
                        int tickParity = tick % 2;
                        char[] contextChars = {};
                        // contextKey is the code point at index 41 of a string resource plus 85,
                        // narrowed to a byte. Editing that resource's text changes the key passed
                        // to decodeDigraphs and therefore the class the code loads.
                        byte contextKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_scbs_open_mf_header)
                                .substring(41, 42).codePointAt(0) + 85);
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so its sign is 0 and contextKeyLength is 26.
                        int contextKeyLength = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] contextClassOut = new Object[1];
                        decodeDigraphs(contextChars, contextKey, contextKeyLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // getterKey1 is 18, the length of an 18-character prefix, provided the
                        // resource is at least that long. getterKey2 is 126 when the meta state
                        // normalises to 0. getterKey3 is the package name length minus 7, so
                        // renaming the application package changes the decoded getter name.
                        int getterKey1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18)
                                .length();
                        int getterKey2 = KeyEvent.normalizeMetaState(0) + 126;
                        int getterKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeSegments(getterKey1, getterKey2, getterKey3, true, getterChars, getterOut);
                        // The decoded getter is invoked statically with no arguments, and its
                        // result is cast to Context. If it also returns null, the
                        // application-context step and the field writes below are skipped.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // A non-null context is replaced by its application context before it reaches
                    // the builder. The tick adds 69 to counterD and stores the result modulo 128
                    // in counterC. The replacement runs only when that tick is even.
                    if (baseContext != null) {
                        int tick = counterD + 69;
                        counterC = tick % 128;
                        if (tick % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The builder receives the path's length, not its text. A null path gives 0
                    // and a six-character path gives 6.
                    int pathLength = path != null ? path.length() : 0;
                    Object[] refreshedState;
                    try {
                        // The argument order matches the builder's (Context, int, int) parameters:
                        // the context (possibly null), the path length, and the stage constant
                        // 406087399.
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 406087399;
                        stateArgs[1] = pathLength;
                        stateArgs[0] = baseContext;
                        // Key -1907045481 caches the first-stage builder, which is looked up by
                        // its decoded name and the types Context, int, int. Each key must stand
                        // for exactly one Method, because a site that finds the entry filled uses
                        // it without checking its name or parameters.
                        Object stateMethod = ReflectionCache.cache.get(-1907045481);
                        if (stateMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 103,
                                    5 - View.getDefaultSize(0, 0),
                                    (char) (4224 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            Object[] lookupName = new Object[1];
                            decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                            stateMethod = lookupClass.getMethod((String) lookupName[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1907045481, stateMethod);
                        }
                        refreshedState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The new state and the current time are stored only when a context was found.
                    // With a null context, nothing is cached, the old timestamp stays, and the
                    // next call rebuilds again.
                    if (baseContext != null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 104, 5 - TextUtils.getOffsetAfter("", 0), (char) (4224 - View.getDefaultSize(0, 0)));
                        byte stateSelector = (byte) encodedBytesG.length;
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameSeed, nameBase, stateSelector, fieldName);
                        // Field.set on a static field takes null as the instance and stores the
                        // array reference itself. The selector matches the one the cached path
                        // reads.
                        holderClass.getField((String) fieldName[0]).set(null, refreshedState);
                        long longValue;
                        try {
                            // The clock is read after the state is stored. If the clock call
                            // fails, the new state stays in place with the old timestamp, and the
                            // failure leaves as a bare RuntimeException.
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeHolderId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 102;
                        int timeHolderLength = (android.os.Process.myPid() >> 22) + 5;
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolderClass = (Class) ReflectionCache.resolveClass(timeHolderId, timeHolderLength,
                                (char) (4225
                                - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)));
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(nameSeed, nameBase, nameSelector, timeFieldName);
                        // The timestamp is written last. If storing the state fails, the earlier
                        // state and its timestamp therefore stay together as a pair.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                    }
                    firstState = refreshedState;
                }
                // Element 1 holds the expected value and element 0 the computed one, each as the
                // first entry of an int array. The stage takes its normal path only when the two
                // are equal.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                stages: {
                    // On a match, the state is advanced twice. state[3][0] seeds the hash for the
                    // first step, and the returned array's own [3][0] seeds the second.
                    if (firstActual == firstExpected) {
                        int firstIndex = ((int[]) firstState[3])[0];
                        Object[] firstStep;
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = firstIndex;
                            Object hashMethod = ReflectionCache.cache.get(-747673015);
                            if (hashMethod == null) {
                                Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 103,
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 4225));
                                Object[] lookupName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, hashMethod);
                            }
                            // Here the hash seed is the state's own index, whereas the cached path
                            // seeds from the stage constant.
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = hash;
                            stepArgs[0] = firstState;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 457,
                                        5 - TextUtils.indexOf("", "", 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            firstStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The second round repeats the first on firstStep. Both cache keys are
                        // already filled by then, so each lookup is only a cache read.
                        int firstStepIndex = ((int[]) firstStep[3])[0];
                        Object[] firstResult;
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = firstStepIndex;
                            Object hashMethod = ReflectionCache.cache.get(-747673015);
                            if (hashMethod == null) {
                                Class lookupClass = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        View.getDefaultSize(0, 0) + 5, (char) (Drawable.resolveOpacity(0, 0) + 4224));
                                Object[] lookupName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = hash;
                            stepArgs[0] = firstStep;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.resolveClass(457 - KeyEvent.normalizeMetaState(0),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            // firstResult is neither compared nor stored. Its only use is as the
                            // source of campaignSeed in the key arithmetic at the end.
                            firstResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // If reading the second stage's timestamp or the clock fails, control
                        // leaves secondStage and reaches the message-less RuntimeException thrown
                        // just after the block, and the original exception is not kept.
                        secondStage: {
                            byte secondSelector;
                            long secondTimestamp;
                            try {
                                int holderId = 103 - TextUtils.indexOf("", "");
                                int holderLength = 5 - Color.blue(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(holderId, holderLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4224));
                                // secondSelector is 1 (nameBase + 1). It names the second stage's
                                // timestamp field and is reused for fields and methods in the
                                // fourth, fifth and sixth stages. Because it is assigned here,
                                // those stages can rely on it.
                                secondSelector = (byte) (nameBase + 1);
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, secondSelector, fieldName);
                                // A missing field or a field that is not a long makes getLong
                                // throw. That exception jumps out of secondStage rather than into
                                // failure.
                                secondTimestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception ex) {
                                break secondStage;
                            }
                            Object[] secondState;
                            secondStateReady: {
                                // This test is the reverse of the first stage's: the cached state
                                // is reused only when the stamp is not -1 and stamp + 1939 is at
                                // or after the clock. A stamp of 5,000 is reused at 6,939 and
                                // rebuilt at 6,940.
                                if (secondTimestamp != -1L) {
                                    // counterC plus 39 is stored modulo 128 in counterD. For
                                    // example, 100 gives 139 and stores 11.
                                    int tick = counterC + 39;
                                    counterD = tick % 128;
                                    int tickParity = tick % 2;
                                    long expiry = secondTimestamp + 1939L;
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        break secondStage;
                                    }
                                    if (expiry >= longValue) {
                                        Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 103,
                                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (4224 - TextUtils.getCapsMode("", 0, 0)));
                                        Object[] fieldName = new Object[1];
                                        // nameBase | 7 is 7, the selector for the second stage's
                                        // state field. The read here and the write after a rebuild
                                        // both use it.
                                        decodeMemberName(nameSeed, nameBase, (byte) (nameBase | 7), fieldName);
                                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[2];
                                            hashArgs[1] = 0;
                                            // The reuse round is seeded with 629356843, the same
                                            // constant the second-stage builder receives as its
                                            // second argument.
                                            hashArgs[0] = 629356843;
                                            Object hashMethod = ReflectionCache.cache.get(-747673015);
                                            if (hashMethod == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class lookupClass = (Class) ReflectionCache.resolveClass(103 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        5 - KeyEvent.getDeadChar(0, 0),
                                                        (char) (4224
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                                Object[] lookupName = new Object[1];
                                                decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                                String methodName = (String) lookupName[0];
                                                hashMethod = lookupClass.getMethod(methodName, int.class, int.class);
                                                ReflectionCache.cache.put(-747673015, hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] stepArgs = new Object[2];
                                            stepArgs[1] = hash;
                                            stepArgs[0] = storedState;
                                            Object stepMethod = ReflectionCache.cache.get(938259799);
                                            if (stepMethod == null) {
                                                stepMethod = ((Class) ReflectionCache.resolveClass(457 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        Color.blue(0) + 5,
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.cache.put(938259799, stepMethod);
                                            }
                                            // As in the first stage, reuse does not write the
                                            // stepped array back to the field.
                                            secondState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                            break secondStateReady;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    }
                                }
                                int length;
                                if (path != null) {
                                    int tick = counterC + 59;
                                    counterD = tick % 128;
                                    if (tick % 2 == 0) {
                                        length = path.length();
                                        int crash = 24 / 0;
                                    } else {
                                        length = path.length();
                                    }
                                } else {
                                    length = 0;
                                }
                                try {
                                    // The second builder takes two ints, the path length and
                                    // 629356843, and no Context. Its result therefore does not
                                    // depend on whether the activity is attached.
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = 629356843;
                                    stateArgs[0] = length;
                                    // Key 1772286919 caches the second-stage builder. It is looked
                                    // up by the name that secondSelector decodes and by two int
                                    // parameters.
                                    Object stateMethod = ReflectionCache.cache.get(1772286919);
                                    if (stateMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 103,
                                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, secondSelector, lookupName);
                                        stateMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(1772286919, stateMethod);
                                    }
                                    // A null path still produces a rebuild, with length 0 as the
                                    // first argument.
                                    secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 103,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (4224 - TextUtils.indexOf("", "")));
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, (byte) (nameBase | 7), fieldName);
                                // Here the rebuilt state is stored without any context condition,
                                // under selector 7. The timestamp follows under secondSelector.
                                holderClass.getField((String) fieldName[0]).set(null, secondState);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                int timeHolderId = Color.alpha(0) + 103;
                                int timeHolderLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class timeHolderClass = (Class) ReflectionCache.resolveClass(timeHolderId, timeHolderLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4223));
                                Object[] timeFieldName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, secondSelector, timeFieldName);
                                timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                            }
                            // This is the same comparison as in the first stage, applied to the
                            // second state. Both branches end by assigning secondResult, whose
                            // [3][0] later seeds the shift term of the campaign index.
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            Object[] secondResult;
                            if (secondActual == secondExpected) {
                                int secondIndex = ((int[]) secondState[3])[0];
                                Object[] secondStep;
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = secondIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(102 - TextUtils.indexOf("", '0'),
                                                TextUtils.indexOf("", "", 0) + 5,
                                                (char) (4224 - View.resolveSizeAndState(0, 0, 0)));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = secondState;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        stepMethod = ((Class) ReflectionCache.resolveClass((realtimeNanos < 0L ? -1
                                                : realtimeNanos == 0L ? 0 : 1) + 456,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    secondStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int secondStepIndex = ((int[]) secondStep[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = secondStepIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                + 103, 5 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (4224 - View.combineMeasuredStates(0, 0)));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = secondStep;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        int stepHolderId = (ViewConfiguration.getPressedStateDuration() >> 16) + 457;
                                        int stepHolderLength = Color.argb(0, 0, 0, 0) + 5;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId, stepHolderLength,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    secondResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            } else {
                                // The report list for a second-stage mismatch carries the String
                                // at state[2]. The first, third and fourth stages send an empty
                                // list.
                                List list = new ArrayList<>();
                                list.add((String) secondState[2]);
                                // The low 32 bits hold expected XOR actual, and the high word
                                // holds 6. For example, 12 and 10 give XOR 6, so the code is
                                // 0x600000006. Masking with 0xffffffffL stops a negative XOR from
                                // sign-extending into the high word; an XOR of -1 gives
                                // 0x6ffffffff.
                                long report = (secondExpected ^ secondActual) & 0xffffffffL | 0x600000000L;
                                try {
                                    // The reporter comes from a static no-argument getter cached
                                    // under 2002615947. The report method is then invoked on that
                                    // reporter object, not statically.
                                    Object reporterGetter = ReflectionCache.cache.get(2002615947);
                                    if (reporterGetter == null) {
                                        reporterGetter = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("", null);
                                        ReflectionCache.cache.put(2002615947, reporterGetter);
                                    }
                                    Object reporter = ((Method) reporterGetter).invoke(null, null);
                                    Object tagGetter = ReflectionCache.cache.get(670430227);
                                    if (tagGetter == null) {
                                        int tagHolderId = -16776453 - Color.rgb(0, 0, 0);
                                        char mirror = AndroidCharacter.getMirror('0');
                                        Method method = ((Class) ReflectionCache.resolveClass(tagHolderId, 53 - mirror,
                                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                        ReflectionCache.cache.put(670430227, method);
                                        tagGetter = method;
                                    }
                                    Object reportTag = ((Method) tagGetter).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = reportTag;
                                    reportArgs[2] = list;
                                    reportArgs[1] = report;
                                    reportArgs[0] = -579097677;
                                    // The report is sent as (-579097677, code, list, tag), where
                                    // the tag comes from a static getter under 670430227. Key
                                    // 42497491 caches this (int, long, List, String) method. The
                                    // sixth stage caches a method with the same signature under
                                    // 935983829.
                                    Object reportMethod = ReflectionCache.cache.get(42497491);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                                TextUtils.indexOf("", "") + 5,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("", int.class, long.class, List.class, String.class);
                                        ReflectionCache.cache.put(42497491, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // After the report, the second state is still advanced from
                                // state[3][0], following the same two-round shape as the matching
                                // branch.
                                int secondIndex = ((int[]) secondState[3])[0];
                                Object[] secondStep;
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = secondIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(103
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 5,
                                                (char) (4224 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = secondState;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        int stepHolderId = 457 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        int stepHolderLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId, stepHolderLength,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    secondStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                                int secondStepIndex = ((int[]) secondStep[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = secondStepIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                + 103, 5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (4224 - Drawable.resolveOpacity(0, 0)));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = secondStep;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        stepMethod = ((Class) ReflectionCache.resolveClass(457 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                5 - View.MeasureSpec.getSize(0),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    secondResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            Object[] thirdState;
                            // The third stage follows the first stage's shape. It uses window 1969
                            // and constant 568991279, with selector encodedBytesG[1] for the
                            // timestamp and nameBase (0) for the state.
                            thirdStateReady: {
                                thirdStateRefresh: {
                                    try {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int holderId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 102;
                                        int holderLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holderClass = (Class) ReflectionCache.resolveClass(holderId, holderLength,
                                                (char) (4225
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                        // The signed byte at index 1 of the table is used as the
                                        // selector directly. A negative element is passed as a
                                        // negative selector.
                                        byte thirdSelector = (byte) encodedBytesG[1];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, thirdSelector, fieldName);
                                        long thirdTimestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (thirdTimestamp == -1L) {
                                            break thirdStateRefresh;
                                        }
                                        // The cached state is rebuilt when stamp + 1969 is below
                                        // the clock reading. For example, a stamp of 1,000 is
                                        // rebuilt at 2,970 but reused at 2,969.
                                        if (thirdTimestamp + 1969L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                            break thirdStateRefresh;
                                        }
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Class holderClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777319,
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (4224 - View.resolveSizeAndState(0, 0, 0)));
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameSeed, nameBase, nameBase, fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        // The reuse round starts from 568991279, the same constant
                                        // the third-stage builder receives last.
                                        hashArgs[0] = 568991279;
                                        Object hashMethod = ReflectionCache.cache.get(-747673015);
                                        if (hashMethod == null) {
                                            Class lookupClass = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) (4224 - Drawable.resolveOpacity(0, 0)));
                                            Object[] lookupName = new Object[1];
                                            decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                            hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-747673015, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] stepArgs = new Object[2];
                                        stepArgs[1] = hash;
                                        stepArgs[0] = storedState;
                                        Object stepMethod = ReflectionCache.cache.get(938259799);
                                        if (stepMethod == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            stepMethod = ((Class) ReflectionCache.resolveClass(458
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    5 - (android.os.Process.myPid() >> 22),
                                                    (char) TextUtils.indexOf("", "", 0)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.cache.put(938259799, stepMethod);
                                        }
                                        thirdState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                        break thirdStateReady;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                                // The context is recovered the same way as in the first stage.
                                // When the base context is missing, the decoded static getter
                                // supplies one, with keys taken from other string resources.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    char[] contextChars = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    byte contextKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117);
                                    int contextKeyLength = 26 - View.resolveSize(0, 0);
                                    Object[] contextClassOut = new Object[1];
                                    decodeDigraphs(contextChars, contextKey, contextKeyLength, contextClassOut);
                                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                    // Color.rgb(0, 0, 0) is 0xff000000, or -16777216 as an int, so
                                    // getterKey1 is 18. That equals the value the first stage gets
                                    // from its 18-character prefix.
                                    int getterKey1 = Color.rgb(0, 0, 0) + 16777234;
                                    int getterKey2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.easycash_success_subtitle)
                                            .substring(54, 55).length() + 125;
                                    // getterKey2 is 126 when the resource has at least 55
                                    // characters. getterKey3 is the code point at index 5 of
                                    // another resource minus 26, so the text of both resources is
                                    // part of the decoded getter name.
                                    int getterKey3 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.auto_touchpoints_troubleshooting_step)
                                            .substring(5, 6).codePointAt(0) - 26;
                                    char[] getterChars = {};
                                    Object[] getterOut = new Object[1];
                                    decodeSegments(getterKey1, getterKey2, getterKey3, true, getterChars, getterOut);
                                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                                }
                                // A non-null context is again replaced by its application context.
                                // The tick adds 39 to counterD and stores the result modulo 128 in
                                // counterC.
                                if (baseContext != null) {
                                    int tick = counterD + 39;
                                    counterC = tick % 128;
                                    if (tick % 2 != 0) {
                                        baseContext = baseContext.getApplicationContext();
                                        int crash = 37 / 0;
                                    } else {
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                }
                                int pathLength = path != null ? path.length() : 0;
                                Object[] refreshedState;
                                try {
                                    Object[] stateArgs = new Object[3];
                                    // The third builder takes (Context, int, int), like the first.
                                    // It is cached under 1362429816 and is found by the name that
                                    // encodedBytesG[1] selects.
                                    stateArgs[2] = 568991279;
                                    stateArgs[1] = pathLength;
                                    stateArgs[0] = baseContext;
                                    Object stateMethod = ReflectionCache.cache.get(1362429816);
                                    if (stateMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int lookupId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 103;
                                        int lookupLength = 4 - TextUtils.indexOf("", '0');
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(lookupId, lookupLength,
                                                (char) (AndroidCharacter.getMirror('0') + 4176));
                                        byte lookupSelector = (byte) encodedBytesG[1];
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, lookupSelector, lookupName);
                                        stateMethod = lookupClass.getMethod((String) lookupName[0], Context.class, int.class, int.class);
                                        ReflectionCache.cache.put(1362429816, stateMethod);
                                    }
                                    refreshedState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // As in the first stage, the state and time are written only when
                                // a context exists. With none, the next call rebuilds.
                                if (baseContext != null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) ReflectionCache.resolveClass(104
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (TextUtils.indexOf("", "", 0) + 4224));
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameSeed, nameBase, nameBase, fieldName);
                                    // The rebuilt array is stored under nameBase. The following
                                    // timestamp write uses encodedBytesG[1], the selector the
                                    // freshness check reads.
                                    holderClass.getField((String) fieldName[0]).set(null, refreshedState);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    Class timeHolderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 103,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (4272 - AndroidCharacter.getMirror('0')));
                                    byte timeSelector = (byte) encodedBytesG[1];
                                    Object[] timeFieldName = new Object[1];
                                    decodeMemberName(nameSeed, nameBase, timeSelector, timeFieldName);
                                    timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                                }
                                thirdState = refreshedState;
                            }
                            // This is the same comparison, applied to the third state.
                            // thirdResult, produced on either branch, later seeds the start of the
                            // content index.
                            int thirdExpected = ((int[]) thirdState[1])[0];
                            int thirdActual = ((int[]) thirdState[0])[0];
                            Object[] thirdResult;
                            if (thirdActual == thirdExpected) {
                                int thirdIndex = ((int[]) thirdState[3])[0];
                                Object[] thirdStep;
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = thirdIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(104 - (realtimeNanos < 0L ? -1
                                                : realtimeNanos == 0L ? 0 : 1),
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                                (char) (4224 - (ViewConfiguration.getTouchSlop() >> 8)));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = thirdState;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 458, Color.alpha(0) + 5,
                                                (char) Color.red(0))).getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    thirdStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int thirdStepIndex = ((int[]) thirdStep[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = thirdStepIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 103,
                                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 4225));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = thirdStep;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        int stepHolderId = 457 - TextUtils.getOffsetAfter("", 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId,
                                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            } else {
                                long report;
                                Object reporter;
                                try {
                                    // A third-stage mismatch uses 7 in the high word. For example,
                                    // XOR 3 gives 0x700000003.
                                    report = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x700000000L;
                                    Object reporterGetter = ReflectionCache.cache.get(2002615947);
                                    if (reporterGetter == null) {
                                        int reporterHolderId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int reporterHolderLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        reporterGetter = ((Class) ReflectionCache.resolveClass(reporterHolderId, reporterHolderLength, (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("", null);
                                        ReflectionCache.cache.put(2002615947, reporterGetter);
                                    }
                                    reporter = ((Method) reporterGetter).invoke(null, null);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // The list sent with this report is empty.
                                ArrayList list = new ArrayList<>();
                                try {
                                    Object tagGetter = ReflectionCache.cache.get(670430227);
                                    if (tagGetter == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int tagHolderId = 763 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int tagHolderLength = 4 - MotionEvent.axisFromString("");
                                        tagGetter = ((Class) ReflectionCache.resolveClass(tagHolderId, tagHolderLength, (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("", null);
                                        ReflectionCache.cache.put(670430227, tagGetter);
                                    }
                                    Object reportTag = ((Method) tagGetter).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = reportTag;
                                    reportArgs[2] = list;
                                    reportArgs[1] = report;
                                    reportArgs[0] = -579097677;
                                    Object reportMethod = ReflectionCache.cache.get(42497491);
                                    if (reportMethod == null) {
                                        int reportHolderId = -16776734 - Color.rgb(0, 0, 0);
                                        int reportHolderLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        reportMethod = ((Class) ReflectionCache.resolveClass(reportHolderId, reportHolderLength,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("", int.class, long.class, List.class, String.class);
                                        ReflectionCache.cache.put(42497491, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int thirdIndex = ((int[]) thirdState[3])[0];
                                Object[] thirdStep;
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = thirdIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class lookupClass = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 104,
                                                6 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0', 0) + 4225));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = thirdState;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 457, 4 - ImageFormat.getBitsPerPixel(0),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    thirdStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                                int thirdStepIndex = ((int[]) thirdStep[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = thirdStepIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-747673015);
                                    if (hashMethod == null) {
                                        int lookupId = Drawable.resolveOpacity(0, 0) + 103;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(lookupId,
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (4224 - View.combineMeasuredStates(0, 0)));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = thirdStep;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int stepHolderId = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 456;
                                        int stepHolderLength = TextUtils.indexOf("", '0', 0) + 6;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId, stepHolderLength,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            Object[] fourthState;
                            fourthStateReady: {
                                // The fourth stage has its own pair of cache keys: -472788111 for
                                // the hash and 472182697 for the step. It uses window 1931,
                                // constant 2054702033, timestamp selector encodedBytesG.length and
                                // state selector secondSelector.
                                fourthStateRebuild: {
                                    long expiry;
                                    long longValue;
                                    try {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holderClass = (Class) ReflectionCache.resolveClass(81
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 29345));
                                        byte fourthSelector = (byte) encodedBytesG.length;
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, fourthSelector, fieldName);
                                        long fourthTimestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // -1 sends control to the rebuild. Otherwise the expiry
                                        // and the clock reading are computed here and compared
                                        // after the try, so only the field read and the clock call
                                        // become bare RuntimeExceptions.
                                        if (fourthTimestamp == -1L) {
                                            break fourthStateRebuild;
                                        }
                                        expiry = fourthTimestamp + 1931L;
                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    // The cached state is reused while expiry is at or after the
                                    // clock. A stamp of 4,000 is reused up to a reading of 5,931.
                                    if (expiry >= longValue) {
                                        Class holderClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 80,
                                                5 - (android.os.Process.myTid() >> 22),
                                                (char) (29345 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, secondSelector, fieldName);
                                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[2];
                                            hashArgs[1] = 0;
                                            hashArgs[0] = 2054702033;
                                            // The fourth-stage hash method is found by the name
                                            // that encodedBytesG.length selects, not by
                                            // nameSelector as in the first three stages.
                                            Object hashMethod = ReflectionCache.cache.get(-472788111);
                                            if (hashMethod == null) {
                                                Class lookupClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 81,
                                                        5 - KeyEvent.getDeadChar(0, 0),
                                                        (char) (29345 - (android.os.Process.myPid() >> 22)));
                                                byte lookupSelector = (byte) encodedBytesG.length;
                                                Object[] lookupName = new Object[1];
                                                decodeMemberName(nameSeed, nameBase, lookupSelector, lookupName);
                                                hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                                ReflectionCache.cache.put(-472788111, hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] stepArgs = new Object[2];
                                            stepArgs[1] = hash;
                                            stepArgs[0] = storedState;
                                            Object stepMethod = ReflectionCache.cache.get(472182697);
                                            if (stepMethod == null) {
                                                int stepHolderId = 442 - TextUtils.getOffsetBefore("", 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.cache.put(472182697, stepMethod);
                                            }
                                            fourthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                            break fourthStateReady;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    }
                                }
                                // The fourth rebuild needs no Context. It creates a source object
                                // through a no-argument constructor cached under -1553126878.
                                try {
                                    Object stateFactory = ReflectionCache.cache.get(-1553126878);
                                    if (stateFactory == null) {
                                        stateFactory = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 128, 5 - Color.green(0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getDeclaredConstructor(null);
                                        ReflectionCache.cache.put(-1553126878, stateFactory);
                                    }
                                    // A new source instance is created on every rebuild; only the
                                    // Constructor is cached.
                                    Object stateSource = ((Constructor) stateFactory).newInstance(null);
                                    Object[] stateArgs = new Object[3];
                                    stateArgs[2] = 2054702033;
                                    stateArgs[1] = stateSource;
                                    stateArgs[0] = null;
                                    Object stateMethod = ReflectionCache.cache.get(-43435435);
                                    if (stateMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 80,
                                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29345));
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                        String methodName = (String) lookupName[0];
                                        // The builder is looked up with an explicit three-entry
                                        // parameter list: two classes from resolveClass, then int.
                                        // Key -43435435 stands for that exact signature.
                                        Class[] parameterTypes = new Class[3];
                                        int firstTypeId = 85 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int firstTypeLength = TextUtils.indexOf("", "") + 9;
                                        parameterTypes[0] = (Class) ReflectionCache.resolveClass(firstTypeId, firstTypeLength,
                                                (char) (37673 - View.resolveSizeAndState(0, 0, 0)));
                                        parameterTypes[1] = (Class) ReflectionCache.resolveClass(94 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                9 - TextUtils.getOffsetAfter("", 0),
                                                (char) (20703 - View.getDefaultSize(0, 0)));
                                        parameterTypes[2] = int.class;
                                        stateMethod = lookupClass.getMethod(methodName, parameterTypes);
                                        ReflectionCache.cache.put(-43435435, stateMethod);
                                    }
                                    // The builder receives null, the new source and 2054702033, in
                                    // that order.
                                    fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                Class holderClass = (Class) ReflectionCache.resolveClass(80 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (29344 - TextUtils.lastIndexOf("", '0')));
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, secondSelector, fieldName);
                                // State and time are stored without any context condition: the
                                // state under secondSelector and the time under
                                // encodedBytesG.length.
                                holderClass.getField((String) fieldName[0]).set(null, fourthState);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                int timeHolderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 80;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class timeHolderClass = (Class) ReflectionCache.resolveClass(timeHolderId,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 29346));
                                byte timeSelector = (byte) encodedBytesG.length;
                                Object[] timeFieldName = new Object[1];
                                decodeMemberName(nameSeed, nameBase, timeSelector, timeFieldName);
                                timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                            }
                            // The fourth stage compares elements 0 and 1, like the others, but
                            // takes its step index from element 2 instead of element 3.
                            int fourthExpected = ((int[]) fourthState[1])[0];
                            int fourthActual = ((int[]) fourthState[0])[0];
                            if (fourthActual == fourthExpected) {
                                // Two rounds run from element 2. The second round's [2][0] is read
                                // again later as offsetSeed.
                                int fourthIndex = ((int[]) fourthState[2])[0];
                                Object[] fourthStep;
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = fourthIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-472788111);
                                    if (hashMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(80 - (android.os.Process.myPid() >> 22),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                                (char) (Color.blue(0) + 29345));
                                        byte lookupSelector = (byte) encodedBytesG.length;
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, lookupSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-472788111, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = fourthState;
                                    Object stepMethod = ReflectionCache.cache.get(472182697);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 442,
                                                4 - MotionEvent.axisFromString(""), (char) View.resolveSize(0, 0)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(472182697, stepMethod);
                                    }
                                    fourthStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int fourthStepIndex = ((int[]) fourthStep[2])[0];
                                Object[] fourthResult;
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = fourthStepIndex;
                                    Object hashMethod = ReflectionCache.cache.get(-472788111);
                                    if (hashMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 80,
                                                Color.blue(0) + 5,
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29345));
                                        byte lookupSelector = (byte) encodedBytesG.length;
                                        Object[] lookupName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, lookupSelector, lookupName);
                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-472788111, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = hash;
                                    stepArgs[0] = fourthStep;
                                    Object stepMethod = ReflectionCache.cache.get(472182697);
                                    if (stepMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int stepHolderId = 443 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int stepHolderLength = KeyEvent.normalizeMetaState(0) + 5;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId, stepHolderLength,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(472182697, stepMethod);
                                    }
                                    // fourthResult is kept only so that it can seed the offset
                                    // term of the content index.
                                    fourthResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // counterC plus 51 is stored modulo 128 in counterD. For example,
                                // 100 gives 151 and stores 23.
                                int stageTick = counterC + 51;
                                counterD = stageTick % 128;
                                int stageTickParity = stageTick % 2;
                                // If reading the fifth stage's timestamp or the clock fails,
                                // control leaves fifthStage and reaches the message-less
                                // RuntimeException just after the block.
                                fifthStage: {
                                    long fifthTimestamp;
                                    try {
                                        int holderId = 112 - android.os.Process.getGidForName("");
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionCache.resolveClass(holderId,
                                                6 - (realtimeNanos < 0L ? -1
                                                : realtimeNanos == 0L ? 0 : 1),
                                                (char) (48 - AndroidCharacter.getMirror('0')));
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, secondSelector, fieldName);
                                        // The fifth stage reads its timestamp under secondSelector
                                        // and its state under encodedBytesG[1]. It uses window
                                        // 2005 and constant 581644742. Keys 1787755907 and
                                        // -1677451266 cache its hash and step.
                                        fifthTimestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        break fifthStage;
                                    }
                                    Object[] fifthState;
                                    fifthStateReady: {
                                        if (fifthTimestamp != -1L) {
                                            // counterC plus 45 is stored modulo 128 in counterD
                                            // before the clock is read. For example, 90 gives 135
                                            // and stores 7.
                                            int tick = counterC + 45;
                                            counterD = tick % 128;
                                            int tickParity = tick % 2;
                                            // A stamp of 8,000 gives an expiry of 10,005, so the
                                            // cached state is used while the clock reads at most
                                            // 10,005.
                                            long expiry = fifthTimestamp + 2005L;
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                        .longValue();
                                            } catch (Exception ex) {
                                                break fifthStage;
                                            }
                                            if (expiry >= longValue) {
                                                int holderId = (ViewConfiguration.getEdgeSlop() >> 16) + 113;
                                                int holderLength = 4 - TextUtils.indexOf("", '0');
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class holderClass = (Class) ReflectionCache.resolveClass(holderId, holderLength,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                byte fieldSelector = (byte) encodedBytesG[1];
                                                Object[] fieldName = new Object[1];
                                                decodeMemberName(nameSeed, nameBase, fieldSelector, fieldName);
                                                // The stored fifth state is read from the field that
                                                // encodedBytesG[1] selects on the class resolved
                                                // here.
                                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                                try {
                                                    Object[] hashArgs = new Object[2];
                                                    hashArgs[1] = 0;
                                                    hashArgs[0] = 581644742;
                                                    Object hashMethod = ReflectionCache.cache.get(1787755907);
                                                    if (hashMethod == null) {
                                                        Class lookupClass = (Class) ReflectionCache.resolveClass(113
                                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                                View.getDefaultSize(0, 0) + 5,
                                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                        Object[] lookupName = new Object[1];
                                                        decodeMemberName(nameSeed, nameBase, secondSelector, lookupName);
                                                        hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                                        ReflectionCache.cache.put(1787755907, hashMethod);
                                                    }
                                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                                    Object[] stepArgs = new Object[2];
                                                    stepArgs[1] = hash;
                                                    stepArgs[0] = storedState;
                                                    Object stepMethod = ReflectionCache.cache.get(-1677451266);
                                                    if (stepMethod == null) {
                                                        int stepHolderId = 500 - AndroidCharacter.getMirror('0');
                                                        int stepHolderLength = 5 - View.combineMeasuredStates(0, 0);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId, stepHolderLength,
                                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                                .getMethod("", Object[].class, int.class);
                                                        ReflectionCache.cache.put(-1677451266, stepMethod);
                                                    }
                                                    fifthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                                    break fifthStateReady;
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                            }
                                        }
                                        int pathLength = path != null ? path.length() : 0;
                                        try {
                                            // The fifth builder takes three ints: the path length,
                                            // 0 and 581644742. It is cached under 1047301376 and
                                            // found through nameSelector.
                                            Object[] stateArgs = new Object[3];
                                            stateArgs[2] = 581644742;
                                            stateArgs[1] = 0;
                                            stateArgs[0] = pathLength;
                                            Object stateMethod = ReflectionCache.cache.get(1047301376);
                                            if (stateMethod == null) {
                                                Class lookupClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 113,
                                                        5 - View.MeasureSpec.getSize(0), (char) Color.alpha(0));
                                                Object[] lookupName = new Object[1];
                                                decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                                stateMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(1047301376, stateMethod);
                                            }
                                            // This builder needs no Context, so the fifth stage,
                                            // unlike the first and third, does not depend on the
                                            // activity being attached.
                                            fifthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class holderClass = (Class) ReflectionCache.resolveClass(114 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                5 - TextUtils.getTrimmedLength(""),
                                                (char) View.resolveSizeAndState(0, 0, 0));
                                        byte fieldSelector = (byte) encodedBytesG[1];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, fieldSelector, fieldName);
                                        // The state and then the time are stored without any
                                        // context condition. The time goes under secondSelector,
                                        // the selector the freshness check reads.
                                        holderClass.getField((String) fieldName[0]).set(null, fifthState);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                    .longValue();
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        Long now = longValue;
                                        Class timeHolderClass = (Class) ReflectionCache.resolveClass(113 - View.combineMeasuredStates(0, 0),
                                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) TextUtils.getCapsMode("", 0, 0));
                                        Object[] timeFieldName = new Object[1];
                                        decodeMemberName(nameSeed, nameBase, secondSelector, timeFieldName);
                                        timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                                    }
                                    int fifthExpected = ((int[]) fifthState[1])[0];
                                    int fifthActual = ((int[]) fifthState[0])[0];
                                    if (fifthActual == fifthExpected) {
                                        // The index comes from element 9, so the fifth state has
                                        // at least ten entries. Elements 2 to 8 are the strings
                                        // sent with a mismatch report.
                                        int fifthIndex = ((int[]) fifthState[9])[0];
                                        Object[] fifthStep;
                                        try {
                                            Object[] hashArgs = new Object[2];
                                            hashArgs[1] = 0;
                                            hashArgs[0] = fifthIndex;
                                            Object hashMethod = ReflectionCache.cache.get(1787755907);
                                            if (hashMethod == null) {
                                                int lookupId = 112 - TextUtils.indexOf("", '0', 0, 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class lookupClass = (Class) ReflectionCache.resolveClass(lookupId,
                                                        6 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        (char) TextUtils.indexOf("", "", 0, 0));
                                                Object[] lookupName = new Object[1];
                                                decodeMemberName(nameSeed, nameBase, secondSelector, lookupName);
                                                hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                                ReflectionCache.cache.put(1787755907, hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] stepArgs = new Object[2];
                                            stepArgs[1] = hash;
                                            stepArgs[0] = fifthState;
                                            Object stepMethod = ReflectionCache.cache.get(-1677451266);
                                            if (stepMethod == null) {
                                                int stepHolderId = ExpandableListView.getPackedPositionChild(0L) + 453;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1677451266, stepMethod);
                                            }
                                            fifthStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        int fifthStepIndex = ((int[]) fifthStep[9])[0];
                                        Object[] fifthResult;
                                        try {
                                            Object[] hashArgs = new Object[2];
                                            hashArgs[1] = 0;
                                            hashArgs[0] = fifthStepIndex;
                                            Object hashMethod = ReflectionCache.cache.get(1787755907);
                                            if (hashMethod == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class lookupClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                                        : elapsedCpuTime == 0L ? 0 : 1) + 112,
                                                        KeyEvent.normalizeMetaState(0) + 5, (char) Color.alpha(0));
                                                Object[] lookupName = new Object[1];
                                                decodeMemberName(nameSeed, nameBase, secondSelector, lookupName);
                                                hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                                ReflectionCache.cache.put(1787755907, hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] stepArgs = new Object[2];
                                            stepArgs[1] = hash;
                                            stepArgs[0] = fifthStep;
                                            Object stepMethod = ReflectionCache.cache.get(-1677451266);
                                            if (stepMethod == null) {
                                                stepMethod = ((Class) ReflectionCache.resolveClass(452 - Color.argb(0, 0, 0, 0),
                                                        Drawable.resolveOpacity(0, 0) + 5,
                                                        (char) View.MeasureSpec.getSize(0)))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1677451266, stepMethod);
                                            }
                                            // fifthResult is kept for the key arithmetic: its
                                            // [9][0] becomes dataSeed.
                                            fifthResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        // The sixth stage reuses or rebuilds with window 1916 and
                                        // constant -117385899. Its hash method takes three ints
                                        // and is cached under -932028413. Its step is cached under
                                        // 588712186.
                                        Object[] sixthState;
                                        sixthStateReady: {
                                            sixthStateRefresh: {
                                                long expiry;
                                                long longValue;
                                                try {
                                                    int holderId = 138 - ExpandableListView.getPackedPositionGroup(0L);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class holderClass = (Class) ReflectionCache.resolveClass(holderId,
                                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                    Object[] fieldName = new Object[1];
                                                    decodeMemberName(nameSeed, nameBase, nameSelector, fieldName);
                                                    long sixthTimestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                                    if (sixthTimestamp == -1L) {
                                                        break sixthStateRefresh;
                                                    }
                                                    // The expiry is the stamp plus 1916. A stamp of
                                                    // 2,000 stays in use while the clock reads 3,916 or
                                                    // less.
                                                    expiry = sixthTimestamp + 1916L;
                                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                            .invoke(null)).longValue();
                                                } catch (Exception ex) {
                                                    throw new RuntimeException();
                                                }
                                                if (expiry >= longValue) {
                                                    Class holderClass = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 138,
                                                            5 - KeyEvent.keyCodeFromString(""),
                                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                                    Object[] fieldName = new Object[1];
                                                    decodeMemberName(nameSeed, nameBase, nameBase, fieldName);
                                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                                    try {
                                                        Object[] hashArgs = new Object[3];
                                                        // In every sixth-stage hash call, the last two
                                                        // arguments are 0 and 11. Only the first changes: it
                                                        // is -117385899 here, and a state index elsewhere.
                                                        hashArgs[2] = 11;
                                                        hashArgs[1] = 0;
                                                        hashArgs[0] = -117385899;
                                                        Object hashMethod = ReflectionCache.cache.get(-932028413);
                                                        if (hashMethod == null) {
                                                            Class lookupClass = (Class) ReflectionCache.resolveClass(138 - Color.green(0),
                                                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                                            Object[] lookupName = new Object[1];
                                                            decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                                            hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.cache.put(-932028413, hashMethod);
                                                        }
                                                        // The three-int hash is resolved by the name decoded
                                                        // with nameSelector. A method with the same name but
                                                        // only two ints would not match this lookup.
                                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                                        Object[] stepArgs = new Object[2];
                                                        stepArgs[1] = hash;
                                                        stepArgs[0] = storedState;
                                                        Object stepMethod = ReflectionCache.cache.get(588712186);
                                                        if (stepMethod == null) {
                                                            stepMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 462,
                                                                    TextUtils.indexOf("", "") + 5,
                                                                    (char) (39566
                                                                    - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                                                    .getMethod("", Object[].class, int.class);
                                                            ReflectionCache.cache.put(588712186, stepMethod);
                                                        }
                                                        sixthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                                        break sixthStateReady;
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            int length;
                                            // When a path is present, counterD plus 65 is stored
                                            // modulo 128 in counterC. A null path gives length 0
                                            // without touching the counters.
                                            if (path != null) {
                                                int tick = counterD + 65;
                                                counterC = tick % 128;
                                                int tickParity = tick % 2;
                                                length = path.length();
                                            } else {
                                                length = 0;
                                            }
                                            Object stateSource;
                                            try {
                                                // The rebuild creates a source object through an int
                                                // constructor cached under -1058268362. The
                                                // constructor receives -579097677, the same id
                                                // passed to every report call.
                                                Object[] sourceArgs = {-579097677};
                                                Object sourceFactory = ReflectionCache.cache.get(-1058268362);
                                                if (sourceFactory == null) {
                                                    int sourceHolderId = (ViewConfiguration.getPressedStateDuration() >> 16) + 133;
                                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    sourceFactory = ((Class) ReflectionCache.resolveClass(sourceHolderId,
                                                            6 - (realtimeNanos < 0L ? -1
                                                            : realtimeNanos == 0L ? 0 : 1),
                                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                            .getDeclaredConstructor(int.class);
                                                    ReflectionCache.cache.put(-1058268362, sourceFactory);
                                                }
                                                // newInstance takes the argument array as its
                                                // varargs, so the constructor receives the single
                                                // int.
                                                stateSource = ((Constructor) sourceFactory).newInstance(sourceArgs);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            // IntegrityCheck.evaluate is called directly with the
                                            // path length, the source and the stage constant. Its
                                            // result is stored under nameBase, and the time under
                                            // nameSelector.
                                            sixthState = IntegrityCheck.evaluate(length, stateSource, -117385899);
                                            Class holderClass = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.getSize(0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(nameSeed, nameBase, nameBase, fieldName);
                                            holderClass.getField((String) fieldName[0]).set(null, sixthState);
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                        .longValue();
                                            } catch (Exception ex) {
                                                throw new RuntimeException();
                                            }
                                            Long now = longValue;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class timeHolderClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 137,
                                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            Object[] timeFieldName = new Object[1];
                                            decodeMemberName(nameSeed, nameBase, nameSelector, timeFieldName);
                                            timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                                        }
                                        int sixthExpected = ((int[]) sixthState[1])[0];
                                        int sixthActual = ((int[]) sixthState[0])[0];
                                        if (sixthActual == sixthExpected) {
                                            // On a match, two rounds run from element 2, as in the
                                            // fourth stage. This stage contributes no seed to the
                                            // key arithmetic below.
                                            int sixthIndex = ((int[]) sixthState[2])[0];
                                            Object[] sixthStep;
                                            try {
                                                Object[] hashArgs = new Object[3];
                                                hashArgs[2] = 11;
                                                hashArgs[1] = 0;
                                                hashArgs[0] = sixthIndex;
                                                Object hashMethod = ReflectionCache.cache.get(-932028413);
                                                if (hashMethod == null) {
                                                    Class lookupClass = (Class) ReflectionCache.resolveClass(138 - KeyEvent.keyCodeFromString(""),
                                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                                    Object[] lookupName = new Object[1];
                                                    decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                                    hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(-932028413, hashMethod);
                                                }
                                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                                Object[] stepArgs = new Object[2];
                                                stepArgs[1] = hash;
                                                stepArgs[0] = sixthState;
                                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                                if (stepMethod == null) {
                                                    stepMethod = ((Class) ReflectionCache.resolveClass(461 - TextUtils.indexOf("", '0', 0, 0),
                                                            5 - Color.argb(0, 0, 0, 0),
                                                            (char) (-16737650 - Color.rgb(0, 0, 0))))
                                                            .getMethod("", Object[].class, int.class);
                                                    ReflectionCache.cache.put(588712186, stepMethod);
                                                }
                                                sixthStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            int sixthStepIndex = ((int[]) sixthStep[2])[0];
                                            try {
                                                Object[] hashArgs = new Object[3];
                                                hashArgs[2] = 11;
                                                hashArgs[1] = 0;
                                                hashArgs[0] = sixthStepIndex;
                                                Object hashMethod = ReflectionCache.cache.get(-932028413);
                                                if (hashMethod == null) {
                                                    int lookupId = 138
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                    int lookupLength = 5 - Color.blue(0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class lookupClass = (Class) ReflectionCache.resolveClass(lookupId, lookupLength,
                                                            (char) ((elapsedCpuTime < 0L ? -1
                                                            : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                                    Object[] lookupName = new Object[1];
                                                    decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                                    hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(-932028413, hashMethod);
                                                }
                                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                                Object[] stepArgs = new Object[2];
                                                stepArgs[1] = hash;
                                                stepArgs[0] = sixthStep;
                                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                                if (stepMethod == null) {
                                                    stepMethod = ((Class) ReflectionCache.resolveClass(462 - TextUtils.getOffsetBefore("", 0),
                                                            5 - Drawable.resolveOpacity(0, 0),
                                                            (char) (Color.argb(0, 0, 0, 0) + 39566)))
                                                            .getMethod("", Object[].class, int.class);
                                                    ReflectionCache.cache.put(588712186, stepMethod);
                                                }
                                                ((Method) stepMethod).invoke(null, stepArgs);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                        } else {
                                            // The int XOR is widened to long with sign extension,
                                            // then XORed with 0x8828717200000000. The result is
                                            // passed, together with -2010615440, to a static
                                            // (long, long) method whose class and name are decoded
                                            // here. A mismatch of 6 gives 0x8828717200000006, and
                                            // -1 gives 0x77D78E8DFFFFFFFF.
                                            long mismatch = sixthExpected ^ sixthActual;
                                            long maskedMismatch = 0x8828717200000000L ^ mismatch;
                                            try {
                                                Object[] reportArgs = new Object[2];
                                                reportArgs[1] = -2010615440L;
                                                reportArgs[0] = maskedMismatch;
                                                byte classSeed = (byte) 1;
                                                byte classBase = classSeed;
                                                Object[] reportClassName = new Object[1];
                                                decodeReflectionName(classSeed, classBase, (byte) (classBase - 1), reportClassName);
                                                Class<?> reportClass = Class.forName((String) reportClassName[0]);
                                                Object[] reportMethodName = new Object[1];
                                                decodeReflectionName(nameSeed, nameBase, secondSelector, reportMethodName);
                                                reportClass.getMethod((String) reportMethodName[0], long.class, long.class).invoke(null, reportArgs);
                                            } catch (Throwable ex) {
                                                // A failure in this call does not go through
                                                // failure. Its cause, or the Throwable itself when
                                                // it has none, is thrown straight to the outer
                                                // catch.
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            int sixthIndex = ((int[]) sixthState[2])[0];
                                            Object[] sixthStep;
                                            long report;
                                            Object reporter;
                                            try {
                                                Object[] hashArgs = new Object[3];
                                                hashArgs[2] = 11;
                                                hashArgs[1] = 0;
                                                hashArgs[0] = sixthIndex;
                                                Object hashMethod = ReflectionCache.cache.get(-932028413);
                                                if (hashMethod == null) {
                                                    Class lookupClass = (Class) ReflectionCache.resolveClass(137 - TextUtils.indexOf("", '0'),
                                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                                    Object[] lookupName = new Object[1];
                                                    decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                                    hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(-932028413, hashMethod);
                                                }
                                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                                Object[] stepArgs = new Object[2];
                                                stepArgs[1] = hash;
                                                stepArgs[0] = sixthState;
                                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                                if (stepMethod == null) {
                                                    stepMethod = ((Class) ReflectionCache.resolveClass(462 - KeyEvent.getDeadChar(0, 0),
                                                            5 - Color.green(0),
                                                            (char) (39566 - KeyEvent.getDeadChar(0, 0))))
                                                            .getMethod("", Object[].class, int.class);
                                                    ReflectionCache.cache.put(588712186, stepMethod);
                                                }
                                                // Here the state is stepped before the report is
                                                // sent. The second and third stages report first and
                                                // step afterwards.
                                                sixthStep = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                                // The sixth-stage code has 2 in the high word and is
                                                // built from the unmasked XOR. For example, 6 gives
                                                // 0x200000006.
                                                report = mismatch & 0xffffffffL | 0x200000000L;
                                                Object reporterGetter = ReflectionCache.cache.get(2002615947);
                                                if (reporterGetter == null) {
                                                    reporterGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetBefore("", 0),
                                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                            .getMethod("", null);
                                                    ReflectionCache.cache.put(2002615947, reporterGetter);
                                                }
                                                reporter = ((Method) reporterGetter).invoke(null, null);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            ArrayList list = new ArrayList<>();
                                            try {
                                                Object tagGetter = ReflectionCache.cache.get(670430227);
                                                if (tagGetter == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    tagGetter = ((Class) ReflectionCache.resolveClass(762 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1),
                                                            ImageFormat.getBitsPerPixel(0) + 6,
                                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                            .getMethod("", null);
                                                    ReflectionCache.cache.put(670430227, tagGetter);
                                                }
                                                Object reportTag = ((Method) tagGetter).invoke(null, null);
                                                Object[] reportArgs = new Object[4];
                                                reportArgs[3] = reportTag;
                                                reportArgs[2] = list;
                                                reportArgs[1] = report;
                                                reportArgs[0] = -579097677;
                                                // This report method is cached under its own key,
                                                // 935983829, even though its signature matches the
                                                // one stored under 42497491.
                                                Object reportMethod = ReflectionCache.cache.get(935983829);
                                                if (reportMethod == null) {
                                                    reportMethod = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0),
                                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                                            (char) TextUtils.indexOf("", "")))
                                                            .getMethod("", int.class, long.class, List.class,
                                                            String.class);
                                                    ReflectionCache.cache.put(935983829, reportMethod);
                                                }
                                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            int sixthStepIndex = ((int[]) sixthStep[2])[0];
                                            try {
                                                Object[] hashArgs = new Object[3];
                                                hashArgs[2] = 11;
                                                hashArgs[1] = 0;
                                                hashArgs[0] = sixthStepIndex;
                                                Object hashMethod = ReflectionCache.cache.get(-932028413);
                                                if (hashMethod == null) {
                                                    Class lookupClass = (Class) ReflectionCache.resolveClass(138
                                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                            Color.rgb(0, 0, 0) + 16777221, (char) Color.blue(0));
                                                    Object[] lookupName = new Object[1];
                                                    decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                                                    hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(-932028413, hashMethod);
                                                }
                                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                                Object[] stepArgs = new Object[2];
                                                stepArgs[1] = hash;
                                                stepArgs[0] = sixthStep;
                                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                                if (stepMethod == null) {
                                                    stepMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 462,
                                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            (char) (39566 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                            .getMethod("", Object[].class, int.class);
                                                    ReflectionCache.cache.put(588712186, stepMethod);
                                                }
                                                ((Method) stepMethod).invoke(null, stepArgs);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                        }
                                        // The substring offsets below work out to the plain key names.
                                        int dataSeed = ((int[]) fifthResult[9])[0];
                                        // dataSeed is fifthResult[9][0]. The bit forms are
                                        // additions: ((a | b) << 1) - (a ^ b), (a & b) + (a | b)
                                        // and (a ^ b) + ((a & b) << 1) each equal a + b with int
                                        // wrap-around; for a = 5, b = 3 the first gives 14 - 6 =
                                        // 8. Since x - ~-y - 1 equals x - y, dataSum is seed² -
                                        // 1259365325·seed - 1349369577·seed.
                                        int dataSquare = dataSeed * dataSeed;
                                        int dataProduct = -(1259365325 * dataSeed);
                                        int dataSum = ((dataSquare | dataProduct) << 1) - (dataSquare ^ dataProduct) - ~-(dataSeed * 1349369577) - 1;
                                        // dataMixed is dataSum + 0xa4f73659, with wrap-around.
                                        int dataMixed = (dataSum & 0xa4f73659) + (0xa4f73659 | dataSum);
                                        // dataHigh is dataMixed shifted right by 25 with its sign
                                        // kept. (dataHigh - 255) / 128 truncates to -1 when
                                        // dataMixed is non-negative and to -2 when it is negative,
                                        // so dataHighBit, the quotient plus 1, is a sign mask of 0
                                        // or -1. dataHighAlt computes the same quotient, because x
                                        // ^ 0xffffff01 plus twice (x & ~0xfe) equals x - 255.
                                        int dataHigh = dataMixed >> 25;
                                        int dataHighQuotient = (dataHigh - 255) / 128;
                                        int dataHighBit = (dataHighQuotient & 1) + (dataHighQuotient | 1);
                                        int dataHighAlt = ((dataHigh ^ 0xffffff01) + ((dataHigh & ~0xfe) << 1)) / 128;
                                        // Write s for the sign mask. dataFolded is -(s ^
                                        // (dataMixed + s)). For s = 0 this is -dataMixed, and for
                                        // s = -1 it is dataMixed. So dataFolded is minus the
                                        // absolute value of dataMixed: both 9 and -9 give -9.
                                        int dataFolded = -((dataHighAlt & 1) + (dataHighAlt | 1) ^ (dataMixed ^ dataHighBit) + ((dataMixed & dataHighBit) << 1));
                                        // dataValue is dataFolded + 6, so it is at most 6.
                                        // dataTopBit is again a sign mask, computed as dataValue
                                        // >> 28 minus 31, divided by 16, plus 1.
                                        int dataValue = (dataFolded ^ 6) + ((dataFolded & 6) << 1);
                                        int dataTop = dataValue >> 28;
                                        int dataTopBit = ((dataTop ^ 0xffffffe1) + ((dataTop & ~0x1e) << 1)) / 16 + 1;
                                        // -(dataTopBit + 1) is -1 for a non-negative dataValue and
                                        // 0 otherwise. The start index is therefore 48 /
                                        // max(dataValue, 0), since 76032 = 48 × 1584; a dataMixed
                                        // of 0 gives 48 / 6 = 8. When |dataMixed| is 6 or more,
                                        // the divisor is 0 and ArithmeticException goes to
                                        // rethrow. The argument is evaluated before intent is
                                        // checked for null.
                                        Intrinsics.checkNotNull(intent,
                                                "13;29;3;data"
                                                .substring(76032 / ((-((dataTopBit ^ 1) + ((dataTopBit & 1) << 1)) & dataValue) * 1584)));
                                        // The presenter is read once. When it is null, the
                                        // intrinsic throws, so the null assigned in that branch is
                                        // never used as a presenter.
                                        FlowPresenter2 presenter = this.presenter;
                                        FlowPresenter2 activePresenter;
                                        if (presenter != null) {
                                            activePresenter = presenter;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            activePresenter = null;
                                        }
                                        // The extras are read from getIntent(), the activity's
                                        // current intent, not from the intent parameter.
                                        // contentSeed is thirdResult[3][0], and contentSquare
                                        // works out to seed² - 94714679·seed.
                                        Intent contentIntent = getIntent();
                                        int contentSeed = ((int[]) thirdResult[3])[0];
                                        int contentSquare = contentSeed * contentSeed - ~-(94714679 * contentSeed) - 1;
                                        int contentProduct = -(contentSeed * -462660165);
                                        int contentSum = (contentSquare & contentProduct) + (contentSquare | contentProduct);
                                        int contentMixed = (contentSum & 0x4e11131) + (0x4e11131 | contentSum);
                                        // contentMixed is contentSquare + 462660165·seed +
                                        // 0x4e11131. contentHighBit is its sign mask: the high
                                        // part minus 262143, divided by 131072, plus 1.
                                        // contentFolded reduces to 4 - |contentMixed| through the
                                        // same absolute-value step as the data key.
                                        int contentHigh = contentMixed >> 15;
                                        int contentHighBit = (((0xfffc0001 | contentHigh) << 1) - (contentHigh ^ 0xfffc0001)) / 131072 + 1;
                                        int contentTop = contentMixed >> 24;
                                        int contentTopQuotient = ((contentTop ^ 0xfffffe01) + ((contentTop & ~0x1fe) << 1)) / 256;
                                        int contentFolded = -(((contentMixed | contentHighBit) << 1) - (contentHighBit ^ contentMixed) ^ ((contentTopQuotient | 1) << 1) - (contentTopQuotient ^ 1)) + 4;
                                        int contentFoldedTop = ((contentFolded >> 24) - 511) / 256;
                                        int contentFoldedBit = (contentFoldedTop ^ 1) + ((contentFoldedTop & 1) << 1);
                                        // contentFoldedBit is the sign mask of contentFolded.
                                        // Because 1275552 = 824 × 1548, contentStart is 824 /
                                        // max(contentFolded, 0), which is 206 when contentMixed is
                                        // 0.
                                        int contentStart = 1275552 / ((contentFolded & -(((contentFoldedBit | 1) << 1) - (contentFoldedBit ^ 1))) * 1548);
                                        // offsetSeed is fourthResult[2][0]. offsetSum is seed² -
                                        // 1341173730·seed - 1225446880·seed + 2081671617, and
                                        // offsetValue reduces to 6 - |offsetSum| through the same
                                        // sign-mask steps.
                                        int offsetSeed = ((int[]) fourthResult[2])[0];
                                        int offsetSquare = offsetSeed * offsetSeed - ~-(1341173730 * offsetSeed) - 1;
                                        int offsetProduct = -(offsetSeed * 1225446880);
                                        int offsetSum = ((offsetSquare | offsetProduct) << 1) - (offsetSquare ^ offsetProduct) - -2081671617;
                                        int offsetHigh = offsetSum >> 19;
                                        int offsetHighQuotient = ((offsetHigh ^ 0xffffc001) + ((offsetHigh & ~0x3ffe) << 1)) / 8192;
                                        int offsetHighBit = (offsetHighQuotient ^ 1) + ((offsetHighQuotient & 1) << 1);
                                        int offsetTop = offsetSum >> 27;
                                        int offsetTopQuotient = (((offsetTop | 0xffffffc1) << 1) - (offsetTop ^ 0xffffffc1)) / 32;
                                        int offsetFolded = -((offsetTopQuotient & 1) + (offsetTopQuotient | 1) ^ (offsetSum & offsetHighBit) + (offsetHighBit | offsetSum));
                                        int offsetValue = (offsetFolded & 6) + (offsetFolded | 6);
                                        int offsetValueHigh = offsetValue >> 18;
                                        int offsetValueQuotient = ((offsetValueHigh & ~0x7ffe) + (offsetValueHigh | 0xffff8001)) / 16384;
                                        int offsetValueBit = (offsetValueQuotient ^ 1) + ((offsetValueQuotient & 1) << 1);
                                        // The key starts at contentStart - 1218 / max(offsetValue,
                                        // 0), since 770994 = 1218 × 633. When both mixed values
                                        // are 0, this is 206 - 203 = 3.
                                        contentIntent.getStringExtra("16,utm_content"
                                                .substring(contentStart
                                                + -770994 / ((-(((offsetValueBit | 1) << 1) - (offsetValueBit ^ 1)) & offsetValue) * 633)));
                                        Intent campaignIntent = getIntent();
                                        // campaignSeed is firstResult[3][0]. campaignMixed is
                                        // seed² - 1885759549·seed - 943903569·seed + 0x83d5b0b1,
                                        // and campaignValue reduces to 7 - |campaignMixed| through
                                        // the shift-and-divide sign masks.
                                        int campaignSeed = ((int[]) firstResult[3])[0];
                                        int campaignSquare = campaignSeed * campaignSeed;
                                        int campaignProduct = -(1885759549 * campaignSeed);
                                        int campaignSum = ((campaignSquare | campaignProduct) << 1) - (campaignSquare ^ campaignProduct);
                                        int campaignTerm = -(campaignSeed * 943903569);
                                        int campaignTotal = (campaignSum & campaignTerm) + (campaignTerm | campaignSum);
                                        int campaignMixed = (campaignTotal ^ 0x83d5b0b1) + ((0x83d5b0b1 & campaignTotal) << 1);
                                        int campaignHigh = campaignMixed >> 21;
                                        int campaignHighQuotient = ((campaignHigh ^ 0xfffff001) + ((campaignHigh & ~0xffe) << 1)) / 2048;
                                        int campaignHighBit = (campaignHighQuotient & 1) + (campaignHighQuotient | 1);
                                        int campaignTop = campaignMixed >> 25;
                                        int campaignTopQuotient = ((campaignTop ^ 0xffffff01) + ((campaignTop & ~0xfe) << 1)) / 128;
                                        int campaignFolded = -((campaignTopQuotient & 1) + (campaignTopQuotient | 1) ^ (campaignMixed & campaignHighBit) + (campaignHighBit | campaignMixed));
                                        int campaignValue = (campaignFolded ^ 7) + ((campaignFolded & 7) << 1);
                                        int campaignValueHigh = campaignValue >> 21;
                                        int campaignValueQuotient = (((campaignValueHigh | 0xfffff001) << 1) - (campaignValueHigh ^ 0xfffff001)) / 2048;
                                        int campaignValueBit = (campaignValueQuotient ^ 1) + ((campaignValueQuotient & 1) << 1);
                                        // campaignStart is 686 / max(campaignValue, 0), because
                                        // 893858 = 686 × 1303. It is 98 when campaignMixed is 0.
                                        int campaignStart = 893858 / ((-((campaignValueBit ^ 1) + ((campaignValueBit & 1) << 1)) & campaignValue) * 1303);
                                        // shiftSeed is secondResult[3][0]. shiftMixed is seed² -
                                        // 1448752218·seed + 450781636·seed + 0x4b579bf9, and
                                        // shiftValue reduces to 2 - |shiftMixed|.
                                        int shiftSeed = ((int[]) secondResult[3])[0];
                                        int shiftSquare = shiftSeed * shiftSeed;
                                        int shiftProduct = -(1448752218 * shiftSeed);
                                        int shiftSum = (shiftSquare ^ shiftProduct) + ((shiftSquare & shiftProduct) << 1);
                                        int shiftTerm = -(shiftSeed * -450781636);
                                        int shiftTotal = ((shiftSum | shiftTerm) << 1) - (shiftTerm ^ shiftSum);
                                        int shiftMixed = (shiftTotal ^ 0x4b579bf9) + ((0x4b579bf9 & shiftTotal) << 1);
                                        int shiftHigh = shiftMixed >> 19;
                                        int shiftHighQuotient = (((shiftHigh | 0xffffc001) << 1) - (shiftHigh ^ 0xffffc001)) / 8192;
                                        int shiftHighBit = ((shiftHighQuotient | 1) << 1) - (shiftHighQuotient ^ 1);
                                        int shiftTop = shiftMixed >> 27;
                                        int shiftTopQuotient = ((shiftTop & ~0x3e) + (shiftTop | 0xffffffc1)) / 32;
                                        int shiftFolded = -(((shiftTopQuotient | 1) << 1) - (shiftTopQuotient ^ 1) ^ (shiftMixed & shiftHighBit) + (shiftHighBit | shiftMixed));
                                        int shiftValue = ((shiftFolded | 2) << 1) - (shiftFolded ^ 2);
                                        int shiftValueHigh = shiftValue >> 19;
                                        int shiftValueQuotient = (((shiftValueHigh | 0xffffc001) << 1) - (shiftValueHigh ^ 0xffffc001)) / 8192;
                                        int shiftValueBit = (shiftValueQuotient ^ 1) + ((shiftValueQuotient & 1) << 1);
                                        // The key starts at campaignStart - 192 / max(shiftValue,
                                        // 0), since 350784 = 192 × 1827. When both mixed values
                                        // are 0, this is 98 - 96 = 2.
                                        campaignIntent.getStringExtra("8|utm_campaign"
                                                .substring(campaignStart
                                                + -350784 / ((-((shiftValueBit ^ 1) + ((shiftValueBit & 1) << 1)) & shiftValue) * 1827)));
                                        // showLoading runs only while the presenter has a view.
                                        // The counters advance twice: counterD plus 25 into
                                        // counterC, then counterC plus 59 into counterD, each
                                        // modulo 128. For example, counterD 10 leaves counterC at
                                        // 35 and counterD at 94.
                                        if (activePresenter.view != null) {
                                            int tick = counterD + 25;
                                            int tickResult = counterC = tick % 128;
                                            int tickParity = tick % 2;
                                            int nextTick = tickResult + 59;
                                            counterD = nextTick % 128;
                                            int nextTickParity = nextTick % 2;
                                            activePresenter.view.showLoading();
                                        }
                                        // The raw path, including null, goes into
                                        // ApplicationStatusUseCase.Params. The success and error
                                        // handlers are bound to the same presenter, and the
                                        // presenter's disposables are passed along.
                                        activePresenter.useCase.execute(new FlowPresenter2.SuccessHandler(activePresenter),
                                                new FlowPresenter2.ErrorHandler(activePresenter),
                                                new ApplicationStatusUseCase.Params(path), activePresenter.disposables);
                                        // This is the only normal return from handleDeepLink.
                                        return;
                                    }
                                    // On a fifth-stage mismatch, the seven strings at state[2]
                                    // through state[8] are added to the report list in index
                                    // order.
                                    List list = new ArrayList<>();
                                    list.add((String) fifthState[2]);
                                    list.add((String) fifthState[3]);
                                    list.add((String) fifthState[4]);
                                    list.add((String) fifthState[5]);
                                    list.add((String) fifthState[6]);
                                    list.add((String) fifthState[7]);
                                    list.add((String) fifthState[8]);
                                    // The fifth-stage code has 1 in the high word. For example,
                                    // XOR 5 gives 0x100000005.
                                    long report = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                                    try {
                                        Object reporterGetter = ReflectionCache.cache.get(2002615947);
                                        if (reporterGetter == null) {
                                            int reporterHolderId = 486 - MotionEvent.axisFromString("");
                                            int reporterHolderLength = 5 - (android.os.Process.myPid() >> 22);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            reporterGetter = ((Class) ReflectionCache.resolveClass(reporterHolderId, reporterHolderLength,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                                    .getMethod("", null);
                                            ReflectionCache.cache.put(2002615947, reporterGetter);
                                        }
                                        // The reporter, tag and report-method keys here are the
                                        // ones the first-stage report uses, so a Method cached by
                                        // either site serves both.
                                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                                        Object tagGetter = ReflectionCache.cache.get(670430227);
                                        if (tagGetter == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            tagGetter = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 763,
                                                    AndroidCharacter.getMirror('0') - 43, (char) Color.alpha(0)))
                                                    .getMethod("", null);
                                            ReflectionCache.cache.put(670430227, tagGetter);
                                        }
                                        Object reportTag = ((Method) tagGetter).invoke(null, null);
                                        Object[] reportArgs = new Object[4];
                                        reportArgs[3] = reportTag;
                                        reportArgs[2] = list;
                                        reportArgs[1] = report;
                                        reportArgs[0] = -579097677;
                                        Object reportMethod = ReflectionCache.cache.get(42497491);
                                        if (reportMethod == null) {
                                            reportMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("", int.class, long.class, List.class, String.class);
                                            ReflectionCache.cache.put(42497491, reportMethod);
                                        }
                                        ((Method) reportMethod).invoke(reporter, reportArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        // From here on, failures leave through break stages. After
                                        // the stages block, they are handled exactly like break
                                        // failed.
                                        break stages;
                                    }
                                    // After the report, one step round runs on the fifth state,
                                    // seeded from element 9, and its result is not kept.
                                    int fifthIndex = ((int[]) fifthState[9])[0];
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = fifthIndex;
                                        Object hashMethod = ReflectionCache.cache.get(1787755907);
                                        if (hashMethod == null) {
                                            Class lookupClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 113,
                                                    4 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (android.os.Process.myPid() >> 22));
                                            Object[] lookupName = new Object[1];
                                            decodeMemberName(nameSeed, nameBase, secondSelector, lookupName);
                                            hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                            ReflectionCache.cache.put(1787755907, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] stepArgs = new Object[2];
                                        stepArgs[1] = hash;
                                        stepArgs[0] = fifthState;
                                        Object stepMethod = ReflectionCache.cache.get(-1677451266);
                                        if (stepMethod == null) {
                                            int stepHolderId = 452 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId,
                                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1677451266, stepMethod);
                                        }
                                        ((Method) stepMethod).invoke(null, stepArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break stages;
                                    }
                                    throw null;
                                }
                                // Reached only through break fifthStage, after a failed timestamp
                                // read or clock call in the fifth stage.
                                throw new RuntimeException();
                            }
                            // A fourth-stage mismatch uses 0xb in the high word. For example, XOR
                            // 1 gives 0xb00000001. The list is empty.
                            long report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0xb00000000L;
                            Object reporter;
                            try {
                                Object reporterGetter = ReflectionCache.cache.get(2002615947);
                                if (reporterGetter == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int reporterHolderId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487;
                                    int reporterHolderLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    reporterGetter = ((Class) ReflectionCache.resolveClass(reporterHolderId, reporterHolderLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, reporterGetter);
                                }
                                reporter = ((Method) reporterGetter).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break stages;
                            }
                            ArrayList list = new ArrayList<>();
                            try {
                                Object tagGetter = ReflectionCache.cache.get(670430227);
                                if (tagGetter == null) {
                                    int tagHolderId = 811 - AndroidCharacter.getMirror('0');
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    tagGetter = ((Class) ReflectionCache.resolveClass(tagHolderId,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                    ReflectionCache.cache.put(670430227, tagGetter);
                                }
                                Object reportTag = ((Method) tagGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = reportTag;
                                reportArgs[2] = list;
                                reportArgs[1] = report;
                                reportArgs[0] = -579097677;
                                Object reportMethod = ReflectionCache.cache.get(42497491);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(42497491, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break stages;
                            }
                            // After the report, the fourth state goes through one more round,
                            // seeded from element 2, through the keys -472788111 and 472182697.
                            int fourthIndex = ((int[]) fourthState[2])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = fourthIndex;
                                Object hashMethod = ReflectionCache.cache.get(-472788111);
                                if (hashMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 80,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (29345 - ExpandableListView.getPackedPositionType(0L)));
                                    byte lookupSelector = (byte) encodedBytesG.length;
                                    Object[] lookupName = new Object[1];
                                    decodeMemberName(nameSeed, nameBase, lookupSelector, lookupName);
                                    hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-472788111, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = hash;
                                stepArgs[0] = fourthState;
                                Object stepMethod = ReflectionCache.cache.get(472182697);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 443,
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(472182697, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break stages;
                            }
                            throw null;
                        }
                        // Reached only through break secondStage, after a failed timestamp read or
                        // clock call in the second stage.
                        throw new RuntimeException();
                    }
                    // A first-stage mismatch uses 5 in the high word. For example, expected 10 and
                    // actual 12 give 0x500000006. The list is empty.
                    long report = (firstActual ^ firstExpected) & 0xffffffffL | 0x500000000L;
                    Object reporter;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(2002615947);
                        if (reporterGetter == null) {
                            int reporterHolderId = Color.argb(0, 0, 0, 0) + 487;
                            int reporterHolderLength = 5 - Color.argb(0, 0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reporterGetter = ((Class) ReflectionCache.resolveClass(reporterHolderId, reporterHolderLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, reporterGetter);
                        }
                        reporter = ((Method) reporterGetter).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break stages;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object tagGetter = ReflectionCache.cache.get(670430227);
                        if (tagGetter == null) {
                            tagGetter = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 764,
                                    5 - KeyEvent.getDeadChar(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(670430227, tagGetter);
                        }
                        Object reportTag = ((Method) tagGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = reportTag;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -579097677;
                        Object reportMethod = ReflectionCache.cache.get(42497491);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(42497491, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break stages;
                    }
                    // One step round runs on the first state. Then the RuntimeException carries
                    // the actual value as a decimal string, for example "12".
                    int firstIndex = ((int[]) firstState[3])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = firstIndex;
                        Object hashMethod = ReflectionCache.cache.get(-747673015);
                        if (hashMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class lookupClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 102, ImageFormat.getBitsPerPixel(0) + 6, (char) (Color.blue(0) + 4224));
                            Object[] lookupName = new Object[1];
                            decodeMemberName(nameSeed, nameBase, nameSelector, lookupName);
                            hashMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.cache.put(-747673015, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = hash;
                        stepArgs[0] = firstState;
                        Object stepMethod = ReflectionCache.cache.get(938259799);
                        if (stepMethod == null) {
                            int stepHolderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 457;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            stepMethod = ((Class) ReflectionCache.resolveClass(stepHolderId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.cache.put(938259799, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break stages;
                    }
                    throw new RuntimeException(String.valueOf(firstActual));
                }
            }
            // Reached only through break failed or break stages. A reflective call wraps the
            // callee's exception, so the cause is thrown when it exists and the caught Throwable
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable from the body, including the bare RuntimeExceptions and the
            // unwrapped causes, is passed to rethrow, and the Throwable it returns is thrown.
            throw rethrow(thrown);
        }
    }
}
