/*
 * Shows the result screen for a successful cardless ATM request. onCreate reads the request record
 * from an intent extra and hosts it in a CardlessSuccessfulRequestFragment. Before that,
 * attachBaseContextInternal, onCreate, onResume and onPause each get an application context. Each
 * then calls methods on an object returned by a static no-argument method, resolving both through
 * ReflectionCache and caching them in ReflectionCache.methodCache under fixed integer keys. The
 * string arguments and member names for those calls are rebuilt at runtime by decodePairs,
 * decodeSeeded and decodeBytes from the static tables filled by initTables.
 * attachBaseContextInternal and onCreate first read a value reflectively and skip the setup call
 * when that value modulo 100000 lies in 99000..99999. Two pairs of static counters, kept modulo
 * 128, are updated along the way, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import androidx.fragment.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.FrameLayoutPair;
import app.core.IndexHolder2;
import app.core.ParcelableRecord6;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
/**
 * Lifecycle overrides in this class run the reflective context calls before delegating to the
 * superclass. The only instance state is the view binding set in onCreate.
 */
public final class CardlessATMSuccessfulRequestActivity extends Hilt_CardlessATMSuccessfulRequestActivity {
    /**
     * Substitution grid read by decodePairs. Each call maps every entry through a reflectively
     * resolved char method into a fresh local array, and indexes it as row * keyValue + column.
     * The array must therefore cover every row and column that keyValue allows.
     */
    private static char[] alphabet;
    /**
     * Passed as the third argument to the per-character decode method in decodeSeeded, so every
     * decoded character depends on it as well as on its position and the call's key.
     */
    private static long seedKey;
    /**
     * Source characters for decodeSeeded. Each call reads a window of them starting at its start
     * argument, so start plus length must stay within the array.
     */
    private static char[] seedChars;
    /**
     * Mapped by decodePairs through the same char method as the alphabet entries. The result,
     * keyValue, is the grid width and the modulus for column shifts.
     */
    private static char alphabetKey;
    /**
     * Running-difference table for decodeBytes. decodeSeeded also uses byteTable[0] and
     * byteTable.length directly as value keys when it builds method names.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableKey;
    /**
     * decodeCounter and decodeState are only ever assigned a sum modulo 128, so both stay in
     * 0..127. The decoders read one, add a constant and write the other, and some branches depend
     * on the sum's parity.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Same scheme as the decode pair, but updated by the lifecycle methods and
     * attachBaseContextInternal. Parity of the sum decides some branches in onCreate, onResume,
     * onPause, onStart and onBackPressed.
     */
    private static int flowCounter;
    private static int flowState;
    public static final CardlessATMSuccessfulRequestActivity.Companion Companion;
    /**
     * Set once in onCreate after inflation. Both halves of the pair hold the same root
     * FrameLayout.
     */
    private FrameLayoutPair binding;

    static {
        // The counters get their starting values before initTables runs, so the first lifecycle
        // call sees flowCounter 0 and flowState 1.
        byteTableKey = 224;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before any decoder: decodePairs and decodeSeeded read alphabet, alphabetKey,
        // seedChars and seedKey, and the first decoder use comes from attachBaseContext after
        // class initialisation.
        initTables();
        Companion = new CardlessATMSuccessfulRequestActivity.Companion((byte) 0);
        // flowCounter is still 0 here, so step is 83 and flowState becomes 83 % 128 = 83 before
        // any instance method runs.
        int step = flowCounter + 83;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Attaches the base context, then runs a reflective setup call unless the check value falls in the skip range.
    public static Object attachBaseContextInternal(Object[] args, int key, int keyInverse, int identityHash) {
        // The whole body sits in one try whose catch hands any Throwable to rethrow$. Reflection's
        // checked exceptions and the unwrapped causes thrown below therefore leave this method
        // unchanged, without a throws clause.
        try {
            // attachBaseContext packs the array as {activity, context}. The cast order must match,
            // or a ClassCastException goes out through rethrow$.
            Hilt_CardlessATMSuccessfulRequestActivity activity = (CardlessATMSuccessfulRequestActivity) args[0];
            Context context = (Context) args[1];
            // The counter step comes before the superclass attach below, which runs before any
            // decoding. The activity therefore has its base context even when the setup call is
            // later skipped.
            int zero = 2 % 2;
            int step = flowCounter + 51;
            flowState = step % 128;
            int parity = step % 2;
            ((CardlessATMSuccessfulRequestActivity) activity).super$attachBaseContext(context);
            // With the base context attached, the name of the class holding the check method is
            // rebuilt. The name is then loaded with Class.forName, so a decode that yields an
            // unknown name throws ClassNotFoundException.
            char[] classChars = {};
            // resolveSizeAndState(0, 0, 0) returns 0 because an unspecified spec yields the size,
            // 0, with no state bits. The shift is therefore 97.
            byte classShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 97);
            // getDefaultSize(0, 0) also returns 0 for an unspecified spec, giving a decoded
            // class-name length of 18.
            int classLength = 18 - View.getDefaultSize(0, 0);
            Object[] classOut = new Object[1];
            decodePairs(classChars, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed position for a child has its type bit set in the sign position, so the
            // value is negative. Subtracting its sign of -1 gives a shift of 31.
            byte methodShift = (byte) (30 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            // Any jump-tap timeout below 65536 ms shifts to 0, so the method name is decoded with
            // length 5.
            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            Object[] methodOut = new Object[1];
            decodePairs(methodChars, methodShift, methodLength, methodOut);
            // The no-argument static check method is invoked and unboxed. Taking % 100000 keeps
            // the last five decimal digits, and a negative result stays negative and so never
            // lands in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The skip needs both bounds. For example, 199500 % 100000 = 99500 lies in
            // 99000..99999 and returns before the setup call, while 98999 carries on.
            if (checkValue >= 99000) {
                int branchStep = flowState + 87;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                if (checkValue <= 99999) {
                    return null;
                }
            }
            // The setup call is given the application context rather than the activity. When the
            // supplied context is null, or has no application context, the block below is passed
            // over and the method returns null.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int branchStep = flowState + 61;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                Throwable e;
                // The labelled block funnels a failure from any of the three reflective steps into
                // e. Control then reaches the shared unwrapping code after the block, while the
                // success path returns from inside it.
                reflect: {
                    Object instance;
                    try {
                        // The receiver's accessor is looked up once and cached under 2002615947.
                        // onCreate, onResume and onPause use the same key, so whichever runs first
                        // does the resolveClass and getMethod work and the others reuse it.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // TextUtils.lastIndexOf("", '0', 0) finds nothing and returns -1, so
                            // classIndex is 487. That matches the index the other lifecycle
                            // methods compute for the same cache key.
                            int classIndex = 486 - TextUtils.lastIndexOf("", '0', 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The thread CPU time is never below -1, so the sign term is 1 and the
                            // second argument is 5.
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // A static method is invoked with a null target. The object it returns is
                        // the receiver for the eight-argument setup call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break reflect;
                    }
                    // Six strings are rebuilt for the setup call, alternating between decodeSeeded
                    // and decodePairs. Each decoder writes its result into slot 0 of the
                    // one-element array passed to it.
                    int firstStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int firstLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so its sign is 1 and the key is
                    // 29023.
                    char firstKey = (char) (29024 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    Object[] firstOut = new Object[1];
                    decodeSeeded(firstStart, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondShift = (byte) (30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int secondLength = 64 - View.resolveSize(0, 0);
                    Object[] secondOut = new Object[1];
                    decodePairs(secondChars, secondShift, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    float thirdMaxVolume = AudioTrack.getMaxVolume();
                    // The maximum volume's sign of 1 makes thirdStart 74. The third string is read
                    // from seedChars starting at that offset.
                    int thirdStart = (thirdMaxVolume > 0.0F ? 1 : thirdMaxVolume == 0.0F ? 0 : -1) + 73;
                    int thirdLength = 63 - android.os.Process.getGidForName("");
                    // getPackedPositionGroup(0L) returns 0 for the zero packed value, so thirdKey
                    // is 51526. onCreate reaches the same key as the length of a one-character
                    // substring plus 51525.
                    char thirdKey = (char) (51526 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] thirdOut = new Object[1];
                    decodeSeeded(thirdStart, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // Key-repeat timeouts below 65536 ms shift to 0, giving shift 56.
                    byte fourthShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom-controls timeout is positive, so its sign is 1 and fourthLength is
                    // 74. onCreate gets the same 74 from 74 - getCapsMode("", 0, 0).
                    int fourthLength = 75 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodePairs(fourthChars, fourthShift, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the shift is 33,
                    // the same value onCreate gets from 33 - TextUtils.indexOf("", "", 0).
                    byte fifthShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33);
                    int fifthLength = 5 - KeyEvent.normalizeMetaState(0);
                    Object[] fifthOut = new Object[1];
                    decodePairs(fifthChars, fifthShift, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time compared with -1 gives a sign of 1, so the shift is 118.
                    byte sixthShift = (byte) (119
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int. sixthLength is therefore -16777180 + 16777216 = 36.
                    int sixthLength = -16777180 - Color.rgb(0, 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodePairs(sixthChars, sixthShift, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Slots are filled in the order the reflective signature below expects:
                        // Context, four Strings, boolean, two Strings. The literal true in slot 5
                        // is autoboxed to Boolean, which Method.invoke unboxes for the boolean
                        // parameter.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = context;
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float argsMaxVolume = AudioTrack.getMaxVolume();
                            // elapsedRealtimeNanos is positive, so the class index is 482, and the
                            // positive maximum volume makes the second argument 5. onPause reaches
                            // the same 482 through AndroidCharacter.getMirror('0') + 434.
                            setupMethod = ((Class) ReflectionCache.resolveClass(483
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    6 - (argsMaxVolume > 0.0F ? 1 : argsMaxVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            // Once cached under -585947575, later calls from here or from onCreate
                            // skip the lookup. Both sites store the same resolved Method object
                            // under that key.
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, callArgs);
                        // The return value is ignored by attachBaseContext; null is returned on
                        // every normal exit.
                        return null;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException. When a cause exists it is rethrown so callers see the
                // target's own exception; otherwise the reflection failure itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ throws directly and never returns. The throw keyword only satisfies the
            // compiler's flow analysis.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Same counter step as the other lifecycle methods, done before any reflective work.
            int zero = 2 % 2;
            int step = flowState + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // ActivityThread.currentApplication() returns the process's Application. Its package
            // name, resources and target SDK feed the decoder parameters below, so those
            // parameters depend on the installed package and its string resources.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            Parcelable parcelable = null;
            // The target SDK version plus 63 is narrowed to a byte, so large sums wrap into the
            // negative byte range before they are used as the shift.
            byte classShift = (byte) (((Context) method.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 63);
            // substring(0, 15).length() is 15 whenever the resource string has at least 15
            // characters, giving 18. A shorter string throws StringIndexOutOfBoundsException,
            // which leaves through rethrow$.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_net_gain)
                    .substring(0, 15).length() + 3;
            Object[] classOut = new Object[1];
            decodePairs(classChars, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_ncb_slip_save_success).substring(0, 42).length() - 11);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
            Object[] methodOut = new Object[1];
            decodePairs(methodChars, methodShift, methodLength, methodOut);
            // Same check as in attachBaseContextInternal: the last five decimal digits of the
            // reflected value decide whether setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Every path that should reach the normal UI setup leaves this block with break check:
            // the skip range, or a successful setup call. A failed setup call throws instead, so
            // the content view is never set.
            check: {
                if (checkValue >= 99000) {
                    int branchStep = flowState + 95;
                    flowCounter = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When the activity has no base context yet, a class is loaded by a decoded name.
                // A decoded static no-argument method on it then supplies the Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int appStart = ViewConfiguration.getTouchSlop() >> 8;
                    int appLength = KeyEvent.normalizeMetaState(0) + 26;
                    char appKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 59726);
                    Object[] appOut = new Object[1];
                    // decodeSeeded receives start from the touch slop shifted right by 8 and a key
                    // that grows with the package name's length. A longer package name therefore
                    // yields a different key.
                    decodeSeeded(appStart, appLength, appKey, appOut);
                    Class<?> appClass = Class.forName((String) appOut[0]);
                    char[] getterChars = {};
                    byte getterShift = (byte) (TextUtils.getTrimmedLength("") + 119);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).codePointAt(1)
                            - 97;
                    Object[] getterOut = new Object[1];
                    decodePairs(getterChars, getterShift, getterLength, getterOut);
                    baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // As in attachBaseContextInternal, the setup receives the application context,
                    // and a null at either stage skips the setup while still letting the UI load.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int branchStep = flowCounter + 63;
                    flowState = branchStep % 128;
                    int branchParity = branchStep % 2;
                    Throwable e;
                    reflect: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The tap timeout shifted right by 16 is 0, giving 487, and
                                // getDeadChar(0, 0) is 0, giving 5. These are the same class
                                // arguments used for this cache key elsewhere.
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break reflect;
                        }
                        // The ninth character of the resource string, minus 6, is the start offset
                        // into seedChars. The resource must have at least nine characters.
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.eligible_1_point_privileges).substring(8, 9).codePointAt(0) - 6;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 29010);
                        Object[] firstOut = new Object[1];
                        decodeSeeded(firstStart, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodePairs(secondChars, secondShift, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1).length()
                                + 63;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.point_x_remaining_balance_p_cc).substring(47, 48)
                                .length() + 51525);
                        Object[] thirdOut = new Object[1];
                        decodeSeeded(thirdStart, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 43);
                        // getCapsMode with no requested modes returns 0, so fourthLength is 74.
                        int fourthLength = 74 - TextUtils.getCapsMode("", 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthChars, fourthShift, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (33 - TextUtils.indexOf("", "", 0));
                        // The package name length minus 8 is the fifth string's length, so this
                        // value tracks the installed package name.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 105);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as the setup call in attachBaseContextInternal.
                            // Only the context and the way each decoder parameter is derived
                            // differ.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The minimum volume is 0.0, so the class index is 482. The thread
                                // id shifted right by 22 is 0 for ordinary ids, giving 5.
                                setupMethod = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, callArgs);
                            // On success the setup is done and control jumps to super.onCreate;
                            // the catch below is reached only on failure.
                            break check;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the setup has succeeded or been skipped, because any
            // setup failure throws out of the method first.
            super.onCreate(bundle);
            // The layout is inflated with no parent and no attach. The null check guards the cast
            // to FrameLayout, whose instance serves as both halves of the binding.
            View view = getLayoutInflater().inflate(2131558466, null, false);
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            FrameLayout layout = (FrameLayout) view;
            FrameLayoutPair viewBinding = new FrameLayoutPair(layout, layout);
            Intrinsics.checkNotNullExpressionValue(viewBinding, "");
            binding = viewBinding;
            setContentView((View) viewBinding.root);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            // From API 33 the typed getParcelable overload returns null for a value of another
            // class. Older releases use the untyped call, so an instanceof check filters the value
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    parcelable = extras.getParcelable("com.welnozo.phone.EXTRA_CARDLESS_ATM_SUCCESFUL_REQUEST", ParcelableRecord6.class);
                }
            } else {
                Bundle extras = intent.getExtras();
                Parcelable legacyParcelable;
                if (extras != null) {
                    legacyParcelable = extras.getParcelable("com.welnozo.phone.EXTRA_CARDLESS_ATM_SUCCESFUL_REQUEST");
                } else {
                    int branchStep = flowCounter + 123;
                    flowState = branchStep % 128;
                    int branchParity = branchStep % 2;
                    legacyParcelable = null;
                }
                // A value of any other class, or a missing extra, leaves parcelable null, so the
                // fragment gets a null request rather than a wrong type.
                if (legacyParcelable instanceof ParcelableRecord6) {
                    parcelable = legacyParcelable;
                }
                parcelable = (Parcelable) (ParcelableRecord6) parcelable;
                int branchStep = flowCounter + 125;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
            }
            // The record is passed on under the same extra key. The fragment reads it from its
            // arguments, not from the activity's intent.
            ParcelableRecord6 request = (ParcelableRecord6) parcelable;
            Bundle arguments = new Bundle();
            arguments.putParcelable("com.welnozo.phone.EXTRA_CARDLESS_ATM_SUCCESFUL_REQUEST", (Parcelable) request);
            Fragment fragment = new CardlessSuccessfulRequestFragment();
            fragment.setArguments(arguments);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The fragment goes into fragment_container under a tag string from resources, so
            // other code can look it up with findFragmentByTag.
            transaction.add(R.id.fragment_container, fragment, getString(R.string.cardless_successful_request_tag));
            transaction.commit();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rebuilds a string from seedChars, passing each char through reflectively resolved transforms.
    private static void decodeSeeded(int start, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder.index is the loop index for both passes. It is advanced only by the
            // reflectively resolved method, which receives holder twice, so the loop ends only if
            // that call moves the index toward length.
            IndexHolder2 holder = new IndexHolder2();
            // Each decoded value is kept as a long until the second pass narrows it to a char.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeCounter + 115;
                decodeState = step % 128;
                Throwable e;
                reflect: {
                    // The parity of decodeCounter + 115 selects one of two branches. They differ
                    // in how the seed index is formed and in how the cached class arguments are
                    // derived.
                    if (step % 2 == 0) {
                        int slot = holder.index;
                        char seedChar = seedChars[start >> holder.index];
                        long mixed;
                        try {
                            // The mix method turns the seed character into a long. Its result and
                            // the position, seedKey and key then feed the four-argument decode
                            // method, so equal seed characters at different positions can decode
                            // differently.
                            Object[] mixArgs = {(int) seedChar};
                            Object mixMethod = ReflectionCache.methodCache.get(-520190856);
                            if (mixMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte lengthKey = (byte) 0;
                                byte offsetKey = (byte) lengthKey;
                                Object[] nameOut = new Object[1];
                                // Every decodeBytes call here passes lengthKey 0. The method name
                                // is therefore a single byte derived from the value key; this one
                                // uses 0 | 9.
                                decodeBytes(lengthKey, offsetKey, (byte) (offsetKey | 9), nameOut);
                                mixMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break reflect;
                        }
                        long position = holder.index;
                        long seedKey = CardlessATMSuccessfulRequestActivity.seedKey;
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) key;
                            decodeArgs[2] = seedKey;
                            decodeArgs[1] = position;
                            decodeArgs[0] = mixed;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1914439305);
                            if (decodeMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(232 - android.os.Process.getGidForName(""),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) byteTable[0];
                                Object[] nameOut = new Object[1];
                                decodeBytes(lengthKey, (byte) lengthKey, valueKey, nameOut);
                                decodeMethod = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, decodeMethod);
                            }
                            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break reflect;
                        }
                        // Values are stored at the index captured before the advance call, which
                        // keeps each slot paired with its position even though the advance mutates
                        // holder.
                        values[slot] = decoded;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                            if (advanceMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(212 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) byteTable.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes(lengthKey, (byte) lengthKey, valueKey, nameOut);
                                advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // continue goes back to the while test, so the index changed by the
                            // advance call decides whether the loop runs again.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        int slot = holder.index;
                        // The odd-parity branch reads consecutive seed characters. For example,
                        // start 10 and length 3 read seedChars[10], [11] and [12].
                        char seedChar = seedChars[start + holder.index];
                        long mixed;
                        try {
                            Object[] mixArgs = {(int) seedChar};
                            Object mixMethod = ReflectionCache.methodCache.get(-520190856);
                            if (mixMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 138,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte lengthKey = (byte) 0;
                                byte offsetKey = (byte) lengthKey;
                                Object[] nameOut = new Object[1];
                                decodeBytes(lengthKey, offsetKey, (byte) (offsetKey | 9), nameOut);
                                mixMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break reflect;
                        }
                        long position = holder.index;
                        long seedKey = CardlessATMSuccessfulRequestActivity.seedKey;
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) key;
                            decodeArgs[2] = seedKey;
                            decodeArgs[1] = position;
                            decodeArgs[0] = mixed;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1914439305);
                            if (decodeMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 233,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) byteTable[0];
                                Object[] nameOut = new Object[1];
                                decodeBytes(lengthKey, (byte) lengthKey, valueKey, nameOut);
                                decodeMethod = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, decodeMethod);
                            }
                            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break reflect;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                            if (advanceMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 213,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) byteTable.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes(lengthKey, (byte) lengthKey, valueKey, nameOut);
                                advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                }
                // Reached only when a reflective step failed. As elsewhere, the target's own
                // exception is rethrown when the failure is an invocation wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: each long is narrowed to its low 16 bits, so a value such as 0x10041
            // becomes the char 0x0041.
            char[] chars = new char[length];
            // The index is reset to 0 because the first pass left it at or past length, and the
            // same advance method drives this loop.
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                    if (advanceMethod == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 213;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte lengthKey = (byte) 0;
                        byte valueKey = (byte) byteTable.length;
                        Object[] nameOut = new Object[1];
                        decodeBytes(lengthKey, (byte) lengthKey, valueKey, nameOut);
                        advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounter + 29;
                decodeState = step % 128;
                int parity = step % 2;
            }
            // The decoded string goes into out[0]; callers read it back from their one-element
            // array.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // onResume has no skip check. Once a context is found it always makes the one-argument
            // reflective call before super.onResume.
            int step = flowState + 105;
            flowCounter = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int unreachable = 74 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    // A base context normally exists by onResume; the block below is only a
                    // fallback that obtains a Context through a decoded class and getter.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // substring(31, 32).length() is 1 for a string of at least 32 characters, so
                // appStart is 0, the same start onPause computes.
                int appStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_tnc_decline_dialog_description).substring(31, 32).length() - 1;
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0.0, so its sign is 0 and the key is 59739.
                char appKey = (char) (59739 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                Object[] appOut = new Object[1];
                decodeSeeded(appStart, appLength, appKey, appOut);
                Class<?> appClass = Class.forName((String) appOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 10);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_qualification_first_note).substring(0, 1).length() + 17;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                int branchStep = flowState + 109;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
            }
            if (baseContext != null) {
                int branchStep = flowCounter + 9;
                flowState = branchStep % 128;
                if (branchStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branchStep = flowCounter + 39;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                (android.os.Process.myTid() >> 22) + 5, (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The receiver comes from the same cached accessor as in
                    // attachBaseContextInternal and onCreate. Here it gets a single Context
                    // argument through a method cached under 1583967334.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                MotionEvent.axisFromString("") + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume comes after the reflective call. An exception from that call
            // propagates and the superclass resume does not run.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes char pairs by digraph substitution against the alphabet table, then unmasks every char.
    private static void decodePairs(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // The static alphabet is copied into a local and replaced by a mapped copy, so mapping
            // happens on every call and never changes the static array.
            char[] alphabet = CardlessATMSuccessfulRequestActivity.alphabet;
            if (alphabet != null) {
                int step = decodeCounter + 25;
                decodeState = step % 128;
                int size;
                char[] decodedAlphabet;
                if (step % 2 == 0) {
                    size = alphabet.length;
                    decodedAlphabet = new char[size];
                } else {
                    size = alphabet.length;
                    decodedAlphabet = new char[size];
                }
                for (int i = 0; i < size; i++) {
                    char original = alphabet[i];
                    char mapped;
                    try {
                        Object[] mapArgs = {(int) original};
                        Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                        if (mapMethod == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(189 - View.resolveSizeAndState(0, 0, 0),
                                    (android.os.Process.myTid() >> 22) + 9,
                                    (char) (TextUtils.indexOf("", "", 0) + 23828));
                            byte lengthKey = (byte) 0;
                            byte offsetKey = (byte) lengthKey;
                            Object[] nameOut = new Object[1];
                            decodeBytes(lengthKey, offsetKey, (byte) offsetKey, nameOut);
                            mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, mapMethod);
                        }
                        // Each entry goes through the same cached int-to-Character method, so the
                        // mapped grid is the same on every call as long as that method is
                        // deterministic.
                        mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[i] = mapped;
                }
                alphabet = decodedAlphabet;
            }
            // The grid width is obtained by mapping alphabetKey through that same method. keyValue
            // is used as the row length and as the modulus for column wrap-around.
            char alphabetKey = CardlessATMSuccessfulRequestActivity.alphabetKey;
            Throwable e;
            reflect: {
                char keyValue;
                try {
                    Object[] mapArgs = {(int) alphabetKey};
                    Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                    if (mapMethod == null) {
                        int classIndex = 189 - Color.red(0);
                        int nameLength = 9 - View.resolveSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (23829
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte lengthKey = (byte) 0;
                        byte offsetKey = (byte) lengthKey;
                        Object[] nameOut = new Object[1];
                        decodeBytes(lengthKey, offsetKey, (byte) offsetKey, nameOut);
                        mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapMethod);
                    }
                    keyValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reflect;
                }
                // Output has exactly length chars, so callers choose the decoded string's length
                // independently of the input array's size.
                char[] result = new char[length];
                int pairsEnd;
                // An odd length leaves the last character without a partner; it is only shifted.
                // For length 5, pairsEnd is 4, result[4] = encoded[4] - shift, and pairs (0,1) and
                // (2,3) go through the grid.
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    result[pairsEnd] = (char) (encoded[pairsEnd] - shift);
                } else {
                    pairsEnd = length;
                }
                // With length 0 or 1 no pair exists and only the shift (for length 1) and the XOR
                // mask apply.
                if (pairsEnd > 1) {
                    state.index = 0;
                    while (state.index < pairsEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Identical characters cannot be placed in the grid as a pair, so they are
                        // only shifted back.
                        if (state.first == state.second) {
                            int branchStep = decodeState + 37;
                            decodeCounter = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index - 1] = (char) (state.second - shift);
                            } else {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The state object appears nine times and keyValue four times, in
                                // the order the thirteen-parameter signature below lists them. The
                                // branches after this call read firstRow, secondRow, firstColumn
                                // and secondColumn from state, so they use the values state holds
                                // once the call returns.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) keyValue;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) keyValue;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) keyValue;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) keyValue;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(668236899);
                                if (locateMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(279
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (14596 - Color.alpha(0)));
                                    byte lengthKey = (byte) 0;
                                    byte offsetKey = (byte) lengthKey;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(lengthKey, offsetKey, (byte) (offsetKey + 3), nameOut);
                                    locateMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Same-column case: the upper index comes from another reflective
                            // call, and the lower index is computed directly as secondRow *
                            // keyValue + secondColumn.
                            if (column == state.secondColumn) {
                                int branchStep = decodeCounter + 17;
                                decodeState = branchStep % 128;
                                int branchParity = branchStep % 2;
                                int upperIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) keyValue;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) keyValue;
                                    shiftArgs[6] = (int) keyValue;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) keyValue;
                                    shiftArgs[2] = (int) keyValue;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (shiftMethod == null) {
                                        Class targetClass = (Class) ReflectionCache.resolveClass(387 - View.resolveSize(0, 0),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                                (char) (AndroidCharacter.getMirror('0') + 25178));
                                        byte lengthKey = (byte) 0;
                                        byte offsetKey = (byte) lengthKey;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(lengthKey, offsetKey, (byte) (offsetKey + 1), nameOut);
                                        shiftMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shiftMethod);
                                    }
                                    upperIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break reflect;
                                }
                                int lowerIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = alphabet[upperIndex];
                                result[state.index + 1] = alphabet[lowerIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs never overlap: the index advances by two, and pairsEnd is even, so
                        // the second read at index + 1 stays in range.
                        state.index += 2;
                    }
                }
                // The mask is applied to every output char, including the shifted tail and
                // identical pairs. For example, 0x3500 ^ 0x359a = 0x009a.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // onPause mirrors onResume: it obtains an application context, then passes it to a
            // one-argument method, here cached under 1838703879, before super.onPause.
            int step = flowState + 77;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branchStep = flowCounter + 125;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
                // TextUtils.indexOf("", '0', 0) returns -1, so appStart is 0.
                int appStart = TextUtils.indexOf("", '0', 0) + 1;
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_camera_title).substring(0, 9).codePointAt(2) - 40;
                char appKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 59640);
                Object[] appOut = new Object[1];
                decodeSeeded(appStart, appLength, appKey, appOut);
                Class<?> appClass = Class.forName((String) appOut[0]);
                char[] getterChars = {};
                // Color.rgb(0, 0, 0) is -16777216, so the shift is 119, the same shift onCreate
                // gets from getTrimmedLength("") + 119.
                byte getterShift = (byte) (-16777097 - Color.rgb(0, 0, 0));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branchStep = flowCounter + 33;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Color.argb(0, 0, 0, 0) is 0, giving the class index 487 shared by every
                        // lookup under this cache key.
                        getter = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 487,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // getMirror('0') returns '0', code 48, so the index is 482. Color.rgb(0,
                        // 0, 0) + 16777221 is 5.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434, Color.rgb(0, 0, 0) + 16777221,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int branchStep = flowState + 77;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
            }
            // As with onResume, the superclass call runs only if the reflective call did not
            // throw.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called once from the static initialiser. It assigns the tables and keys that decodePairs and
     * decodeSeeded read on every call.
     */
    static void initTables() {
        alphabet = new char[]{};
        alphabetKey = '\ue557';
        seedChars = new char[]{};
        seedKey = 6398025719758233548L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The static helper receives the activity and context in an array, plus two integers that
        // are negatives of each other and the activity's identity hash code.
        attachBaseContextInternal(new Object[]{this, context}, -696355704, 696355704, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        // Only counter bookkeeping surrounds the superclass call; nothing from this class runs at
        // start.
        int zero = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 43;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unreachable = 44 / 0;
        }
    }

    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        // The counters are updated, and super.onBackPressed is not called. Back presses are not
        // handed to the default handling from here.
        int step = flowState + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Rebuilds a short name from running differences in byteTable.
    private static void decodeBytes(byte lengthKey, short offsetKey, int valueKey, Object[] out) {
        // Every call in this class passes lengthKey 0, so length is 1 and index starts at 3 minus
        // twice the offset key.
        int length = lengthKey * 3 + 1;
        int index = 3 - offsetKey * 2;
        byte[] table = byteTable;
        // The first byte written is 120 - valueKey. With length 1 that byte is the whole name, and
        // the loop returns before the table is read.
        int value = 120 - valueKey;
        byte[] result = new byte[length];
        int position;
        // A null table sets the starting value from the index and length; otherwise the value from
        // valueKey stands.
        if (table == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // The String(byte[], int hibyte) constructor builds each char as (0 << 8) | (b &
                // 0xff), so every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry. index is
            // incremented before the read, so the first table entry read is table[index + 1]
            // relative to the start.
            value += -table[index];
        }
    }

    /**
     * Java erases T, so the cast performs no check and the original Throwable, checked or not, is
     * thrown. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Its only public constructor takes a byte marker that the body ignores. The static
     * initialiser passes 0 to create the single Companion instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * A static method cannot use super. This instance method gives attachBaseContextInternal a way
     * to call the superclass attachBaseContext on the activity it receives.
     */
    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
