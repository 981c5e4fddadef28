/*
 * Hilt base class for the loan deep-link activity: it runs member injection once a context is
 * available, and around several lifecycle callbacks it calls into reflectively resolved helpers.
 * attachBaseContext and onCreate each compute a check value from a reflectively called static
 * method. Unless that value falls in 99000..99999, each passes the application context, six
 * run-time-decoded strings and a boolean to an eight-parameter method. onResume and onPause pass
 * the application context to one-parameter methods on the same object, which a cached no-argument
 * static method returns. Names are produced by xteaDecrypt and decodeStringFromTable, which
 * resolve their own helpers through ReflectionCache and decodeLookupName. The static counters,
 * seeds and key tables are shared by every instance, and each Method found is cached in
 * ReflectionCache.methodCache under a fixed int key, so later calls skip the lookup.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.LoanDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Package-private subclassing only: the constructor has default access, so the concrete activity
 * must live in this package. All static fields below are class-wide and read or advanced by every
 * instance with no synchronization, so their values depend on the order in which callbacks run
 * across the app.
 */
public abstract class Hilt_LoanDeepLinkActivity extends BaseDeepLinkActivity {

        /**
         * 16-bit table read by decodeStringFromTable when byteKeys is null. Each entry is XORed
         * with the shared 64-bit constant and truncated before use, and the per-character loop
         * walks it backwards from state.position.
         */
        private static short[] shortKeys;
        /**
         * Source bytes for decodeLookupName. That method reads this array only after writing the
         * first output byte, and every call in this class asks for a one-byte name, so the loop
         * returns before reaching it.
         */
        private static final byte[] nameBytes = {};
        /**
         * Base for the single-byte name keys passed to decodeLookupName: ANDed with 0x2d for the
         * int-mapping helper, shifted right by one for the round function and ANDed with 0x70 for
         * the per-block step in xteaDecrypt.
         */
        private static final int keyMask = 31;
        /**
         * flowSlotA and flowSlotB are advanced alternately by the two decoders, each new value
         * kept in 0..127 by the % 128. The parity of the sum picks a branch in a few places.
         */
        private static int flowSlotA = 0;
        private static int flowSlotB = 1;
        /**
         * cursor and lastCursor play the same role for the lifecycle methods. Each method adds a
         * constant to one and stores the result modulo 128 in the other, so both stay in 0..127.
         */
        private static int cursor = 0;
        private static int lastCursor = 1;
        /**
         * Round keys for xteaDecrypt before each word is mapped through a reflectively resolved
         * int-to-int method. After mapping it must hold at least 18 words, because the rounds read
         * key[0..15] and the final step reads key[16] and key[17].
         */
        private static int[] keyWords = new int[]{};
        /**
         * seedA feeds the table-index lookup and the start-position formulas in
         * decodeStringFromTable. seedB feeds the character-count lookup and the count adjustment.
         * Both are XORed with the shared 64-bit constant or passed to a reflective helper, never
         * used raw.
         */
        private static int seedA = -1563988098;
        private static int seedB = 1927101743;
        /**
         * Passed unchanged as the third argument to the reflective call that produces the first
         * character of each decoded string.
         */
        private static int offsetSeed = 1773500993;
        /**
         * Byte table for decodeStringFromTable. When it is non-null, the count can come from it,
         * and the per-character loop reads it instead of shortKeys.
         */
        private static byte[] byteKeys = new byte[]{};
        /**
         * Per-instance guard so the component's inject call runs at most once, even if the
         * context-available listener fires again.
         */
        private boolean injected = false;

        Hilt_LoanDeepLinkActivity() {
            super();
            // Listeners registered here run when the activity's context becomes available, which
            // in androidx happens during ComponentActivity.onCreate. Registering in the
            // constructor guarantees the hook is in place before that first dispatch.
            addOnContextAvailableListener(new OnContextAvailableListener() {
                @java.lang.Override
                public final void onContextAvailable(Context context) {
                    inject();
                }
            });
        }

                /**
                 * Performs member injection for this instance at most once. The casts require the
                 * runtime object to implement GeneratedComponentManager and to be a
                 * LoanDeepLinkActivity, and its component to implement
                 * LoanDeepLinkActivityInjector. A mismatch surfaces as a ClassCastException from
                 * the listener.
                 */
                public final void inject() {
            int zero = 2 % 2;
            // Advances the shared counter by 119 modulo 128. For example, cursor 20 gives step 139
            // and lastCursor 11. The parity of step selects which of the two guarded branches
            // runs.
            int step = cursor + 119;
            lastCursor = step % 128;
            if (step % 2 == 0) {
                boolean done = this.injected;
                int trap = 91 / 0;
                if (!done) {
                    this.injected = true;
                    ((LoanDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((LoanDeepLinkActivity) this);
                }
            } else if (!this.injected) {
                // The flag is set before the component call, so if injection throws, the flag
                // stays true and a later dispatch will not try again.
                this.injected = true;
                ((LoanDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((LoanDeepLinkActivity) this);
            }
            // Moves lastCursor on again after injection. For example, cursor 100 gives 173 and 173
            // % 128 = 45.
            int next = cursor + 73;
            lastCursor = next % 128;
            int parity = next % 2;
        }

        /**
         * Runs the check and the optional eight-argument setup call before delegating to
         * super.onCreate. Any failure, checked or not, leaves through rethrow with the original
         * exception. The check class and method names are decoded first, and their static method's
         * result decides whether the setup block runs at all.
         */
        @Override
        public void onCreate(Bundle bundle) {
            try {
                int zero = 2 % 2;
                int[] classData = {};
                // substring(19, 20) always has length 1, so this is 18 as long as the resource
                // string has at least 20 characters. A shorter string makes substring throw before
                // anything is decoded.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.request_to_pay_input_hint).substring(19, 20).length() + 17;
                Object[] className = new Object[1];
                // xteaDecrypt returns through the one-element array. className[0] holds the
                // decoded name, trimmed to classLength characters.
                xteaDecrypt(classData, classLength, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int[] methodData = {};
                // Derived from the code point of the 48th character of a string resource. Editing
                // that text changes how many characters of the method name are kept.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_issuer_input_error_character).substring(47, 48).codePointAt(0) - 27;
                Object[] methodName = new Object[1];
                xteaDecrypt(methodData, methodLength, methodName);
                // getDeclaredMethod finds only methods declared directly on that class, and
                // invoke(null) requires the method to be static. Java's % keeps the sign, so a
                // negative result such as -123456 becomes -23456, falls outside 99000..99999 and
                // runs the setup.
                int currentRandomKey = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
                // A check value in 99000..99999 skips the reflective setup
                setup: {
                    if (currentRandomKey < 99000 || currentRandomKey > 99999) {
                        // getBaseContext is null until a base context has been attached. In that
                        // case the branch below obtains a Context from a static no-argument method
                        // whose class and name are decoded at run time.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // Advances the shared counter: lastCursor 70 gives step 131, so cursor
                            // becomes 3.
                            int step = lastCursor + 61;
                            cursor = step % 128;
                            int parity = step % 2;
                            // The five keys for each decodeStringFromTable call here depend on
                            // targetSdkVersion, the package name length or a resource string.
                            // Changing the target SDK, the package name or those resources changes
                            // what gets decoded.
                            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 140);
                            int classLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 103);
                            int classCharKey = -459818812 + ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int classStartKey = 803581338 + ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            Object[] contextClassName = new Object[1];
                            // Decodes into contextClassName[0]. The Class.forName below throws
                            // ClassNotFoundException if the decoded name does not match a loadable
                            // class, and rethrow passes that on.
                            decodeStringFromTable(classShift, classLengthKey, classMask, classCharKey, classStartKey, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            short methodShift = (short) (View.combineMeasuredStates(0, 0) - 13);
                            // getTouchSlop() >> 8 is 0 for any slop under 256, so the length key
                            // is then -3.
                            int methodLengthKey = (ViewConfiguration.getTouchSlop() >> 8) - 3;
                            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 37);
                            int methodCharKey = -459818810 + ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int methodStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.investment_discover_not_available).substring(0, 3).codePointAt(0)
                                    + 803581319;
                            Object[] contextMethodName = new Object[1];
                            decodeStringFromTable(methodShift, methodLengthKey, methodMask, methodCharKey, methodStartKey, contextMethodName);
                            // The decoded method is invoked with a null receiver, so it must be
                            // static. Its result is cast to Context, and a null result leaves
                            // baseContext null, which skips the setup call below.
                            baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            // Only the application context is passed on. getApplicationContext may
                            // itself return null, and the next check then skips the call.
                            baseContext = baseContext.getApplicationContext();
                            int step = cursor + 3;
                            lastCursor = step % 128;
                            int parity = step % 2;
                        }
                        if (baseContext != null) {
                            int step = lastCursor + 89;
                            cursor = step % 128;
                            int parity = step % 2;
                            Throwable error;
                            // Labeled block: a failure while obtaining the receiver or invoking
                            // the call breaks out with error set. The code after the block unwraps
                            // and throws that error, while success leaves the whole setup block.
                            register: {
                                Object invoke;
                                try {
                                    // The no-argument receiver method is cached under 2002615947.
                                    // attachBaseContext, onResume and onPause use the same key, so
                                    // whichever runs first stores the Method and the others reuse
                                    // it regardless of their own resolveClass arguments.
                                    Object onvocations = ReflectionCache.methodCache.get(2002615947);
                                    if (onvocations == null) {
                                        onvocations = ((Class) ReflectionCache.resolveClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                                TextUtils.indexOf("", "") + 5,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                        ReflectionCache.methodCache.put(2002615947, onvocations);
                                    }
                                    // The static call's result becomes the receiver of the
                                    // eight-argument call below. If that call throws, control
                                    // jumps past the decoding steps straight to the error
                                    // handling.
                                    invoke = ((Method) onvocations).invoke(null, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break register;
                                }
                                // The arguments for the setup call are decoded in slot order.
                                // Slots 1 to 4 and 7 come from decodeStringFromTable, slot 6 from
                                // xteaDecrypt, and slot 5 is the literal true.
                                short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 38);
                                // substring(71, 72).length() is 1 whenever the resource has at
                                // least 72 characters, giving 27. A shorter resource makes
                                // substring throw.
                                int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.hml_success_remark_ntb).substring(71, 72)
                                        .length() + 26;
                                // getEdgeSlop() >> 16 is 0 for any slop under 65536, so the mask
                                // byte is then -120.
                                byte firstMask = (byte) (-120 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int firstCharKey = -459818827 - TextUtils.indexOf("", '0', 0, 0);
                                int firstStartKey = 803581413 - android.os.Process.getGidForName("");
                                Object[] firstOut = new Object[1];
                                decodeStringFromTable(firstShift, firstLengthKey, firstMask, firstCharKey, firstStartKey, firstOut);
                                String firstArg = (String) firstOut[0];
                                short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(11) + 9);
                                int secondLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 9;
                                byte secondMask = (byte) (-69 - TextUtils.getOffsetAfter("", 0));
                                int secondCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.lifestyle_tutorial_message_step_10)
                                        .substring(49, 50).codePointAt(0) - 459818888;
                                // Uses the second character of the package name, so renaming the
                                // package changes this key.
                                int secondStartKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) + 803581350;
                                Object[] secondOut = new Object[1];
                                decodeStringFromTable(secondShift, secondLengthKey, secondMask, secondCharKey, secondStartKey, secondOut);
                                String secondArg = (String) secondOut[0];
                                short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 73);
                                int thirdLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                                        .codePointAt(0) + 11;
                                byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 32);
                                int thirdCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 459818860;
                                int thirdStartKey = TextUtils.indexOf("", "", 0) + 803581524;
                                Object[] thirdOut = new Object[1];
                                decodeStringFromTable(thirdShift, thirdLengthKey, thirdMask, thirdCharKey, thirdStartKey, thirdOut);
                                String thirdArg = (String) thirdOut[0];
                                short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.less_than_fullpay_message).substring(31, 32)
                                        .length() - 52);
                                int fourthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 40;
                                byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1);
                                int fourthCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.bottom_scan_bar).substring(13, 14).length()
                                        - 459818772;
                                int fourthStartKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.biller_ac).substring(12, 13).codePointAt(0)
                                        + 803581555;
                                Object[] fourthOut = new Object[1];
                                decodeStringFromTable(fourthShift, fourthLengthKey, fourthMask, fourthCharKey, fourthStartKey, fourthOut);
                                String fourthArg = (String) fourthOut[0];
                                int[] sixthData = {};
                                int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.wealth4u).substring(0, 8).length() - 3;
                                Object[] sixthOut = new Object[1];
                                xteaDecrypt(sixthData, sixthLength, sixthOut);
                                String sixthArg = (String) sixthOut[0];
                                short seventhShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.investment_risk_purchase).substring(46, 47)
                                        .codePointAt(0) - 79);
                                int seventhLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.error_ekyc_passport_1002_text).substring(76, 77)
                                        .length() + 14;
                                byte seventhMask = (byte) (23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int seventhCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.faq_pay_with_point_x_description_part_3)
                                        .substring(33, 46).length() - 459818789;
                                int seventhStartKey = TextUtils.indexOf("", "") + 803581660;
                                Object[] seventhOut = new Object[1];
                                decodeStringFromTable(seventhShift, seventhLengthKey, seventhMask, seventhCharKey, seventhStartKey, seventhOut);
                                String seventhArg = (String) seventhOut[0];
                                try {
                                    // The slots mirror the parameter list looked up below:
                                    // Context, four Strings, boolean, two Strings. args[5]
                                    // autoboxes to Boolean, and reflection unboxes it for the
                                    // boolean parameter.
                                    Object[] args = new Object[8];
                                    args[7] = seventhArg;
                                    args[6] = sixthArg;
                                    args[5] = true;
                                    args[4] = fourthArg;
                                    args[3] = thirdArg;
                                    args[2] = secondArg;
                                    args[1] = firstArg;
                                    args[0] = baseContext;
                                    // Cached under -585947575, the same key attachBaseContext uses
                                    // for its eight-argument call, so one Method lookup serves
                                    // both.
                                    Object methodRef = ReflectionCache.methodCache.get(-585947575);
                                    if (methodRef == null) {
                                        // The nested ternaries map a value to its sign, -1, 0 or
                                        // 1. A positive elapsed time therefore makes the class key
                                        // 482, the same value attachBaseContext derives for this
                                        // cache entry.
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classKey = 483
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        int classSize = 5 - (android.os.Process.myPid() >> 22);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        methodRef = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(-585947575, methodRef);
                                    }
                                    ((Method) methodRef).invoke(invoke, args);
                                    // Success leaves the outer setup block, which skips the error
                                    // handling and goes directly to super.onCreate.
                                    break setup;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            // Reflection wraps exceptions thrown by the called method in
                            // InvocationTargetException. The cause is thrown in its place when
                            // present, otherwise the original error. Either way the outer catch
                            // passes it through rethrow unchanged.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // Reached when the check value is in range, when no context could be found, or
                // after a successful setup call. The setup therefore always precedes whatever the
                // superclass does in onCreate.
                super.onCreate(bundle);
            } catch (Throwable thrown) {
                // rethrow never returns normally. The throw keyword only lets the compiler accept
                // that the catch block does not fall through.
                throw rethrow(thrown);
            }
        }

        @Override
        public void onStart() {
            int zero = 2 % 2;
            // Advances the shared counter before delegating: lastCursor 40 gives 133, so cursor
            // becomes 5.
            int step = lastCursor + 93;
            cursor = step % 128;
            int parity = step % 2;
            super.onStart();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Before super.onResume, passes the application context to a one-parameter method on the
         * object returned by the shared no-argument receiver method. It falls back to a
         * reflectively obtained context when none is attached, and skips the call if no context is
         * found.
         */
        @Override
        public void onResume() {
            try {
                int zero = 2 % 2;
                // Advances the shared counter by 119 modulo 128; the parity of step chooses the
                // path below.
                int step = cursor + 119;
                lastCursor = step % 128;
                if (step % 2 == 0) {
                    getBaseContext();
                    throw null;
                }
                // Same fallback as onCreate: a null base context is replaced by the result of a
                // static method whose class and name are decoded here with their own keys.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = lastCursor + 117;
                    cursor = next % 128;
                    int parity = next % 2;
                    // These first three keys come from platform calls with constant arguments. The
                    // last two depend on the package name, so they change if the package is
                    // renamed.
                    short classShift = (short) (-107 - ImageFormat.getBitsPerPixel(0));
                    int classLengthKey = 5 - TextUtils.indexOf("", "");
                    byte classMask = (byte) (Color.blue(0) - 90);
                    int classCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 459818791;
                    int classStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 803581326;
                    Object[] contextClassName = new Object[1];
                    decodeStringFromTable(classShift, classLengthKey, classMask, classCharKey, classStartKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.passbook_share_pdf).substring(8, 12).length() - 17);
                    int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 37;
                    byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 58);
                    int methodCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_cvv_title_short).substring(0, 3).codePointAt(2) - 459818862;
                    int methodStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 803581363;
                    Object[] contextMethodName = new Object[1];
                    decodeStringFromTable(methodShift, methodLengthKey, methodMask, methodCharKey, methodStartKey, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    try {
                        // Shares key 2002615947 with the other lifecycle methods. If the entry is
                        // already present, the resolveClass arguments on the next lines are never
                        // evaluated.
                        Object onvocations = ReflectionCache.methodCache.get(2002615947);
                        if (onvocations == null) {
                            onvocations = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487, TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, onvocations);
                        }
                        Object invoke = ((Method) onvocations).invoke(null, null);
                        // The single argument matches the Context parameter type used in the
                        // getMethod lookup below.
                        Object[] args = {baseContext};
                        // Key 1583967334 is used only here, so this one-parameter method is looked
                        // up at most once per cache lifetime and then reused on every resume.
                        Object methodRef = ReflectionCache.methodCache.get(1583967334);
                        if (methodRef == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the class key is 482.
                            int classKey = 482 - Color.argb(0, 0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            methodRef = ((Class) ReflectionCache.resolveClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, methodRef);
                        }
                        ((Method) methodRef).invoke(invoke, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException the same way as onCreate, so callers
                        // see the helper's own exception rather than the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Delegates only after the helper call succeeds or is skipped. An exception from
                // the helper prevents super.onResume from running.
                super.onResume();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Attaches the context first, then runs the same check as onCreate and, if the value is
         * outside 99000..99999, makes the eight-argument setup call with the application context
         * of the passed context. This method and onCreate each compute their own check value, so
         * one launch can make the setup call twice.
         */
        @Override
        public void attachBaseContext(Context context) {
            try {
                int zero = 2 % 2;
                // Advances the shared counter: lastCursor 60 gives 135, so cursor becomes 7.
                int step = lastCursor + 75;
                cursor = step % 128;
                int parity = step % 2;
                // Calling super first attaches the context before any check or reflective work. If
                // a later step throws, the activity is still attached.
                super.attachBaseContext(context);
                int[] classData = {};
                // MeasureSpec.getMode(0) is 0, so 18 characters are kept, the same count onCreate
                // derives from its resource.
                int classLength = View.MeasureSpec.getMode(0) + 18;
                Object[] className = new Object[1];
                xteaDecrypt(classData, classLength, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int[] methodData = {};
                int methodLength = TextUtils.indexOf("", "") + 5;
                Object[] methodName = new Object[1];
                xteaDecrypt(methodData, methodLength, methodName);
                // Same modulo-100000 reduction and sign behaviour as in onCreate. A value outside
                // 99000..99999 leads to the setup call, and a value inside it ends the method
                // right after super.
                int currentRandomKey = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
                if (currentRandomKey < 99000 || currentRandomKey > 99999) {
                    Context applicationContext;
                    // A null context stays null, and the check below then skips the call without
                    // error.
                    if (context != null) {
                        // Advances the shared counter: cursor 10 gives 13, so lastCursor becomes
                        // 13.
                        int next = cursor + 3;
                        lastCursor = next % 128;
                        if (next % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            int trap = 28 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        // Same labeled-block pattern as onCreate. Any failure while obtaining the
                        // receiver or invoking the call leaves with error set for the unwrapping
                        // code after the block.
                        register: {
                            Object invoke;
                            try {
                                // Shared cache key 2002615947. An entry stored here during
                                // attachBaseContext is reused later by onCreate, onResume and
                                // onPause.
                                Object onvocations = ReflectionCache.methodCache.get(2002615947);
                                if (onvocations == null) {
                                    onvocations = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, onvocations);
                                }
                                invoke = ((Method) onvocations).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break register;
                            }
                            // Unlike onCreate, these keys read neither the package name nor
                            // resources. They are built only from platform calls with constant
                            // arguments and configuration values shifted right by 16, which are 0
                            // for values under 65536.
                            short firstShift = (short) (50 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int firstLengthKey = 27 - Color.alpha(0);
                            byte firstMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 120);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The ternary maps the zoom-controls timeout to its sign, so a
                            // positive timeout gives -459818826.
                            int firstCharKey = -459818827 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int firstStartKey = 803581414 - TextUtils.indexOf("", "", 0, 0);
                            Object[] firstOut = new Object[1];
                            decodeStringFromTable(firstShift, firstLengthKey, firstMask, firstCharKey, firstStartKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            short secondShift = (short) (Drawable.resolveOpacity(0, 0) + 119);
                            int secondLengthKey = (byte) KeyEvent.getModifierMetaStateMask() + 44;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte secondMask = (byte) (-69
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int secondCharKey = -459818778 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive elapsed CPU time adds 1, giving 803581461.
                            int secondStartKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 803581460;
                            Object[] secondOut = new Object[1];
                            decodeStringFromTable(secondShift, secondLengthKey, secondMask, secondCharKey, secondStartKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            short thirdShift = (short) (ImageFormat.getBitsPerPixel(0) + 108);
                            int thirdLengthKey = 43 - (android.os.Process.myTid() >> 22);
                            byte thirdMask = (byte) ((android.os.Process.myPid() >> 22) + 66);
                            int thirdCharKey = TextUtils.getOffsetBefore("", 0) - 459818826;
                            int thirdStartKey = 803581523 - android.os.Process.getGidForName("");
                            Object[] thirdOut = new Object[1];
                            decodeStringFromTable(thirdShift, thirdLengthKey, thirdMask, thirdCharKey, thirdStartKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            short fourthShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 51);
                            int fourthLengthKey = (ViewConfiguration.getScrollBarSize() >> 8) + 53;
                            byte fourthMask = (byte) (33 - View.combineMeasuredStates(0, 0));
                            int fourthCharKey = -459818772 - TextUtils.lastIndexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Compares against -1 rather than 0, so any non-negative thread time
                            // maps to 1 and gives 803581587.
                            int fourthStartKey = 803581588
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] fourthOut = new Object[1];
                            decodeStringFromTable(fourthShift, fourthLengthKey, fourthMask, fourthCharKey, fourthStartKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] sixthData = {};
                            // Five characters are kept from the decoded result, matching the
                            // length onCreate derives for its sixth argument.
                            int sixthLength = 5 - TextUtils.getOffsetAfter("", 0);
                            Object[] sixthOut = new Object[1];
                            xteaDecrypt(sixthData, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            short seventhShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 46);
                            int seventhLengthKey = 15 - (android.os.Process.myPid() >> 22);
                            byte seventhMask = (byte) (KeyEvent.getDeadChar(0, 0) + 23);
                            int seventhCharKey = Color.green(0) - 459818776;
                            int seventhStartKey = 803581660 - KeyEvent.normalizeMetaState(0);
                            Object[] seventhOut = new Object[1];
                            decodeStringFromTable(seventhShift, seventhLengthKey, seventhMask, seventhCharKey, seventhStartKey, seventhOut);
                            String seventhArg = (String) seventhOut[0];
                            try {
                                // Argument slots mirror onCreate's: application context, four
                                // decoded strings, true, then the xteaDecrypt string and the last
                                // decoded string.
                                Object[] args = new Object[8];
                                args[7] = seventhArg;
                                args[6] = sixthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                // Same cache key as onCreate's setup call, so the lookup below
                                // only happens if neither method has stored it yet.
                                Object methodRef = ReflectionCache.methodCache.get(-585947575);
                                if (methodRef == null) {
                                    // For an edge slop under 65536 the shift is 0, giving class
                                    // key 482. PointF.length(0, 0) is 0, so the size argument is
                                    // 5.
                                    int classKey = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    methodRef = ((Class) ReflectionCache.resolveClass(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, methodRef);
                                }
                                ((Method) methodRef).invoke(invoke, args);
                                // Returning here skips the unwrap-and-throw code, which runs only
                                // when the labeled block was left by a failure.
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Throws the reflective call's own exception when it was wrapped,
                        // otherwise the original error, both passed through rethrow.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Before super.onPause, passes the application context to a one-parameter method cached
         * under 1838703879. It uses the same receiver method and context fallback as onResume,
         * with its own decoding keys.
         */
        @Override
        public void onPause() {
            try {
                int zero = 2 % 2;
                // Advances the shared counter by 51 modulo 128; the parity selects the path.
                int step = cursor + 51;
                lastCursor = step % 128;
                if (step % 2 == 0) {
                    getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ota_info_second_description).substring(117, 119).codePointAt(0) - 145);
                    int classLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 124);
                    int classCharKey = -459818778 - View.MeasureSpec.getSize(0);
                    int classStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_verify_email_text).substring(27, 28).length() + 803581371;
                    Object[] contextClassName = new Object[1];
                    decodeStringFromTable(classShift, classLengthKey, classMask, classCharKey, classStartKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.manage_email_unable_to_proceed_body).substring(16, 17).codePointAt(0) - 45);
                    int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.order_cheque_review_description).substring(160, 162).length() - 5;
                    byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 58);
                    int methodCharKey = -459818777 - MotionEvent.axisFromString("");
                    int methodStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).length() + 803581393;
                    Object[] contextMethodName = new Object[1];
                    decodeStringFromTable(methodShift, methodLengthKey, methodMask, methodCharKey, methodStartKey, contextMethodName);
                    // Static call with a null receiver, and its result must be a Context or the
                    // cast throws.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Advances the shared counter by 37 modulo 128 before switching to the
                    // application context.
                    int next = cursor + 37;
                    lastCursor = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // Labeled block: breaking out of it continues with super.onPause.
                release: {
                    if (baseContext != null) {
                        // Advances the counter, and the parity picks one of two copies of the same
                        // lookup and call. Both use cache keys 2002615947 and 1838703879, so they
                        // share the same cached Methods.
                        int next = lastCursor + 121;
                        cursor = next % 128;
                        int parity = next % 2;
                        try {
                            if (parity == 0) {
                                // Looks up the shared receiver method first. Only on a cache miss
                                // is the class resolved and stored.
                                Object onvocations = ReflectionCache.methodCache.get(2002615947);
                                if (onvocations == null) {
                                    onvocations = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, onvocations);
                                }
                                Object invoke = ((Method) onvocations).invoke(null, null);
                                Object[] args = {baseContext};
                                // Key 1838703879 is used only by onPause and holds the
                                // one-parameter method that receives the application context.
                                Object methodRef = ReflectionCache.methodCache.get(1838703879);
                                if (methodRef == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // packedPositionForChild(0, 0) is a nonzero long, and its sign
                                    // decides whether the class key is 480 or 482.
                                    methodRef = ((Class) ReflectionCache.resolveClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            5 - Color.blue(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class);
                                    ReflectionCache.methodCache.put(1838703879, methodRef);
                                }
                                ((Method) methodRef).invoke(invoke, args);
                                // Leaves the labeled block so that super.onPause runs next.
                                break release;
                            }
                            Object onvocations2 = ReflectionCache.methodCache.get(2002615947);
                            if (onvocations2 == null) {
                                onvocations2 = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, onvocations2);
                            }
                            Object invoke2 = ((Method) onvocations2).invoke(null, null);
                            Object[] args2 = {baseContext};
                            Object methodRef2 = ReflectionCache.methodCache.get(1838703879);
                            if (methodRef2 == null) {
                                // The fling velocity and tap timeout shifted right by 16 are 0 for
                                // values under 65536, so the class key is then 482.
                                methodRef2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, methodRef2);
                            }
                            ((Method) methodRef2).invoke(invoke2, args2);
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException exactly as in onResume, rethrowing
                            // the helper's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                super.onPause();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes pairs of ints into chars with a 16-round Feistel pass; the key words are decoded reflectively first.
        private static void xteaDecrypt(int[] input, int length, Object[] output) {
            try {
                int zero = 2 % 2;
                // CipherState carries the block index and the left and right halves between
                // rounds. It is also passed to the reflective round and step helpers, which can
                // read and change it.
                CipherState state = new CipherState();
                char[] tmp = new char[4];
                // Each input int yields two chars, so an input of 4 ints fills 8 chars. The
                // caller's length then trims the result, so 8 chars with length 7 give a
                // 7-character string.
                char[] result = new char[input.length * 2];
                int[] words = keyWords;
                Throwable error;
                decode: {
                    // Maps every key word through a cached int-to-int method under 1008640404. The
                    // first failure aborts decoding and is rethrown after the labeled block.
                    if (words != null) {
                        int wordCount = words.length;
                        int[] decoded = new int[wordCount];
                        for (int i = 0; i < wordCount; i++) {
                            int word = words[i];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    // On a cache miss, the class comes from resolveClass and the
                                    // method name from decodeLookupName, keyed by keyMask & 0x2d.
                                    // Later calls skip both through the cache.
                                    Class cls = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 203,
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (24287 - TextUtils.getCapsMode("", 0, 0)));
                                    byte nameKey = (byte) (keyMask & 0x2d);
                                    byte nameStart = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(nameKey, nameStart, (byte) nameStart, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = value;
                        }
                        words = decoded;
                    }
                    // The key array is sized from the first mapped copy of keyWords, which has the
                    // same length as keyWords itself.
                    int keyLength = words.length;
                    int[] key = new int[keyLength];
                    // keyWords is mapped a second time into tempKey, which is the array actually
                    // copied into the round keys. The flow parity picks whether the loop starts at
                    // index 0 or 1.
                    int[] tempKey = keyWords;
                    if (tempKey != null) {
                        int flow = flowSlotB + 75;
                        flowSlotA = flow % 128;
                        int[] decodedTemp;
                        int index;
                        int tempLength;
                        if (flow % 2 != 0) {
                            tempLength = tempKey.length;
                            decodedTemp = new int[tempLength];
                            index = 1;
                        } else {
                            tempLength = tempKey.length;
                            decodedTemp = new int[tempLength];
                            index = 0;
                        }
                        while (index < tempLength) {
                            int round = flowSlotB + 115;
                            flowSlotA = round % 128;
                            if (round % 2 != 0) {
                                int word = tempKey[index];
                                int value;
                                try {
                                    Object[] args = {word};
                                    Object method = ReflectionCache.methodCache.get(1008640404);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(202 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                                        byte nameKey = (byte) (keyMask & 0x2d);
                                        byte nameStart = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(nameKey, nameStart, (byte) nameStart, nameOut);
                                        method = cls.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(1008640404, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decodedTemp[index] = value;
                                index /= 0;
                            } else {
                                // Maps one word through the same cached method and moves to the
                                // next index.
                                int word = tempKey[index];
                                int value;
                                try {
                                    Object[] args = {word};
                                    Object method = ReflectionCache.methodCache.get(1008640404);
                                    if (method == null) {
                                        int classKey = 202 - MotionEvent.axisFromString("");
                                        int classSize = (android.os.Process.myPid() >> 22) + 5;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cls = (Class) ReflectionCache.resolveClass(classKey, classSize,
                                                (char) (24287
                                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte nameKey = (byte) (keyMask & 0x2d);
                                        byte nameStart = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(nameKey, nameStart, (byte) nameStart, nameOut);
                                        method = cls.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(1008640404, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decodedTemp[index] = value;
                                index++;
                            }
                        }
                        tempKey = decodedTemp;
                    }
                    // Both arrays have keyWords' length, so the copy never runs past either end.
                    System.arraycopy(tempKey, 0, key, 0, keyLength);
                    state.index = 0;
                    blocks: while (true) {
                        // Termination: once the index reaches the input length, the first length
                        // chars become the output. This requires length to be at most twice the
                        // input size, or the String constructor throws.
                        if (state.index >= input.length) {
                            output[0] = new String(result, 0, length);
                            return;
                        }
                        // Each block consumes two consecutive ints, so the input length must be
                        // even. An odd length makes input[state.index + 1] throw at the last
                        // block.
                        tmp[0] = (char) (input[state.index] >> 16);
                        tmp[1] = (char) input[state.index];
                        tmp[2] = (char) (input[state.index + 1] >> 16);
                        tmp[3] = (char) input[state.index + 1];
                        // Rebuilds each 32-bit word from its two 16-bit halves. For example,
                        // 0x12345678 splits into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                        // gives back 0x12345678.
                        state.left = (tmp[0] << 16) + tmp[1];
                        state.right = (tmp[2] << 16) + tmp[3];
                        // Receives the key array once before each block's rounds and again after
                        // the block's output is formed.
                        CipherState.expandKey(key);
                        int round = 0;
                        // Sixteen rounds: XOR the left half with the round key, mix it, let the
                        // reflective helper produce the new right half, then swap the halves.
                        while (round < 16) {
                            state.left ^= key[round];
                            int mixed = CipherState.mix(state.left);
                            int temp;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round helper, cached under 80402853, receives the state
                                // three times and the mixed value. Its Integer result becomes the
                                // new right half.
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(288 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (28822 - View.getDefaultSize(0, 0)));
                                    byte nameKey = (byte) (keyMask >>> 1);
                                    byte nameStart = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(nameKey, nameStart, (byte) nameStart, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                temp = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            // Swap step of the round: the old right half moves left and the
                            // helper's result becomes the right half.
                            state.left = state.right;
                            state.right = temp;
                            round++;
                            int flow = flowSlotB + 103;
                            flowSlotA = flow % 128;
                            int parity = flow % 2;
                        }
                        // Swaps the halves once more to undo the last round's swap, then XORs them
                        // with key[16] and key[17].
                        int temp2 = state.left;
                        state.left = state.right;
                        state.right = temp2;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int left = state.left;
                        int right = state.right;
                        tmp[0] = (char) (state.left >>> 16);
                        tmp[1] = (char) state.left;
                        tmp[2] = (char) (state.right >>> 16);
                        tmp[3] = (char) state.right;
                        CipherState.expandKey(key);
                        // Writes the four chars of block i at result[2i .. 2i+3]. For example,
                        // block index 2 fills slots 4 to 7.
                        result[state.index * 2] = tmp[0];
                        result[state.index * 2 + 1] = tmp[1];
                        result[state.index * 2 + 2] = tmp[2];
                        result[state.index * 2 + 3] = tmp[3];
                        try {
                            // The per-block step helper, cached under 306297699, receives the
                            // state. Nothing else in this method changes state.index, so the block
                            // loop advances only through this call.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(283 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.MeasureSpec.getMode(0) + 5, (char) (android.os.Process.myPid() >> 22));
                                byte nameKey = (byte) (keyMask & 0x70);
                                byte nameStart = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameKey, nameStart, (byte) nameStart, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the block loop, so the error is unwrapped and rethrown below.
                            break;
                        }
                        // Advances flowSlotB: flowSlotA 120 gives 131, so flowSlotB becomes 3.
                        int flow = flowSlotA + 11;
                        flowSlotB = flow % 128;
                        int parity = flow % 2;
                    }
                }
                // Unwraps InvocationTargetException so callers see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string char by char from the byte or short key table.
        private static void decodeStringFromTable(short shift, int lengthKey, byte mask, int charKey, int startKey, Object[] output) {
            try {
                int zero = 2 % 2;
                // DecodeState3 holds the read position, the current and previous characters and
                // the loop count, and is shared with the reflective helper that yields the first
                // character.
                DecodeState3 state = new DecodeState3();
                StringBuilder stringBuilder = new StringBuilder();
                // seedB is read once and used with lengthKey to compute the character count.
                int seed = seedB;
                Throwable error;
                decode: {
                    int charCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = lengthKey;
                        Object method = ReflectionCache.methodCache.get(-1687754699);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1687754699, method);
                        }
                        // The same cached two-int method, under -1687754699, later turns startKey
                        // and seedA into the table index.
                        charCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int hasAsciiIPA;
                    // A count of -1 means the real count must be read from a table. The flag
                    // recording this also adds 1 to the start position below.
                    if (charCount == -1) {
                        hasAsciiIPA = 1;
                    } else {
                        hasAsciiIPA = 0;
                    }
                    if (hasAsciiIPA != 0) {
                        // byteKeys is mapped element by element through an int-to-byte method
                        // cached under -697956218, whose name comes from decodeLookupName with key
                        // 55.
                        byte[] data = byteKeys;
                        if (data != null) {
                            int dataLength = data.length;
                            byte[] decoded = new byte[dataLength];
                            for (int i = 0; i < dataLength; i++) {
                                byte raw = data[i];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 189,
                                                9 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (23827 - TextUtils.lastIndexOf("", '0')));
                                        byte nameStart = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName((byte) 55, nameStart, (byte) nameStart, nameOut);
                                        method = cls.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[i] = value;
                            }
                            data = decoded;
                        }
                        // With a byte table the count is read at an index computed reflectively.
                        // Without one, shortKeys is indexed directly at startKey plus the masked
                        // seedA.
                        if (data != null) {
                            int flow = flowSlotB + 53;
                            flowSlotA = flow % 128;
                            int parity = flow % 2;
                            byte[] table = byteKeys;
                            int tableSeed = seedA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableSeed;
                                args[0] = startKey;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 748,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The count is truncated to a byte, so it lies in -128..127. A
                            // nonpositive result yields an empty string.
                            charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (seedB ^ 0xc325fe9872dd3d3aL));
                        } else {
                            // The short path truncates the count to 16 bits. An index outside
                            // shortKeys throws ArrayIndexOutOfBoundsException, which reaches
                            // rethrow.
                            charCount = (short) ((short) (int) (shortKeys[startKey
                                    + (int) (seedA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (seedB ^ 0xc325fe9872dd3d3aL));
                            int flow = flowSlotB + 101;
                            flowSlotA = flow % 128;
                            if (flow % 2 != 0) {
                                int unused = 2 % 3;
                            }
                        }
                    }
                    // A count of zero or less appends nothing, so the output is an empty string.
                    if (charCount > 0) {
                        int flow = flowSlotB + 109;
                        flowSlotA = flow % 128;
                        int start;
                        int extra;
                        // The parity picks one of two start formulas. With the second, startKey
                        // plus the masked seedA equal to 100 and a count of 5 give 103, or 104
                        // when the count came from the table.
                        if (flow % 2 != 0) {
                            start = (startKey * charCount >>> 4) + (int) (seedA + -4384818731459723974L);
                            if (hasAsciiIPA == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        } else {
                            start = startKey + charCount - 2 + (int) (seedA ^ 0xc325fe9872dd3d3aL);
                            if (hasAsciiIPA == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        }
                        state.position = start + extra;
                        // The first character comes from a reflective call cached under
                        // -2072249076, taking the state, charKey, offsetSeed and the builder. The
                        // builder it returns then has state.current appended to it.
                        int firstSeed = offsetSeed;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = stringBuilder;
                            args[2] = firstSeed;
                            args[1] = charKey;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-2072249076);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameKey, nameStart, (byte) nameStart, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-2072249076, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        // The XORed copy of byteKeys only decides which table is used. The loop
                        // below reads byteKeys itself and masks each entry as it goes.
                        byte[] data = byteKeys;
                        if (data != null) {
                            int dataLength = data.length;
                            byte[] decoded = new byte[dataLength];
                            int i = 0;
                            while (i < dataLength) {
                                int round = flowSlotA + 91;
                                flowSlotB = round % 128;
                                if (round % 2 == 0) {
                                    decoded[i] = (byte) (int) (data[i] * -4384818731459723974L);
                                    continue;
                                }
                                // Masks one entry with the shared 64-bit constant, truncated to a
                                // byte.
                                decoded[i] = (byte) (int) (data[i] ^ 0xc325fe9872dd3d3aL);
                                i++;
                            }
                            data = decoded;
                        }
                        int useBytes;
                        // useBytes is 1 exactly when byteKeys is non-null, which selects the byte
                        // table for every remaining character.
                        if (data != null) {
                            int round = flowSlotA + 3;
                            flowSlotB = round % 128;
                            int parity = round % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // Starts at 1 because the first character was already appended, so
                        // charCount - 1 further characters follow.
                        state.count = 1;
                        while (state.count < charCount) {
                            int round = flowSlotA + 117;
                            flowSlotB = round % 128;
                            int parity = round % 2;
                            if (useBytes != 0) {
                                // Reads the table backwards and adds a delta to the previous
                                // character. For example, previous 65 with a masked value plus
                                // shift of 3 and mask 1 gives 65 + (3 ^ 1) = 67. The char cast
                                // wraps modulo 65536.
                                byte value = (byte) (int) (byteKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            // Each character becomes the previous one for the next step, so an
                            // error in one entry shifts all later characters.
                            stringBuilder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The decoded string goes to output[0]; the caller reads it from there and
                    // casts it back to String.
                    output[0] = stringBuilder.toString();
                    return;
                }
                // Unwraps InvocationTargetException from any of the reflective helpers before
                // rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a reflectively looked-up method name from nameBytes.
        private static void decodeLookupName(int keyA, byte keyB, short len, Object[] output) {
            byte[] nameData = nameBytes;
            // With keyB 0, as in every call in this class, reading starts after index 3.
            int nameIndex = 3 - keyB * 2;
            // len 0 makes the result array one byte long and the target index 0, so exactly one
            // byte is written. A negative len such as -1 would give 4 bytes.
            int nameLength = len * 3;
            // The first output byte is keyA + 67, truncated to a byte when stored.
            int nameKey = keyA + 67;
            byte[] nameBytesResult = new byte[1 - nameLength];
            int nameTarget = 0 - nameLength;
            int nameIdx = -1;
            if (nameData == null) {
                nameKey = -nameKey + nameIndex;
                nameIdx = -1;
            }
            while (true) {
                nameIdx++;
                nameBytesResult[nameIdx] = (byte) nameKey;
                // Returns once 1 - nameLength bytes have been written, before nameData is read for
                // that final position.
                if (nameIdx == nameTarget) {
                    // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8)
                    // | (b & 0xff). With hibyte 0 every char is in 0..255.
                    output[0] = new String(nameBytesResult, 0);
                    return;
                }
                nameIndex++;
                // Each further byte is the previous byte minus the next nameData entry. For
                // example, previous 100 and entry 3 give 97.
                nameKey = -nameData[nameIndex] + nameKey;
            }
        }

        // Lets checked exceptions pass through methods that do not declare them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original Throwable is thrown unchanged,
            // even a checked one. The RuntimeException return type only lets callers write throw
            // rethrow(e).
            throw (T) thrown;
        }
}
