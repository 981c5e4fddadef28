/*
 * Wires dependency injection into a deep-link activity and, around its lifecycle, calls helper
 * methods that are looked up by reflection. The activity first registers a listener that runs
 * injectMembers once. attachBaseContext and onCreate then build class names, method names and six
 * string arguments with decodeString, call a static method whose result decides whether to skip
 * the step, and otherwise call an eight-argument method on a guard object with the application
 * context. onResume and onPause pass the context to one-argument methods on the same guard object.
 * The static counters controlState/controlShadow and decodeState/decodeShadow are shared by every
 * instance and stepped in turn, and every checked exception leaves through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.FinancialMallProductDeeplinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete FinancialMallProductDeeplinkActivity extends, which
 * injectMembers relies on through its casts. The decode keys, tables and step counters are static,
 * so they are shared by all instances and calls in the process; only the injected flag belongs to
 * one instance.
 */
public abstract class Hilt_FinancialMallProductDeeplinkActivity extends BaseDeepLinkActivity {
    /**
     * Source of 16-bit values for decodeString, read only on the branches where byteTable is null;
     * decodeString indexes it at computed positions, so an index outside its bounds throws.
     */
    private static short[] shortTable;
    /**
     * Delta table that decodeName adds, entry by entry, onto a running value to build a reflective
     * method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeShadow are stepped only inside decodeString; each step reads one, adds
     * a constant and stores the result modulo 128 in the other, so both stay in 0..127 while they
     * start non-negative.
     */
    private static int decodeState;
    private static int decodeShadow;
    /**
     * controlState and controlShadow play the same role for the lifecycle methods and
     * injectMembers, and are stepped with the same modulo-128 pattern.
     */
    private static int controlState;
    private static int controlShadow;
    /**
     * indexKey, lengthKey and charKey are passed to the reflected helpers or XORed with a 64-bit
     * constant before use; decodeString reads them but never writes them.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decodeString takes its byte path: it transforms a copy of this array and
     * reads characters from the array itself; when null it falls back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Per-instance guard so the component inject call runs at most once, even if
     * onContextAvailable fires more than once.
     */
    private boolean injected;

    static {
        // Counters start at 0 and 1 so the first modulo-128 steps begin from known values; the
        // keys and the byte table are fixed here and never reassigned afterwards.
        nameSeed = 196;
        decodeState = 0;
        decodeShadow = 1;
        controlState = 0;
        controlShadow = 1;
        indexKey = -223819015;
        lengthKey = 1927101737;
        charKey = 55959665;
        byteTable = new byte[]{};
    }

    /**
     * Package-private constructor, so only classes in this package can extend it; it clears the
     * injected flag before the listener can run.
     */
    Hilt_FinancialMallProductDeeplinkActivity() {
        this.injected = false;
        // Injection is deferred until the activity's context becomes available, because
        // generatedComponent needs an attached context to build the component.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Routed through injectMembers so the injected flag applies; a second call does no
                // second injection.
                Hilt_FinancialMallProductDeeplinkActivity.this.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        // The value is always 0 and is never read; the same statement opens most methods here.
        int i = 2 % 2;
        // Advances the shared counter before the injection check, so the counter moves on every
        // call, injected or not.
        int step = controlState + 45;
        int parity = step % 128;
        controlShadow = parity;
        int stepParity = step % 2;
        // Only the first call on an instance enters this block; later calls only step the
        // counters.
        if (!injected) {
            parity += 99;
            controlState = parity % 128;
            int turnParity = parity % 2;
            // The flag is set before inject is called, so a call that re-enters injectMembers
            // during injection skips the block instead of injecting twice.
            injected = true;
            ((FinancialMallProductDeeplinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((FinancialMallProductDeeplinkActivity) this);
        }
        // Steps the counter from controlShadow after the block, so controlState holds a new value
        // in 0..127 whichever branch was taken.
        int turn = controlShadow + 21;
        controlState = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes a class name and a no-argument static method, calls it and reduces the integer
     * result modulo 100000. If the result is in 99000..99999 the registration is skipped;
     * otherwise the method finds a context, gets a guard object and calls an eight-argument method
     * on it with six decoded strings. super.onCreate runs after either path, or is never reached
     * when any reflective step throws, because the outer catch rethrows.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Each decodeString argument is an expression that reaches fixed values only through
            // stable inputs: substring(27, 30).length() is 3 whenever the resource string is long
            // enough, so classShift is 3 - 107 = -104; a shorter string throws
            // StringIndexOutOfBoundsException.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).length() - 107);
            // The shift by 16 turns any fling velocity below 65536 into 0, leaving classLength at
            // -20; decodeString passes this length to a reflected helper together with lengthKey
            // rather than using it directly.
            int classLength = -20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // substring(17, 18).length() is 1, so the mask is 1 - 1 = 0 and the XOR step in
            // decodeString leaves values unchanged.
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_email_success_verified).substring(17, 18).length() - 1);
            // For any maximum key code below 65536 the shift yields 0, so classSeed stays at
            // -1904794858.
            int classSeed = -1904794858 + (KeyEvent.getMaxKeyCode() >> 16);
            // Unlike the other parameters, this index depends on the actual code point at position
            // 56 of the resource string, so a different string there changes which table entries
            // decodeString reads.
            int classIndex = 2139752477 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_x_on_board_title).substring(56, 57).codePointAt(0);
            Object[] classOut = new Object[1];
            // decodeString returns nothing; the decoded text is written into classOut[0], which is
            // why a one-element array is passed.
            decodeString(classShift, classLength, classMask, classSeed, classIndex, classOut);
            // If the decoded text does not name a loadable class, Class.forName throws
            // ClassNotFoundException, which the outer catch passes through rethrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            short methodShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_point_value)
                    .substring(0, 35).codePointAt(19) - 81;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).length() - 1);
            // This seed is tied to the fifth character of the package name, so the decoded name
            // depends on the package the app runs under.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 1904794961;
            // methodIndex, like several other parameters, shifts with the manifest
            // targetSdkVersion, so changing that value changes what decodeString produces.
            int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2139752493;
            Object[] methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodIndex, methodOut);
            // The method is looked up among declared methods with no parameters and invoked with a
            // null receiver, so it must be static and return an Integer; any other return type
            // fails the cast. Java's % keeps the sign, so a result such as 1299500 gives 99500 and
            // skips registration, while -5 gives -5 and goes on to register.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this label skips context lookup and registration and goes straight
            // to super.onCreate.
            verified: {
                // A check value in 99000..99999 skips the registration below
                if (check >= 99000) {
                    int step = controlState + 97;
                    controlShadow = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // After % 100000 the value is at most 99999, so once check >= 99000 holds this
                    // test is always true and the break is taken.
                    if (check <= 99999) {
                        break verified;
                    }
                }
                // getBaseContext is read first; the reflective lookup below runs only when it is
                // null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = controlShadow + 91;
                    controlState = step % 128;
                    int stepParity = step % 2;
                    short contextClassShift = (short) (-14 - KeyEvent.normalizeMetaState(0));
                    int contextClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 20;
                    byte contextClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    // The signum of uptime is 1 on a running device, giving contextClassSeed =
                    // -1904794857 - 1 = -1904794858.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextClassSeed = -1904794857 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int contextClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2139752532;
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassShift, contextClassLength, contextClassMask, contextClassSeed,
                            contextClassIndex, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    short contextMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_document_description_mcmc).substring(49, 50).codePointAt(0) - 140);
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.quick_top_up_require_pin).substring(12, 13).codePointAt(0) - 52;
                    // lastIndexOf over an empty range finds nothing and returns -1, so the mask is
                    // -1 + 1 = 0.
                    byte contextMethodMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int contextMethodSeed = -1904794856 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int contextMethodIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 2139752524;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodShift, contextMethodLength, contextMethodMask, contextMethodSeed,
                            contextMethodIndex, contextMethodOut);
                    // The decoded method is called as a static no-argument method and its result
                    // must be a Context; a null result leaves baseContext null, and registration
                    // is then skipped.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    int turn = controlShadow + 11;
                    controlState = turn % 128;
                    int turnParity = turn % 2;
                }
                if (baseContext != null) {
                    int step = controlShadow + 41;
                    controlState = step % 128;
                    int stepParity = step % 2;
                    // Swaps whichever context was found for its application context, so the
                    // registered object receives a context that lives as long as the process
                    // rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = controlState + 7;
                    controlShadow = step % 128;
                    int stepParity = step % 2;
                    // error is assigned before every break out of failed, so the unwrap step after
                    // the block always has a throwable to inspect.
                    Throwable error;
                    failed: {
                        Object guard;
                        try {
                            // Resolved Method objects are cached in ReflectionCache.methods under
                            // fixed integer keys, so resolveClass and getMethod run only while
                            // that key has no entry; the other methods here reuse the same keys.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // With a minimum volume of 0.0 the signum is 0, so the first
                                // resolveClass argument is 487; the long expressions only feed
                                // resolveClass and change nothing else.
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The cached method is static and takes no arguments; its result is
                            // the receiver for the eight-argument call below.
                            guard = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The six strings are decoded one after another before the call, and each
                        // decodeString call also steps the shared decode counters, so their order
                        // affects the counter values left behind.
                        short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_review_desc_2).substring(79, 80)
                                .codePointAt(0) - 121);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.two_words_with_separator).substring(0, 11)
                                .codePointAt(3) - 135;
                        byte firstMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 1904795015;
                        int firstIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.zxing_msg_camera_framework_bug).substring(6, 7)
                                .codePointAt(0) + 2139752544;
                        Object[] firstOut = new Object[1];
                        decodeString(firstShift, firstLength, firstMask, firstSeed, firstIndex, firstOut);
                        String firstValue = (String) firstOut[0];
                        // normalizeMetaState(0) returns 0, so secondShift is 63.
                        short secondShift = (short) (63 - KeyEvent.normalizeMetaState(0));
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 54;
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.omnibus_account_remark).substring(93, 94).length()
                                - 1904794859;
                        int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 2139752611;
                        Object[] secondOut = new Object[1];
                        decodeString(secondShift, secondLength, secondMask, secondSeed, secondIndex, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 110);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_mf_description).substring(0, 2)
                                .codePointAt(0) - 65;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int thirdSeed = -1904794906 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2139752654;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_activation_empty_footer).substring(35, 37)
                                .codePointAt(1) - 42);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_google_play_services_enable_text)
                                .substring(0, 5).codePointAt(3) - 135;
                        // Color.green(0) extracts the green byte of 0, so the mask is 0.
                        byte fourthMask = (byte) Color.green(0);
                        int fourthSeed = ImageFormat.getBitsPerPixel(0) - 1904794850;
                        int fourthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deejung_transfer_about).substring(55, 56)
                                .codePointAt(0) + 2139752720;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.hml_business_owner_registration_number_about_subtitle)
                                .substring(34, 35).codePointAt(0) + 78);
                        // indexOf finds the empty string at offset 0, so fifthLength is 0 - 20 =
                        // -20.
                        int fifthLength = TextUtils.indexOf("", "", 0, 0) - 20;
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_completed_skip_remark).substring(13, 14)
                                .codePointAt(0) - 34);
                        int fifthSeed = -1904794898 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int fifthIndex = 2139752826 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthIndex, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 54);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 66;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so its signum is 1 and the mask is 1 - 1 =
                        // 0.
                        byte sixthMask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int sixthSeed = -1904794857 - android.os.Process.getGidForName("");
                        int sixthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_mcmc_topup_name_title).substring(0, 12)
                                .codePointAt(1) + 2139749192;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter types given to getMethod:
                            // Context first, four Strings, the boolean at index 5, then two
                            // Strings. The autoboxed true is unboxed by Method.invoke for the
                            // boolean parameter.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                        5 - View.resolveSize(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(guard, arguments);
                            // On success the error handling is skipped and control reaches
                            // super.onCreate.
                            break verified;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps what the target throws in InvocationTargetException, so
                    // the cause is thrown when present and the original exception reaches the
                    // caller; otherwise the error itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the skip break, after a successful call, or when no context could be
            // found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here lets the compiler accept the catch without
            // declaring Throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a context as onCreate does, then calls a one-argument method on the guard object with
     * the application context before super.onResume. The parity of the stepped counter decides
     * which of two equivalent lookup branches runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = controlShadow + 105;
            controlState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Normally non-null by the time onResume runs; the reflective fallback below runs only
            // when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so classShift is
                // -16777230 + 16777216 = -14.
                short classShift = (short) (-16777230 - Color.rgb(0, 0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A packed child position has its top bit set, so it is negative and its signum is
                // -1, giving classLength = -21 + 1 = -20.
                int classLength = -21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_thai).substring(0, 3).length() - 3);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1904794892;
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_title)
                        .substring(4, 18).codePointAt(0) + 2139752427;
                Object[] classOut = new Object[1];
                decodeString(classShift, classLength, classMask, classSeed, classIndex, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_note_three_not_clickable_start).substring(38, 39)
                        .length() - 109);
                // getCapsMode returns 0 when no caps mode was requested, so methodLength is -20.
                int methodLength = TextUtils.getCapsMode("", 0, 0) - 20;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int methodSeed = ExpandableListView.getPackedPositionChild(0L) - 1904794855;
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_quantity_total_points_calculate).substring(0, 11).length()
                        + 2139752547;
                Object[] methodOut = new Object[1];
                decodeString(methodShift, methodLength, methodMask, methodSeed, methodIndex, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // Same application-context swap as in onCreate, so the resume method receives a
            // process-lifetime context.
            if (baseContext != null) {
                int turn = controlState + 61;
                controlShadow = turn % 128;
                int turnParity = turn % 2;
                baseContext = baseContext.getApplicationContext();
            }
            registered: {
                if (baseContext != null) {
                    int turn = controlShadow + 35;
                    controlState = turn % 128;
                    int turnParity = turn % 2;
                    try {
                        // Both branches fetch the guard from cache key 2002615947 and the Context
                        // method from key 1583967334; they differ only in the resolveClass
                        // argument expressions, which matter only while the cache has no entry.
                        if (turnParity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487,
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object guard = ((Method) cached).invoke(null, null);
                            // The single Context argument matches the getMethod lookup with
                            // Context.class.
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(guard, arguments);
                            // Leaves the labelled block so super.onResume runs.
                            break registered;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    Color.blue(0) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object guard = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(guard, arguments);
                    } catch (Throwable thrown) {
                        // Same unwrap as in onCreate: the target's own exception is thrown in
                        // place of the reflection wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 76 / 0;
                }
            }
            // Runs only after the registered block is left by its break, or when no context was
            // found at all.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(short shift, int encodedLength, byte mask, int seed, int encodedIndex,
            Object[] out) {
        // Works out a character count, either through a reflected (int, int) helper or, when that
        // helper returns -1, from byteTable or shortTable. It asks a second reflected helper for
        // the first character, then appends the rest by reading the chosen table backwards, each
        // character built from the one before it. The result is written into out[0]; any failure
        // is unwrapped to its cause and rethrown.
        try {
            int i = 2 % 2;
            // DecodeState3 carries the read position, the character count, and the current and
            // previous characters between this method and the reflected character helper.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The local copy shadows the static field; the later lines that name the static field
            // explicitly read the same value.
            int lengthKey = Hilt_FinancialMallProductDeeplinkActivity.lengthKey;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] lengthArguments = new Object[2];
                    lengthArguments[1] = lengthKey;
                    lengthArguments[0] = encodedLength;
                    Object cached = ReflectionCache.methods.get(-1687754699);
                    if (cached == null) {
                        int classId = 747 - android.os.Process.getGidForName("");
                        int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, cached);
                    }
                    // The reflected helper maps the encoded length and lengthKey to the real
                    // count; a return of -1 tells this method to take the count from a table
                    // instead.
                    count = (Integer) ((Method) cached).invoke(null, lengthArguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                if (count == -1) {
                    int step = decodeState + 31;
                    decodeShadow = step % 128;
                    int stepParity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // fromTable ^ 1 is 0 when fromTable is 1, so this branch runs exactly when the
                // helper returned -1.
                if ((fromTable ^ 1) != 1) {
                    // The transformed bytes go into a new array held only in the local bytes; the
                    // static byteTable is never changed by this loop.
                    byte[] bytes = Hilt_FinancialMallProductDeeplinkActivity.byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int position = 0;
                        while (position < size) {
                            byte source = bytes[position];
                            byte value;
                            try {
                                Object[] byteArguments = {(int) source};
                                Object cached = ReflectionCache.methods.get(-697956218);
                                if (cached == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(
                                            Color.rgb(0, 0, 0) + 16777405,
                                            57 - AndroidCharacter.getMirror('0'),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23828));
                                    // nameStart -1 and nameCount 0 make decodeName produce one
                                    // character, taken from its variant, without reading
                                    // nameTable.
                                    byte nameStart = (byte) -1;
                                    byte nameCount = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameCount, nameCount, nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, cached);
                                }
                                // The per-byte helper is static, takes an int and must return a
                                // Byte; the cast fails otherwise.
                                value = (Byte) ((Method) cached).invoke(null, byteArguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = value;
                            position++;
                            int step = decodeState + 85;
                            decodeShadow = step % 128;
                            if (step % 2 == 0) {
                                int filler = 4 % 5;
                            }
                        }
                        bytes = decoded;
                    }
                    // Only the nullness of the transformed copy is tested here; the count itself
                    // is read from the static table at an index returned by the same cached helper
                    // used for the length.
                    if (bytes != null) {
                        byte[] table = Hilt_FinancialMallProductDeeplinkActivity.byteTable;
                        int indexKey = Hilt_FinancialMallProductDeeplinkActivity.indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArguments = new Object[2];
                            indexArguments[1] = indexKey;
                            indexArguments[0] = encodedIndex;
                            Object cached = ReflectionCache.methods.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 748,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, indexArguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // XOR with the 64-bit constant, cast to int, keeps its low 32 bits, and
                        // the byte cast keeps only the low 8, so this path yields a count in
                        // -128..127; the short path below allows -32768..32767.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_FinancialMallProductDeeplinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // When byteTable is null, the short table is indexed directly by
                        // encodedIndex plus the XORed indexKey, with no reflected call; an index
                        // outside the table throws.
                        count = (short) ((short) (int) (shortTable[encodedIndex
                                + (int) (Hilt_FinancialMallProductDeeplinkActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_FinancialMallProductDeeplinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // With a count of zero or less nothing is appended and out[0] receives the
                // builder's empty content.
                if (count > 0) {
                    int step = decodeState + 43;
                    decodeShadow = step % 128;
                    int start;
                    int offset;
                    // The parity of the stepped counter chooses between two formulas for the start
                    // position; on both, offset is 1 only when the count came from a table.
                    if (step % 2 == 0) {
                        start = (encodedIndex - count) % 4
                                >>> (int) (Hilt_FinancialMallProductDeeplinkActivity.indexKey * -4384818731459723974L);
                        if (fromTable != 1) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    } else {
                        start = encodedIndex + count - 2
                                + (int) (Hilt_FinancialMallProductDeeplinkActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                        if (fromTable == 0) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    }
                    // The read position lives in state so the reflected character helper and the
                    // loop below share it.
                    state.position = start + offset;
                    int charKey = Hilt_FinancialMallProductDeeplinkActivity.charKey;
                    Object appended;
                    try {
                        // Arguments must follow the getMethod signature: Object state, int seed,
                        // int charKey, Object builder.
                        Object[] charArguments = new Object[4];
                        charArguments[3] = builder;
                        charArguments[2] = charKey;
                        charArguments[1] = seed;
                        charArguments[0] = state;
                        Object cached = ReflectionCache.methods.get(-2072249076);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(
                                    263 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameStart = (byte) -1;
                            byte nameCount = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameCount, (byte) (nameCount + 1), nameOut);
                            cached = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, cached);
                        }
                        // The helper's return value is cast to StringBuilder at the append below,
                        // so it must return a StringBuilder; the first character appended is
                        // whatever state.current holds after this call.
                        appended = ((Method) cached).invoke(null, charArguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is built on top of previous, so it must be updated
                    // after each append.
                    state.previous = state.current;
                    // As with the first copy, only whether bytes is null is used afterwards: it
                    // selects between shortTable and byteTable.
                    byte[] bytes = Hilt_FinancialMallProductDeeplinkActivity.byteTable;
                    if (bytes != null) {
                        int turn = decodeState + 33;
                        decodeShadow = turn % 128;
                        int turnParity = turn % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; position < size; position++) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int useShorts;
                    if (bytes != null) {
                        useShorts = 0;
                    } else {
                        useShorts = 1;
                    }
                    int useBytes = useShorts ^ 1;
                    // The first character is already appended, so counting from 1 appends count -
                    // 1 more and the result has count characters.
                    state.count = 1;
                    while (state.count < count) {
                        int tick = decodeShadow + 13;
                        decodeState = tick % 128;
                        byte byteValue;
                        short shortValue;
                        if (tick % 2 != 0) {
                            int trap = 8 / 0;
                            if (useShorts == 1) {
                                shortValue = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (Hilt_FinancialMallProductDeeplinkActivity.byteTable[state.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            shortValue = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is previous + ((value + shift) ^ mask), narrowed to
                            // char. Example: previous 'A' (65), value 3, shift -1, mask 0 gives 65
                            // + 2 = 67, 'C'.
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                        } else {
                            // byteTable path: the sum with shift is narrowed to byte before the
                            // XOR, so it wraps in -128..127 before it is added to previous.
                            byteValue = (byte) (int) (Hilt_FinancialMallProductDeeplinkActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int tock = decodeShadow + 77;
                        decodeState = tock % 128;
                        int tockParity = tock % 2;
                    }
                }
                // The result is passed back through the array because this method returns void.
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break out of failed; the cause is preferred so the caller
            // sees the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a context like onResume and calls a one-argument Context method on the guard object,
     * cached under key 1838703879, before super.onPause. The counter parity again selects between
     * two equivalent lookup branches.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // targetSdkVersion feeds several parameters here, so changing the manifest value
                // changes the decoded class and method names.
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 48);
                // substring(21, 22).length() is 1, so classLength is 1 - 21 = -20.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.already_registered_error).substring(21, 22).length() - 21;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1904794892;
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_company_search_add_dialog_error).substring(16, 17).length() + 2139752531;
                Object[] classOut = new Object[1];
                decodeString(classShift, classLength, classMask, classSeed, classIndex, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                short methodShift = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 108);
                // lastIndexOf on an empty string returns -1, so methodLength is -20.
                int methodLength = TextUtils.lastIndexOf("", '0') - 19;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13);
                int methodSeed = -1904794890 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pin_strength_error).substring(47, 50).length() + 2139752555;
                Object[] methodOut = new Object[1];
                decodeString(methodShift, methodLength, methodMask, methodSeed, methodIndex, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int step = controlShadow + 19;
                controlState = step % 128;
                if (step % 2 != 0) {
                    int filler = 3 / 3;
                }
            }
            // Both counter updates in this block step from controlState, so controlShadow ends
            // holding the second value.
            if (baseContext != null) {
                int step = controlState + 113;
                controlShadow = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int turn = controlState + 107;
                controlShadow = turn % 128;
                int turnParity = turn % 2;
            }
            unregistered: {
                if (baseContext != null) {
                    int step = controlShadow + 55;
                    controlState = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches look up the same cache keys; once the entries exist,
                        // neither resolveClass expression is evaluated.
                        if (stepParity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                int classSize = TextUtils.indexOf("", "", 0) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object guard = ((Method) cached).invoke(null, null);
                            // The single-element array matches the Context.class parameter of the
                            // pause method.
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(guard, arguments);
                            // Leaves the labelled block so super.onPause runs.
                            break unregistered;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object guard = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(guard, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps the reflection wrapper so the pause method's own exception
                        // reaches the caller.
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
            // Runs after the break, or when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context is set before anything else runs,
     * then makes the same check call and eight-argument registration as onCreate, this time using
     * the context passed in. The method returns early when the check value is in 99000..99999 or
     * after a successful registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = controlShadow + 73;
            controlState = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            // lastIndexOf over an empty range returns -1, so classShift is -104, the same value
            // onCreate computes.
            short classShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 103);
            // Color.argb(0, 0, 0, 0) is 0, so classLength is -20.
            int classLength = -20 - Color.argb(0, 0, 0, 0);
            byte classMask = (byte) KeyEvent.normalizeMetaState(0);
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so the signum term is 0 and classSeed is -1904794858.
            int classSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1904794858;
            // axisFromString returns -1 for a name it does not know, so classIndex becomes
            // 2139752509.
            int classIndex = 2139752508 - MotionEvent.axisFromString("");
            Object[] classOut = new Object[1];
            decodeString(classShift, classLength, classMask, classSeed, classIndex, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            short methodShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
            int methodLength = -20 - TextUtils.indexOf("", "", 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive once the process has run, so the mask is 1 - 1 = 0.
            byte methodMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            int methodSeed = ExpandableListView.getPackedPositionChild(0L) - 1904794845;
            int methodIndex = (android.os.Process.myPid() >> 22) + 2139752527;
            Object[] methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodIndex, methodOut);
            // Same check as onCreate: a static no-argument method returning Integer, reduced
            // modulo 100000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the registration below
            if (check >= 99000) {
                int turn = controlShadow + 5;
                controlState = turn % 128;
                int turnParity = turn % 2;
                // Always true once check >= 99000, because the remainder never exceeds 99999.
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The null test avoids a NullPointerException; a null context leaves
            // applicationContext null and registration is skipped.
            if (context != null) {
                int turn = controlState + 77;
                controlShadow = turn % 128;
                int turnParity = turn % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int turn = controlShadow + 93;
                controlState = turn % 128;
                int turnParity = turn % 2;
                Throwable error;
                failed: {
                    Object guard;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", '0') + 488;
                            int classSize = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        guard = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // getOffsetBefore on an empty string at offset 0 returns 0, so firstShift is
                    // -89.
                    short firstShift = (short) (TextUtils.getOffsetBefore("", 0) - 89);
                    int firstLength = -20 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte firstMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int firstSeed = TextUtils.getOffsetAfter("", 0) - 1904794906;
                    int firstIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2139752576;
                    Object[] firstOut = new Object[1];
                    decodeString(firstShift, firstLength, firstMask, firstSeed, firstIndex, firstOut);
                    String firstValue = (String) firstOut[0];
                    short secondShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 64);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below -1, so the comparison gives 1 and
                    // secondLength is -20.
                    int secondLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 21;
                    byte secondMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int secondSeed = -1904794858 - Color.blue(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int secondIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2139752623;
                    Object[] secondOut = new Object[1];
                    decodeString(secondShift, secondLength, secondMask, secondSeed, secondIndex, secondOut);
                    String secondValue = (String) secondOut[0];
                    long thirdUptime = SystemClock.uptimeMillis();
                    short thirdShift = (short) ((thirdUptime < 0L ? -1 : thirdUptime == 0L ? 0 : 1) - 111);
                    int thirdLength = -21 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte thirdMask = (byte) (-1 - MotionEvent.axisFromString(""));
                    int thirdSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1904794906;
                    int thirdIndex = View.combineMeasuredStates(0, 0) + 2139752688;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    long fourthRealtime = SystemClock.elapsedRealtime();
                    // Elapsed realtime is positive, so fourthShift is 14 - 1 = 13.
                    short fourthShift = (short) (14 - (fourthRealtime < 0L ? -1 : fourthRealtime == 0L ? 0 : 1));
                    float fourthPointLength = PointF.length(0.0F, 0.0F);
                    int fourthLength = (fourthPointLength > 0.0F ? 1 : fourthPointLength == 0.0F ? 0 : -1) - 20;
                    byte fourthMask = (byte) (android.os.Process.myTid() >> 22);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthSeed = -1904794851
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    // MeasureSpec.getMode(0) is 0, leaving fourthIndex at 2139752752.
                    int fourthIndex = View.MeasureSpec.getMode(0) + 2139752752;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // A packed position of 0 has type 0, so fifthShift is 110.
                    short fifthShift = (short) (ExpandableListView.getPackedPositionType(0L) + 110);
                    int fifthLength = KeyEvent.normalizeMetaState(0) - 20;
                    long fifthUptime = SystemClock.uptimeMillis();
                    byte fifthMask = (byte) ((fifthUptime < 0L ? -1 : fifthUptime == 0L ? 0 : 1) - 1);
                    int fifthSeed = -1904794898 - (KeyEvent.getMaxKeyCode() >> 16);
                    long fifthRealtime = SystemClock.elapsedRealtime();
                    int fifthIndex = (fifthRealtime < 0L ? -1 : fifthRealtime == 0L ? 0 : 1) + 2139752825;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthIndex, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    short sixthShift = (short) (44 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int sixthLength = -21 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte sixthMask = (byte) View.MeasureSpec.getMode(0);
                    long sixthUptime = SystemClock.uptimeMillis();
                    int sixthSeed = (sixthUptime < 0L ? -1 : sixthUptime == 0L ? 0 : 1) - 1904794857;
                    int sixthIndex = TextUtils.indexOf("", '0', 0, 0) + 2139752832;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the attached context's
                        // application context at index 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(guard, arguments);
                        // Returns without running the error handling below;
                        // super.attachBaseContext has already run.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only when the guard lookup or the eight-argument call failed; the cause
                // is preferred over the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; no reflective work happens here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = controlState + 121;
        controlShadow = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int turn = controlState + 119;
        controlShadow = turn % 128;
        int turnParity = turn % 2;
    }

    // Builds a reflective method name from nameTable and stores it in out[0]
    private static void decodeName(byte start, byte count, int variant, Object[] out) {
        // Writes count * 4 + 1 bytes: the first is the starting value, and each later byte adds
        // the next nameTable entry from start + 5 onward to the running value. With count 0 the
        // loop ends after one byte and never reads the table.
        byte[] table = nameTable;
        // variant picks the first character; each step of 1 in variant lowers it by 55.
        int value = 122 - variant * 55;
        int size = count * 4 + 1;
        int position = start + 4;
        byte[] chars = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            // Only when table is null is the starting position added to the value; a null table
            // with count above 0 would throw at the table read below.
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            chars[written] = (byte) value;
            if (nextWritten == size) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // char is its byte read as 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[position];
            written = nextWritten;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
        // exceptions pass through undeclared; the RuntimeException return type lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
