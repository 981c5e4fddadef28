/*
 * Hilt base for the review activity: it lazily builds an ActivityComponentManager, injects the
 * concrete activity once a context is available, and wraps the default view-model factory so it
 * also receives the intent extras. attachBaseContext, onCreate, onResume and onPause rebuild class
 * names, method names and arguments through decodeChars and decodeString, resolve methods by
 * reflection, cache them in ReflectionCache.methodCache under fixed int keys, and invoke them with
 * the application context. attachBaseContext and onCreate first call a reflectively found static
 * int method and make the extra eight-argument call only when that value modulo 100000 is outside
 * 99000 to 99999. The static counters mixA, mixB, rotorA and rotorB are shared by every instance
 * and every call.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.EtbReviewInjector;
import app.core.ReflectionCache;
import app.core.ReviewViewModel;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generic over the review view model so the concrete subclass keeps its own T; implementing
 * GeneratedComponentManager is what lets the injection listener and Hilt obtain the activity
 * component through generatedComponent.
 */
public abstract class Hilt_HmlETBReviewActivity<T extends ReviewViewModel> extends HmlBaseReviewActivity<T> implements GeneratedComponentManager {
    /**
     * Character source that decodeString walks downward by index when payload is null; it also
     * supplies the length in that case when the first length lookup returns -1.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that decodeIdentifier walks from a computed start index, adding one entry to a
     * running sum per output byte; decodeString passes its first entry as the start arguments when
     * rebuilding method names.
     */
    private static final byte[] key = {};
    private static final int keySeed;
    /**
     * Counters stepped by decodeChars and decodeString: each update stores a sum modulo 128, so a
     * non-negative start keeps them in 0 to 127, and the parity of the sum picks between code
     * branches. They are static and unsynchronized, so concurrent decoding on several threads
     * updates the same values.
     */
    private static int rotorA;
    private static int rotorB;
    /**
     * Counters stepped by generatedComponent, getDefaultViewModelProviderFactory and the lifecycle
     * methods, using the same modulo 128 and parity scheme as rotorA and rotorB; every activity
     * instance shares them.
     */
    private static int mixA;
    private static int mixB;
    /**
     * decodeChars XORs this with a fixed long to key BitMaskShuffler.shuffleByBits, and also
     * passes it whole as the third argument of its per-character call, so changing it changes
     * every string decodeChars produces.
     */
    private static long xorMask61;
    /**
     * In decodeString it is the second argument of the table index lookup and, after XOR with the
     * shared long mask and a cast that keeps the low 32 bits, an offset added to indices into
     * encodedShorts and to the starting read position.
     */
    private static int offsetSeed;
    /**
     * Second argument of the first length lookup in decodeString; after the same mask and cast it
     * is also added to a length read from payload or encodedShorts.
     */
    private static int lengthSeed;
    /**
     * Third argument of the reflective call in decodeString that produces the first character of
     * each string.
     */
    private static int charSeed;
    /**
     * When non-null, decodeString reads characters, and lengths for the -1 case, from this byte
     * table rather than from encodedShorts.
     */
    private static byte[] payload;
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully constructed
     * manager that another thread published inside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager; being private and final, no outside code can lock
     * on it or replace it between checks.
     */
    private final Object lock = new Object();
    /**
     * Set before inject is called, so a repeated context-available callback on the same activity
     * does not inject a second time.
     */
    boolean injected = false;

    static {
        // Seeds for decodeChars and decodeString; apart from keySeed, each of these values feeds
        // directly into how those methods build their strings, so all of them must stay fixed for
        // the same inputs to produce the same names.
        keySeed = 171;
        rotorA = 0;
        rotorB = 1;
        mixA = 0;
        mixB = 1;
        xorMask61 = -6524611487212073577L;
        offsetSeed = -364170807;
        lengthSeed = 1927101775;
        charSeed = 1213816176;
        payload = new byte[]{};
    }

    /**
     * Injection cannot happen here because the component needs an attached context, so the
     * constructor only registers a listener; ComponentActivity calls such listeners when the
     * activity's context becomes available, and the inject call runs then.
     */
    Hilt_HmlETBReviewActivity() {
        Hilt_HmlETBReviewActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlETBReviewActivity activity = self;
                // The cast to HmlETBReviewActivity below means only that concrete subclass can be
                // instantiated from this base; any other subclass would fail with a
                // ClassCastException on the first context-available callback.
                if (!activity.injected) {
                    activity.injected = true;
                    ((EtbReviewInjector) activity.generatedComponent()).inject((HmlETBReviewActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the injection
     * listener casts this object to EtbReviewInjector, so the component must implement that
     * interface. The counter updates around the call do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = mixA + 19;
        mixB = i1 % 128;
        int i2 = i1 % 2;
        Object component = getComponentManager().generatedComponent();
        int i3 = mixB + 57;
        mixA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
        return component;
    }

    // Decodes an obfuscated char array and stores the resulting string in result[0].
    private static void decodeChars(char[] chars, int offset, Object[] result) {
        try {
            int i1 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The input first goes through BitMaskShuffler.shuffleByBits, keyed by xorMask61 XORed
            // with a fixed long and starting at offset; the loop then rewrites the array that call
            // returns.
            char[] decoded = BitMaskShuffler.shuffleByBits(xorMask61 ^ 0xf44033378cbbf0cfL, chars, offset);
            // Index 4 is the first position that gets rewritten: the first four chars stay as they
            // are, are left out of the result, and serve only as the rotating XOR partners read at
            // leftCount % 4.
            shuffler.leftCount = 4;
            int i2 = rotorA + 27;
            rotorB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 4;
            }
            // Nothing in this loop body assigns leftCount, so the loop moves forward only through
            // the second reflective call, which receives the shuffler as both of its arguments.
            while (shuffler.leftCount < decoded.length) {
                int i3 = rotorB + 49;
                rotorA = i3 % 128;
                int i4 = i3 % 2;
                // rightCount is the zero-based position within the output; for example leftCount 9
                // gives rightCount 5.
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Each char is XORed with one of the first four chars in rotation before the
                // three-argument call maps it: index 9 pairs with index 1, index 10 with index 2,
                // index 12 with index 0.
                long value = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long mask = xorMask61;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = position;
                        args[0] = value;
                        // Lookups are cached under fixed int keys, so resolveClass and getMethod
                        // run only when the cache has no entry for the key. A key must always
                        // stand for one method: whichever resolution fills the cache first is
                        // reused by every later caller of that key.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // The three resolveClass arguments come from platform calls plus fixed
                            // offsets, so the class that is found depends on what those calls
                            // return at run time.
                            int i5 = View.getDefaultSize(0, 0) + 20;
                            int i6 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(i5, i6,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Invoked statically with (value, position, mask) in that argument order;
                        // the Character it returns replaces the char at the saved index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Failures from either reflective call are recorded and leave the labelled
                        // block, so a single unwrapping and rethrow path after it handles both.
                        error = caught;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 738,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the rethrow code below, so that code runs only after one
                        // of the two reflective calls has failed.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps exceptions thrown by the callee in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // callee's own failure; with no cause the failure came from the lookup or the
                // invoke itself and is thrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result leaves out the four leading partner chars; for example a 10-char array
            // gives a 6-char string starting at index 4.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method, which declares
            // none, without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: once the field is set the unlocked read skips the monitor, and the
     * second read inside the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Extras are null when the activity has no intent, and Intent.getExtras also returns null
        // when the intent carries no extras, so createFactory must accept a null bundle.
        if (getIntent() != null) {
            int i1 = mixB + 75;
            mixA = i1 % 128;
            if (i1 % 2 != 0) {
                extras = getIntent().getExtras();
                int i2 = 97 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            int i1 = mixB + 81;
            mixA = i1 % 128;
            int i2 = i1 % 2;
            extras = null;
        }
        ViewModelProvider.Factory factory =
                factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int i1 = mixA + 31;
        mixB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The check class name comes from decodeChars and its method name from decodeString;
            // together they must name a static no-argument method returning an Integer, or the
            // cast and invoke below throw.
            char[] encodedName = {};
            int i1 = TextUtils.indexOf("", '0') + 1;
            Object[] checkClassName = new Object[1];
            decodeChars(encodedName, i1, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The current Application is fetched through the hidden
            // android.app.ActivityThread.currentApplication method, looked up by name each time.
            // The decoder arguments are a code point of the package name, or characters at fixed
            // indices of string resources, minus constants, so renaming the package or editing
            // those strings changes what is decoded; a resource string shorter than the substring
            // bounds throws StringIndexOutOfBoundsException.
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 226);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.manage_email_unable_to_proceed_body).substring(16, 17)
                    .codePointAt(0) - 150;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.order_cheque_review_find_out_more).substring(13, 15)
                    .codePointAt(1) - 112);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i3 = -981753821 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int i4 = 1734996748 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.myqr_setting_qr_confirm_message).substring(17, 18).length();
            Object[] checkMethodName = new Object[1];
            decodeString(s, i2, b, i3, i4, checkMethodName);
            // Java's % keeps the sign of the dividend, so the value lies in -99999 to 99999:
            // 1234599500 gives 99500, while 99000000 gives 0 and any negative value falls below
            // 99000, so both of those trigger the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            done: {
                // Both bounds are inclusive: 99000 and 99999 skip straight to super.onCreate,
                // while 98999 runs the reflective call below.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a Context is taken from a static
                    // no-argument method; its class and method names are decoded here from more
                    // runtime-derived arguments.
                    if (baseContext == null) {
                        short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 140);
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_ndid_select_idp_success_description_end)
                                .substring(0, 1).length() - 119;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.ndid_service_unregister_success_description_one)
                                .substring(30, 31).codePointAt(0) - 58);
                        int i7 = Color.rgb(0, 0, 0) - 964976617;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_account)
                                .substring(16, 17).length() + 1734996753;
                        Object[] contextClassName = new Object[1];
                        decodeString(s1, i6, b1, i7, i8, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        short s2 = (short) (TextUtils.indexOf("", '0', 0) + 41);
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 152;
                        byte b2 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 113);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 981753844;
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1734996746;
                        Object[] contextMethodName = new Object[1];
                        decodeString(s2, i9, b2, i10, i11, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    // The reflective call below receives the application context rather than this
                    // activity; a null context from both sources skips that call entirely.
                    if (baseContext != null) {
                        int i6 = mixA + 81;
                        mixB = i6 % 128;
                        int i7 = i6 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int i6 = mixA + 45;
                        mixB = i6 % 128;
                        int i7 = i6 % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 caches a static no-argument method whose return
                                // value is the receiver of the eight-argument call;
                                // attachBaseContext, onResume and onPause use the same cache
                                // entry.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 49);
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 233;
                            byte b1 = (byte) (-52 - ExpandableListView.getPackedPositionChild(0L));
                            int i9 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 981753881;
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 1734996686;
                            Object[] decoded1 = new Object[1];
                            decodeString(s1, i8, b1, i9, i10, decoded1);
                            // arg1, arg2, arg3 and arg7 come from decodeString and arg4 and arg6
                            // from decodeChars; the sixth parameter is the literal true, so there
                            // is no arg5.
                            String arg1 = (String) decoded1[0];
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short s3 = (short) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 83);
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.redeem_ssf_dialog_description)
                                    .substring(54, 55).length() - 119;
                            byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 80);
                            int i12 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 981753833;
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.use_withdraw_code)
                                    .substring(58, 59).length() + 1734996845;
                            Object[] decoded2 = new Object[1];
                            decodeString(s3, i11, b2, i12, i13, decoded2);
                            String arg2 = (String) decoded2[0];
                            short s5 = (short) (93 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.cross_border_review_amount_with_currency)
                                    .substring(0, 5).codePointAt(0) - 155;
                            byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.example_tg12123).substring(12, 13)
                                    .codePointAt(0) - 66);
                            int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_additional_info)
                                    .substring(165, 166).codePointAt(0) - 981753920;
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1734996897;
                            Object[] decoded3 = new Object[1];
                            decodeString(s5, i14, b3, i15, i16, decoded3);
                            String arg3 = (String) decoded3[0];
                            char[] encoded4 = {};
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] decoded4 = new Object[1];
                            decodeChars(encoded4, combineMeasuredStates, decoded4);
                            String arg4 = (String) decoded4[0];
                            char[] encoded6 = {};
                            int i17 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] decoded6 = new Object[1];
                            decodeChars(encoded6, i17, decoded6);
                            String arg6 = (String) decoded6[0];
                            short s9 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 83);
                            int i18 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 118;
                            byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_debit_card_lock_card_menu_description)
                                    .substring(39, 40).codePointAt(0) + 7);
                            int i19 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.deposit_export_date_format)
                                    .substring(0, 5).length() - 981753836;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i20 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1734996974;
                            Object[] decoded7 = new Object[1];
                            decodeString(s9, i18, b4, i19, i20, decoded7);
                            String arg7 = (String) decoded7[0];
                            try {
                                // The array order must match the getMethod signature used on a
                                // cache miss: Context, four Strings, boolean, two Strings. A
                                // different order makes the invoke fail with
                                // IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = arg7;
                                args[6] = arg6;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful call breaks out to super.onCreate and skips the
                                // error handling below.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // The same unwrapping as in decodeChars: a failure in getting the receiver
                        // or in the call exits onCreate before the inherited onCreate runs.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no context was found, or after the
            // reflective call succeeded.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the static tables and stores it in result[0].
    private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] result) {
        try {
            int i3 = 2 % 2;
            // DecodeState3 carries position, count, current and previous between this method and
            // the reflective call that produces the first character.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int seed = lengthSeed;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = i;
                Object method = ReflectionCache.methodCache.get(-1687754699);
                if (method == null) {
                    int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 748;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(i4,
                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, method);
                }
                // The (int, int) call on i and lengthSeed gives the string length, or -1 to signal
                // that the length must be read from payload or encodedShorts instead.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int i4;
            if (intValue == -1) {
                int i5 = rotorA + 35;
                rotorB = i5 % 128;
                int i6 = i5 % 2;
                i4 = 1;
            } else {
                i4 = 0;
            }
            done: {
                if (i4 != 0) {
                    int i5 = rotorB;
                    int i6 = i5 + 33;
                    rotorA = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    // Each payload byte is passed through a reflective int-to-byte method into a
                    // new array; the static payload array itself is not written here.
                    byte[] data = payload;
                    Throwable error;
                    failed: {
                        if (data != null) {
                            i5 += 3;
                            rotorA = i5 % 128;
                            int i7 = i5 % 2;
                            int length = data.length;
                            byte[] decoded = new byte[length];
                            for (int i8 = 0; i8 < length; i8++) {
                                byte b1 = data[i8];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class declaringClass = (Class) ReflectionCache.resolveClass(190
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (android.os.Process.myTid() >> 22) + 9,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23829));
                                        // The transform method's name is rebuilt by
                                        // decodeIdentifier from the first key entry and cached
                                        // under -697956218 after the first lookup.
                                        byte b2 = key[0];
                                        byte b3 = (byte) b2;
                                        Object[] methodName = new Object[1];
                                        decodeIdentifier(b3, (byte) (b3 + 1), (byte) b2, methodName);
                                        method = declaringClass.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decoded[i8] = byteValue;
                            }
                            data = decoded;
                        }
                        // With payload present, the cached (int, int) method maps i2 and
                        // offsetSeed to an index into payload; the length is that byte unmasked
                        // plus the lengthSeed term, narrowed to a byte, so it lies in -128 to 127.
                        if (data != null) {
                            byte[] payloadBytes = payload;
                            int offset = offsetSeed;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = i2;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 748;
                                    int i8 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(i7, i8,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            intValue = (byte) ((byte) (int) (payloadBytes[intValue1] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                            break done;
                        }
                        // Without payload the length is read from encodedShorts at i2 plus the
                        // offset term and narrowed to a short.
                        intValue = (short) ((short) (int) (encodedShorts[i2
                                + (int) (offsetSeed ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                        break done;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A length of zero or less skips all reading, and the result is an empty string.
            if (intValue > 0) {
                // Starting position is i2 + length - 2 plus the low 32 bits of offsetSeed XORed
                // with the mask, plus 1 when the length came from a table. For example i2 10,
                // length 5, offset term 0 and a table-read length give 10 + 5 - 2 + 0 + 1 = 14.
                int i5 = i2 + intValue - 2 + (int) (offsetSeed ^ 0xc325fe9872dd3d3aL);
                int i6;
                if (i4 != 0) {
                    int i7 = rotorA + 15;
                    rotorB = i7 % 128;
                    int i8 = i7 % 2;
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                state.position = i5 + i6;
                int charKey = charSeed;
                Object appendTarget;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = i1;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2072249076);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class declaringClass = (Class) ReflectionCache.resolveClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 262,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte b1 = (byte) key[0];
                        byte b2 = (byte) b1;
                        Object[] methodName = new Object[1];
                        decodeIdentifier(b1, b2, (byte) b2, methodName);
                        method = declaringClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-2072249076, method);
                    }
                    // The call receives state, i1, charSeed and the builder, and its result is
                    // cast back to StringBuilder; the code then appends state.current to it, so
                    // the first character is whatever that call left in the state.
                    appendTarget = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                ((StringBuilder) appendTarget).append(state.current);
                // previous seeds the running sum from which every later character is built.
                state.previous = state.current;
                byte[] data = payload;
                if (data != null) {
                    int i7 = rotorA + 55;
                    rotorB = i7 % 128;
                    int length;
                    byte[] decoded;
                    int i8;
                    if (i7 % 2 == 0) {
                        length = data.length;
                        decoded = new byte[length];
                        i8 = 1;
                    } else {
                        length = data.length;
                        decoded = new byte[length];
                        i8 = 0;
                    }
                    while (i8 < length) {
                        int i9 = rotorB + 7;
                        rotorA = i9 % 128;
                        if (i9 % 2 != 0) {
                            decoded[i8] = (byte) (int) (data[i8] / -4384818731459723974L);
                            i8 /= 0;
                            continue;
                        }
                        decoded[i8] = (byte) (int) (data[i8] ^ 0xc325fe9872dd3d3aL);
                        i8++;
                    }
                    data = decoded;
                }
                // i7 picks the character source for the loop: payload when it is non-null,
                // encodedShorts otherwise.
                int i7 = data != null ? 1 : 0;
                state.count = 1;
                // Reads length - 1 more characters, taking the element at state.position and then
                // decrementing it, so the lowest index read is the loop's starting position minus
                // (length - 2); that index must not be negative.
                while (state.count < intValue) {
                    if (i7 != 0) {
                        // Each character is the previous one plus ((element + s) narrowed, then
                        // XORed with b), so every character depends on all earlier ones. For
                        // example previous 100, element + s = 5 and b = 3 give 5 ^ 3 = 6, so the
                        // current character is 106.
                        byte b1 = (byte) (int) (payload[state.position--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        // The narrowed short is sign-extended when it is XORed with b, so a
                        // negative term lowers the character: previous 100 with a term of -3 gives
                        // 97. The char cast wraps sums modulo 65536.
                        short s1 = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                    int i8 = rotorA + 69;
                    rotorB = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
            // The builder holds the first character plus the loop's characters, or nothing when
            // the length was not positive.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = mixA + 113;
            mixB = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // The fallback Context comes from a static no-argument method whose class and method
            // names are decoded from values tied to the package name, targetSdkVersion and string
            // resources.
            if (baseContext == null) {
                short s = (short) (-106 - TextUtils.getCapsMode("", 0, 0));
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.account_management_scbs_label).substring(11, 12).length()
                        - 119;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 130);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_ndid_select_idp_success_description_end)
                        .substring(0, 1).codePointAt(0) - 981753867;
                int i4 = 1734996753 - ExpandableListView.getPackedPositionChild(0L);
                Object[] contextClassName = new Object[1];
                decodeString(s, i2, b, i3, i4, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_verification_input_message).substring(38, 42)
                        .length() + 36);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 152;
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 78);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 981753865;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1734996746;
                Object[] contextMethodName = new Object[1];
                decodeString(s1, i5, b1, i6, i7, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                int i8 = mixB + 37;
                mixA = i8 % 128;
                int i9 = i8 % 2;
            }
            if (baseContext != null) {
                int i2 = mixA + 113;
                mixB = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i2 = mixB + 101;
                mixA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int i4 = 487 - Color.green(0);
                        int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(i4, i5,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    // The receiver is fetched again through the cache entry shared with onCreate;
                    // a null result would make the instance call below throw.
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Reached when no context was found or after the reflective call succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = mixA + 91;
                mixB = i1 % 128;
                int i2 = i1 % 2;
                Object[] contextClassName;
                // Same fallback as onCreate when no base context is attached: a class name and a
                // method name are decoded and the resulting static method supplies a Context.
                decodeString((short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 106),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 131,
                        (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_bd_error_line_id).substring(35, 37).codePointAt(0) - 70),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 981753846,
                        1734996754 + ExpandableListView.getPackedPositionType(0L),
                        contextClassName = new Object[1]);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 27);
                int i3 = ExpandableListView.getPackedPositionType(0L) - 118;
                byte b = (byte) (112 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 981753946;
                float maxVolume = AudioTrack.getMaxVolume();
                int i5 = 1734996781 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] contextMethodName = new Object[1];
                decodeString(s, i3, b, i4, i5, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int i1 = mixB + 9;
                    mixA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // Both branches fill and read the same cache keys, so whichever branch
                        // runs first decides the Method objects the other branch reuses.
                        if (i2 == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(i3,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // After a successful call this path breaks out to super.onPause.
                            break done;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 487, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            int i3 = KeyEvent.keyCodeFromString("") + 482;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(i3,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = mixA + 101;
            mixB = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            char[] encodedName = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] checkClassName = new Object[1];
            decodeChars(encodedName, makeMeasureSpec, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            short s = (short) (-128 - TextUtils.indexOf("", '0', 0));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = -118 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte b = (byte) (-49 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int i4 = -981753821 - (android.os.Process.myTid() >> 22);
            int i5 = 1734996749 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] checkMethodName = new Object[1];
            decodeString(s, i3, b, i4, i5, checkMethodName);
            // As in onCreate, the value is reduced modulo 100000 and the reflective call runs only
            // when the result is below 99000 or above 99999, including any negative result.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the reflective call is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                        -16777211 - Color.rgb(0, 0, 0), (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The strings for the eight-argument call come from decodeString and
                        // decodeChars in the same order as in onCreate, but with arguments built
                        // only from platform calls, not from the package name or resources.
                        short s1 = (short) (TextUtils.getOffsetBefore("", 0) - 36);
                        int i7 = (KeyEvent.getMaxKeyCode() >> 16) - 118;
                        byte b1 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 51);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i8 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 981753880;
                        int i9 = (byte) KeyEvent.getModifierMetaStateMask() + 1734996799;
                        Object[] decoded1 = new Object[1];
                        decodeString(s1, i7, b1, i8, i9, decoded1);
                        String arg1 = (String) decoded1[0];
                        short s3 = (short) (TextUtils.indexOf("", '0', 0, 0) - 81);
                        int i10 = -118 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b2 = (byte) (32 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        int i11 = -981753832 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                        int i12 = (ViewConfiguration.getScrollBarSize() >> 8) + 1734996846;
                        Object[] decoded2 = new Object[1];
                        decodeString(s3, i10, b2, i11, i12, decoded2);
                        String arg2 = (String) decoded2[0];
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short s5 = (short) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 93);
                        int i13 = Color.alpha(0) - 118;
                        byte b3 = (byte) ImageFormat.getBitsPerPixel(0);
                        int i14 = Color.blue(0) - 981753881;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i15 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1734996909;
                        Object[] decoded3 = new Object[1];
                        decodeString(s5, i13, b3, i14, i15, decoded3);
                        String arg3 = (String) decoded3[0];
                        char[] encoded4 = {};
                        int i16 = android.os.Process.myPid() >> 22;
                        Object[] decoded4 = new Object[1];
                        decodeChars(encoded4, i16, decoded4);
                        String arg4 = (String) decoded4[0];
                        char[] encoded6 = {};
                        int i17 = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] decoded6 = new Object[1];
                        decodeChars(encoded6, i17, decoded6);
                        String arg6 = (String) decoded6[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short s9 = (short) (-48 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i18 = -117 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte b4 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 40);
                        int i19 = -981753831 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int i20 = 1734996974 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] decoded7 = new Object[1];
                        decodeString(s9, i18, b4, i19, i20, decoded7);
                        String arg7 = (String) decoded7[0];
                        try {
                            // Argument order must match the cached signature: Context, four
                            // Strings, boolean, two Strings; the same key -585947575 is shared
                            // with onCreate.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int i21 = mixB + 39;
                        mixA = i21 % 128;
                        int i22 = i21 % 2;
                        // Returns after a successful call; the in-range and null-context paths
                        // reach the end of the method by falling through.
                        return;
                    }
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

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = mixA + 15;
        mixB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 15 / 0;
        }
    }

    // Builds a method name from the key table and stores it in result[0].
    private static void decodeIdentifier(short s, int i, short s1, Object[] result) {
        // Starting value of the first output byte: i 0 gives 67 and i 1 gives 122; each later byte
        // is the running sum plus the next key entry.
        int i1 = i * 55 + 67;
        byte[] bs = key;
        // Read index into key: s 0 starts at index 5 and s 1 at index 2, and it moves up by one
        // for each byte after the first.
        int i2 = 5 - s * 3;
        // The output holds s1 * 3 + 1 bytes, for example 7 when s1 is 2, and the loop stops right
        // after writing index i3; s1 0 gives a single byte and reads no key entry.
        int i3 = s1 * 3;
        byte[] bs1 = new byte[i3 + 1];
        int i4 = -1;
        if (bs == null) {
            int i5 = i2;
            i5++;
            i4 = -1;
            i1 = i2 + i1;
            i2 = i5;
        }
        while (true) {
            i4++;
            // Each stored byte is the low 8 bits of the running sum, so sums outside -128 to 127
            // wrap.
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char of its unsigned value, for example byte -1 to char 255.
                result[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i2++;
            i1 = b + i1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites and the cast is unchecked after erasure,
        // so the original throwable, checked or not, is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler treats the path
        // as ending.
        throw (T) thrown;
    }
}
