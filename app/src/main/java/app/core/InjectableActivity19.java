package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Declared abstract and implementing GeneratedComponentManager, so a concrete activity extends it
 * and the Hilt runtime reaches the activity component through generatedComponent; the constructor
 * registers injection and the lifecycle overrides wrap the matching BaseActivity calls.
 */
public abstract class InjectableActivity19 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source that decodeName adds into its running value, read from index start + 5 upward;
     * decodeName reads it only when count is negative, because a count of 0 stops its loop after
     * the first stored byte, and every decodeName call in this class passes count 0.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeParity and decodeCounter form a pair written only by decodeKeyed and decodeBlocks: a
     * step adds a constant to one, stores the sum modulo 128 in the other, and may test the sum's
     * parity to pick a branch.
     */
    private static int decodeParity;
    private static int decodeCounter;
    /**
     * flowCounter and flowParity play the same role for the activity methods; as plain static
     * fields with no locking, the branch one instance takes depends on calls any instance made
     * before.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Source characters for decodeKeyed, which reads encodedChars[offset + i] for the i-th output
     * character, so offset + length must not exceed the array's length.
     */
    private static char[] encodedChars;
    /**
     * Long passed as the third argument to the per-character mixing call in decodeKeyed, next to
     * the widened encoded value, the character index and the caller's key.
     */
    private static long charKey;
    /**
     * cipherKey2 and cipherKey3 feed the second half of each decodeBlocks round, where the new
     * left character is computed: cipherKey2 is folded into the mix term and cipherKey3 is handed
     * to the reflective call.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    /**
     * cipherKey0 and cipherKey1 feed the first half, which computes the new right character;
     * cipherKey0 is XORed with a 64-bit constant and cast to char, so only the low 16 bits of that
     * XOR reach the mix term.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Created lazily by componentManager; volatile so a thread that sees a non-null reference also
     * sees a fully constructed ActivityComponentManager, which the double-checked locking there
     * depends on.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor, held only while componentManager is first created.
     */
    private final Object lock = new Object();
    /**
     * Set by the context-available listener before it injects, so a second dispatch on the same
     * instance skips injection; package-private, so other code in app.core can read or reset it
     * too.
     */
    boolean injected = false;

    static {
        // Starting values for the shared counters and keys; being static, they are set once per
        // class load, and later calls keep rewriting the counters from wherever earlier calls left
        // them.
        nameSeed = 135;
        decodeParity = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowParity = 1;
        encodedChars = new char[]{};
        charKey = 274989566650877974L;
        cipherKey2 = '\u8c15';
        cipherKey3 = '\u709e';
        cipherKey0 = '\u0ef6';
        cipherKey1 = '\uc2c8';
    }

    /**
     * Registering in the constructor puts the listener in place before any lifecycle callback, so
     * injection runs as soon as the activity's context becomes available instead of waiting for a
     * later step.
     */
    public InjectableActivity19() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivity19 activity = InjectableActivity19.this;
                // The flag is tested and set before inject is called, so members are injected at
                // most once per instance; the component must implement
                // EBillSubscriptionReviewActivityInjector and the instance must be an
                // EBillSubscriptionReviewActivity, or the casts throw ClassCastException.
                if (!activity.injected) {
                    activity.injected = true;
                    ((EBillSubscriptionReviewActivityInjector) activity.generatedComponent())
                            .inject((EBillSubscriptionReviewActivity) activity);
                }
            }
        });
    }

    /**
     * Hands back the component held by the lazily created ActivityComponentManager; the counter
     * steps around it only update flowParity. With flowCounter at its initial 0, step is 83 and
     * nextStep is 97, which is odd, so the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowParity = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = flowCounter + 97;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps later calls free of the lock, and
     * the second test inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the default factory from super in the one built by
     * ViewModelFactories2.factoryProvider().createFactory, passing this activity, the launching
     * intent's extras (null when there is no intent) and that default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowParity + 35;
        flowCounter = step % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;
        // Parity of flowParity + 35 picks between two copies of the same setup; with flowParity at
        // its initial 1, step is 36, which is even, so the else branch runs and flowCounter
        // becomes 36.
        if (step % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int crash = 2 / 0;
            if (intent == null) {
                bundle = null;
                return provider.createFactory(this, bundle, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            // A missing intent short-circuits with a null bundle, so createFactory has to accept
            // null extras here.
            if (getIntent() == null) {
                bundle = null;
                return provider.createFactory(this, bundle, defaultFactory);
            }
        }
        // This method writes only flowCounter, so with the initial flowParity of 1 nextStep is
        // 104, which is even, and the else branch reads the extras; getIntent was already found
        // non-null above.
        int nextStep = flowParity + 103;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            bundle = getIntent().getExtras();
            int crash = 9 / 0;
        } else {
            bundle = getIntent().getExtras();
        }
        return provider.createFactory(this, bundle, defaultFactory);
    }

    /**
     * Builds a string of length characters from encodedChars starting at offset. Each character
     * takes two reflective calls: one turns the encoded char into a long, and one mixes that long
     * with the character's index, charKey and key. Results stay as longs until every position is
     * filled, and the finished string is written to out[0] instead of being returned.
     */
    private static void decodeKeyed(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // TableCursor holds the loop position; after each character the method cached under
            // 833437869 receives the cursor twice, and the loops rely on that call to move
            // cursor.index forward, because nothing else inside them changes it.
            TableCursor cursor = new TableCursor();
            // One slot per output character; a negative length throws NegativeArraySizeException
            // here, and a zero length passes the first check at once, producing a string with no
            // characters without any reflective call.
            long[] mixed = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                pass: {
                    // Once every position is mixed, the second pass resets the cursor, narrows
                    // each long to its low 16 bits with the char cast, and steps the cursor
                    // through the same cached method.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            chars[cursor.index] = (char) (int) mixed[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Lookup pattern used throughout: consult
                                // ReflectionCache.methodCache by id and, only on a miss, load the
                                // owning class through ReflectionCache.loadClass from arguments
                                // computed by platform calls, get the method name from decodeName,
                                // resolve it with getMethod and store it under the same id.
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    int classId = 213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, same, (byte) (same - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure leaves the pass block carrying the throwable; the code
                                // after the block throws its cause when there is one, which
                                // unwraps the InvocationTargetException that Method.invoke uses
                                // for exceptions raised inside the invoked method.
                                failure = thrown;
                                break pass;
                            }
                            int loopStep = decodeCounter + 47;
                            decodeParity = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int unused = 5 / 2;
                            }
                        }
                        // out[0] is the only output; callers pass a fresh one-element array and
                        // read it back as a String.
                        out[0] = new String(chars);
                        return;
                    }
                    // Parity of decodeCounter + 115 chooses between two copies of the
                    // per-character step; with the initial decodeCounter of 1 the sum is 116,
                    // which is even, so the copy after this if block runs and decodeParity becomes
                    // 116.
                    int step = decodeCounter + 115;
                    decodeParity = step % 128;
                    if (step % 2 != 0) {
                        int position = cursor.index;
                        char encoded = encodedChars[offset >>> cursor.index];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 138;
                                int size = 4 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId, size,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base + 5), (byte) -1, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long index = cursor.index;
                        long keyValue = charKey;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = longValue;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(233 - View.resolveSize(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 2);
                                Object[] name = new Object[1];
                                decodeName(base, shifted, (byte) (shifted - 3), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mixed[position] = mixedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 214,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, same, (byte) (same - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = cursor.index;
                    // The i-th character comes from encodedChars[offset + i]; an offset or length
                    // that runs past the array throws ArrayIndexOutOfBoundsException, which the
                    // outer catch passes on through rethrow.
                    char encoded = encodedChars[offset + cursor.index];
                    long longValue;
                    try {
                        // The char is widened to int and boxed because the cached method takes an
                        // int parameter; its result is unboxed from Long.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777354;
                            int size = 4 - MotionEvent.axisFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, size,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base + 5), (byte) -1, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break pass;
                    }
                    // The index goes in as a long and the key as an int to match the (long, long,
                    // long, int) signature; args is filled from last to first, but the order is
                    // encoded value, index, charKey, key.
                    long index = cursor.index;
                    long keyValue = charKey;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            int classId = 233 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 2);
                            Object[] name = new Object[1];
                            decodeName(base, shifted, (byte) (shifted - 3), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break pass;
                    }
                    // The slot is the position captured before the calls, so the value lands in
                    // the right place even if a reflective call moved cursor.index.
                    mixed[position] = mixedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 213,
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, same, (byte) (same - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the top of the outer loop, where the length check
                        // decides between mixing another character and starting the second pass.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Common exit for every failure routed through the pass block: a non-null cause is
                // thrown in place of the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // wrapping them.
            throw rethrow(th);
        }
    }

    /**
     * Before super.onCreate, resolves a class and a static no-argument method by decoded names,
     * calls it, and keeps the result modulo 100000. A value from 99000 to 99999 goes straight to
     * super.onCreate; any other value first passes an application context, five decoded strings
     * and true to a reflectively resolved method on an instance from a cached getter. An exception
     * on the way propagates through rethrow, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int offset = ViewConfiguration.getPressedStateDuration() >> 16;
            // The Application comes from the hidden ActivityThread.currentApplication method,
            // looked up by reflection each time. A successful substring(81, 82) has length 1, so
            // length is 18; a resource string shorter than 82 characters makes substring throw.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.redeem_rmf_dialog_description).substring(81, 82).length() + 17;
            // The key depends on the installed package name's length: a 20-character name gives 7,
            // while a 10-character name gives -3, which narrows to char 65533.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] classNameOut = new Object[1];
            decodeKeyed(offset, length, key, classNameOut);
            // Class.forName treats the decoded text as a binary class name and throws
            // ClassNotFoundException when no such class is visible.
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            // A successful substring has a fixed length, so methodOffset is 11 + 7 = 18 and
            // methodLength is 1 + 4 = 5; the resource texts only need to be long enough for these
            // ranges.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.passbook_account_type_title_th).substring(0, 11).length() + 7;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.business_search_no_results_description).substring(16, 17).length()
                    + 4;
            // methodKey is the code point of character 156 of the resource text minus 101,
            // narrowed to char; a code point below 101 wraps to a value near 65535.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_csent_sensitive_deny_message).substring(156, 157)
                    .codePointAt(0) - 101);
            Object[] methodNameOut = new Object[1];
            decodeKeyed(methodOffset, methodLength, methodKey, methodNameOut);
            // getDeclaredMethod finds a parameterless method declared on that class itself;
            // invoke(null) needs it to be static and to return an Integer. Java's % keeps the
            // dividend's sign, so a negative result stays negative and falls outside the range
            // tested next: 1299500 gives 99500 and skips the call, while 42 leads to it.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            guard: {
                // The guard block is left early only when checkValue lies within 99000..99999; the
                // flowCounter step between the two comparisons updates flowParity but does not
                // change which way the test goes.
                if (checkValue >= 99000) {
                    int step = flowCounter + 75;
                    flowParity = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // getBaseContext returns null until a base context is attached; in that case a
                // context comes from a static method whose class and name are decoded at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.return_to_subscription_list).substring(24, 25)
                            .codePointAt(0) - 82;
                    int contextLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                    char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 46561);
                    Object[] contextClassOut = new Object[1];
                    decodeKeyed(contextOffset, contextLength, contextKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] encoded = {};
                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                    Object[] contextMethodOut = new Object[1];
                    decodeBlocks(encoded, nameLength, contextMethodOut);
                    // The decoded method is looked up without parameters and called statically,
                    // and its result must be a Context or the cast throws ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // When flowCounter + 33 is odd, the context is replaced by its application
                // context, whose lifetime is that of the process and not of this activity.
                if (baseContext != null) {
                    int step = flowCounter + 33;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the block is skipped and onCreate goes on to
                // super.onCreate without the call.
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // The instance comes from a static no-argument getter cached under
                            // 2002615947; onResume, onPause and attachBaseContext use the same id,
                            // so whichever runs first fills the cache for the others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A failure while obtaining the instance is routed out of the call
                            // block to the unwrap-and-rethrow code after it.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // Three strings come from decodeBlocks and two from decodeKeyed, with
                        // lengths derived from the package name, targetSdkVersion and resource
                        // text; a 20-character package name, for example, makes firstLength 55.
                        char[] encodedFirst = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodeBlocks(encodedFirst, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(encodedThird, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // fourthOffset and fourthLength come from platform calls with constant
                        // arguments, and fourthKey adds 28500 to one of them; fifthKey uses the
                        // same package-name-length formula as the class-name key at the top of
                        // onCreate.
                        int fourthOffset = 48 - ImageFormat.getBitsPerPixel(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fourthLength = 73 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char fourthKey = (char) (View.resolveSize(0, 0) + 28500);
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 110;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // getElapsedCpuTime is not negative, so the sign term is 0 or 1 and
                        // fifthLength is 4 or 5.
                        int fifthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] fifthOut = new Object[1];
                        decodeKeyed(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // sixthLength is the code point of the resource text's first character
                        // minus 7; substring(0, 2) still needs at least two characters even though
                        // only the first is read.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_url_info_add_more_btn).substring(0, 2)
                                .codePointAt(0) - 7;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(encodedSixth, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The eight arguments follow the cached method's parameters (Context,
                            // four Strings, boolean, two Strings); true is boxed to Boolean here
                            // and unboxed by Method.invoke.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Cached under -585947575, the same id attachBaseContext uses for its
                            // eight-argument call, so the first of the two to run resolves it for
                            // both.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 483;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves the guard block and super.onCreate runs; a
                            // failure falls to the unwrap code below, and onCreate ends with that
                            // exception.
                            break guard;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the value is in range, when no context can be found, or after the
            // reflective call returns.
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Transforms input two characters at a time through 16 rounds of a two-half mix. In each half,
     * one character, a running sum and a key form a term, and a reflective call combines that term
     * with the other character to produce its replacement. The first length characters of the
     * result are written to out[0].
     */
    private static void decodeBlocks(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            TableCursor cursor = new TableCursor();
            // output is the size of input, and the final String takes its first length characters,
            // so length must lie between 0 and input.length or the String constructor throws.
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Pairs are read at cursor.index and cursor.index + 1, so an odd input length throws
            // ArrayIndexOutOfBoundsException on the last pair.
            while (cursor.index < input.length) {
                int step = decodeParity + 63;
                decodeCounter = step % 128;
                int parity = step % 2;
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round in int arithmetic,
                // giving 58224, 17721, -22782 and so on over the 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    pass: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so mix is (left + sum) XOR ((left << 4) +
                            // k), where k is the narrowed cipherKey0 term; shifted is left >>> 5,
                            // which for a char lies between 0 and 2047.
                            int mix = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char firstKey = cipherKey1;
                            char charValue;
                            try {
                                // The cached method receives the right character, mix, shifted and
                                // cipherKey1, and returns the new right character as a Character;
                                // how it combines them is defined by the resolved method.
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - Color.alpha(0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break pass;
                            }
                            // The new right character is stored before the second half, so the
                            // left update is computed from it, mirroring the first half with
                            // cipherKey2 and cipherKey3.
                            block[1] = charValue;
                            char currentLeft = block[0];
                            int secondMix = charValue + sum ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0xe315c9061865c5c9L);
                            int secondShifted = charValue >>> 5;
                            char secondKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMix;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = 40 - View.MeasureSpec.getMode(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break pass;
                            }
                            block[0] = newLeft;
                            // Round counter and sum advance together; after round 16 the inner
                            // loop falls through to store the pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Each transformed pair goes back to the positions it was read from, so
                        // output keeps input's order.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            // The method cached under 35133168 receives the cursor twice; the
                            // outer loop tests cursor.index and nothing else here changes it after
                            // the reset, so that call has to advance the cursor for the loop to
                            // end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 190;
                                int size = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId, size,
                                        (char) (23829
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base | 0x29), (byte) -1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves only the inner while (true), returning to the outer
                            // loop's test for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Failures from either mixing call or from stepping the cursor end up here,
                    // and the cause is thrown in place of the wrapper when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], int, int) copies the selected characters, so result does not
            // share storage with output.
            String result = new String(output, 0, length);
            int endStep = decodeCounter + 109;
            decodeParity = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Before super.onResume, obtains an application context, falling back to a reflectively named
     * static method when getBaseContext is null, and passes it to the one-argument method cached
     * under 1583967334 on the instance from the shared getter. An exception from these steps is
     * unwrapped and leaves onResume before super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowParity + 107;
                flowCounter = step % 128;
                int parity = step % 2;
                // The class-name offset is the code point at index 11 of the package name minus
                // 87, so the name needs at least 12 characters; a code point of 101 there gives
                // offset 14.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 87;
                // A successful substring(13, 15) has length 2, so length is 26.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_shop_information_ref_code).substring(13, 15).length() + 24;
                char key = (char) (TextUtils.indexOf("", '0') + 46596);
                Object[] classNameOut = new Object[1];
                decodeKeyed(offset, length, key, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encoded = {};
                // nameLength is the package name length plus 5, for example 25 for a 20-character
                // name.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodNameOut = new Object[1];
                decodeBlocks(encoded, nameLength, methodNameOut);
                // Called statically without arguments, and its result must be a Context.
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int nextStep = flowCounter + 99;
                flowParity = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The application context is passed on instead of the activity's own context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                // Parity of flowCounter + 3 picks between two copies that fetch the instance
                // through getter id 2002615947 and the target through 1583967334; they differ in
                // the expressions used for ReflectionCache.loadClass on a cache miss.
                if (baseContext != null) {
                    int step = flowCounter + 3;
                    flowParity = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        5 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // After the odd-sum copy's call, leaving the notify block lets
                            // super.onResume run.
                            break notify;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Exceptions from either copy are unwrapped to their cause when one exists
                        // and propagate through rethrow.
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
            // Reached after the call leaves the notify block, or directly when no context was
            // found.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors onResume, but passes the application context to the method cached under 1838703879,
     * and super.onPause runs after the reflective call; a failure in that call is unwrapped and
     * rethrown before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowParity + 51;
                flowCounter = step % 128;
                int parity = step % 2;
                // A successful substring(44, 48) has length 4, so offset is 23.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_error_signup_content).substring(44, 48)
                        .length() + 19;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction returns a positive value, so the sign term is 1 and length is
                // 26.
                int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                // The key is the code point at index 4 of the package name plus 46480, so the name
                // needs at least five characters.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 46480);
                Object[] classNameOut = new Object[1];
                decodeKeyed(offset, length, key, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encoded = {};
                int nameLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] methodNameOut = new Object[1];
                decodeBlocks(encoded, nameLength, methodNameOut);
                // Called statically without arguments, and its result must be a Context or the
                // cast throws.
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int step = flowParity + 73;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // With an even flowParity + 73 this copy passes the context to the method
                        // cached under 1838703879 and then leaves the notify block, so
                        // super.onPause follows.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Looked up under 1838703879 instead of the 1583967334 used in
                            // onResume, so pause and resume reach different cached methods on the
                            // same instance.
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                        5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break notify;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
            int endStep = flowParity + 113;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 18 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Calls super first so the activity's base context is attached before anything else, then
     * repeats the onCreate range test on a reflectively resolved value. When it falls outside
     * 99000..99999, the supplied context's application context, five decoded strings and true go
     * to the eight-argument method cached under -585947575.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
            int length = 18 - TextUtils.getOffsetBefore("", 0);
            char key = (char) View.combineMeasuredStates(0, 0);
            Object[] classNameOut = new Object[1];
            decodeKeyed(offset, length, key, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name matches no visible
            // class, and rethrow passes that on.
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so methodOffset is 18.
            int methodOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below -1, so the sign term is 1 and methodLength is 5, the
            // same offset and length onCreate computes for its method name.
            int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeKeyed(methodOffset, methodLength, methodKey, methodNameOut);
            // The decoded method must be static, parameterless and return an Integer; the
            // remainder keeps the sign of the result, as in onCreate.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The negation of onCreate's test: values outside 99000..99999 lead to the call, while
            // values inside it let the method return after super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the next check then skips the call, so the method
                // simply returns.
                if (context != null) {
                    int step = flowCounter + 107;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When flowCounter + 107 is odd, the application context of the supplied
                    // context is used.
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowParity + 21;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 487;
                                int size = 4 - TextUtils.lastIndexOf("", '0', 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(classId, size,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        char[] encodedFirst = {};
                        // Drawable.resolveOpacity(0, 0) returns its first argument when both are
                        // equal, so firstLength is 48; Color.red(0) is 0, making secondLength 64
                        // and sixthLength 36.
                        int firstLength = Drawable.resolveOpacity(0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeBlocks(encodedFirst, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondLength = Color.red(0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(encodedThird, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthOffset = 48 - (byte) KeyEvent.getModifierMetaStateMask();
                        int fourthLength = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
                        // View.MeasureSpec.getSize(0) is 0, so fourthKey is 28500, the same key
                        // onCreate derives through View.resolveSize(0, 0).
                        char fourthKey = (char) (View.MeasureSpec.getSize(0) + 28500);
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthOffset = ImageFormat.getBitsPerPixel(0) + 124;
                        int fifthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        char fifthKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeKeyed(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthLength = Color.red(0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(encodedSixth, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same eight-argument layout as in onCreate, but with the application
                            // context of the context passed to attachBaseContext.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(530 - AndroidCharacter.getMirror('0'),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns once the call succeeds; a failure falls to the unwrap code
                            // after the call block instead.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only steps the shared flow counters around super.onStart; with flowParity at its initial 1,
     * step is 70, its parity is 0, and flowCounter becomes 70.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowParity + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 58 / 0;
        }
        int nextStep = flowCounter + 35;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Builds a string from a running byte value: the first byte is 116 minus offset, and each
     * later byte adds the next nameBytes entry. The array holds 1 - 2 * count bytes, so count must
     * be 0 or negative; a positive count makes the size negative and throws
     * NegativeArraySizeException.
     */
    private static void decodeName(int count, short offset, int start, Object[] out) {
        int value = 116 - offset;
        int doubled = count * 2;
        byte[] source = nameBytes;
        int position = start + 4;
        byte[] bytes = new byte[1 - doubled];
        // With count -2 the array has 5 bytes and last is 4, so the loop stores five bytes and
        // adds nameBytes[start + 5] through nameBytes[start + 8] between the stores.
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before the read at the bottom of the loop, so the first entry
            // added is nameBytes[start + 5]; each stored value is cast to byte, so the running int
            // may leave the byte range.
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with the
                // same unsigned value, without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at the call sites, so the compiler
     * accepts throwing any Throwable, while the erased cast lets the original exception propagate
     * unchanged. Callers write throw rethrow(th), so flow analysis treats the call as ending the
     * method; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
