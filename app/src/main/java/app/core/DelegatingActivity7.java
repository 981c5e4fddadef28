/*
 * Serves as the base activity that wires Hilt injection, builds a view-model factory from intent
 * extras, and calls into a separate component found by reflection around creation, resume and
 * pause. Construction registers a context listener that injects once through the lazily built
 * ActivityComponentManager. attachBaseContext and onCreate each read a check value from a
 * reflectively located static method. Unless its last five digits fall in 99000–99999, they pass
 * the application context, five decoded strings and true to an eight-argument method on the object
 * returned by a cached no-argument static method. onResume and onPause pass only the context to
 * other methods of that object. Class and method names come from decodeString and decryptString,
 * which rebuild text from static tables, and each reflective Method is kept in
 * ReflectionCache.methodCache under a fixed integer key.
 */
package app.core;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so a concrete activity supplies the screen. The injection path casts this object to
 * MwReviewActivity, so only an instance of that class or a subclass of it can complete injection
 * without a ClassCastException. Implementing GeneratedComponentManager lets Hilt reach the
 * activity component through generatedComponent().
 */
public abstract class DelegatingActivity7 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table of 16-bit entries that decryptString reads when encodedBytes is null. Each entry is
     * XORed with a long constant, and only the low 16 bits are kept by the casts.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that buildLookupName would read from position 4 onward. Every call in this class
     * passes right as 0, so its loop returns before any byte is read.
     */
    private static final byte[] keyBytes;
    private static final int keyLength;
    /**
     * cursorA and cursorB are counters that decodeString and decryptString advance by fixed steps
     * and store modulo 128. Where their parity is tested, it only decides whether a throwaway
     * division runs, so they never change the decoded text.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters updated by the lifecycle methods and generatedComponent. Each update reads one of
     * the pair and writes the other, modulo 128.
     */
    private static int flagIndexA;
    private static int flagIndexB;
    /**
     * Character table that decodeString maps through a reflective int-to-char method before
     * slicing out each string.
     */
    private static char[] encodedChars;
    /**
     * Keys for decryptString. xorKeyP feeds the length lookup and the table-derived length,
     * xorKeyQ shifts table indexes, and xorKeyS goes to the reflective call that produces the
     * first character.
     */
    private static int xorKeyQ;
    private static int xorKeyP;
    private static int xorKeyS;
    /**
     * Byte table for decryptString. When it is non-null, it is preferred over encodedShorts for
     * both the length lookup and the character loop.
     */
    private static byte[] encodedBytes;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Monitor for that creation. It is final, so every thread locks the same object.
     */
    private final Object lock;
    /**
     * Set by the context listener so that injection happens at most once, even if the listener
     * fires again.
     */
    boolean initialized;

    static {
        // These are empty arrays, not null. decryptString checks encodedBytes for null, not for
        // length, so an empty array still takes the byte paths.
        keyBytes = new byte[0];
        keyLength = 26;
        DelegatingActivity7.cursorA = 0;
        DelegatingActivity7.cursorB = 1;
        DelegatingActivity7.flagIndexA = 0;
        DelegatingActivity7.flagIndexB = 1;
        DelegatingActivity7.encodedChars = new char[0];
        // Fixed key words. Wherever decryptString uses them, it XORs them with the same long
        // constant and keeps the low 32 bits through the int cast.
        DelegatingActivity7.xorKeyQ = -1623903586;
        DelegatingActivity7.xorKeyP = 1927101784;
        DelegatingActivity7.xorKeyS = -878245151;
        DelegatingActivity7.encodedBytes = new byte[0];
    }

    /**
     * Injection is deferred to the first onContextAvailable callback because it runs through
     * generatedComponent, whose manager is built from this activity once it has a context.
     */
    public DelegatingActivity7() {
        super();
        this.lock = new Object();
        this.initialized = false;
        // A final alias of this, so the anonymous listener can refer to the outer activity.
        final DelegatingActivity7 activity;
        ((DelegatingActivity7)(activity = this)).addOnContextAvailableListener((OnContextAvailableListener)new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                // The flag is checked and set before inject, so a repeated callback cannot inject
                // a second time.
                if (!activity.initialized) {
                    activity.initialized = true;
                    ((ActivityInjector60)activity.generatedComponent()).inject((MwReviewActivity)activity);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager. The counter
     * arithmetic around the call does not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        final int flagIndexA = DelegatingActivity7.flagIndexB + 33;
        DelegatingActivity7.flagIndexA = flagIndexA % 128;
        int parity = flagIndexA % 2;
        // getComponentManager creates the manager on first use. This component object is what the
        // constructor's listener casts to ActivityInjector60.
        final Object component = this.getComponentManager().generatedComponent();
        final int check = DelegatingActivity7.flagIndexB + 17;
        DelegatingActivity7.flagIndexA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized read skips the lock once the manager exists. The
     * second read inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.lock) {
                if (this.delegate == null) {
                    // Created once per activity instance and reused for every later
                    // generatedComponent call.
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    /**
     * Wraps the framework's default factory so that view models can receive the launching intent's
     * extras. With no intent, the factory is still built, but with null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // factoryProvider() supplies the object whose createFactory combines this activity, the
        // extras and the default factory.
        ViewModelFactories2.ViewModelFactoryProvider creator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int next = DelegatingActivity7.flagIndexB + 63;
            DelegatingActivity7.flagIndexA = next % 128;
            int parity = next % 2;
            // getExtras returns null when the intent carries no extras, so createFactory can
            // receive null from either branch.
            extras = getIntent().getExtras();
            int after = DelegatingActivity7.flagIndexA + 15;
            DelegatingActivity7.flagIndexB = after % 128;
            int afterParity = after % 2;
        } else {
            int next = DelegatingActivity7.flagIndexB + 39;
            DelegatingActivity7.flagIndexA = next % 128;
            if (next % 2 != 0) {
                int unused = 4 / 3;
            }
            extras = null;
        }
        return creator.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Every exception from the reflection below, checked or not, reaches the outer catch and
        // is rethrown unchanged through rethrow. That lets onCreate throw checked exceptions
        // without declaring them.
        try {
            int ignored = 2 % 2;
            int[] encoded = {};
            byte[] mask = {};
            Object[] className = new Object[1];
            // Decodes the name of the class that holds the check method. Passing false means the
            // decoded characters are not reversed.
            decodeString(encoded, false, mask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName;
            // The five arguments mix the thread id with characters and lengths taken from the
            // app's package name, its string resources and targetSdkVersion. Renaming the package,
            // editing those strings or changing targetSdkVersion changes the decoded method name.
            // Each substring call also needs its resource string to be long enough (at least 294
            // characters for the first one here), or it throws StringIndexOutOfBoundsException.
            decryptString((short) (android.os.Process.myTid() >> 22),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 139,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 118),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.app_account_deletion_schedule_popup_message).substring(293, 294)
                    .length() + 1183172753,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_business_url_info_url_invalid_error).substring(41, 42)
                    .codePointAt(0) + 303558632, methodName = new Object[1]);
            // The check method is static and takes no arguments. Its Integer result is reduced to
            // the last five decimal digits: 1299500 gives 99500 and skips registration, while
            // 1234567 gives 34567 and registers. A negative result stays negative after %, falls
            // below 99000 and registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in the reserved range skip the reflective registration
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context, which attachBaseContext has set
                    // before onCreate. The reflective fallback below runs only when this is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextEncoded = {};
                        byte[] contextMask = {};
                        Object[] contextClassName = new Object[1];
                        // Unlike the check class name, this name is decoded with reverse set. Its
                        // characters are reversed after rotation and before the shift is
                        // subtracted.
                        decodeString(contextEncoded, true, contextMask, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        // Like the method name above, these five values come from resource
                        // strings, the package name and targetSdkVersion. They must stay
                        // consistent with the app's resources for the intended name to come out.
                        short seed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_mailing_address_soi_format)
                                .substring(3, 9).length() - 6);
                        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.e_document_description_mcmc).substring(49, 50)
                                .codePointAt(0) - 112;
                        byte salt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 153);
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3)
                                + 1183172698;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.holding_by_post).substring(40, 41).codePointAt(0)
                                + 303558669;
                        Object[] contextMethodName = new Object[1];
                        decryptString(seed, shift, salt, key, offset, contextMethodName);
                        // The fallback context comes from a static no-argument method on the
                        // decoded class, invoked with a null receiver.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        int next = DelegatingActivity7.flagIndexB + 59;
                        DelegatingActivity7.flagIndexA = next % 128;
                        int parity = next % 2;
                    }
                    if (baseContext != null) {
                        // Switches to the application context, so the registration receives the
                        // application-wide context rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = DelegatingActivity7.flagIndexB + 81;
                        DelegatingActivity7.flagIndexA = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // The accessor is looked up once and cached under the same key
                                // that onResume, onPause and attachBaseContext use. Whichever of
                                // them runs first stores it for the others.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    // lookupClass receives an id, a span and a character, each
                                    // built from a constant plus a platform value. The character
                                    // is 1 minus the sign of the process's elapsed CPU time.
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                                    int classSpan = android.os.Process.getGidForName("") + 6;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    instanceMethod = ((Class) ReflectionCache.lookupClass(classId, classSpan,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                // Static no-argument method. Its result is the receiver for the
                                // eight-argument call below.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A lookup or invocation failure leaves the labeled block with the
                                // Throwable saved for unwrapping.
                                failure = thrown;
                                break failed;
                            }
                            // Six strings are produced in a fixed order: the first, second and
                            // fourth by decodeString, and the third, fifth and sixth by
                            // decryptString. Their positions in arguments must match the parameter
                            // order of the eight-argument method.
                            int[] firstEncoded = {};
                            byte[] firstMask = {};
                            Object[] firstResult = new Object[1];
                            decodeString(firstEncoded, true, firstMask, firstResult);
                            String firstValue = (String) firstResult[0];
                            int[] secondEncoded = {};
                            byte[] secondMask = {};
                            Object[] secondResult = new Object[1];
                            decodeString(secondEncoded, false, secondMask, secondResult);
                            String secondValue = (String) secondResult[0];
                            // The third string's arguments come mostly from platform calls with
                            // constant inputs, plus one resource character. Only that character
                            // varies with the app's text.
                            short thirdSeed = (short) View.resolveSize(0, 0);
                            int thirdShift = -35 - MotionEvent.axisFromString("");
                            byte thirdSalt = (byte) (TextUtils.getCapsMode("", 0, 0) - 35);
                            int thirdKey = 1183172694 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.crop_document_error_wrong_file)
                                    .substring(36, 37).codePointAt(0) + 303558737;
                            Object[] thirdResult = new Object[1];
                            decryptString(thirdSeed, thirdShift, thirdSalt, thirdKey, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthEncoded = {};
                            byte[] fourthMask = {};
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthEncoded, true, fourthMask, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            short fifthSeed = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.bottomsheet_action_collapse)
                                    .substring(15, 16).codePointAt(0) - 209;
                            byte fifthSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 66);
                            // Takes the sign of the scroll friction (1 if positive, 0 if zero, -1
                            // otherwise) and subtracts it from the key constant.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int fifthKey = 1183172703 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int fifthOffset = ExpandableListView.getPackedPositionChild(0L) + 303558833;
                            Object[] fifthResult = new Object[1];
                            decryptString(fifthSeed, fifthShift, fifthSalt, fifthKey, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            short sixthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 96;
                            byte sixthSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text)
                                    .substring(0, 5).length() + 22);
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.remittance_landing_head_description)
                                    .substring(51, 52).length() + 1183172743;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 303558823;
                            Object[] sixthResult = new Object[1];
                            decryptString(sixthSeed, sixthShift, sixthSalt, sixthKey, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The argument order is a Context, four strings, the literal true,
                                // then two strings. This matches the parameter types passed to
                                // getMethod below.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                // Autoboxed to Boolean. Method.invoke unboxes it for the boolean
                                // parameter.
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // getMethod lists eight parameter types. If they do not match
                                    // the real method, NoSuchMethodException is thrown before
                                    // anything is cached, and registration fails.
                                    initMethod = ((Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // Registration succeeded, so control leaves the labeled block and
                                // continues to super.onCreate.
                                break registered;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the called code in
                        // InvocationTargetException. Throwing the cause surfaces the original
                        // error; a lookup failure, which has no cause, is thrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The framework's onCreate runs only after registration completes or is skipped. If
            // registration throws, super.onCreate is never reached.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException but never returns, so the throw
            // keyword here only satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the packed character table
    private static void decodeString(final int[] encodedData, final boolean reverse, final byte[] mask, final Object[] result) {
        // Expects encodedData to hold at least four ints: start offset, length, character shift
        // and rotation count. If mask is non-null, it needs at least length entries, and result[0]
        // receives the string. The steps run in a fixed order: map the table, slice, combine under
        // the mask if one is given, rotate, reverse if requested, then subtract the shift.
        try {
            int ignored = 2 % 2;
            // The mask loop never increments valueHolder.value itself. It relies on the reflective
            // call near its end, which receives this holder, to move the value forward.
            final ValueHolder8 valueHolder = new ValueHolder8();
            final int startOffset = encodedData[0];
            final int length = encodedData[1];
            final int charShift = encodedData[2];
            final int rotateRight = encodedData[3];
            // Local copy. The mapped table replaces only this variable, so the static table is
            // mapped again on every call.
            char[] encodedChars = DelegatingActivity7.encodedChars;
            Throwable failure;
            failed: {
                if (encodedChars != null) {
                    int next = DelegatingActivity7.cursorA + 25;
                    DelegatingActivity7.cursorB = next % 128;
                    int parity = next % 2;
                    int count = encodedChars.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char encodedChar = encodedChars[index];
                        char charValue;
                        try {
                            // Each table character goes through a static int-to-char method that
                            // is found once and cached. Its name comes from buildLookupName.
                            Object[] arguments = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = 382 - (android.os.Process.myPid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.lookupClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte low = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, low, (byte) (low | 0x32), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    int after = DelegatingActivity7.cursorB + 77;
                    DelegatingActivity7.cursorA = after % 128;
                    int afterParity = after % 2;
                    encodedChars = decoded;
                }
                char[] chars = new char[length];
                // Copies length characters starting at startOffset. The range must fit inside the
                // table, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(encodedChars, startOffset, chars, 0, length);
                // A mask entry of 1 picks one reflective (int, int) method, and any other value
                // picks a second. Each method receives the current character and the previous
                // output character, so every result depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    valueHolder.value = 0;
                    // Position 0 is combined with the null character as its predecessor.
                    char previous = '\0';
                    while (valueHolder.value < length) {
                        if (mask[valueHolder.value] == 1) {
                            int step = DelegatingActivity7.cursorA + 119;
                            DelegatingActivity7.cursorB = step % 128;
                            int stepParity = step % 2;
                            int position = valueHolder.value;
                            char current = chars[valueHolder.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = 35 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.lookupClass(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) Color.red(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = valueHolder.value;
                            char current = chars[valueHolder.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 397;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.lookupClass(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildLookupName(zero, low, (byte) (low | 0x33), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                            int step = DelegatingActivity7.cursorA + 53;
                            DelegatingActivity7.cursorB = step % 128;
                            int stepParity = step % 2;
                        }
                        // Chains the output: the next position is combined with the character just
                        // produced, not with the input character.
                        previous = masked[valueHolder.value];
                        try {
                            // Both arguments are the same holder. This is the only step in the
                            // loop that can move valueHolder.value, so the loop ends only once
                            // this call advances it to length.
                            Object[] arguments = {valueHolder, valueHolder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.lookupClass(412 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4981));
                                byte zero = (byte) 0;
                                byte low = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, low, (byte) (low | 0x31), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Moves the first rotateRight characters to the end. With length 5, rotateRight 2
                // and input abcde, split is 3 and the result is cdeab. rotateRight must not exceed
                // length, or split turns negative and arraycopy throws.
                if (rotateRight > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotateRight;
                    System.arraycopy(copy, 0, chars, split, rotateRight);
                    System.arraycopy(copy, rotateRight, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal starts from index, which both branches above set to 0. For example,
                // cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        valueHolder.value = index;
                        if (valueHolder.value >= length) {
                            break;
                        }
                        reversed[valueHolder.value] = chars[length - valueHolder.value - 1];
                        index = valueHolder.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from each character, wrapping within char: 'd' (100) with a
                // shift of 3 becomes 'a' (97). The loop reads encodedData[2] directly, which holds
                // the same value as charShift.
                if (charShift > 0) {
                    valueHolder.value = 0;
                    int step = DelegatingActivity7.cursorB + 43;
                    DelegatingActivity7.cursorA = step % 128;
                    if (step % 2 != 0) {
                        int unused = 2 / 5;
                    }
                    while (valueHolder.value < length) {
                        chars[valueHolder.value] = (char) (chars[valueHolder.value] - encodedData[2]);
                        valueHolder.value++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Same unwrapping as the callers: the cause of an InvocationTargetException is thrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Before the framework's onResume, passes the application context to a one-argument method
        // of the object returned by the cached accessor. A failure propagates, and super.onResume
        // is then skipped.
        try {
            int ignored = 2 % 2;
            // Despite its name, this starts as the base context. It is replaced with
            // getApplicationContext() below.
            Context applicationContext = this.getBaseContext();
            if (applicationContext == null) {
                final int flagIndexA = DelegatingActivity7.flagIndexB + 51;
                DelegatingActivity7.flagIndexA = flagIndexA % 128;
                int parity = flagIndexA % 2;
                int[] encoded = {};
                byte[] mask = {};
                Object[] className = new Object[1];
                decodeString(encoded, true, mask, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // These decryptString arguments derive from targetSdkVersion and a resource
                // substring. That resource string must be at least 8 characters long.
                short seed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 114;
                byte salt = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.wealth4u).substring(0, 8).length() - 127);
                int key = 1183172744 - Drawable.resolveOpacity(0, 0);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 303558718;
                Object[] methodName = new Object[1];
                decryptString(seed, shift, salt, key, offset, methodName);
                // Fallback context from a static no-argument method on the decoded class.
                applicationContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                final int flagIndexA2 = DelegatingActivity7.flagIndexB + 77;
                DelegatingActivity7.flagIndexA = flagIndexA2 % 128;
                int parity2 = flagIndexA2 % 2;
            }
            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
            }
            if (applicationContext != null) {
                try {
                    // Same cache key as in onCreate, so an accessor found there is reused.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.lookupClass(487 - KeyEvent.getDeadChar(0, 0), 5 - View.MeasureSpec.getSize(0),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {applicationContext};
                    // Separate cache key for the one-argument Context method called on resume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.lookupClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the called method's own exception
                    // reaches the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called last, so the component's resume-time call runs before the framework's own
            // resume handling.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the packed byte or short table
    private static void decryptString(final short seed, final int shiftLeft, final byte shiftRight, final int key, final int offset, final Object[] output) {
        // output[0] receives the string. The length comes from a reflective (int, int) call on
        // shiftLeft and xorKeyP; a result of -1 means the length is read from a table instead, and
        // flag becomes 1. With a positive length, a reflective four-argument call produces the
        // first character, and the rest are read backwards from a table. Each later character is
        // the previous one plus ((entry + seed) XOR shiftRight). A length of zero or less yields
        // the empty string.
        try {
            int ignored = 2 % 2;
            // Holds the running index, count and the current and previous characters. The same
            // object is passed to the reflective call that produces the first character.
            final DecodeState3 decodeState3 = new DecodeState3();
            final StringBuilder sb = new StringBuilder();
            int keyP = DelegatingActivity7.xorKeyP;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = keyP;
                    arguments[0] = shiftLeft;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classId = 748 - View.resolveSizeAndState(0, 0, 0);
                        int classSpan = View.MeasureSpec.getMode(0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.lookupClass(classId, classSpan, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // A result of -1 switches to reading the length from a table; any other value
                    // is used directly as the length.
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int flag;
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // The mapped copy only decides whether the table branch applies. The length
                    // read below uses the raw static table.
                    byte[] bytes = DelegatingActivity7.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            byte encodedByte = bytes[index];
                            byte byteValue;
                            try {
                                // Each table byte goes through a reflective int-to-byte method
                                // that is found once and cached.
                                Object[] arguments = {(int) encodedByte};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0) + 190,
                                            9 - TextUtils.indexOf("", ""), (char) (23828 - Color.red(0)));
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildLookupName(zero, low, (byte) low, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                            int step = DelegatingActivity7.cursorA + 85;
                            DelegatingActivity7.cursorB = step % 128;
                            int stepParity = step % 2;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // Reads the raw static table, not the mapped copy. The index comes from
                        // the same (int, int) method applied to offset and xorKeyQ, which shares
                        // its cache key with the length lookup.
                        byte[] tableBytes = DelegatingActivity7.encodedBytes;
                        int keyQ = DelegatingActivity7.xorKeyQ;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = keyQ;
                            arguments[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0') + 749,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Only the low 8 bits of the XOR survive the byte cast, and the sum with
                        // the xorKeyP term is cast back to a byte. A table-derived length here is
                        // therefore at most 127.
                        length = (byte) ((byte) (int) (tableBytes[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DelegatingActivity7.xorKeyP ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short-table variant. The index adds a key-derived term to offset, and
                        // the sum is cast to short, so the length is at most 32767.
                        length = (short) ((short) (int) (encodedShorts[offset + (int) (DelegatingActivity7.xorKeyQ ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (DelegatingActivity7.xorKeyP ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding entirely and leaves the builder empty.
                if (length > 0) {
                    int step = DelegatingActivity7.cursorA + 87;
                    DelegatingActivity7.cursorB = step % 128;
                    int stepParity = step % 2;
                    // Start index for the backward walk: offset plus length minus 2, plus a
                    // key-derived term, plus flag, which is 1 only when the length came from a
                    // table.
                    decodeState3.index = offset + length - 2 + (int) (DelegatingActivity7.xorKeyQ ^ 0xc325fe9872dd3d3aL) + flag;
                    int keyS = DelegatingActivity7.xorKeyS;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = sb;
                        arguments[2] = keyS;
                        arguments[1] = key;
                        arguments[0] = decodeState3;
                        // The four-argument call receives the state, key, xorKeyS and the builder.
                        // Its return value is used as the StringBuilder, and the character
                        // appended is whatever decodeState3.current holds after the call.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.lookupClass(263 - View.resolveSizeAndState(0, 0, 0),
                                    5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] name = new Object[1];
                            buildLookupName(zero, low, (byte) (low | 0x37), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decodeState3.current);
                    // From here on, each character is built on top of the one before it.
                    decodeState3.previous = decodeState3.current;
                    // This XOR-mapped copy only decides whether the byte branch is taken. The loop
                    // re-reads the static array and applies the same XOR itself.
                    byte[] bytes = DelegatingActivity7.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length minus 1 more.
                    decodeState3.count = 1;
                    int loopStep = DelegatingActivity7.cursorB + 17;
                    DelegatingActivity7.cursorA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int unused = 5 % 4;
                    }
                    while (decodeState3.count < length) {
                        if (useBytes != 0) {
                            int inner = DelegatingActivity7.cursorA + 61;
                            DelegatingActivity7.cursorB = inner % 128;
                            int innerParity = inner % 2;
                            // Walks the table backwards with a post-decrement. The index must stay
                            // inside the array for all length minus 1 reads.
                            byte encodedByte = (byte) (int) (DelegatingActivity7.encodedBytes[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                            // Worked example: previous 'a' (97), entry plus seed of 5 and
                            // shiftRight of 0 give 97 + 5 = 102, which is 'f'. The sum is computed
                            // as an int and cast to char, so it wraps modulo 65536.
                            decodeState3.current = (char) (decodeState3.previous + ((byte) (encodedByte + seed) ^ shiftRight));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((short) (encodedShort + seed) ^ shiftRight));
                        }
                        sb.append(decodeState3.current);
                        decodeState3.previous = decodeState3.current;
                        decodeState3.count++;
                    }
                }
                // Written on every successful path, including the empty-string case.
                output[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Follows the same pattern as onResume, but calls the object's pause-time Context method
        // before super.onPause.
        try {
            int ignored = 2 % 2;
            Context applicationContext = this.getBaseContext();
            if (applicationContext == null) {
                int next = DelegatingActivity7.flagIndexA + 47;
                DelegatingActivity7.flagIndexB = next % 128;
                int parity = next % 2;
                int[] encoded = {};
                byte[] mask = {};
                Object[] className = new Object[1];
                decodeString(encoded, true, mask, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // These arguments depend on the package name's length and on targetSdkVersion. The
                // one-character substring also needs its resource string to have at least 19
                // characters.
                short seed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int shift = -80 - (KeyEvent.getMaxKeyCode() >> 16);
                byte salt = (byte) (Color.argb(0, 0, 0, 0) - 119);
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1183172710;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.five_chars_last_name).substring(18, 19).length() + 303558751;
                Object[] methodName = new Object[1];
                decryptString(seed, shift, salt, key, offset, methodName);
                applicationContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (applicationContext != null) {
                int next = DelegatingActivity7.flagIndexA + 31;
                DelegatingActivity7.flagIndexB = next % 128;
                if (next % 2 == 0) {
                    applicationContext = applicationContext.getApplicationContext();
                    int unused = 46 / 0;
                } else {
                    applicationContext = applicationContext.getApplicationContext();
                }
            }
            if (applicationContext != null) {
                int next = DelegatingActivity7.flagIndexA + 83;
                DelegatingActivity7.flagIndexB = next % 128;
                int parity = next % 2;
                try {
                    // Same accessor cache key as in onCreate and onResume.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                4 - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {applicationContext};
                    // Has its own cache key, distinct from the resume method's, although both
                    // methods take a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.lookupClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the component call, so a failure there prevents super.onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(final Context newBase) {
        // Runs the same check and eight-argument registration as onCreate, but with the context
        // being attached. On success, the method returns right after registering.
        try {
            int ignored = 2 % 2;
            final int flagIndexA = DelegatingActivity7.flagIndexA + 93;
            DelegatingActivity7.flagIndexB = flagIndexA % 128;
            int parity = flagIndexA % 2;
            // Must come before the reflective work, so the activity's base context is set even if
            // registration later throws.
            super.attachBaseContext(newBase);
            int[] encoded = {};
            byte[] mask = {};
            Object[] className = new Object[1];
            decodeString(encoded, false, mask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Unlike in onCreate, these arguments come only from fixed constants and platform
            // calls with constant inputs, not from resources.
            short seed = (short) KeyEvent.getDeadChar(0, 0);
            int shift = TextUtils.indexOf("", "") - 93;
            byte salt = (byte) (-85 - TextUtils.lastIndexOf("", '0'));
            int key = 1183172754 - View.MeasureSpec.getSize(0);
            int offset = 303558748 - ExpandableListView.getPackedPositionType(0L);
            Object[] methodName = new Object[1];
            decryptString(seed, shift, salt, key, offset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in the reserved range skip the reflective registration
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase skips registration instead of failing.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int step = DelegatingActivity7.flagIndexB + 111;
                    DelegatingActivity7.flagIndexA = step % 128;
                    if (step % 2 != 0) {
                        int unused = 3 / 4;
                    }
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Same accessor cache key as the other lifecycle methods.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 488;
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceMethod = ((Class) ReflectionCache.lookupClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstEncoded = {};
                        byte[] firstMask = {};
                        Object[] firstResult = new Object[1];
                        decodeString(firstEncoded, true, firstMask, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondEncoded = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decodeString(secondEncoded, false, secondMask, secondResult);
                        String secondValue = (String) secondResult[0];
                        // The third to sixth strings take their arguments from constant-input
                        // platform calls, the signs of clock readings and the thread priority.
                        // Unlike in onCreate, they do not depend on resource text.
                        short thirdSeed = (short) (-1 - MotionEvent.axisFromString(""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int thirdShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 35;
                        byte thirdSalt = (byte) (-35 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int thirdKey = 1183172693 - ExpandableListView.getPackedPositionChild(0L);
                        int thirdOffset = 303558769 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdSeed, thirdShift, thirdSalt, thirdKey, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthEncoded = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthEncoded, true, fourthMask, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short fifthSeed = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int fifthShift = -93 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Compares against -1 rather than 0, so any thread time of zero or more
                        // contributes 1.
                        byte fifthSalt = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 78);
                        int fifthKey = TextUtils.indexOf("", "", 0, 0) + 1183172702;
                        int fifthOffset = MotionEvent.axisFromString("") + 303558833;
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthSeed, fifthShift, fifthSalt, fifthKey, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        long laterElapsedRealtime = SystemClock.elapsedRealtime();
                        short sixthSeed = (short) (1 - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1));
                        int sixthShift = View.getDefaultSize(0, 0) - 62;
                        float minVolume = AudioTrack.getMinVolume();
                        byte sixthSalt = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27);
                        int sixthKey = 1183172744 - View.MeasureSpec.getMode(0);
                        int sixthOffset = 303558836 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] sixthResult = new Object[1];
                        decryptString(sixthSeed, sixthShift, sixthSalt, sixthKey, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            // Literal true, autoboxed for the boolean parameter.
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                initMethod = ((Class) ReflectionCache.lookupClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Returns straight after a successful registration; only a failure
                            // reaches the unwrapping below.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The cause of an InvocationTargetException is thrown in place of the wrapper;
                    // other failures are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart. The counter updates before and after it only feed parity tests.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        final int next = DelegatingActivity7.flagIndexA + 75;
        DelegatingActivity7.flagIndexB = next % 128;
        int parity = next % 2;
        super.onStart();
        final int check = DelegatingActivity7.flagIndexA + 29;
        DelegatingActivity7.flagIndexB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from the key bytes
    private static void buildLookupName(final int left, final int right, final short seed, final Object[] output) {
        // Starts from 122 minus seed and steps through keyBytes from position left*3+4,
        // subtracting each byte from the running value; the output holds 1 - 4*right bytes. Every
        // call in this class passes right as 0. The array then has one slot and last is 0, so the
        // loop stores the start value and returns before reading keyBytes.
        int value = 122 - seed;
        int position = left * 3 + 4;
        int scaled = right * 4;
        byte[] keyBytes = DelegatingActivity7.keyBytes;
        byte[] array = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With a null table, the start value is lowered by the starting position, and reading
        // would begin one place later.
        if (keyBytes == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            array[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // Uses the String(byte[], int) constructor, which sets the high byte of every char
                // to 0. Each byte therefore becomes one character from 0 to 255.
                output[0] = new String(array, 0);
                return;
            }
            byte keyByte = keyBytes[position];
            position++;
            index = nextIndex;
            value = -keyByte + value;
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased, so any Throwable leaves the method
     * unchanged, checked or not, and callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
