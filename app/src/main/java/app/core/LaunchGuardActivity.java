/*
 * A Hilt-injected base activity that, during attachBaseContext and onCreate, reads a check value
 * by reflection and, unless its last five digits fall within 99000..99999, passes the application
 * context and six decoded strings to a setup method on a registry object obtained by reflection.
 * onResume and onPause notify that registry again with the application context before calling
 * their super methods. Strings come from decryptString and decodeString, and reflected method
 * names come from decodeBytes. Each resolved Method is stored in ReflectionCache.methodCache under
 * a fixed integer key, so later calls reuse it. Static counters stepped modulo 128 are shared by
 * every method, and their parity picks between branches. Throwables raised inside reflected calls
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.personalinfo.BasePersonalInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The class is abstract, and injectActivity casts this instance to BasePersonalInfoActivity, so
 * every concrete subclass must also be a BasePersonalInfoActivity or injection fails with a
 * ClassCastException.
 */
public abstract class LaunchGuardActivity extends BaseActivity
        implements GeneratedComponentManager {

    /**
     * Delta table for decodeBytes: each byte read from it is added to a running value to produce
     * the next character of a reflected method name.
     */
    private static final byte[] encodedData = {};
    private static final int checksumSeed = 157;

    /**
     * Stepped only by the three decoders: each step adds a constant to one slot and stores the
     * result modulo 128 in the other, so after the first step both stay within 0..127.
     */
    private static int nextSlotA = 0;
    private static int nextSlotB = 1;
    /**
     * Same stepping scheme as nextSlotA/nextSlotB, but used by the lifecycle and injection
     * methods; the parity of each step chooses between branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * These three key values are each XORed with the same 64-bit mask inside decryptString and
     * folded into every output character; they are the same for every character of a call.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyInt = -566381032;
    private static char keyChar = '\u6538';
    /**
     * Source alphabet for decodeString: it is first mapped character by character through a
     * reflected method, then sliced with the spec's start and length.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Volatile so that a thread which sees a non-null value in provideComponent's unlocked check
     * also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager component;

    /**
     * Monitor used only by provideComponent, so at most one manager is ever created per activity
     * instance.
     */
    private final Object componentLock = new Object();

    /**
     * Set before the inject call, so a second dispatch of the context listener, or a direct call
     * from a subclass, injects at most once.
     */
    private boolean injected = false;

    /**
     * Injection is deferred to the androidx context-available callback and does not run at
     * construction, because the activity has no context yet at that point.
     */
    public LaunchGuardActivity() {
        LaunchGuardActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectActivity();
            }
        });
    }

    /**
     * Hilt-generated code reaches the activity component through this method; the counter stepping
     * around the call does not change the manager that is consulted.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = provideComponent();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists, and the
     * inner test stops two racing threads from each creating one.
     */
    private ActivityComponentManager provideComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Runs the member injection defined on BasePersonalInfoCallback against this activity, using
     * the component from generatedComponent.
     */
    protected void injectActivity() {
        int unused = 2 % 2;
        if (!injected) {
            int step = counterB + 43;
            counterA = step % 128;
            if (step % 2 != 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((BasePersonalInfoCallback) generatedComponent()).inject((BasePersonalInfoActivity) this);
            int next = counterA + 39;
            counterB = next % 128;
            if (next % 2 == 0) {
                int unusedQuotient = 2 / 2;
            }
        }
    }

    /**
     * Wraps the default factory in one from ViewModelFactories2, so view models can receive Hilt
     * dependencies together with the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, and createFactory then receives null extras.
        Bundle extras = null;
        int step;
        if (intent != null) {
            int check = counterB + 75;
            counterA = check % 128;
            if (check % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
            step = counterB + 93;
        } else {
            step = counterB + 33;
        }
        counterA = step % 128;
        int parity = step % 2;
        // The factory is built on every call; nothing here caches it.
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Unless the check value is in the skip range, runs the same reflected setup that
     * attachBaseContext performs before delegating to super.onCreate. An exception thrown by the
     * setup stops super.onCreate from running.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = counterB + 33;
            counterA = step % 128;
            int parity = step % 2;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // getGlobalActionKeyTimeout is positive, so the sign term is 1 and classKey is 16075.
            // With the group-0 packed position equal to 0, classOffset is 0. attachBaseContext
            // derives the same pair.
            char classKey = (char) (16076 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int classOffset = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
            Object[] classNameOut = new Object[1];
            decryptString(classKey, new char[]{}, classOffset, new char[]{}, new char[]{}, classNameOut);
            // The decrypted class name must name a loadable class that declares a static
            // no-argument method returning Integer; otherwise Class.forName or the lookup throws.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            decodeString(new int[]{}, false, new byte[]{}, methodNameOut);
            // The modulo keeps the last five digits of a non-negative value; for example
            // 1234599500 gives 99500, which skips the setup. A negative value leaves a negative
            // remainder below 99000, so the setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done:
            {
                // The registration only runs when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Falls back to a static getter, named by two decoded strings, when the
                    // activity has no base context yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        Object[] holderNameOut = new Object[1];
                        decodeString(new int[]{}, true, new byte[]{}, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        Object[] getterNameOut = new Object[1];
                        decodeString(new int[]{}, true, new byte[]{}, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // The setup is handed the application context, not the activity, so the
                    // registry does not keep a reference to this activity instance.
                    if (baseContext != null) {
                        int check = counterB + 69;
                        counterA = check % 128;
                        if (check % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 24 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        report:
                        {
                            Object registry;
                            try {
                                // Looks up the registry getter under key 2002615947; onResume,
                                // onPause and attachBaseContext use the same key, so the first one
                                // to resolve it fills the cache for the others.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // TextUtils.getTrimmedLength("") is 0, so the first argument
                                    // is 487.
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A static no-argument call; the object it returns is the receiver
                                // of the setup invocation below.
                                registry = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break report;
                            }
                            // These three values come from decodeString; the reverse flags differ
                            // between the calls and match the ones used at the same positions in
                            // attachBaseContext.
                            Object[] firstOut = new Object[1];
                            decodeString(new int[]{}, true, new byte[]{}, firstOut);
                            String firstValue = (String) firstOut[0];
                            Object[] secondOut = new Object[1];
                            decodeString(new int[]{}, false, new byte[]{}, secondOut);
                            String secondValue = (String) secondOut[0];
                            Object[] thirdOut = new Object[1];
                            decodeString(new int[]{}, true, new byte[]{}, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The key is the code point at index 11 of the package name minus 110,
                            // so the package name needs at least 12 characters, and renaming the
                            // package changes the decrypted value.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 110);
                            // The offset is the first character of a string resource minus 8226.
                            // getString follows the current locale, so another translation of that
                            // resource, or editing it, changes the decrypted value.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_bank_book)
                                    .substring(0, 2).codePointAt(0) - 8226;
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthKey, new char[]{}, fourthOffset, new char[]{}, new char[]{}, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // The key is the package name's length plus 57777, so any change in
                            // that length shifts the key.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 57777);
                            // substring(0, 8).length() is 8 whenever the resource has at least 8
                            // characters, which makes the offset -1927572192, the same value
                            // attachBaseContext gets from -1927572191 minus an uptime sign of 1. A
                            // shorter string throws StringIndexOutOfBoundsException.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.faq_pay_with_point_x_description)
                                    .substring(0, 8).length() - 1927572200;
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthKey, new char[]{}, fifthOffset, new char[]{}, new char[]{}, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Uses the character at index 30 of a string resource minus 32, so
                            // that resource needs at least 31 characters in every locale.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.crop_document_warning_missing_borders)
                                    .substring(30, 31).codePointAt(0) - 32);
                            // A one-character substring has length 1, so the offset is 0; the
                            // resource still needs at least 12 characters or substring throws.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_landing_amount_too_low)
                                    .substring(11, 12).length() - 1;
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthKey, new char[]{}, sixthOffset, new char[]{}, new char[]{}, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list in the
                                // getMethod call below: Context, four Strings, a boolean that is
                                // always true, then two Strings.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthValue;
                                setupArgs[6] = fifthValue;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthValue;
                                setupArgs[3] = thirdValue;
                                setupArgs[2] = secondValue;
                                setupArgs[1] = firstValue;
                                setupArgs[0] = baseContext;
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    // The class id, group and character arguments are built from
                                    // Android calls, and resolveClass's result is cast to Class
                                    // before the lookup.
                                    int classId = 481 - android.os.Process.getGidForName("");
                                    long childGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    setupMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (childGroupPosition < 0L ? -1
                                            : childGroupPosition == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(registry, setupArgs);
                                // On success, leaves the labelled block and continues straight to
                                // super.onCreate, skipping the failure handling.
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Reflection wraps a target's exception, so the cause is rethrown when
                        // present to surface the original error; a failure without a cause is
                        // rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and any setup have finished without an exception.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Passes checked throwables from reflection through without declaring them on this
            // overridden method.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes the data array into a string written to out[0]. It keeps working copies of seed and
     * table that are updated after every character, so each output character depends on all
     * earlier steps.
     */
    private static void decryptString(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copies keep the caller's arrays unchanged; the key is XORed into the first seed
            // entry and the offset added to the third table entry, so seed needs at least one
            // entry and table at least three.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            // One pass per data character; cursor.index is advanced only at the end of a
            // successful pass.
            while (cursor.index < dataLength) {
                int step = nextSlotB + 117;
                nextSlotA = step % 128;
                int parity = step % 2;
                Throwable failure;
                report:
                {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 427,
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        // Both indices come from reflected static calls that receive the cursor,
                        // and are later used to index into the seed and table copies.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 263;
                            float complexValue = TypedValue.complexToFloat(0);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) 0;
                            byte length = (byte) (start + 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, length, (byte) (length - 2), nameOut);
                            secondMethod = ownerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    // cursor.index % 4 reads the seed cyclically over its first four entries, so a
                    // data array of four or more characters needs a seed of at least four.
                    int mixed = seedCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777588;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 64775));
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, length, (byte) length, nameOut);
                            mixMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    // Uses secondIndex for the seed entry but firstIndex again for the table
                    // entry, as the mixing call above does.
                    int secondMixed = seedCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondTableChar;
                        charArgs[0] = secondMixed;
                        Object charMethod = ReflectionCache.methodCache.get(885417389);
                        if (charMethod == null) {
                            int classId = 107 - TextUtils.indexOf("", '0');
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 6,
                                    (char) (48236 - TextUtils.lastIndexOf("", '0')));
                            byte length = (byte) encodedData.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 0, length, (byte) (length - 4), nameOut);
                            charMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, charMethod);
                        }
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    // Writing back into both copies is what makes later characters depend on
                    // earlier ones.
                    tableCopy[secondIndex] = nextChar;
                    seedCopy[secondIndex] = cursor.symbol;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The expression is computed as a long, then narrowed to int and to char, so
                    // only the low 16 bits of the XOR survive.
                    result[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Advancing here after a successful pass is what moves the loop forward; a
                    // failure leaves the loop through the labelled block instead.
                    cursor.index++;
                    int next = nextSlotA + 41;
                    nextSlotB = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Unwraps the cause of a reflected call's failure, the same way as in the
                // lifecycle methods.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            int finalStep = nextSlotA + 37;
            nextSlotB = finalStep % 128;
            int finalParity = finalStep % 2;
            // Callers read the result from out[0], since the method returns nothing.
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Notifies the registry with the application context before super.onResume. Unlike onCreate,
     * this path does not consult the check value.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = counterB + 57;
            counterA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderNameOut = new Object[1];
                decodeString(new int[]{}, true, new byte[]{}, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                Object[] getterNameOut = new Object[1];
                decodeString(new int[]{}, true, new byte[]{}, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A null base context combined with a null fallback skips the notification, and
                // super.onResume still runs.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487,
                                5 - TextUtils.getTrimmedLength(""),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // getThreadPriority returns -20..19, so adding 20 and shifting right by 6
                        // gives 0, and the class id is 482.
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                        long uptime = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, resumeArgs);
                } catch (Throwable error) {
                    // Unwraps the reflection wrapper so the caller sees the target's own
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only when the notification succeeded or was skipped.
            super.onResume();
            int next = counterB + 115;
            counterA = next % 128;
            int nextParity = next % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes a slice of keyChars into out[0]. spec holds start, length, shift and rotation in
     * that order; the slice is mapped, then optionally transformed per flag, rotated, reversed and
     * shifted.
     */
    private static void decodeString(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 position = new ValueHolder8();
            // spec must hold at least four entries, or reading it throws.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = keyChars;
            Throwable failure;
            report:
            {
                // Each keyChars character passes through a reflected int-to-char method before
                // slicing, so the slice is taken from the mapped alphabet.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object mapMethod = ReflectionCache.methodCache.get(-497730796);
                            if (mapMethod == null) {
                                int classId = 382 - KeyEvent.keyCodeFromString("");
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 6), zero, nameOut);
                                mapMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        mapped[index] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // start + length must not exceed the alphabet length, or arraycopy throws.
                System.arraycopy(source, start, chars, 0, length);
                // Each position reads flags at the same index, so flags needs at least length
                // entries; 1 picks one reflected transform and any other value the other.
                if (flags != null) {
                    char[] transformed = new char[length];
                    position.value = 0;
                    char previous = '\0';
                    while (position.value < length) {
                        int step = nextSlotB + 9;
                        nextSlotA = step % 128;
                        int parity = step % 2;
                        if (flags[position.value] == 1) {
                            int target = position.value;
                            char current = chars[position.value];
                            char transformedChar;
                            try {
                                Object[] transformArgs = new Object[2];
                                // Each transform also receives the previously transformed
                                // character, starting from '\0', which chains every output to the
                                // one before it.
                                transformArgs[1] = (int) previous;
                                transformArgs[0] = (int) current;
                                Object transformMethod = ReflectionCache.methodCache.get(1763722008);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.resolveClass(34 - TextUtils.indexOf("", '0'),
                                            5 - Color.argb(0, 0, 0, 0),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, transformMethod);
                                }
                                transformedChar = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break report;
                            }
                            transformed[target] = transformedChar;
                        } else {
                            int target = position.value;
                            char current = chars[position.value];
                            char transformedChar;
                            try {
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = (int) previous;
                                transformArgs[0] = (int) current;
                                Object transformMethod = ReflectionCache.methodCache.get(1736383425);
                                if (transformMethod == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 396,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 7), zero, nameOut);
                                    transformMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, transformMethod);
                                }
                                transformedChar = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break report;
                            }
                            transformed[target] = transformedChar;
                        }
                        // Reads back the value just stored, so the next position's transform sees
                        // this output.
                        previous = transformed[position.value];
                        try {
                            // Nothing else in the loop body changes position.value, so the loop
                            // ends only if this reflected call advances the holder it receives.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                            if (advanceMethod == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class ownerClass = (Class) ReflectionCache.resolveClass((realtimeNanos < 0L ? -1
                                        : realtimeNanos == 0L ? 0 : 1) + 411, 5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 4981));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) (zero + 5);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, nameLength, (byte) (nameLength - 5), nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        int next = nextSlotA + 23;
                        nextSlotB = next % 128;
                        int nextParity = next % 2;
                    }
                    chars = transformed;
                }
                // Rotates left by rotation places: for example, "abcde" with rotation 2 gives
                // split 3, copies "ab" to positions 3..4 and "cde" to 0..2, producing "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the whole slice after rotation, so the two steps must stay in this
                // order to produce the same result.
                if (reverse) {
                    char[] reversed = new char[length];
                    position.value = 0;
                    while (position.value < length) {
                        reversed[position.value] = chars[length - position.value - 1];
                        position.value++;
                        int step = nextSlotB + 71;
                        nextSlotA = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = nextSlotB + 59;
                    nextSlotA = step % 128;
                    int startIndex = step % 2 != 0 ? 1 : 0;
                    while (true) {
                        position.value = startIndex;
                        if (position.value >= length) {
                            break;
                        }
                        // Subtracts the shift value spec[2] from each character from the start
                        // index onward; for example, a shift of 3 turns 'd' into 'a'.
                        chars[position.value] = (char) (chars[position.value] - spec[2]);
                        startIndex = position.value + 1;
                    }
                }
                // Returns through out[0]; a failure in any reflected step skips this and reaches
                // the unwrap below.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Notifies the registry with the application context and then calls super.onPause. Like
     * onResume, it does not consult the check value.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterB + 25;
                counterA = step % 128;
                Method contextGetter;
                if (step % 2 != 0) {
                    Object[] holderNameOut = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{}, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    Object[] getterNameOut = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{}, getterNameOut);
                    contextGetter = holderClass.getMethod((String) getterNameOut[0], new Class[1]);
                } else {
                    Object[] holderNameOut = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    Object[] getterNameOut = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, getterNameOut);
                    contextGetter = holderClass.getMethod((String) getterNameOut[0]);
                }
                // A static call with no arguments, so the holder method must be static or invoke
                // throws.
                baseContext = (Context) contextGetter.invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is what reaches the pause notification, as in onResume.
                baseContext = baseContext.getApplicationContext();
                int step = counterA + 121;
                counterB = step % 128;
                int parity = step % 2;
            }
            done:
            {
                // Both branches use cache keys 2002615947 and 1838703879, so whichever branch
                // resolves a method first fills the cache for the other.
                if (baseContext != null) {
                    int step = counterA + 93;
                    counterB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The shifted thread-priority term is 0, so this class id is 487,
                                // the same as in the other branch and in onCreate.
                                int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long realtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object registry = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, pauseArgs);
                            // After a successful notification, control continues to super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = View.MeasureSpec.getSize(0) + 487;
                            int classGroup = 5 - View.getDefaultSize(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object registry = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            long uptime = SystemClock.uptimeMillis();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, pauseArgs);
                    } catch (Throwable error) {
                        // Unwraps the reflection wrapper before rethrowing, as in onResume.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when there is no context to notify or after the notification succeeds in the
            // branch above.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the base context exists before anything else runs, then performs the
     * same check and setup as onCreate using the context it receives.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = counterB + 19;
            counterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // MeasureSpec.getSize(0) is 0, so the key is 16075. getMaxVolume returns 1.0, so the
            // sign term 1 minus 1 gives offset 0, the same arguments onCreate passes.
            char classKey = (char) (View.MeasureSpec.getSize(0) + 16075);
            float maxVolume = AudioTrack.getMaxVolume();
            int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            Object[] classNameOut = new Object[1];
            decryptString(classKey, new char[]{}, classOffset, new char[]{}, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            decodeString(new int[]{}, false, new byte[]{}, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the registration.
            if (checkValue >= 99000) {
                int check = counterA + 39;
                counterB = check % 128;
                if (check % 2 == 0) {
                    int trap = 79 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the setup and returns
            // normally.
            if (context != null) {
                int check = counterA + 99;
                counterB = check % 128;
                int checkParity = check % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int check = counterB + 103;
                counterA = check % 128;
                int checkParity = check % 2;
                Throwable failure;
                report:
                {
                    Object registry;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    5 - Color.argb(0, 0, 0, 0),
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        registry = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    Object[] firstOut = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, firstOut);
                    String firstValue = (String) firstOut[0];
                    Object[] secondOut = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{}, secondOut);
                    String secondValue = (String) secondOut[0];
                    Object[] thirdOut = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // Color.rgb(0, 0, 0) is -16777216 (0xFF000000), so this key is 0.
                    char fourthKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int fourthOffset = -1 - android.os.Process.getGidForName("");
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthKey, new char[]{}, fourthOffset, new char[]{}, new char[]{}, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The group-0 packed position is 0, so the key is 57790.
                    char fifthKey = (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 57790);
                    long uptime = SystemClock.uptimeMillis();
                    // uptimeMillis is positive, so the sign term is 1 and the offset is
                    // -1927572192, matching onCreate's fifth offset.
                    int fifthOffset = -1927572191 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, new char[]{}, fifthOffset, new char[]{}, new char[]{}, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    // Color.blue(0) is 0. The child packed position has its top bit set, so its
                    // sign is -1 and the offset works out to 0.
                    char sixthKey = (char) Color.blue(0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int sixthOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1;
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthKey, new char[]{}, sixthOffset, new char[]{}, new char[]{}, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] setupArgs = new Object[8];
                        setupArgs[7] = sixthValue;
                        setupArgs[6] = fifthValue;
                        setupArgs[5] = true;
                        setupArgs[4] = fourthValue;
                        setupArgs[3] = thirdValue;
                        setupArgs[2] = secondValue;
                        setupArgs[1] = firstValue;
                        setupArgs[0] = applicationContext;
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long realtime = SystemClock.elapsedRealtime();
                            setupMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(registry, setupArgs);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; it makes no reflected calls.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 47 / 0;
        }
        int next = counterA + 69;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 78 minus base, and each following byte adds the
     * next delta from encodedData, starting at index 4 - offset * 3. For example, base 10 gives a
     * first value of 68.
     */
    private static void decodeBytes(int count, short base, int offset, Object[] out) {
        int lastIndex = count * 4;
        byte[] source = encodedData;
        int value = 78 - base;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        // With no table, the start position moves up by one and lastIndex is added to the first
        // value.
        if (source == null) {
            position++;
            value = lastIndex + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to one
                // char in 0..255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            // encodedData must hold lastIndex entries from the start position onward, or this read
            // throws.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and checked throwables leave as
        // they are; the RuntimeException return type lets callers write throw so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
