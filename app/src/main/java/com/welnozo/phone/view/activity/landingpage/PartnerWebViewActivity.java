/*
 * Runs a screen whose lifecycle callbacks hand the application context to a manager object that is
 * reached only through reflection. attachBaseContext and onCreate first call a static method whose
 * class and name are rebuilt at runtime; when that int result modulo 100000 lands in 99000..99999
 * they skip the setup, and otherwise they fetch the manager and call an eight-argument configure
 * method on it. onResume and onPause pass the application context to two one-argument methods of
 * the same manager. The name strings come from decodeString, decodeChars and decodeBytes, and the
 * manager's Method objects are kept in ReflectionCache.cache under fixed int keys. Failures are
 * unwrapped to their cause and escape through rethrow.
 */
package com.welnozo.phone.view.activity.landingpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.ContentLayoutObserver;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ReflectiveBaseActivity12;
import core.RequestBuilder;

/**
 * The static fields below are shared by every instance and by the static decode helpers. Each
 * lifecycle method and each helper advances them as it runs.
 */
public class PartnerWebViewActivity extends ReflectiveBaseActivity12 {
    /**
     * 16-bit source table for decodeString. It is read in place of dataBytes when that field is
     * null, indexed from state.position downward and masked with the low 16 bits of the shared
     * long constant.
     */
    private static short[] shortData;
    /**
     * Source bytes for decodeBytes. After the first output byte, each later byte is the running
     * value minus the next entry here.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low bits are used. decodeChars masks it with 0xb, so 189 (binary 10111101) gives 9.
     */
    private static final int keyOffset;
    /**
     * stepA and stepB form a counter pair that decodeChars and decodeString update in turn. Each
     * write is (other + constant) % 128, so both stay in 0..127 for the non-negative values they
     * start from.
     */
    private static int stepA;
    private static int stepB;
    /**
     * cursorA and cursorB form the same kind of pair, advanced by launch and the lifecycle
     * methods. Each update sets one of them to (the other + an odd constant) % 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * The three seeds feed the reflected length, index and append calls in decodeString. seedB and
     * seedA are also XORed with the long constant to offset table positions and counts.
     */
    private static int seedB;
    private static int seedA;
    private static int seedC;
    /**
     * Optional byte table for decodeString. When it is non-null, the character loop reads bytes
     * from it instead of shortData.
     */
    private static byte[] dataBytes;
    /**
     * The three masks are XORed with the same long constant inside decodeChars. Each output char
     * keeps only the low 16 bits of the combined value.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    static {
        // keyOffset is final, so it can be assigned only here, once, when the class initializes.
        keyOffset = 189;
        stepA = 0;
        stepB = 1;
        cursorA = 0;
        cursorB = 1;
        seedB = -2041121480;
        seedA = 1927101791;
        seedC = -1674869705;
        dataBytes = new byte[]{};
        maskLong = 149093475501434168L;
        maskInt = -1118240613;
        maskChar = '\u6538';
    }

    /**
     * Starts this activity from any Context and attaches the RequestBuilder under a fully
     * qualified extra key. Callers outside an activity may need FLAG_ACTIVITY_NEW_TASK, which is
     * not set here.
     */
    public static void launch(Context context, RequestBuilder display) {
        int i = 2 % 2;
        // The Intent names this class explicitly, so resolution never depends on intent filters.
        context.startActivity(new Intent(context, PartnerWebViewActivity.class)
                .putExtra("com.welnozo.phone.EXTRA_DISPLAY", display));
        // cursorB becomes (cursorA + 87) % 128. For example, a cursorA of 0 gives 87 and one of 41
        // gives 0.
        int step = cursorA + 87;
        cursorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decides whether to configure the manager, then runs the normal activity creation. All of
     * this sits inside one try, so any Throwable leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = cursorB + 87;
            cursorA = step % 128;
            int parity = step % 2;
            // The signum of uptime is 1 on a running device, so classKey becomes 96 - 1 = 95.
            long uptimeMillis = SystemClock.uptimeMillis();
            short classKey = (short) (96 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            // substring(2, 3) always has length 1 when the resource string has at least three
            // chars, which makes classOffset 1 - 84 = -83. A shorter string throws
            // StringIndexOutOfBoundsException instead.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.delete_message_own_device).substring(2, 3).length() - 84;
            byte classShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 50);
            int classStart = 285820644 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(8);
            int classSeed = KeyEvent.getDeadChar(0, 0) + 192165886;
            Object[] className = new Object[1];
            // decodeString writes its result into className[0]. The one-element array acts as an
            // out parameter, because the method returns void.
            decodeString(classKey, classOffset, classShift, classStart, classSeed, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // That exception ends onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer).substring(42, 43)
                    .codePointAt(0) - 95);
            int methodOffset = -96 - Color.alpha(0);
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_notifications_verify_email_subtitle).substring(77, 87).length() - 8);
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 285820734;
            int methodSeed = 192165903 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodOffset, methodShift, methodStart, methodSeed, methodName);
            // Calls a no-argument static method declared on that class and unboxes its Integer
            // result. Java's % keeps the sign, so a negative result stays negative and falls into
            // the below-99000 branch that runs the setup.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            setup: {
                // The reflective setup only runs when the check value is outside the reserved range
                if (check < 99000 || check > 99999) {
                    // getBaseContext can be null before a base context is attached. The branch
                    // that follows then obtains a Context from a static getter on a decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextStep = cursorA + 111;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Each key, offset, shift, start and seed is built from a device or
                        // package value plus a fixed constant. decodeString needs all five to
                        // rebuild one name.
                        short contextKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 60);
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_unable_to_proceed_body)
                                .substring(16, 17).length() - 76;
                        byte contextShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 191);
                        int contextStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 285820756;
                        int contextSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
                                .substring(34, 35).length() + 192165906;
                        Object[] contextClassName = new Object[1];
                        decodeString(contextKey, contextOffset, contextShift, contextStart, contextSeed,
                                contextClassName);
                        // The decoded class name must resolve through this class's loader, or
                        // Class.forName throws.
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 5701);
                        char[] getterData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int getterOffset = -1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] getterTable = {};
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterKey, getterData, getterOffset, getterTable, getterChars, getterName);
                        // invoke(null, null) calls a static no-argument method. Its result must be
                        // a Context, or the cast throws ClassCastException.
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The activity context is swapped for the application-level context, so the
                    // manager receives a context that is not tied to this activity instance.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context here skips the setup entirely and creation goes on with
                    // super.onCreate. Nothing is thrown in that case.
                    if (baseContext != null) {
                        // failure keeps whichever Throwable broke out of the invocation block.
                        // Both catch blocks jump to the unwrap code after the block with break
                        // invocation.
                        Throwable failure;
                        invocation: {
                            Object manager;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Whichever of them runs first fills the cache,
                                // and later calls reuse that Method.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The signum of elapsedRealtimeNanos is 1 on a running device,
                                    // so the class id is 487 and the length is 0 + 5 = 5. These
                                    // match the values built in onResume and attachBaseContext for
                                    // the same key.
                                    instanceGetter = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 486, TextUtils.indexOf("", "") + 5,
                                            (char) Color.alpha(0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The cached getter is static and takes no arguments. Its result
                                // is the manager that receives the configure call below.
                                manager = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // Six argument strings are rebuilt in order. The first and fifth come
                            // from decodeString, and the other four come from decodeChars, each
                            // written into its own one-element result array.
                            short firstKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_certificate)
                                    .substring(0, 2).codePointAt(1) + 72);
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 87;
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 49);
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 285820674;
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 192165898;
                            Object[] firstResult = new Object[1];
                            decodeString(firstKey, firstOffset, firstShift, firstStart, firstSeed, firstResult);
                            String firstArg = (String) firstResult[0];
                            // Each decodeChars call gets fresh copies of its inputs inside the
                            // helper, so repeated calls start from the same table state.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] secondData = {};
                            int secondOffset = ViewConfiguration.getScrollBarSize() >> 8;
                            char[] secondTable = {};
                            char[] secondChars = {};
                            Object[] secondResult = new Object[1];
                            decodeChars(secondKey, secondData, secondOffset, secondTable, secondChars, secondResult);
                            String secondArg = (String) secondResult[0];
                            char thirdKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] thirdData = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] thirdTable = {};
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdKey, thirdData, thirdOffset, thirdTable, thirdChars, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char fourthKey = (char) View.MeasureSpec.getSize(0);
                            char[] fourthData = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 104;
                            char[] fourthTable = {};
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthKey, fourthData, fourthOffset, fourthTable, fourthChars, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            short fifthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.passbook_share_pdf).substring(8, 12).length()
                                    - 47);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fatca_question_title_breadcrumb)
                                    .substring(11, 12).length() - 97;
                            byte fifthShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 25);
                            int fifthStart = 285820716 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 192165945;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthKey, fifthOffset, fifthShift, fifthStart, fifthSeed, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_document_description_mcmc).substring(49, 50)
                                    .length() - 1);
                            char[] sixthData = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_consent_card_type_title)
                                    .substring(0, 16).codePointAt(7) - 3633;
                            char[] sixthTable = {};
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthKey, sixthData, sixthOffset, sixthTable, sixthChars, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            // The array is filled from index 7 down to 0, but only the final
                            // positions matter. Index 0 is the Context, indexes 1..4 and 6..7 are
                            // the strings, and index 5 is the boolean.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                // The literal true is boxed to Boolean here, and Method.invoke
                                // unboxes it for the boolean parameter.
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, which caches
                                // the same eight-parameter Method.
                                Object configure = ReflectionCache.cache.get(-585947575);
                                if (configure == null) {
                                    // getMethod lists the exact parameter types. A method with a
                                    // different signature on the loaded class makes this throw
                                    // NoSuchMethodException, which is caught below as failure.
                                    configure = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, configure);
                                }
                                ((Method) configure).invoke(manager, args);
                                // On success this leaves the whole setup block, which skips the
                                // unwrap and throw and goes straight to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing getCause surfaces the manager's own exception, and only
                        // exceptions without a cause are thrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the setup has finished or been skipped. A setup
            // failure propagates first, so the framework's creation never starts.
            super.onCreate(bundle);
            // The layout is given as a raw resource id, not through the generated R constant.
            setContentView(2131558730);
            // The observer is built with this activity and no reference to it is kept here. Any
            // lasting effect comes from what its constructor registers.
            new ContentLayoutObserver(this);
            int endStep = cursorB + 51;
            cursorA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable error) {
            // rethrow infers T as RuntimeException, so checked Throwables pass through without a
            // throws clause. The throw keyword only satisfies the compiler, because rethrow itself
            // never returns.
            throw rethrow(error);
        }
    }

    /**
     * Notifies the manager with the application context before the framework's own resume runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // This uses the same fallback as onCreate. When no base context is attached, a static
            // getter on a decoded class supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Color.blue(0) is 0, so contextKey is 39.
                short contextKey = (short) (Color.blue(0) + 39);
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 88;
                // View.resolveSize(0, 0) with an UNSPECIFIED spec returns the desired size 0, so
                // the shift is -80.
                byte contextShift = (byte) (View.resolveSize(0, 0) - 80);
                int contextStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 285820722;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom controls timeout is positive, so its signum is 1 and the seed is
                // 192165907.
                int contextSeed = 192165908 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] contextClassName = new Object[1];
                decodeString(contextKey, contextOffset, contextShift, contextStart, contextSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 5766);
                char[] getterData = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13;
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterData, getterOffset, getterTable, getterChars, getterName);
                // If the getter returns null, both null checks below fail and only super.onResume
                // runs.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Advancing cursorB here and in the next block keeps the counter pair moving on each
            // resume that has a context.
            if (baseContext != null) {
                int step = cursorA + 35;
                cursorB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Both reflective calls share one try. A failure in the lookup or the invocation is
            // unwrapped to its cause and rethrown, so super.onResume is skipped.
            if (baseContext != null) {
                int step = cursorA + 115;
                cursorB = step % 128;
                int parity = step % 2;
                try {
                    // This reuses the manager getter cached under the shared key, so usually only
                    // the first lifecycle call pays for the lookup.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // 487 - resolveSizeAndState(0, 0, 0) is 487 and 5 - normalizeMetaState(0)
                        // is 5. These are the same id and length that onCreate uses for this key.
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                                5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // The manager is fetched again on every resume rather than stored, so the
                    // result reflects whatever the static getter returns now.
                    Object manager = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the one-argument Context method called on resume.
                    // onPause caches a different method under 1838703879.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // getMaxKeyCode() >> 16 is 0 for any key code below 65536, which gives
                        // class id 482.
                        resume = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(manager, args);
                } catch (Throwable thrown) {
                    // The unwrap here matches onCreate. The target's own exception is preferred
                    // over the reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // If the notification threw, this line is never reached and the outer catch rethrows.
            super.onResume();
        } catch (Throwable error) {
            // The outer catch also covers the ClassNotFoundException and NoSuchMethodException
            // raised while resolving names.
            throw rethrow(error);
        }
    }

    /**
     * Rebuilds a string of chars.length characters. It works on copies of data and table, first
     * seeding work[0] with key and table slot 2 with offset. For each output index, four reflected
     * static calls on the cursor give two indices and two mixed values. A new table char goes into
     * workTable[second] and the cursor's symbol into work[second], and each output char is
     * work[second] XOR the input char XOR the three masks.
     */
    private static void decodeChars(char key, char[] data, int offset, char[] table, char[] chars, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor carries the loop index and the symbol that the reflected mixer leaves in
            // it. Its state is what links the four calls within one iteration.
            CharCursor cursor = new CharCursor();
            // The copies keep the caller's arrays unchanged. They also need data to have at least
            // one element and table at least three, or the writes to work[0] and workTable[2]
            // throw ArrayIndexOutOfBoundsException.
            int dataLength = data.length;
            char[] work = new char[dataLength];
            int tableLength = table.length;
            char[] workTable = new char[tableLength];
            // The copies must happen before the key and offset are applied, so that only the
            // working arrays are changed.
            System.arraycopy(data, 0, work, 0, dataLength);
            System.arraycopy(table, 0, workTable, 0, tableLength);
            // Only the first data char is XORed with the key, and the rest of work starts as a
            // plain copy.
            work[0] ^= key;
            workTable[2] += (char) offset;
            // The output length comes from chars, so an empty chars array skips the loop and
            // yields an empty string.
            int length = chars.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = stepB + 47;
            stepA = step % 128;
            if (step % 2 != 0) {
                int remainder = 4 % 5;
            }
            // Each pass does all its reflective calls inside labelled blocks. Any failure breaks
            // out to the unwrap and throw after the block, and a full pass ends with continue.
            while (cursor.index < length) {
                Throwable failure;
                invocation: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cursor};
                        // Key 1553389268 caches a static method that takes the cursor as Object
                        // and returns an int. That int is used as an index into workTable.
                        Object firstMethod = ReflectionCache.cache.get(1553389268);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass(
                                    427 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstMethod);
                        }
                        // first must fall within workTable, because it indexes workTable twice
                        // below.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 263,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) Color.argb(0, 0, 0, 0));
                            // keyOffset & 0xb is 9, and this value is the start byte handed to
                            // decodeBytes for the method name.
                            byte nameStart = (byte) (keyOffset & 0xb);
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), name);
                            // The decoded name must match a public static method taking one
                            // Object, or getMethod throws NoSuchMethodException.
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // work is indexed with cursor.index % 4, so only its first four slots feed
                    // this product. The factor 32718 is applied before the mixer sees the value.
                    int mixed = work[cursor.index % 4] * 32718;
                    char tableChar = workTable[first];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.cache.get(-613449523);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 373,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (64774 - TextUtils.getTrimmedLength("")));
                            // nameBytes[2] is read here as the start byte, so nameBytes must hold
                            // at least three bytes.
                            byte nameStart = (byte) nameBytes[2];
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The table char at first is read again after the mixer call. Any change the
                    // mixer made to workTable through the cursor is not visible here, because
                    // workTable is local and is not passed to it.
                    int product = work[second] * 32718;
                    char previous = workTable[first];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) previous;
                        charArgs[0] = product;
                        Object charMethod = ReflectionCache.cache.get(885417389);
                        if (charMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(
                                    108 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48237));
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            // A count of 0 makes decodeBytes produce a one-character name built
                            // from the start byte alone.
                            decodeBytes((byte) 7, nameCount, (byte) (nameCount - 1), name);
                            charMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Writing the new char into workTable[second] changes the table that later
                    // iterations read through first.
                    workTable[second] = charValue;
                    // work[second] is overwritten with the symbol the cursor holds after the calls
                    // above. The next line XORs that value, not the original data char.
                    work[second] = cursor.symbol;
                    int index = cursor.index;
                    char source = chars[cursor.index];
                    // The masks are XORed in long arithmetic, and the (char) (int) cast keeps only
                    // the low 16 bits of the combined value.
                    decoded[index] = (char) (int) (work[second] ^ source ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // The index advances only after decoded[index] is written. A failure mid-pass
                    // therefore leaves earlier chars in place but never publishes the result.
                    cursor.index++;
                    int nextStep = stepA + 21;
                    stepB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is set only after the loop finishes, so a caller never sees a partly
            // decoded string.
            result[0] = new String(decoded);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * This mirrors onResume. It resolves a context, notifies the manager through the method cached
     * under 1838703879, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // A null base context triggers the same fallback getter as onResume, built from
            // slightly different inputs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursorB + 65;
                cursorA = step % 128;
                int parity = step % 2;
                long uptimeMillis = SystemClock.uptimeMillis();
                short contextKey = (short) (40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_1).substring(0, 3)
                        .length() - 78;
                byte contextShift = (byte) (-80 - TextUtils.indexOf("", "", 0, 0));
                int contextStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 285820722;
                int contextSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 192165873;
                Object[] contextClassName = new Object[1];
                decodeString(contextKey, contextOffset, contextShift, contextStart, contextSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 5787);
                char[] getterData = {};
                int blue = Color.blue(0);
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                // Color.blue(0) is 0, so the offset passed here is 0.
                decodeChars(getterKey, getterData, blue, getterTable, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = cursorA + 91;
                cursorB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // If the manager call throws, super.onPause is skipped and the exception propagates.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        // getGidForName returns a group id or -1, so the class length depends on
                        // that result. The cache entry may already hold the Method from another
                        // callback, in which case this is never evaluated.
                        int classLength = 4 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // As in onResume, the manager is looked up again on each pause.
                    Object manager = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key differs from the resume key, so the two callbacks can reach
                    // different methods on the same manager class.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(manager, args);
                } catch (Throwable thrown) {
                    // The unwrap matches the other callbacks.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework's pause runs only when the notification succeeded or no context was
            // available.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Configures the manager as soon as the activity gets its base context. The check and the
     * eight-argument call mirror onCreate, but the context comes from the argument rather than
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs first, so the base context is attached even when the method later returns
            // early or throws.
            super.attachBaseContext(context);
            short classKey = (short) ((android.os.Process.myTid() >> 22) + 95);
            int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) - 83;
            float maxVolume = AudioTrack.getMaxVolume();
            byte classShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 51);
            int classStart = 285820756 - Color.green(0);
            int classSeed = 192165934 - AndroidCharacter.getMirror('0');
            Object[] className = new Object[1];
            decodeString(classKey, classOffset, classShift, classStart, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodKey = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 63);
            float volume = AudioTrack.getMaxVolume();
            int methodOffset = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 97;
            byte methodShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 2);
            int methodStart = View.MeasureSpec.getSize(0) + 285820768;
            int methodSeed = 192165903 - Drawable.resolveOpacity(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodOffset, methodShift, methodStart, methodSeed, methodName);
            // The modulo keeps the last five decimal digits with their sign, so 1234599500 gives
            // 99500 and skips the setup.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A check value in the reserved range skips the reflective setup
            if (check >= 99000) {
                // The counter pair advances on every check value of 99000 or more, including
                // values above 99999 that go on to the setup.
                int step = cursorA + 101;
                cursorB = step % 128;
                int parity = step % 2;
                // Only 99000..99999 returns early. A larger result cannot occur after % 100000,
                // but the upper bound is still tested.
                if (check <= 99999) {
                    return;
                }
            }
            // applicationContext stays null when context is null, and the setup is then skipped
            // without an error.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // The labelled setup block either returns after a successful configure or breaks to
            // the unwrap code with failure set.
            if (applicationContext != null) {
                Throwable failure;
                setup: {
                    Object manager;
                    try {
                        // The shared manager getter key is also read here. attachBaseContext runs
                        // before onCreate, so this is usually where the Method is first cached.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // currentThreadTimeMillis is at least 0, so comparing with -1 gives 1
                            // and the id is 487. The zoom timeout's signum of 1 gives length 5.
                            instanceGetter = ((Class) ReflectionCache.loadClass(488
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        // If the getter fails, the arguments are never decoded and the failure is
                        // unwrapped below.
                        manager = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    // The same six argument slots are rebuilt here as in onCreate, but from
                    // different device-derived inputs to the decoders.
                    short firstKey = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 104);
                    int firstOffset = -53 - TextUtils.getOffsetAfter("", 0);
                    byte firstShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62);
                    int firstStart = Gravity.getAbsoluteGravity(0, 0) + 285820708;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 192165932;
                    Object[] firstResult = new Object[1];
                    decodeString(firstKey, firstOffset, firstShift, firstStart, firstSeed, firstResult);
                    String firstArg = (String) firstResult[0];
                    char secondKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] secondData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char[] secondTable = {};
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondKey, secondData, secondOffset, secondTable, secondChars, secondResult);
                    String secondArg = (String) secondResult[0];
                    char thirdKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] thirdData = {};
                    int thirdOffset = -1 - ImageFormat.getBitsPerPixel(0);
                    char[] thirdTable = {};
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdKey, thirdData, thirdOffset, thirdTable, thirdChars, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char fourthKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] fourthData = {};
                    int fourthOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] fourthTable = {};
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthKey, fourthData, fourthOffset, fourthTable, fourthChars, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    float fifthVolume = AudioTrack.getMaxVolume();
                    short fifthKey = (short) ((fifthVolume > 0.0F ? 1 : fifthVolume == 0.0F ? 0 : -1) - 44);
                    int fifthOffset = -96 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte fifthShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 26);
                    int fifthStart = TextUtils.getOffsetAfter("", 0) + 285820716;
                    int fifthSeed = TextUtils.lastIndexOf("", '0') + 192165980;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthKey, fifthOffset, fifthShift, fifthStart, fifthSeed, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    char sixthKey = (char) View.resolveSize(0, 0);
                    char[] sixthData = {};
                    int sixthOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] sixthTable = {};
                    char[] sixthChars = {};
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthKey, sixthData, sixthOffset, sixthTable, sixthChars, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // The argument order must match the parameter list given to getMethod:
                        // Context, four Strings, boolean, two Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object configure = ReflectionCache.cache.get(-585947575);
                        if (configure == null) {
                            configure = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, configure);
                        }
                        ((Method) configure).invoke(manager, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    // The counter pair advances only on a successful configure.
                    int endStep = cursorA + 65;
                    cursorB = endStep % 128;
                    int endParity = endStep % 2;
                    // This return skips the unwrap and throw that follow the labelled block.
                    return;
                }
                // This is reached only through break setup, so failure is always assigned here.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Rebuilds a string. A reflected call on lengthCode and seedA gives the length, and a result
     * of -1 makes it fall back to reading the length from dataBytes or shortData. A positive
     * length sets a start position and produces the first char through a reflected call on state,
     * charCode, seedC and the builder. Each later char is the previous char plus ((table value +
     * key) ^ mask), with the table read from the start position downward.
     */
    private static void decodeString(short key, int lengthCode, byte mask, int charCode, int base, Object[] result) {
        try {
            int i = 2 % 2;
            // state holds the position, the current and previous chars and the loop count. The
            // reflected append method reads and updates it.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The local copy of seedA is what goes into the length call. The formulas further down
            // read the static field directly.
            int seedA = PartnerWebViewActivity.seedA;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seedA;
                    lengthArgs[0] = lengthCode;
                    // Key -1687754699 is shared between the length call and both index calls
                    // below, since all three use the same (int, int) method.
                    Object lengthMethod = ReflectionCache.cache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 748,
                                4 - MotionEvent.axisFromString(""), (char) Color.alpha(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, lengthMethod);
                    }
                    // count drives everything below. A value of 0 or less yields an empty string.
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fallback;
                // fallback records whether the length came from the tables. It also adds 1 to the
                // start position later.
                if (count == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                // A count of -1 means the length is read from the encoded tables instead
                if (fallback != 0) {
                    // This local shadows the field. The loop below replaces it with a transformed
                    // copy, so the static table itself is not rewritten.
                    byte[] dataBytes = PartnerWebViewActivity.dataBytes;
                    if (dataBytes != null) {
                        int step = stepA + 7;
                        stepB = step % 128;
                        int length;
                        byte[] decodedBytes;
                        if (step % 2 == 0) {
                            length = dataBytes.length;
                            decodedBytes = new byte[length];
                        } else {
                            length = dataBytes.length;
                            decodedBytes = new byte[length];
                        }
                        // Each byte goes through a reflected int-to-Byte method. Its Method is
                        // looked up once and then cached under -697956218.
                        for (int index = 0; index < length; index++) {
                            byte value = dataBytes[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.cache.get(-697956218);
                                if (byteMethod == null) {
                                    int classId = Color.alpha(0) + 189;
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 9;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (23828
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    byte nameCount = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 55, nameCount, (byte) (nameCount - 1), name);
                                    byteMethod = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-697956218, byteMethod);
                                }
                                // The result is unboxed from Byte. A null return would throw
                                // NullPointerException here.
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedBytes[index] = byteValue;
                        }
                        int doneStep = stepB + 29;
                        stepA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // From here on, dataBytes refers to the transformed copy, but the reads at
                        // tableIndex below use the static field.
                        dataBytes = decodedBytes;
                    }
                    // The branch picks the length source. A byte table gives a count in -128..127,
                    // and the short table gives one in -32768..32767.
                    if (dataBytes != null) {
                        int step = stepA + 49;
                        stepB = step % 128;
                        int computed;
                        if (step % 2 == 0) {
                            byte[] sourceBytes = PartnerWebViewActivity.dataBytes;
                            int seedB = PartnerWebViewActivity.seedB;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = seedB;
                                indexArgs[0] = base;
                                Object indexMethod = ReflectionCache.cache.get(-1687754699);
                                if (indexMethod == null) {
                                    indexMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 748,
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Both parity branches read one byte at the reflected tableIndex and
                            // combine it with seedA, and the result is truncated to a byte below.
                            computed = (byte) (int) (sourceBytes[tableIndex] | 0xc325fe9872dd3d3aL)
                                    * (int) (PartnerWebViewActivity.seedA & 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] sourceBytes = PartnerWebViewActivity.dataBytes;
                            int seedB = PartnerWebViewActivity.seedB;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = seedB;
                                indexArgs[0] = base;
                                Object indexMethod = ReflectionCache.cache.get(-1687754699);
                                if (indexMethod == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 748;
                                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    indexMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            computed = (byte) (int) (sourceBytes[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (PartnerWebViewActivity.seedA ^ 0xc325fe9872dd3d3aL);
                        }
                        // The byte cast means that a computed value of 200 becomes -56, which
                        // fails the count > 0 test and yields an empty string.
                        count = (byte) computed;
                    } else {
                        // The short table is indexed at base plus the masked seedB, so that sum
                        // must fall within shortData.
                        count = (short) ((short) (int) (shortData[base
                                + (int) (PartnerWebViewActivity.seedB ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (PartnerWebViewActivity.seedA ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Counts of zero or less skip all decoding and return an empty string.
                if (count > 0) {
                    // The start position is base + count - 2 plus the masked seedB, plus 1 when
                    // fallback is set. That is because (fallback ^ 1) != 1 holds exactly when
                    // fallback is 1.
                    state.position = base + count - 2 + (int) (PartnerWebViewActivity.seedB ^ 0xc325fe9872dd3d3aL)
                            + ((fallback ^ 1) != 1 ? 1 : 0);
                    // The local copy of seedC is passed to the append call as its third argument.
                    int seedC = PartnerWebViewActivity.seedC;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seedC;
                        appendArgs[1] = charCode;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.cache.get(-2072249076);
                        if (appendMethod == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 263;
                            int classLength = 5 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), name);
                            appendMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, appendMethod);
                        }
                        // The returned object must be a StringBuilder, because the next line casts
                        // it and appends state.current to it.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous has to be set before the loop, because every later char is built as
                    // an offset from it.
                    state.previous = state.current;
                    // This copy is XORed with the low byte of the constant, but only whether it is
                    // null is used afterwards.
                    byte[] dataBytes = PartnerWebViewActivity.dataBytes;
                    if (dataBytes != null) {
                        int length = dataBytes.length;
                        byte[] decodedBytes = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decodedBytes[index] = (byte) (int) (dataBytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        dataBytes = decodedBytes;
                    }
                    // useBytes is 1 when the table copy is non-null and 0 when it is null.
                    int useBytes = (dataBytes != null ? 0 : 1) ^ 1;
                    // The count starts at 1 because the append call already produced the first
                    // char, so the loop adds count - 1 more.
                    state.count = 1;
                    while (state.count < count) {
                        int step = stepA + 95;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Chars come from the byte table or the short table. Either way the
                        // position moves down by one each pass, so the strings are stored in
                        // reverse.
                        if (useBytes != 0) {
                            byte value = (byte) (int) (PartnerWebViewActivity.dataBytes[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Example: with previous 97, a masked table byte of 3, key 0 and mask
                            // 0, the new char is 97 + 3 = 100. Each step adds a delta to the char
                            // before it.
                            state.current = (char) (state.previous + ((byte) (value + key) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + key) ^ mask));
                        }
                        // The builder gets one char per pass. Across both loops the string ends up
                        // exactly count characters long.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // result[0] is written only on success. Every failure path unwraps and throws
                // instead.
                result[0] = builder.toString();
                return;
            }
            // failure is set only by the catch blocks that break out of decode.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Advances the lifecycle counter pair around the framework's onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = cursorB + 25;
        cursorA = step % 128;
        int parity = step % 2;
        // super.onStart is called before any other work here, as the framework requires.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 1 - count * 3 bytes. The first byte is start + 67, and each later byte
     * subtracts the next nameBytes entry from the running value. Every call in this class passes a
     * count of 0, which gives a one-byte result.
     */
    private static void decodeBytes(int start, byte count, int offset, Object[] result) {
        // The read index starts at offset + 4. It is incremented before each read, so the first
        // byte consumed is at offset + 5.
        int index = offset + 4;
        byte[] source = nameBytes;
        // A count of 0 gives a length of 1. A positive count makes the length zero or negative,
        // and a negative length makes the array allocation throw.
        int length = 1 - count * 3;
        // The running value starts at start + 67, is written as a byte and wraps modulo 256.
        int value = start + 67;
        byte[] out = new byte[length];
        int position;
        // With no source table, the starting value is recomputed from the index and length instead
        // of from start.
        if (source == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        // The loop writes before it tests, so with length 1 it returns after writing one byte and
        // never reads source.
        while (true) {
            out[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, bytes become chars 0..255 without any charset decoding.
                result[0] = new String(out, 0);
                return;
            }
            // Subtracting the next table entry makes each output byte a delta from the one before
            // it.
            value += -source[index];
        }
    }

    /**
     * Rethrows any Throwable without declaring it. T is erased at runtime, so the cast never fails
     * and checked exceptions escape unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This line always throws, so the RuntimeException return type exists only so callers can
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
