/*
 * Performs dependency injection for EasycashCarInformationActivity once its context is available,
 * and around the lifecycle callbacks passes the application context to methods on an object
 * fetched through reflection. The constructor installs a one-shot injection listener, and
 * generatedComponent and getDefaultViewModelProviderFactory both go through a lazily built
 * ActivityComponentManager. attachBaseContext and onCreate each compute a check value and, unless
 * it lands in 99000 to 99999, get an instance from a static no-argument method and call a
 * registration method with the application context, six strings built by decodeChars and
 * decodeWithTable, and true. onResume and onPause hand the application context to two other
 * methods on that instance. Each reflective Method is resolved once and kept in
 * ReflectionCache.methodCache under a fixed int key, and the registration method is shared by
 * attachBaseContext and onCreate.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.EasycashCarInformationActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashCarInformationActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source array that buildLookupName reads from after writing its first byte. With the zero
     * length seeds used in this class, that read is never reached.
     */
    private static final byte[] emptyBytes = {};
    private static final int magicNumber = 86;
    /**
     * cursorA and cursorB are shared counters that the two string builders step modulo 128 as they
     * run. slotA and slotB play the same role for the lifecycle and component methods.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Shared lookup table for decodeWithTable. Each call maps it into a fresh array, so the static
     * table itself is never changed.
     */
    private static char[] charTable = {};
    /**
     * Passed through a cached reflective method to get the shift that decodeWithTable subtracts
     * from every output character.
     */
    private static int intKey = 861189060;
    /**
     * useReverse and useForward pick which index array decodeWithTable reads. The reverse check
     * comes first, so while useReverse is set the byte-index branch wins and charIndices and
     * intIndices are ignored.
     */
    private static boolean useForward = true;
    private static boolean useReverse = true;
    /**
     * longKey, seedKey and charKey are each XORed with the same long mask and folded into every
     * character decodeChars produces.
     */
    private static long longKey = 149093475501434168L;
    private static int seedKey = (int) -577280712;
    private static char charKey = 5016;
    /**
     * Built lazily by getComponentManager. It is volatile so the unlocked first null check sees a
     * fully published instance.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated final monitor for the double-checked creation of componentManager, so no lock is
     * taken on the activity itself.
     */
    private final Object componentLock;
    /**
     * Set before inject runs, so the listener injects at most once even if the context becomes
     * available again.
     */
    boolean injected;

    /**
     * Package-private constructor, so only classes in this package can extend it. It only
     * registers the listener; injection waits until the activity has a context.
     */
    Hilt_EasycashCarInformationActivity() {
        this.componentLock = new Object();
        this.injected = false;
        Hilt_EasycashCarInformationActivity self = this;
        // The listener fires once the context is attached. That happens before onCreate code that
        // reads injected fields, which is why injection belongs here and not in onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasycashCarInformationActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((EasycashCarInformationActivity_GeneratedInjector) activity.generatedComponent()).inject((EasycashCarInformationActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // The slot arithmetic around the call only moves the shared counters. The result comes
        // straight from the component manager.
        int ignored = 2 % 2;
        int before = slotB + 15;
        slotA = before % 128;
        int beforeParity = before % 2;
        // Creates the manager on the first call, then asks it for the component it holds for this
        // activity.
        Object component = getComponentManager().generatedComponent();
        int after = slotA + 39;
        slotB = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle bundle;
        int ignored = 2 % 2;
        // The first time this runs, slotB is 1, so the step is 122 and its parity is 0. That skips
        // the throwing branch and takes the normal path below.
        int step = slotB + 121;
        slotA = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // Starts from the framework default factory, then lets the Hilt factory provider wrap it
        // so Hilt view models can be created while other view models fall back to the default.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factories = ViewModelFactories2.factoryProvider();
        // The intent's extras are the default arguments for SavedStateHandle-based view models. A
        // null intent gives a null bundle.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int next = slotA + 95;
            slotB = next % 128;
            int nextParity = next % 2;
        } else {
            bundle = null;
        }
        // The wrapping factory gets this activity, the extras and the default factory, in that
        // order.
        return factories.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // Builds the name of the class that supplies the check value. The offset is one
            // character of a string resource, read through the application that
            // ActivityThread.currentApplication returns reflectively, plus 95.
            byte[] classBytes = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.loan_tracking_no_loan_scb_contact).substring(13, 14).codePointAt(0) + 95;
            Object[] className = new Object[1];
            decodeWithTable(null, classBytes, null, classOffset, className);
            // Loads the class named by the first builder, then, below, the name of a static
            // no-argument method on it that returns an Integer.
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodSeed = (char) (39134 - ExpandableListView.getPackedPositionGroup(0L));
            char[] methodKey = {};
            int methodOffset = 1357445437 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_single_form_terms_and_conditions_scbs_check_box_title).substring(77, 78).length();
            char[] methodTable = {};
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodSeed, methodKey, methodOffset, methodTable, methodChars, methodName);
            // Only the last five decimal digits count. For example, 1299500 gives 99500, which
            // skips registration, and 1298500 gives 98500, which goes on. A negative result from
            // Java's remainder is below 99000, so it also goes on.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            check:
            {
                if (checkValue >= 99000) {
                    int step = slotB + 5;
                    slotA = step % 128;
                    int parity = step % 2;
                    // A non-negative remainder of 100000 is at most 99999, so once the 99000 bound
                    // holds this test passes too and the block is left.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The registration needs a context. If the activity has no base context yet, a
                // static getter on a reflectively named class provides one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = slotB + 55;
                    slotA = step % 128;
                    int parity = step % 2;
                    // The class name seed and offset both come from the application's
                    // targetSdkVersion, read through the reflectively obtained current
                    // application.
                    char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45962);
                    char[] contextClassKey = {};
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] contextClassTable = {};
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassSeed, contextClassKey, contextClassOffset, contextClassTable, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterSeed = (char) (61881 - (ViewConfiguration.getEdgeSlop() >> 16));
                    char[] getterKey = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_tutorial_just_for_you_title).substring(0, 32).codePointAt(1) - 105;
                    char[] getterTable = {};
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterSeed, getterKey, getterOffset, getterTable, getterChars, getterName);
                    // Invoked with a null receiver, so the getter must be static and take no
                    // arguments.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Registration uses the application context, not the activity, so the receiver
                // does not keep the activity alive. It is skipped completely when no context was
                // found.
                Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : baseContext;
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // Resolved methods are cached by key
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488, Color.rgb(0, 0, 0) + 16777221, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the callee's own exception as a cause, so the
                        // cause is rethrown when present, letting callers see the real failure and
                        // not the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five of the six string arguments are built from empty byte arrays by
                    // decodeWithTable. Their offsets come from resource characters or platform
                    // constants plus a base near 127.
                    byte[] firstBytes = {};
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ndid_idp_verify_identity_note_three_not_clickable_start).substring(38, 39).length() + 126;
                    Object[] firstResult = new Object[1];
                    decodeWithTable(null, firstBytes, null, firstOffset, firstResult);
                    String first = (String) firstResult[0];
                    byte[] secondBytes = {};
                    int secondOffset = KeyEvent.getDeadChar(0, 0) + 127;
                    Object[] secondResult = new Object[1];
                    decodeWithTable(null, secondBytes, null, secondOffset, secondResult);
                    String second = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.redeem_ssf_dialog_description).substring(54, 55).codePointAt(0) + 95;
                    Object[] thirdResult = new Object[1];
                    decodeWithTable(null, thirdBytes, null, thirdOffset, thirdResult);
                    String third = (String) thirdResult[0];
                    // The fourth string uses the char-based builder, with its offset taken from
                    // one code point of the package name minus 98.
                    char fourthSeed = (char) TextUtils.getCapsMode("", 0, 0);
                    char[] fourthKey = {};
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
                    char[] fourthTable = {};
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthChars, fourthResult);
                    String fourth = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    Object[] fifthResult = new Object[1];
                    decodeWithTable(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifth = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    Object[] sixthResult = new Object[1];
                    decodeWithTable(null, sixthBytes, null, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // The argument order must match the parameter list in getMethod below:
                        // Context, four Strings, a boolean passed as true, then two more Strings.
                        Object[] args = {applicationContext, first, second, third, fourth, true, fifth, sixth};
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            int classFirst = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                            int classSecond = 4 - TextUtils.indexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The receiver class comes from resolveClass with three computed
                            // arguments, and the method is chosen by that exact eight-parameter
                            // signature.
                            register = ((Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass onCreate runs after the registration step, whether or not it was
            // skipped, so registration has finished before the base activity sets up.
            super.onCreate(savedInstanceState);
            int step = slotA + 59;
            slotB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, passes through rethrow and leaves onCreate
            // unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeChars(char seed, char[] keyChars, int offset, char[] tableChars, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The cursor carries the position and the last symbol between the reflective steps,
            // and the static methods below read and update it.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Works on copies, so the XOR into the key and the writes into the table leave the
            // caller's arrays as they were.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The seed only changes the first key entry, and the offset only shifts the third
            // table entry. Every later step reads these mutated copies.
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = cursorB + 113;
            cursorA = step % 128;
            int parity = step % 2;
            // Produces one output character for each input character, in order from index 0.
            while (cursor.index < length) {
                int loopStep = cursorA + 123;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                int first;
                int second;
                try {
                    Object[] firstArgs = {cursor};
                    Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                    if (firstMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        firstMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 428, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, firstMethod);
                    }
                    // The first value is used as an index into the table, and the second, from
                    // another cached method, as an index into the key.
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {cursor};
                    Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                    if (secondMethod == null) {
                        int classFirst = 262 - MotionEvent.axisFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class resolved = (Class) ReflectionCache.resolveClass(classFirst, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        // With both seeds zero, buildLookupName writes a single byte, 115 minus
                        // the value seed, which becomes the method name.
                        buildLookupName(low, high, (byte) (high | 0x27), name);
                        secondMethod = resolved.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Takes the key entry at the position modulo 4, so the key entries are cycled four
                // at a time.
                int mixed = key[cursor.index % 4] * 32718;
                char tableChar = table[first];
                try {
                    Object[] args = {cursor, mixed, (int) tableChar};
                    Object advance = ReflectionCache.methodCache.get(-613449523);
                    if (advance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classFirst = 371 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int classSecond = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolved = (Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 64773));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        buildLookupName(low, high, (byte) (high | 0x25), name);
                        advance = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The combine step folds the scaled key entry at the second index with the same
                // table entry into the next table character.
                int mixedSecond = key[second] * 32718;
                char secondTableChar = table[first];
                char nextChar;
                try {
                    Object[] args = {mixedSecond, (int) secondTableChar};
                    Object combine = ReflectionCache.methodCache.get(885417389);
                    if (combine == null) {
                        int classFirst = TextUtils.indexOf("", '0', 0) + 109;
                        int classSecond = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48237));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        buildLookupName(low, high, (byte) (high | 0x29), name);
                        combine = resolved.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, combine);
                    }
                    nextChar = (Character) ((Method) combine).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into both table and key makes each output character depend on all
                // earlier ones, so the characters must be produced strictly in order.
                table[second] = nextChar;
                // The key entry takes the symbol the advance step left in the cursor, and the XOR
                // below then uses this new value.
                key[second] = cursor.symbol;
                int index = cursor.index;
                char encodedChar = encoded[cursor.index];
                // longKey XOR the long mask makes the whole expression a long. The cast keeps only
                // its low 16 bits, which is all a char holds.
                decoded[index] = (char) (int) (key[second] ^ encodedChar ^ (longKey ^ 0x211afb9dd976538L)
                        ^ (int) (seedKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            // Hands the string back through the one-element array, since the method returns void.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through the shared char table into result[0].
    private static void decodeWithTable(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // Reads the shared static table. A null table skips the mapping and is used as it is.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // Runs each table character through a cached reflective int-to-Character method
                // into a new array, so charTable itself is never changed.
                for (int index = 0; index < length; index++) {
                    int step = cursorB + 51;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char original = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        Object mapper = ReflectionCache.methodCache.get(1009683089);
                        if (mapper == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classFirst = 202 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int classSecond = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolved = (Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) (24288 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            buildLookupName(low, high, (byte) high, name);
                            mapper = resolved.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, mapper);
                        }
                        mappedChar = (Character) ((Method) mapper).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // Passes intKey through a reflective int-to-int method once per call. The resulting
            // shift is taken off every output character.
            int seed = intKey;
            int shift;
            try {
                Object[] args = {seed};
                Object shifter = ReflectionCache.methodCache.get(-891486953);
                if (shifter == null) {
                    int classFirst = 753 - (android.os.Process.myTid() >> 22);
                    int classSecond = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    shifter = ((Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, shifter);
                }
                shift = (Integer) ((Method) shifter).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useReverse) {
                // Reads the byte indices back to front. With three bytes, position 0 reads
                // byteIndices[2], and position 2 reads byteIndices[0].
                state.length = byteIndices.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    // The offset is added to each byte index before the table lookup, which moves
                    // a signed byte into the table's index range. For example, an index of -100
                    // with an offset of 127 reads table[27].
                    decoded[state.position] = (char) (table[byteIndices[state.length - 1 - state.position] + offset] - shift);
                    try {
                        // The same state is passed as both arguments, and the method must advance
                        // state.position, since nothing else in this loop increments it.
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-457453397);
                        if (advance == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(396 - TextUtils.lastIndexOf("", '0', 0), 5 - TextUtils.indexOf("", "", 0), (char) KeyEvent.keyCodeFromString(""));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            buildLookupName(low, high, (byte) (high + 2), name);
                            advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Returns here, so the later branches run only when useReverse is false.
                result[0] = new String(decoded);
                return;
            }
            if (useForward) {
                state.length = charIndices.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int step = cursorB + 125;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // The char-index branch subtracts the offset from the index, where the byte
                    // branch adds it, and also reads the indices back to front.
                    decoded[state.position] = (char) (table[charIndices[state.length - 1 - state.position] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        // Uses the same cache key as the byte branch, so both branches share one
                        // resolved advance method.
                        Object advance = ReflectionCache.methodCache.get(-457453397);
                        if (advance == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolved = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 396,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            buildLookupName(low, high, (byte) (high + 2), name);
                            advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int afterStep = cursorB + 23;
                    cursorA = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                String decodedString = new String(decoded);
                int step = cursorB + 49;
                cursorA = step % 128;
                int parity = step % 2;
                result[0] = decodedString;
                return;
            }
            // Fallback branch for int indices. It advances position itself and does not call the
            // reflective advance method.
            int next = 0;
            state.length = intIndices.length;
            char[] decoded = new char[state.length];
            while (true) {
                state.position = next;
                if (state.position >= state.length) {
                    break;
                }
                int step = cursorA + 47;
                cursorB = step % 128;
                int parity = step % 2;
                // Same mapping as the char branch: indices read back to front, offset subtracted,
                // then the shift removed.
                decoded[state.position] = (char) (table[intIndices[state.length - 1 - state.position] - offset] - shift);
                next = state.position + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Wraps the whole builder so any checked throwable from reflection reaches callers
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // Falls back to a static getter on a reflectively named class when the activity has no
            // base context, just as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.banking_agent_tc_decline_dialog_body).substring(31, 32).length() + 45995);
                char[] contextClassKey = {};
                // The class name's offset here is Color.green(0), the green component of a zero
                // colour.
                int contextClassOffset = Color.green(0);
                char[] contextClassTable = {};
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassSeed, contextClassKey, contextClassOffset, contextClassTable, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2).substring(167, 168).codePointAt(0) + 61849);
                char[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.manage_email_otp_resend_error).substring(17, 18).codePointAt(0) - 32;
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeChars(getterSeed, getterKey, getterOffset, getterTable, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Moves to the application context before the call. With no context, the reflective
            // step is skipped and only super.onResume runs.
            if (baseContext != null) {
                int step = slotA + 11;
                slotB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Fetches the shared instance through the cached no-argument getter under the
                    // same key used at registration.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classFirst = 486 - TextUtils.indexOf("", '0', 0);
                        int classSecond = AndroidCharacter.getMirror('0') - 43;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // Gives the instance the application context. Its method is cached under its
                    // own key, separate from the pause method's key.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classFirst = TextUtils.lastIndexOf("", '0') + 483;
                        int classSecond = Color.alpha(0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onResume runs after the instance has been given the context.
            super.onResume();
            int step = slotA + 113;
            slotB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            // Same context lookup as onResume, with different inputs to the name builders.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = slotA + 65;
                slotB = step % 128;
                int parity = step % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                char contextClassSeed = (char) (45997 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                char[] contextClassKey = {};
                int contextClassOffset = KeyEvent.getDeadChar(0, 0);
                char[] contextClassTable = {};
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassSeed, contextClassKey, contextClassOffset, contextClassTable, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char getterSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 61880);
                char[] getterKey = {};
                int getterOffset = ViewConfiguration.getScrollBarSize() >> 8;
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeChars(getterSeed, getterKey, getterOffset, getterTable, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The application context is what reaches the pause method. A null context skips the
            // reflective call.
            if (baseContext != null) {
                int step = slotB + 95;
                slotA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = slotB + 9;
                slotA = step % 128;
                int parity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487, View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // Gets the instance through the shared getter, then passes the context to the
                    // pause method cached under its own key.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classFirst = 482 - Color.red(0);
                        int classSecond = -16777211 - Color.rgb(0, 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classFirst, classSecond, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onPause runs only after the instance has been given the context, so
            // it hears of the pause first.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int ignored = 2 % 2;
            // super.attachBaseContext runs first so that a base context exists when the check and
            // registration below need it.
            super.attachBaseContext(newBase);
            byte[] classBytes = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // This copy builds the check class name from a TypedValue result plus 127, not from a
            // resource string as in onCreate.
            int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
            Object[] className = new Object[1];
            decodeWithTable(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodSeed = (char) (39134 - View.MeasureSpec.getMode(0));
            char[] methodKey = {};
            int methodOffset = 1357445438 - View.resolveSize(0, 0);
            char[] methodTable = {};
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodSeed, methodKey, methodOffset, methodTable, methodChars, methodName);
            // The same five-digit check as onCreate: a remainder from 99000 to 99999 skips
            // registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            check:
            {
                if (checkValue >= 99000) {
                    int step = slotA + 27;
                    slotB = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // Uses the context being attached, not getBaseContext, so no reflective fallback
                // is needed here. A null newBase leaves the application context null and skips
                // registration.
                if (newBase != null) {
                    int step = slotB + 13;
                    slotA = step % 128;
                    int parity = step % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int step = slotB + 39;
                    slotA = step % 128;
                    int parity = step % 2;
                    Object instance;
                    try {
                        // Shares the instance getter's cache entry with onCreate, onResume and
                        // onPause.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487, Color.green(0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstBytes = {};
                    int firstOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] firstResult = new Object[1];
                    decodeWithTable(null, firstBytes, null, firstOffset, firstResult);
                    String first = (String) firstResult[0];
                    byte[] secondBytes = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                    Object[] secondResult = new Object[1];
                    decodeWithTable(null, secondBytes, null, secondOffset, secondResult);
                    String second = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = Color.rgb(0, 0, 0) + 16777343;
                    Object[] thirdResult = new Object[1];
                    decodeWithTable(null, thirdBytes, null, thirdOffset, thirdResult);
                    String third = (String) thirdResult[0];
                    char fourthSeed = (char) KeyEvent.getDeadChar(0, 0);
                    char[] fourthKey = {};
                    int fourthOffset = Color.argb(0, 0, 0, 0);
                    char[] fourthTable = {};
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthChars, fourthResult);
                    String fourth = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    Object[] fifthResult = new Object[1];
                    decodeWithTable(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifth = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int sixthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                    Object[] sixthResult = new Object[1];
                    decodeWithTable(null, sixthBytes, null, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Same argument list and cache key as in onCreate, so this registration
                        // and that one call the same resolved method.
                        Object[] args = {applicationContext, first, second, third, fourth, true, fifth, sixth};
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482, Color.green(0) + 5, (char) Color.red(0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int step = slotB + 119;
            slotA = step % 128;
            if (step % 2 != 0) {
                int failure = 80 / 0;
            }
        } catch (Throwable thrown) {
            // Lets checked and unchecked throwables leave attachBaseContext unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int before = slotA + 67;
        slotB = before % 128;
        int beforeParity = before % 2;
        // Only forwards to the superclass, with counter steps before and after.
        super.onStart();
        if (beforeParity == 0) {
            throw null;
        }
        int after = slotB + 65;
        slotA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the packed byte table.
    private static void buildLookupName(short lengthSeed, short indexSeed, short valueSeed, Object[] result) {
        // With a zero length seed the output is one byte long, and the loop returns right after
        // writing it, before any read from the source array.
        int length = 1 - (lengthSeed * 3);
        // The first output byte is 115 minus the value seed. Each later byte would add the next
        // source byte to the previous value.
        int value = 115 - valueSeed;
        int index = 3 - (indexSeed * 4);
        byte[] source = emptyBytes;
        // The loop writes one byte per pass and returns as soon as the written count reaches
        // length, so the array is filled exactly.
        byte[] bytes = new byte[length];
        int written = 0;
        if (source == null) {
            value += length;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // This String constructor puts a high byte of zero on each byte, so each char is
                // the byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            written = nextWritten;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type variable is not checked at run time, so checked throwables
        // pass through without being declared. The RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
