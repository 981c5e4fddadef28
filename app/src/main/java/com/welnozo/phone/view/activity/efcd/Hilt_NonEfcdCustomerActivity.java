/*
 * Serves as the injected base for the non-EFCD customer screen: it injects members once when the
 * context first becomes available, builds its activity component manager lazily, and wraps the
 * default ViewModel factory with the launching intent's extras. attachBaseContext, onCreate,
 * onResume and onPause each resolve an application context and hand it to methods looked up by
 * reflection, cached by integer key in ReflectionCache.methodCache. attachBaseContext and onCreate
 * first run an integer check that can skip that hand-off. Class names, method names and string
 * arguments come at run time from decryptPairs, decodeIndexed and decodeName, which share the
 * static keys and tables declared below. Static counters change on most paths, and their parity
 * selects a branch in several methods.
 */
package com.welnozo.phone.view.activity.efcd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.NonEfcdMembersInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NonEfcdCustomerActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source bytes for decodeName's running differences; decryptPairs also reads its second entry
     * to seed a method name.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only used masked with 7 in decodeIndexed: 73 & 7 gives 1, so decodeName gets start 1 and
     * offset 0 there.
     */
    private static final int nameKey;
    /**
     * These four counters are always reassigned as (other counter + constant) % 128, so they stay
     * in 0..127. Their parity values decide which branch runs in generatedComponent, onResume,
     * onPause and attachBaseContext.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Round keys for decryptPairs. Each is XORed with a 64-bit constant and then cast to char, so
     * only the low 16 bits of that XOR reach the arithmetic.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * decodeIndexed maps this table into a local copy on every call, and output characters are
     * looked up in that copy. The static array itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Passed through a reflectively resolved method to get the amount that decodeIndexed subtracts
     * from every output character.
     */
    private static int charTableKey;
    /**
     * decodeIndexed tests byteMode before charMode, so with both set to true the byte array is the
     * input that gets read.
     */
    private static boolean charMode;
    private static boolean byteMode;
    /**
     * Volatile so that the unlocked first null check in componentManager sees a fully built
     * manager that another thread has published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor held only while the component manager is being created.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a repeated context-available callback cannot inject the same
     * activity twice.
     */
    boolean injected = false;

    static {
        nameKey = 73;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        flowCounter = 0;
        flowCounterAlt = 1;
        cipherKey2 = '\u4f03';
        cipherKey3 = '\u4635';
        cipherKey0 = '\u7c4b';
        cipherKey1 = '\uf762';
        charTable = new char[]{};
        charTableKey = 861188782;
        charMode = true;
        byteMode = true;
    }

    /**
     * Registers injection to run when the activity's context becomes available, so injected fields
     * are in place before subclass code in onCreate uses them.
     */
    Hilt_NonEfcdCustomerActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The listener is an anonymous class, so the outer instance is reached explicitly
                // to reach its flag and component.
                Hilt_NonEfcdCustomerActivity activity = Hilt_NonEfcdCustomerActivity.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((NonEfcdMembersInjector) activity.generatedComponent())
                            .inject((NonEfcdCustomerActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The constructor's listener casts
     * this result to NonEfcdMembersInjector. Starting from flowCounterAlt's initial value 1, next
     * is 40, flowCounter becomes 40 and parity is 0, so the normal return is taken.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flowCounterAlt + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = componentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from each building a manager. The fields are read again after the lock, so every caller
     * gets the single stored instance.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the platform default factory so ViewModels can be created with the launching intent's
     * extras. From flowCounter's initial 0, next is 75 and flowCounterAlt becomes 75.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowCounter + 75;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent the extras stay null and the factory gets only the default factory and
        // this activity.
        if (getIntent() != null) {
            int extrasNext = flowCounterAlt + 67;
            flowCounter = extrasNext % 128;
            int extrasParity = extrasNext % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a check through a class and method named at run time. Unless the check skips it,
     * onCreate then passes the application context and six decoded strings to a reflectively found
     * method before calling super.onCreate. Any failure is rethrown unchecked through sneakyThrow,
     * and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The decoded length comes from a resource string: substring(0, 25) yields 25
            // characters, so classLength is 25 - 7 = 18. A resource shorter than 25 characters
            // makes substring throw, and the failure escapes through sneakyThrow.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.car_insuracne_sales_sheet_title).substring(0, 25).length() - 7;
            Object[] classResult = new Object[1];
            decryptPairs(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The length comes from the code point of the ninth character of another resource
            // string minus 27, so it depends on that resource's text.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.msg_pointx_input_remark).substring(8, 9).codePointAt(0) - 27;
            Object[] methodResult = new Object[1];
            decryptPairs(methodChars, methodLength, methodResult);
            // Calls a static no-argument method and keeps its value modulo 100000. A negative
            // result keeps its sign, so it fails the test below and registration goes ahead.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value between 99000 and 99999 skips the reflective registration below
            if (check >= 99000) {
                int next = flowCounterAlt + 109;
                flowCounter = next % 128;
                int parity = next % 2;
                // An int remainder modulo 100000 never exceeds 99999, so once the outer test
                // passes this one holds too and onCreate returns right after super.onCreate.
                if (check <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // When getBaseContext returns null, a static getter found by decoded class and method
            // names supplies the context instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 117;
                flowCounterAlt = next % 128;
                int parity = next % 2;
                byte[] holderBytes = {};
                int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.idp_selected_account_limit).substring(0, 4).length() + 123;
                Object[] holderResult = new Object[1];
                decodeIndexed(null, holderBytes, null, holderIndex, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                byte[] getterBytes = {};
                // lastIndexOf on an empty string finds nothing and returns -1, giving 127.
                int getterIndex = TextUtils.lastIndexOf("", '0', 0) + 128;
                Object[] getterResult = new Object[1];
                decodeIndexed(null, getterBytes, null, getterIndex, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // The application context is used from here on, so the reflective calls below are
            // given the application context, not this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowCounter + 77;
                flowCounterAlt = next % 128;
                int parity = next % 2;
                Throwable failure;
                // The labelled block lets both reflective stages record their throwable in one
                // variable and leave by break, so one unwrapping step after the block handles
                // either failure.
                call: {
                    Object instance;
                    try {
                        // The lookup result is cached under a fixed key shared with
                        // attachBaseContext, onResume and onPause, so whichever runs first pays
                        // for resolveClass and getMethod.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // Tap timeouts below 65536 ms shift to 0, giving class id 487. A
                            // positive uptime makes the second argument 6 - 1 = 5.
                            int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // The no-argument static method supplies the instance on which the
                        // eight-argument method below is invoked.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    byte[] firstBytes = {};
                    // Process ids below 4194304 shift to 0, so the index is 127.
                    int firstIndex = 127 - (android.os.Process.myPid() >> 22);
                    Object[] firstResult = new Object[1];
                    decodeIndexed(null, firstBytes, null, firstIndex, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_summary_request_amount_value).substring(0, 5).codePointAt(3) - 51;
                    Object[] secondResult = new Object[1];
                    decryptPairs(secondChars, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).length() + 126;
                    Object[] thirdResult = new Object[1];
                    decodeIndexed(null, thirdBytes, null, thirdIndex, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // Scroll delays below 65536 ms shift to 0, giving 74.
                    int fourthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74;
                    Object[] fourthResult = new Object[1];
                    decryptPairs(fourthChars, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] fifthResult = new Object[1];
                    decryptPairs(fifthChars, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthLength = 36 - TextUtils.indexOf("", "", 0, 0);
                    Object[] sixthResult = new Object[1];
                    decryptPairs(sixthChars, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Argument order matches the parameter list passed to getMethod below: the
                        // context, four strings, the boolean true, then two more strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) returns 0, so the class id is 482.
                            cached = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 482, 5 - TextUtils.indexOf("", ""), (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    int afterNext = flowCounter + 49;
                    flowCounterAlt = afterNext % 128;
                    int afterParity = afterNext % 2;
                    // Reached only after both reflective stages succeed; super.onCreate runs after
                    // the registration call.
                    super.onCreate(bundle);
                    return;
                }
                // Reflective calls wrap the callee's exception in InvocationTargetException, so
                // the cause is rethrown when one exists, and the raw throwable otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context could be found; the activity is then created without the
            // reflective registration.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow lets the checked Throwable leave a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the input two chars at a time over 16 rounds; the round function is resolved reflectively
    private static void decryptPairs(char[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // The index lives in an IntHolder so the reflectively invoked advancer can change it.
            // The loop has no increment of its own.
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.index = 0;
            char[] pair = new char[2];
            // Reads input two characters at a time, so an odd-length input makes the read of the
            // second character throw ArrayIndexOutOfBoundsException.
            while (position.index < input.length) {
                pair[0] = input[position.index];
                pair[1] = input[position.index + 1];
                // The running sum drops by 40503 each round: 58224 becomes 17721 after the first
                // round and -22782 after the second. It is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int next = decodeCounterAlt + 39;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key), with the key reduced to its low 16 bits.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char firstRoundKey = cipherKey1;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstRoundKey;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass(41
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 5, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The four arguments go to a method cached under key 2070952831,
                                // and its char result becomes the new right half.
                                newRight = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break step;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The second half-round uses the right half just produced and the
                            // other key pair, so the two reflective calls must keep this order.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondRoundKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondRoundKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    // Uses the same cache key as the first half-round, so once
                                    // either half has run, this lookup is skipped.
                                    cached = ((Class) ReflectionCache.resolveClass(40 - View.MeasureSpec.getMode(0),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break step;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the current position, before
                        // the advancer moves position.index on.
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            // The holder is passed as both arguments. Nothing else here changes
                            // position.index, so the outer loop ends only if this call moves it
                            // forward.
                            Object[] arguments = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class advancerClass = (Class) ReflectionCache.resolveClass(188 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9,
                                        (char) ((android.os.Process.myTid() >> 22) + 23828));
                                // The name seed is built from the second entry of nameBytes, and
                                // the offset is 0.
                                byte nameStart = (byte) (nameBytes[1] + 1);
                                byte nameOffset = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                cached = advancerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break step;
                        }
                        int next = decodeCounterAlt + 41;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decrypted characters are kept. A length larger than the input
            // makes the String constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Reads the input back to front and maps each entry through the char table
    private static void decodeIndexed(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // The index and length live in a DecodeState so that the reflective advancer in the
            // byte and char paths can update them.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table entry goes through a reflectively resolved int-to-char method. The
                // resulting array replaces only the local reference, so later calls start again
                // from the static table.
                if (table != null) {
                    int next = decodeCounter + 15;
                    decodeCounterAlt = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeCounterAlt + 21;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                // getDefaultSize(0, 0) returns 0 and getPackedPositionChild(0L)
                                // returns -1, giving class id 203 and a second argument of 5.
                                Class mapperClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 203,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                cached = mapperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            mappedEntry = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[index] = mappedEntry;
                    }
                    int after = decodeCounter + 123;
                    decodeCounterAlt = after % 128;
                    int afterParity = after % 2;
                    table = mapped;
                }
                // The shift is computed once per call and subtracted from every output character
                // in all three paths.
                int tableKey = charTableKey;
                int tableShift;
                try {
                    Object[] arguments = {tableKey};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction makes the class id 753.
                        cached = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 752,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    tableShift = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                if (byteMode) {
                    state.length = byteInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front: output slot k takes input[length - 1 - k].
                        // For a three-byte input, slot 0 reads byte 2. The byte path adds the
                        // offset to the signed byte before the table lookup, where the char and
                        // int paths subtract it.
                        output[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - tableShift);
                        try {
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advancerClass = (Class) ReflectionCache.resolveClass(398
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.indexOf("", "") + 5, (char) (TextUtils.lastIndexOf("", '0') + 1));
                                // nameKey & 7 is 1 and the offset is 0, so decodeName is asked for
                                // a single-byte name.
                                byte nameStart = (byte) (nameKey & 7);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                cached = advancerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (charMode) {
                    state.length = charInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same back-to-front read as the byte path, but the offset is subtracted
                        // from each character before the table lookup.
                        output[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - tableShift);
                        try {
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                // getOffsetAfter on an empty string at 0 yields 0, giving class id
                                // 397 and a name length of 5.
                                int classId = 397 - TextUtils.getOffsetAfter("", 0);
                                int nameLength = Color.alpha(0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class advancerClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameStart = (byte) (nameKey & 7);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                cached = advancerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int path runs only when both mode flags are false. It advances its own index
                // instead of calling the advancer.
                state.length = intInput.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    output[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - tableShift);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            // A failure from any of the reflective steps above leaves through break decode and is
            // unwrapped here before being rethrown.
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
     * Finds an application context the same way onCreate does and passes it to a method found by
     * reflection on the shared instance, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounterAlt + 73;
                flowCounter = next % 128;
                int parity = next % 2;
                byte[] holderBytes = {};
                // The index is the application's targetSdkVersion plus 93, so it changes with the
                // build's target SDK.
                int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderResult = new Object[1];
                decodeIndexed(null, holderBytes, null, holderIndex, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                byte[] getterBytes = {};
                // Jump tap timeouts below 65536 ms shift to 0, giving 127.
                int getterIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                Object[] getterResult = new Object[1];
                decodeIndexed(null, getterBytes, null, getterIndex, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounterAlt + 81;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 75 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notify: {
                // Both branches use cache keys 2002615947 and 1583967334, so whichever branch runs
                // first fills the cache for later calls from either branch.
                if (baseContext != null) {
                    int next = flowCounter + 105;
                    flowCounterAlt = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // getThreadPriority(0) returns the calling thread's priority;
                                // adding 20 and shifting by 6 yields 0 across the range -20..19,
                                // giving class id 487.
                                int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            // Leaves the labelled block so that super.onResume runs after the
                            // notification.
                            break notify;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int nameLength = View.getDefaultSize(0, 0) + 5;
                            // PointF.length(0, 0) is 0, so the third argument is 0.
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        // Exceptions from the reflective calls are unwrapped to their cause, as in
                        // onCreate.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // Reached through break notify, or directly when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but notifies through the method cached under key 1838703879 before calling
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowCounterAlt + 85;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupNext = flowCounter + 113;
                flowCounterAlt = lookupNext % 128;
                int lookupParity = lookupNext % 2;
                byte[] holderBytes = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction makes the index 127.
                int holderIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                Object[] holderResult = new Object[1];
                decodeIndexed(null, holderBytes, null, holderIndex, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                byte[] getterBytes = {};
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.crop_document_error_low_contrast).substring(37, 38).codePointAt(0) + 95;
                Object[] getterResult = new Object[1];
                decodeIndexed(null, getterBytes, null, getterIndex, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int notifyNext = flowCounterAlt + 121;
                    flowCounter = notifyNext % 128;
                    int notifyParity = notifyNext % 2;
                    try {
                        // The parity of the updated counter chooses between two lookup sequences
                        // that share the same cache keys.
                        if (notifyParity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                // combineMeasuredStates(0, 0) is 0, so the class id is 482; a zero
                                // minimum volume gives a second argument of 5.
                                int classId = 482 - View.combineMeasuredStates(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            // Leaves the labelled block so that super.onPause runs after the
                            // notification.
                            break notify;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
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
            // Reached through break notify, or directly when no context was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the base context is attached before the check and registration run.
     * Those steps repeat onCreate's and share its cache keys, so the registration method may
     * already be cached here.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length is 18:
            // the same class-name length onCreate derives from its resource string.
            int classLength = Color.rgb(0, 0, 0) + 16777234;
            Object[] classResult = new Object[1];
            decryptPairs(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the method-name length is 5.
            int methodLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] methodResult = new Object[1];
            decryptPairs(methodChars, methodLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value between 99000 and 99999 skips the reflective registration below
            if (check >= 99000) {
                int next = flowCounter + 73;
                flowCounterAlt = next % 128;
                int parity = next % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int next = flowCounterAlt + 29;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 11 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                // A null context leaves applicationContext null, so the registration below is
                // skipped and the method ends normally.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Cached under the same key as onCreate's instance lookup. A
                            // non-negative thread time gives a second argument of 6 - 1 = 5.
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    byte[] firstBytes = {};
                    // Thread ids below 4194304 shift to 0, giving 127.
                    int firstIndex = 127 - (android.os.Process.myTid() >> 22);
                    Object[] firstResult = new Object[1];
                    decodeIndexed(null, firstBytes, null, firstIndex, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    // argb(0, 0, 0, 0) is 0, so the length is 64.
                    int secondLength = 64 - Color.argb(0, 0, 0, 0);
                    Object[] secondResult = new Object[1];
                    decryptPairs(secondChars, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] thirdResult = new Object[1];
                    decodeIndexed(null, thirdBytes, null, thirdIndex, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // getOffsetBefore on an empty string at 0 yields 0, giving 74.
                    int fourthLength = 74 - TextUtils.getOffsetBefore("", 0);
                    Object[] fourthResult = new Object[1];
                    decryptPairs(fourthChars, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) packs to 0, so the length is 5.
                    int fifthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                    Object[] fifthResult = new Object[1];
                    decryptPairs(fifthChars, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthLength = 36 - TextUtils.getCapsMode("", 0, 0);
                    Object[] sixthResult = new Object[1];
                    decryptPairs(sixthChars, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // The argument layout matches onCreate's call, with the application
                        // context passed to this method in slot 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        // Returns right after a successful registration. Either failure falls
                        // through to the unwrapping below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // As in onCreate, the callee's underlying exception is rethrown when the
                // invocation wrapped one.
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
     * Only advances the shared counters around the platform onStart: from flowCounter 0, both
     * updates leave flowCounterAlt at 99 and then 35.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowCounter + 99;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounter + 35;
        flowCounterAlt = after % 128;
        int afterParity = after % 2;
    }

    // Builds a short name from running differences over nameBytes
    private static void decodeName(byte start, short offset, short lengthSeed, Object[] result) {
        int index = offset * 2 + 4;
        int value = 115 - start * 2;
        int length = lengthSeed * 3;
        byte[] source = nameBytes;
        byte[] output = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        // With no source, index and value are both adjusted before the loop; value grows by the
        // negated last position.
        if (source == null) {
            index++;
            value += -last;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            // position reaches last = -length after 1 - length writes, exactly filling output. new
            // String(bytes, 0) turns each byte into one char with a zero high byte.
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            // Each later byte is the previous value minus the next source byte, read from index
            // offset * 2 + 4 onward.
            int delta = -source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is rethrown without being
     * wrapped or declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) to end a block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
