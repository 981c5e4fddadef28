/*
 * Base activity for the HmlCaptureDocument screen: it injects dependencies once through the
 * generated Hilt component and, in attachBaseContext, onCreate, onResume and onPause, calls
 * methods on an instance located by reflection, passing the application context and strings built
 * at run time. Class and method names come from three static helpers that turn tables, masks and
 * resource-derived numbers into strings: decodeFromTable, decodeChars and decodeBytes. Resolved
 * Method objects are kept in ReflectionCache.cache under fixed integer keys, and several keys are
 * shared across methods, so whichever call runs first fills the entry. The static counters
 * branchIn and branchOut are stepped on most calls, and the parity of each step picks a path.
 * Throwables from reflective calls are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;

import java.lang.reflect.Method;

import app.core.CaptureDocumentInjector2;
import app.core.CharCursor;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlCaptureDocumentActivity extends CaptureDocumentActivity {
    /**
     * Source bytes for decodeBytes. After the first output byte, each output byte is the running
     * sum of the previous output byte and the next entry read from this array.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int NAME_BYTE_SEED;
    /**
     * decodeBranchOut and decodeBranchIn are used only by the decode helpers. decodeBranchIn is
     * private and is not assigned outside the static block, so it stays 1, and every parity test
     * built on it in the helpers gets the same even result.
     */
    private static int decodeBranchOut;
    private static int decodeBranchIn;
    /**
     * Lifecycle counters. Each update adds a constant to one counter and stores the sum modulo 128
     * in the other, which keeps both in 0..127. The parity of the sum chooses a path, so the order
     * in which callbacks run changes later choices.
     */
    private static int branchOut;
    private static int branchIn;
    /**
     * Characters read by decodeFromTable at the caller's offset plus the running index. The offset
     * and length arguments pick the slice used for one string.
     */
    private static char[] charTable;
    /**
     * Passed with every character to the reflected mix method in decodeFromTable, together with
     * the position and the caller's key.
     */
    private static long tableKey;
    /**
     * maskLong, maskInt and maskChar are each XORed with the same 64-bit constant in decodeChars
     * and folded into every output character. Only their low 16 bits survive the final char cast.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Set before the component's inject call, so a later or re-entrant call to injectOnce does
     * nothing.
     */
    private boolean injected = false;

    static {
        // The counters start at 0 and 1. These starting values fix the first parity outcomes
        // worked through in the methods below.
        NAME_BYTE_SEED = 124;
        decodeBranchOut = 0;
        decodeBranchIn = 1;
        branchOut = 0;
        branchIn = 1;
        charTable = new char[]{};
        tableKey = 6706329381106895125L;
        maskLong = 149093475501434168L;
        maskInt = -577280712;
        maskChar = '\uc950';
    }

    /**
     * Registers the injection hook. The listener runs when ComponentActivity reports that a
     * context is available, so dependency fields are filled at that point and not in this
     * constructor.
     */
    Hilt_HmlCaptureDocumentActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to injectOnce, so a second dispatch leaves the already injected fields
                // alone.
                injectOnce();
            }
        });
    }

    /**
     * Injects this activity at most once. The flag is set before inject is called, so a nested
     * call during injection returns without injecting again. The casts depend on the runtime
     * object being a GeneratedComponentManager whose component is a CaptureDocumentInjector2, and
     * on this being an HmlCaptureDocumentActivity. Otherwise a ClassCastException ends the call.
     */
    @Override
    public final void injectOnce() {
        int zero = 2 % 2;
        if (!injected) {
            // Worked example: with branchIn still at its initial 1, the sum is 34, so branchOut
            // becomes 34 and the parity is even.
            int next = branchIn + 33;
            branchOut = next % 128;
            int branch = next % 2;
            injected = true;
            ((CaptureDocumentInjector2) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlCaptureDocumentActivity) this);
        }
        // This step runs whether or not injection happened. With branchIn at 1 the sum is 38,
        // which is even, so the block below is skipped.
        int next = branchIn + 37;
        branchOut = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * First reads a check value. If the value passes the range test, the method goes straight to
     * super.onCreate. Otherwise it resolves an application context, builds six strings, calls the
     * reflected start method with them, and then calls super.onCreate. Any throwable, including a
     * reflective one, is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // branchIn becomes (branchOut + 7) % 128. For example, if branchOut is still 0,
            // branchIn becomes 7.
            int next = branchOut + 7;
            Hilt_HmlCaptureDocumentActivity.branchIn = next % 128;
            int branch = next % 2;
            // substring(0, 6).length() is 6 whenever the call does not throw, so this offset is 0.
            // The resource string only needs at least six characters. Each reflective
            // ActivityThread.currentApplication call here returns the process Application, and the
            // rest of these expressions read from its resources.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_shift_shortcut_label).substring(0, 6).length() - 6;
            // This length depends on the code point at index 29 of this resource string. Editing
            // that text changes the decoded class name, so resource wording must stay fixed where
            // it feeds these expressions.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_management_delete_message).substring(29, 30).codePointAt(0) - 14;
            // The substring has a fixed length of 2, so the key is 0. The string must be at least
            // 156 characters long, or a StringIndexOutOfBoundsException ends onCreate.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.root_checker_message)
                    .substring(154, 156).length() - 2);
            Object[] className = new Object[1];
            // The one-element array serves as an out-parameter. decodeFromTable stores the built
            // String in slot 0.
            decodeFromTable(classOffset, classLength, classKey, className);
            // If the decoded text names no loadable class, ClassNotFoundException propagates to
            // the outer catch and leaves onCreate without calling super.onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (16985 - TextUtils.indexOf("", "", 0, 0));
            char[] methodSeed = {};
            int methodShift = 945092066 - View.MeasureSpec.getMode(0);
            char[] methodMix = {};
            char[] methodData = {};
            Object[] methodName = new Object[1];
            // The method name comes from decodeChars with fresh empty arrays and two computed
            // numbers. The result arrives in methodName[0].
            decodeChars(methodKey, methodSeed, methodShift, methodMix, methodData, methodName);
            // The method must be static and take no parameters, because it is invoked with a null
            // receiver and no arguments. Its Integer result is unboxed and reduced modulo 100000.
            // Example: 1234599123 % 100000 = 99123. A negative result stays zero or negative after
            // %.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this labelled block skips all reflective start work and continues at
            // super.onCreate.
            checked: {
                // A remainder of 100000 can never exceed 99999, so once this lower bound holds,
                // the later upper-bound test also holds. Any check from 99000 to 99999 takes the
                // early exit. For example, 99123 exits, while 98999 or -5 continues to the start
                // call.
                if (check >= 99000) {
                    // Worked example: with branchIn at 7, the sum is 10. branchOut becomes 10 and
                    // the parity is even, so control reaches the upper-bound test.
                    int state = Hilt_HmlCaptureDocumentActivity.branchIn + 3;
                    branchOut = state % 128;
                    if (state % 2 != 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext returns null until a base context has been attached. In that case
                // the code below builds a context from a reflected static getter instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained through reflection
                    char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 3535);
                    char[] contextClassSeed = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // This is 1 minus the sign of the maximum volume. A value of 1.0 gives 0, 0.0
                    // gives 1, and a negative value gives 2.
                    int contextClassShift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] contextClassMix = {};
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassKey, contextClassSeed, contextClassShift, contextClassMix, contextClassData,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // The substring has length 12 whenever it does not throw, so the offset is 18.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.marker_title_value).substring(0, 12).length() + 6;
                    // 5 + 13 gives a getter name length of 18 characters.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_google_play_services_updating_text).substring(0, 5).length() + 13;
                    // The key moves with targetSdkVersion. Changing the target SDK level changes
                    // the decoded getter name.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] getterName = new Object[1];
                    decodeFromTable(getterOffset, getterLength, getterKey, getterName);
                    // The getter is looked up by name with no parameters and invoked statically.
                    // Its result must be a Context, or the cast throws.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The activity or fallback context is replaced by its application context, so the
                // reflected call keeps a process-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the whole block is skipped and onCreate goes on to
                // super.onCreate without the start call.
                if (baseContext != null) {
                    Throwable error;
                    // Each failure inside this block stores its throwable in error and jumps to
                    // the shared unwrap-and-rethrow step after the block.
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the static no-argument accessor that yields the
                            // receiver instance. The same key is read in onResume, onPause and
                            // attachBaseContext, so the first of them to run resolves and stores
                            // the Method for the rest.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int offset = 487 - View.resolveSize(0, 0);
                                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) divides 0 quarter-seconds and
                                // gives 0.0, so the sign term and the char argument are 0.
                                getter = ((Class) ReflectionCache.resolveClass(offset, length,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Only the Method is cached. The instance is fetched again on every
                            // onCreate.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Six strings are decoded in turn. They become arguments 1 to 4, 6 and 7
                        // of the start call, with the context in slot 0 and a boolean in slot 5.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] firstSeed = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        char[] firstMix = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKey, firstSeed, absoluteGravity, firstMix, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Color.argb(0, 0, 0, 0) packs to 0, so this offset is 36.
                        int secondOffset = Color.argb(0, 0, 0, 0) + 36;
                        // A one-character substring plus 63 gives a length of 64, as long as the
                        // resource has at least 43 characters.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_withdraw_qr_return_to_account_message).substring(42, 43)
                                .length() + 63;
                        char secondKey = (char) (TextUtils.indexOf("", "", 0, 0) + 58146);
                        Object[] secondOut = new Object[1];
                        decodeFromTable(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        // The substring has length 2, so the key is 0.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_camera_tutorial_perfect_example)
                                .substring(0, 2).length() - 2);
                        char[] thirdSeed = {};
                        // This shift also moves with targetSdkVersion.
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] thirdMix = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKey, thirdSeed, thirdShift, thirdMix, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // Color.blue(0) is 0, so this offset is 100.
                        int fourthOffset = 100 - Color.blue(0);
                        // This length comes from the tenth code point of the package name. The
                        // package name must be at least ten characters long, and renaming the
                        // package changes the decoded value.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 30;
                        // The one-character substring gives a key of 1 - 1 = 0.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.liveness_permission_camera_description)
                                .substring(27, 28).length() - 1);
                        Object[] fourthOut = new Object[1];
                        decodeFromTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // A one-character substring plus 173 gives an offset of 174.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                                .substring(14, 15).length() + 173;
                        // This gives a length of 1 + 4 = 5.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).length() + 4;
                        // The key is the code point at index 5 of this resource minus 115, so it
                        // depends on that character of the text.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_message_m_card).substring(0, 7)
                                .codePointAt(5) - 115);
                        Object[] fifthOut = new Object[1];
                        decodeFromTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] sixthSeed = {};
                        // The shift depends on the character at index 144 of this resource string.
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_omnibus_select_account_deposit_title)
                                .substring(144, 145).codePointAt(0) - 32;
                        char[] sixthMix = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKey, sixthSeed, sixthShift, sixthMix, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // The argument order must match the parameter list given to getMethod:
                        // Context, four Strings, boolean, and then two Strings. The boolean slot
                        // is autoboxed from the literal true.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the start Method
                            // is resolved once per process and then reused by both.
                            Object start = ReflectionCache.cache.get(-585947575);
                            if (start == null) {
                                start = ((Class) ReflectionCache.resolveClass(
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, start);
                            }
                            ((Method) start).invoke(instance, args);
                            // After a successful start call, control leaves the labelled block and
                            // goes on to super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause when there is one surfaces the target's own exception.
                    // Failures without a cause, such as a missing method, are rethrown as they
                    // are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs last, after the check and any start call. An exception earlier
            // in the method means it is not called at all.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave onCreate unchanged, without being wrapped
            // or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the character table, one character per step
    private static void decodeFromTable(int offset, int length, char key, Object[] out) {
        // Works in two passes over one cursor. The first pass turns each table character at offset
        // plus the index into a long through the reflected widen and mix methods and stores it in
        // decoded. The second pass narrows each long to a char and builds the String written to
        // out[0]. A length of 0 produces an empty string at once.
        try {
            int zero = 2 % 2;
            // The cursor index is advanced by a reflected method that receives the cursor twice,
            // not by ++ in this method. Both loops rely on that call moving the index forward in
            // order to end.
            IndexHolder2 cursor = new IndexHolder2();
            // Holds one long for each output character until the second pass narrows them.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // When the first pass reaches length, the index is reset and the second pass
                    // starts.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // With decodeBranchIn fixed at 1, the sum is 18, which is even, so
                            // each character goes through the narrowing step after this block.
                            int state = decodeBranchIn + 17;
                            decodeBranchOut = state % 128;
                            if (state % 2 != 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.cache.get(833437869);
                                    if (advance == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(
                                                213 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte seed = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, (byte) (seed | 0x2a), (byte) -1, name);
                                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // (char)(int) keeps only the low 16 bits of the mixed long. For
                            // example, 0x10041 becomes 'A'.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 214,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte seed = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, (byte) (seed | 0x2a), (byte) -1, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // With decodeBranchIn at 1, the sum is 96, which is even, so the first
                        // pass reads the table at offset + index after this block.
                        int state = decodeBranchIn + 95;
                        decodeBranchOut = state % 128;
                        if (state % 2 != 0) {
                            int slot = cursor.index;
                            char tableChar = charTable[offset / cursor.index];
                            long charValue;
                            try {
                                Object[] args = {(int) tableChar};
                                Object widen = ReflectionCache.cache.get(-520190856);
                                if (widen == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138,
                                            5 - Color.alpha(0), (char) KeyEvent.getDeadChar(0, 0));
                                    byte seed = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, (byte) (seed | 0x25), (byte) -1, name);
                                    widen = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-520190856, widen);
                                }
                                charValue = (Long) ((Method) widen).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = cursor.index;
                            long keyValue = Hilt_HmlCaptureDocumentActivity.tableKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = charValue;
                                Object mix = ReflectionCache.cache.get(-1914439305);
                                if (mix == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            View.MeasureSpec.getSize(0) + 233,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte seed = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, (byte) (seed | 0x28), (byte) -1, name);
                                    mix = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, mix);
                                }
                                mixed = (Long) ((Method) mix).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[slot] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    int typeOffset = MotionEvent.axisFromString("") + 214;
                                    int typeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass(typeOffset, typeLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, (byte) (seed | 0x2a), (byte) -1, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The slot is captured before the reflective calls. The mixed value is
                        // therefore stored at the position the character came from, even though
                        // the index moves afterwards.
                        int slot = cursor.index;
                        char tableChar = charTable[offset + cursor.index];
                        long charValue;
                        try {
                            // The character is passed as an int. The widen method returns a boxed
                            // Long, which is unboxed here.
                            Object[] args = {(int) tableChar};
                            Object widen = ReflectionCache.cache.get(-520190856);
                            if (widen == null) {
                                int typeOffset = Color.argb(0, 0, 0, 0) + 138;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(typeOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x25), (byte) -1, name);
                                widen = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, widen);
                            }
                            charValue = (Long) ((Method) widen).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The mix call receives the widened character, the position, tableKey and
                        // the caller's key. Because the position takes part, the same table
                        // character can yield different output at different indexes.
                        long position = cursor.index;
                        long keyValue = Hilt_HmlCaptureDocumentActivity.tableKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charValue;
                            Object mix = ReflectionCache.cache.get(-1914439305);
                            if (mix == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolveClass(234
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x28), (byte) -1, name);
                                mix = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[slot] = mixed;
                        try {
                            // Key 833437869 is the advance Method used by every cursor step in
                            // both passes, so it is resolved once and then shared.
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                int typeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 213;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(typeOffset,
                                        5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x2a), (byte) -1, name);
                                advance = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // The character is done, so the loop returns to the bound check for
                            // the next index.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Any failure in the first pass ends here. The wrapped cause, if there is one, is
                // thrown in place of the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Exceptions leave the helper unchecked, so callers see them as if the helper had
            // thrown them directly.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by mixing the given character arrays with the masks
    private static void decodeChars(char key, char[] seed, int shift, char[] mix, char[] data, Object[] out) {
        // Builds a string one data character at a time. Local copies of seed and mix act as
        // evolving state: reflected calls on a CharCursor choose indexes into them and update
        // them. Each output character is the chosen seed character XORed with the data character
        // and the three masks. The result is written to out[0].
        try {
            int zero = 2 % 2;
            // CharCursor carries the position and the current value that the reflected getters and
            // the update method read and change.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int mixLength = mix.length;
            char[] mixCopy = new char[mixLength];
            // The arrays are copied, so the changes below never reach the caller's arrays.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(mix, 0, mixCopy, 0, mixLength);
            // The key is folded into the first seed character and the shift is added to the third
            // mix character, so one key and one shift set the starting state.
            seedCopy[0] ^= key;
            mixCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.position = 0;
            // With decodeBranchIn at 1, this sum is 48 and the one in the loop is 80. Both are
            // even and select nothing.
            int state = decodeBranchIn + 47;
            decodeBranchOut = state % 128;
            int branch = state % 2;
            // The loop runs once for each data character. Empty data skips the loop and gives an
            // empty string.
            while (cursor.position < dataLength) {
                int loopState = decodeBranchIn + 79;
                decodeBranchOut = loopState % 128;
                int loopBranch = loopState % 2;
                Throwable error;
                failed: {
                    int mixIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        // Key 1553389268 holds a static method that takes the cursor and returns
                        // the mix index as an Integer.
                        Object mixIndexGetter = ReflectionCache.cache.get(1553389268);
                        if (mixIndexGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            mixIndexGetter = ((Class) ReflectionCache.resolveClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 426,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, mixIndexGetter);
                        }
                        mixIndex = (Integer) ((Method) mixIndexGetter).invoke(null, args);
                        Object[] seedArgs = {cursor};
                        Object seedIndexGetter = ReflectionCache.cache.get(2024135493);
                        if (seedIndexGetter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.resolveClass(262
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte start = (byte) ENCODED_NAME_BYTES[1];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, start, (byte) (start - 3), name);
                            seedIndexGetter = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2024135493, seedIndexGetter);
                        }
                        seedIndex = (Integer) ((Method) seedIndexGetter).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // A seed character times 32718 still fits in an int. For example, 2 gives
                    // 65436. position % 4 makes this read cycle over the first four seed slots.
                    int seedProduct = seedCopy[cursor.position % 4] * 32718;
                    char mixChar = mixCopy[mixIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = seedProduct;
                        args[0] = cursor;
                        // Key -613449523 holds the method that updates the cursor from the seed
                        // product and the mix character. cursor.current is not assigned anywhere
                        // in this method, so its later value comes from the cursor state after
                        // these calls.
                        Object update = ReflectionCache.cache.get(-613449523);
                        if (update == null) {
                            Class type = (Class) ReflectionCache.resolveClass(
                                    android.os.Process.getGidForName("") + 373,
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) (64774 - Drawable.resolveOpacity(0, 0)));
                            byte start = (byte) ENCODED_NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, start, (byte) (start - 5), name);
                            update = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The same product is formed again, this time from the seed slot picked by the
                    // reflected seed index.
                    int seedIndexProduct = seedCopy[seedIndex] * 32718;
                    char mixValue = mixCopy[mixIndex];
                    char combined;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixValue;
                        args[0] = seedIndexProduct;
                        Object combine = ReflectionCache.cache.get(885417389);
                        if (combine == null) {
                            int typeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 109;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.resolveClass(typeOffset,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (48237 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] name = new Object[1];
                            decodeBytes(count, start, (byte) (start - 1), name);
                            combine = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, combine);
                        }
                        // Key 885417389 holds the combine method. It returns a boxed Character,
                        // which becomes the new mix value.
                        combined = (Character) ((Method) combine).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing back at seedIndex makes later positions depend on earlier ones, so
                    // the output cannot be computed for one character in isolation.
                    mixCopy[seedIndex] = combined;
                    seedCopy[seedIndex] = cursor.current;
                    int position = cursor.position;
                    char dataChar = data[cursor.position];
                    // The expression mixes long, int and char terms, so the XOR is done in long
                    // and then cut to its low 16 bits by the casts. The mask terms are the same at
                    // every position.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // Unlike decodeFromTable, this loop advances its own position directly.
                    cursor.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a context the same way as onCreate, converts it to the application context, and
     * passes it to a reflected resume method on the shared instance before calling super.onResume.
     * An exception from that call propagates, and super.onResume is then not called.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // branchOut becomes (branchIn + 11) % 128. For example, branchIn 7 gives 18, which is
            // even, so the block below is skipped.
            int next = branchIn + 11;
            branchOut = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // This key moves with targetSdkVersion.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3514);
                char[] classSeed = {};
                // The shift comes from the first character of a two-character slice of this
                // resource, so editing that text changes the decoded class name.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_otp_resend).substring(7, 9).codePointAt(0) - 32;
                char[] classMix = {};
                char[] classData = {};
                Object[] className = new Object[1];
                decodeChars(classKey, classSeed, classShift, classMix, classData, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // This length grows with the package name length, so renaming the package changes
                // the getter name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_scbs_description).substring(0, 2).length() - 2);
                Object[] getterName = new Object[1];
                decodeFromTable(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // This step only moves the counters. Nothing here uses its parity.
                int state = branchOut + 55;
                branchIn = state % 128;
                int branch = state % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // This is the same cached accessor as in onCreate. On a process where onCreate
                    // already ran, this lookup is a cache hit.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int offset = MotionEvent.axisFromString("") + 488;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(offset,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the resume method, which takes a single Context
                    // parameter.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(
                                (android.os.Process.myTid() >> 22) + 482,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a context, moves the counters, and when a context exists passes it to a reflected
     * pause method on the shared instance before super.onPause. Without a context it goes straight
     * to super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] className = new Object[1];
                // The key is 3547 plus the sign of elapsedRealtime. The shift comes from the
                // eleventh code point of the package name, so the package name must have at least
                // eleven characters.
                decodeChars((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3547),
                        new char[]{},
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111,
                        new char[]{},
                        new char[]{},
                        className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // The offset is taken from the code point at index 65 of this resource string.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_do_not_have_credit_card).substring(65, 66).codePointAt(0) - 14;
                int getterLength = 18 - TextUtils.indexOf("", "", 0, 0);
                // The key is the package name length minus 13, so renaming the package changes the
                // getter name.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] getterName = new Object[1];
                decodeFromTable(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Both steps write branchOut from the same unchanged branchIn, so the second one
                // overwrites the first.
                int state = branchIn + 73;
                branchOut = state % 128;
                int branch = state % 2;
                baseContext = baseContext.getApplicationContext();
                int nextState = branchIn + 45;
                branchOut = nextState % 128;
                int nextBranch = nextState % 2;
            }
            notified: {
                if (baseContext != null) {
                    // The parity of branchIn + 77 picks which lookup expression runs. Both use
                    // cache keys 2002615947 and 1838703879, so once those are filled, both paths
                    // call the same Methods.
                    int state = branchIn + 77;
                    branchOut = state % 128;
                    int branch = state % 2;
                    try {
                        if (branch == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(
                                        488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 holds the pause method, which takes a single Context.
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.resolveClass(
                                        482 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            // The even path leaves the block here and continues to super.onPause.
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.resolveClass(
                                    android.os.Process.getGidForName("") + 483,
                                    5 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause runs after the reflected pause call, or directly when no context was
            // found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first, so the base context is in place before anything else, then applies the
     * same range test as onCreate. If the test passes, it returns early. Otherwise it passes the
     * argument's application context to the shared reflected start method. A null context makes
     * the method stop after super.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = Hilt_HmlCaptureDocumentActivity.branchIn + 121;
            branchOut = next % 128;
            int branch = next % 2;
            super.attachBaseContext(context);
            // An elapsed time greater than 0 gives a sign of 1, so the class offset is 0.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            char classKey = (char) TextUtils.indexOf("", "");
            Object[] className = new Object[1];
            decodeFromTable(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeChars((char) (16985 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    new char[]{}, View.combineMeasuredStates(0, 0) + 945092066,
                    new char[]{}, new char[]{},
                    methodName);
            // This check works like the one in onCreate: the result of a static no-argument
            // method, reduced modulo 100000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Any remainder from 99000 to 99999 returns without the start call, and a remainder of
            // 100000 cannot occur. super.attachBaseContext has already run, so an early return
            // still leaves the activity attached.
            if (check >= 99000) {
                int state = Hilt_HmlCaptureDocumentActivity.branchIn + 65;
                branchOut = state % 128;
                if (state % 2 != 0) {
                    // With branchIn at 7, the sum is 72, which is even, so the else branch
                    // returns.
                    int trap = 42 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The argument's application context is used rather than this activity's, and a null
            // argument stays null.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // With no application context, the method simply returns after
            // super.attachBaseContext.
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // This is the same accessor cache entry as in onCreate, onResume and
                        // onPause.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    5 - KeyEvent.getDeadChar(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char firstKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] firstSeed = {};
                    int firstShift = android.os.Process.myTid() >> 22;
                    char[] firstMix = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstSeed, firstShift, firstMix, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // An elapsed time greater than 0 makes this offset 36, the same value onCreate
                    // computes for its second string.
                    int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                    int secondLength = KeyEvent.keyCodeFromString("") + 64;
                    char secondKey = (char) (58146 - TextUtils.getOffsetBefore("", 0));
                    Object[] secondOut = new Object[1];
                    decodeFromTable(secondOffset, secondLength, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdKey = (char) (-1 - android.os.Process.getGidForName(""));
                    char[] thirdSeed = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] thirdMix = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdKey, thirdSeed, makeMeasureSpec, thirdMix, thirdData, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthOffset = 99 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int fourthLength = 74 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char fourthKey = (char) Drawable.resolveOpacity(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeFromTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthOffset = (android.os.Process.myTid() >> 22) + 174;
                    int fifthLength = 5 - ExpandableListView.getPackedPositionType(0L);
                    char fifthKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeFromTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char sixthKey = (char) View.MeasureSpec.getMode(0);
                    char[] sixthSeed = {};
                    int sixthShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] sixthMix = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthKey, sixthSeed, sixthShift, sixthMix, sixthData, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The argument layout matches onCreate's start call, with the context at
                        // index 0 and the boolean true at index 5.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // This shares the start Method cache entry with onCreate.
                        Object start = ReflectionCache.cache.get(-585947575);
                        if (start == null) {
                            int typeOffset = 482 - Color.blue(0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            start = ((Class) ReflectionCache.resolveClass(typeOffset,
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, start);
                        }
                        ((Method) start).invoke(instance, args);
                        // A successful start call ends attachBaseContext here.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Failures are unwrapped to their cause and rethrown, as in onCreate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart after moving the counters. The parity of branchOut + 63 then picks what
     * follows. For example, branchOut 10 gives 73, so branchIn becomes 73 and the parity is odd.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchOut + 63;
        branchIn = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch == 0) {
            throw null;
        }
    }

    // Builds a string from the encoded byte table
    private static void decodeBytes(short count, short start, byte offset, Object[] out) {
        // Produces count * 2 + 1 bytes. The first byte is start + 74. Each later byte adds the
        // next source byte to the previous value, and reading begins at offset + 5. Example: with
        // count 1, start 0 and offset -1, this gives three bytes: 74, then 74 + source[4], then
        // that value + source[5]. The (byte) cast keeps the low 8 bits of each sum.
        int last = count * 2;
        byte[] source = ENCODED_NAME_BYTES;
        int index = offset + 4;
        int value = start + 74;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char b & 0xff,
                // so only chars 0 to 255 can appear.
                out[0] = new String(result, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged. Callers
        // write throw sneakyThrow(...), which lets the compiler treat the call site as always
        // throwing, while this method itself never returns normally.
        throw (T) thrown;
    }
}
