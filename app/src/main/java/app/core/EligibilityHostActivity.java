/*
 * Provides a base eligibility activity that sets up Hilt member injection and, around several
 * lifecycle callbacks, calls methods it resolves by reflection. Class and method names are built
 * at runtime by decryptWithTable and decryptWithIndices, which each write one String into a
 * one-element out array. Resolved Method objects are kept in ReflectionCache.methods under fixed
 * integer keys, so every later lookup with the same key reuses the first result. attachBaseContext
 * and onCreate each read an integer from a reflectively found static method, keep its last five
 * digits, and run an eight-argument setup call only when the value falls outside 99000..99999.
 * onResume and onPause pass the application context to per-event methods on an instance from a
 * no-argument static getter. The static counters branchState, branchSeed, decodeState and
 * decodeSeed are shared by all instances and are updated modulo 128 as calls go by.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountEligibilityActivity;
import com.welnozo.phone.view.activity.etb.BaseEligibilityActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses inherit the lifecycle hooks below. The injection listener casts the instance to
 * CloseAccountEligibilityActivity, so only that subclass can be injected through this class.
 */
public abstract class EligibilityHostActivity extends BaseEligibilityActivity
        implements ResponseListener2 {

    /**
     * decodeMethodName reads this array. With the base value 0 that every caller passes, a name is
     * one byte long and the array is never indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Each update below stores a sum modulo 128, so decodeState and decodeSeed stay within 0..127
     * and their parity picks between alternate branches.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * branchState and branchSeed follow the same modulo-128 update scheme as the decode counters.
     * The lifecycle methods advance them, and so does the component and factory code.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * decryptWithTable indexes this table after each entry has been passed through a cached
     * reflective char mapping.
     */
    private static char[] tableChars;
    /**
     * Before use, this is turned into keyValue by a reflective int-to-int call. keyValue is then
     * subtracted from, or on odd steps multiplied into, each looked-up table entry.
     */
    private static int tableKey;
    /**
     * These two flags choose which input array decryptWithTable reads: the byte array first, then
     * the char array, and the int array only when both are false.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;
    /**
     * decryptWithIndices copies a slice of this array. Each element first goes through a
     * reflective char mapping, as tableChars does.
     */
    private static char[] indexChars;

    /**
     * Monitor for the first creation of delegate. It is a private object, so outside code that
     * locks on the activity cannot block it.
     */
    private final Object lock = new Object();

    /**
     * The field is volatile so that the unlocked first read in obtainDelegate sees a fully built
     * manager when another thread published it.
     */
    private volatile ActivityComponentManager delegate;

    /**
     * Becomes true on the first context-available callback, so later callbacks leave already
     * injected members alone.
     */
    boolean contextListenerAttached = false;

    static {
        // The seeds start at 1 and the states at 0. The first step in any method therefore adds
        // its increment to 1; for example, generatedComponent's first sum is 1 + 37 = 38.
        nameSeed = 30;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        tableChars = new char[]{};
        tableKey = 861188714;
        decodeChars = true;
        decodeBytes = true;
        indexChars = new char[]{};
    }

    /**
     * Registers the listener while the object is being built, so injection is ready for the first
     * time the activity's context becomes available.
     */
    public EligibilityHostActivity() {
        super();
        EligibilityHostActivity self = this;
        // The anonymous listener uses the captured self rather than an implicit outer reference,
        // so it can cast the outer instance to the generated injector and concrete activity types.
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        // Inject members only once
                        if (!contextListenerAttached) {
                            // The flag is set before injectMembers, so any later callback on this
                            // instance skips injection even if this first call throws.
                            contextListenerAttached = true;
                            ((CloseAccountEligibilityActivityInjector)self.generatedComponent()).injectMembers((CloseAccountEligibilityActivity)self);
                        }
                    }
                });
    }

    /**
     * Creates the ActivityComponentManager lazily with double-checked locking. Only the first
     * caller pays for the lock, and every caller gets the same manager.
     */
    private ActivityComponentManager obtainDelegate() {
        if (delegate == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the manager
                // while this one waited. Without the second check, two managers could be built and
                // one would overwrite the other.
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }

        return delegate;
    }

    /**
     * Returns the Hilt component held by the shared manager. Each call moves branchState by the
     * current branchSeed plus 37 and then plus 55. With branchSeed at its initial 1, the sums are
     * 38 and 56, both even, so the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchSeed + 37;
        branchState = step % 128;
        // An odd sum takes this path, which fetches the component and then throws instead of
        // returning it.
        if (step % 2 != 0) {
            obtainDelegate().generatedComponent();
            throw null;
        }
        Object component = obtainDelegate().generatedComponent();
        int next = branchSeed + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Wraps the default factory in one from ViewModelFactories2. The activity, its intent extras
     * and the default factory are handed to createFactory, so view models can get injected
     * dependencies and read the launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // When there is no intent, the extras are null and createFactory receives null for them.
        if (getIntent() != null) {
            int step = branchState + 113;
            branchSeed = step % 128;
            // The counter parity picks the path. An even sum takes a branch that reads the extras
            // and then throws, so only odd sums reach the assignment below.
            if (step % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // branchState is read again after the factory is built. An odd sum returns the result; an
        // even sum throws.
        ViewModelProvider.Factory result = provider.createFactory(this, extras, factory);
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads a check value, runs the reflective setup unless that value is in 99000..99999, and
     * only then calls super.onCreate. Every throwable, checked or not, leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle savedState) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 1;
            branchState = step % 128;
            int parity = step % 2;
            byte[] encodedBytes = {};
            // Gets the process Application from ActivityThread.currentApplication by reflection.
            // The seed is the code point at index 4 of the package name plus 12, so the package
            // name must have at least five characters or this throws.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
            Object[] classNameOut = new Object[1];
            // decryptWithTable is given null char and int arrays. This works because decodeBytes
            // is true, so only the byte array is read.
            decryptWithTable(null, encodedBytes, null, classSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] keyArray = {};
            byte[] byteArray = {};
            Object[] methodNameOut = new Object[1];
            // Builds the method name from a slice of indexChars. The byte array is non-null, so
            // the mask step in decryptWithIndices runs for each character.
            decryptWithIndices(keyArray, false, byteArray, methodNameOut);
            // The result comes from a reflectively found no-argument static method. Modulo 100000
            // keeps its last five decimal digits: 1299500 gives 99500, inside the range, so setup
            // is skipped. A negative result gives a negative remainder, which is below 99000, so
            // setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 run the reflective setup before the activity is created
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // If the activity has no base context yet, a static getter on a class whose
                    // name is decoded at runtime supplies one instead.
                    if (baseContext == null) {
                        int fallbackStep = branchState + 103;
                        branchSeed = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        int[] holderIndices = {};
                        byte[] holderBytes = {};
                        Object[] holderNameOut = new Object[1];
                        decryptWithIndices(holderIndices, false, holderBytes, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        byte[] getterBytes = {};
                        // This seed is the package name length plus 114, so a package name of 13
                        // characters gives 127.
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] getterNameOut = new Object[1];
                        decryptWithTable(null, getterBytes, null, getterSeed, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // The setup call receives the application context, not the activity, so
                    // anything it keeps does not hold on to this activity after it is destroyed.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int appStep = branchState + 17;
                        branchSeed = appStep % 128;
                        int appParity = appStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        lookup: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the static getter that supplies the target
                                // instance. onResume, onPause and attachBaseContext use the same
                                // key, so whichever resolves it first fills the cache for all of
                                // them.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // The loadClass arguments come from the sign of uptime and
                                    // from platform calls on zero input. They are evaluated only
                                    // on a cache miss.
                                    cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                            5 - Color.argb(0, 0, 0, 0), (char) View.resolveSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                            byte[] firstBytes = {};
                            // This seed uses the code point at index 43 of a resource string plus
                            // 95, so that string must have at least 44 characters in the current
                            // locale or substring throws.
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.manage_promptpay_pay_alert_message)
                                    .substring(43, 44).codePointAt(0) + 95;
                            Object[] firstOut = new Object[1];
                            decryptWithTable(null, firstBytes, null, firstSeed, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // Shifting the scroll bar size right by 8 turns any size under 256
                            // into 0, which gives a seed of 127.
                            int secondSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                            Object[] secondOut = new Object[1];
                            decryptWithTable(null, secondBytes, null, secondSeed, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            int thirdSeed = ExpandableListView.getPackedPositionType(0L) + 127;
                            Object[] thirdOut = new Object[1];
                            decryptWithTable(null, thirdBytes, null, thirdSeed, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthIndices = {};
                            byte[] fourthBytes = {};
                            Object[] fourthOut = new Object[1];
                            // The fourth value is the only one built by decryptWithIndices with
                            // reverse set, so its characters are put in reverse order after
                            // masking and rotation.
                            decryptWithIndices(fourthIndices, true, fourthBytes, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // For any non-empty resource string, substring(0, 1).length() is 1, so
                            // the seed is 127.
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.common_ndid_select_idp_success_description_end)
                                    .substring(0, 1).length() + 126;
                            Object[] fifthOut = new Object[1];
                            decryptWithTable(null, fifthBytes, null, fifthSeed, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            // This seed uses the code point at index 16 of another resource
                            // string, so that string needs at least 17 characters.
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.min_max_transfer_declaration)
                                    .substring(16, 17).codePointAt(0) + 95;
                            Object[] sixthOut = new Object[1];
                            decryptWithTable(null, sixthBytes, null, sixthSeed, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The array order must match the getMethod signature below: the
                                // context, four strings, the boolean at index 5 (true, autoboxed),
                                // and two more strings. Moving an entry would make invoke fail
                                // with an argument mismatch.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext. The
                                // eight-parameter method resolved first is reused here whatever
                                // the arguments to loadClass would be.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // After a successful call, control jumps past the failure handling
                                // straight to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause when there is one lets
                        // callers see the original exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // This line is reached either after a successful setup or right away when the check
            // value is in range. A failure in setup means the activity is never created.
            super.onCreate(savedState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string by taking, for each input element, one entry from the mapped tableChars and
     * applying keyValue to it. The result goes into out[0]. The byte input is tried first, then
     * chars, then ints, as decodeBytes and decodeChars decide. offset shifts the table index, and
     * inputs are read from last to first.
     */
    private static void decryptWithTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = EligibilityHostActivity.tableChars;
            Throwable failure;
            decode: {
                // A non-null table is copied element by element through a cached reflective
                // int-to-char method, so the stored table is never changed and every call maps it
                // again.
                if (table != null) {
                    int step = decodeState + 17;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methods.get(1009683089);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(202 - TextUtils.lastIndexOf("", '0'),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (View.getDefaultSize(0, 0) + 24287));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                // decodeMethodName gets base 0, start -1 and the shift value
                                // computed here, so the looked-up name is one character long.
                                decodeMethodName(base, start, (byte) (start & 0x2c), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is mapped on every call, not cached. A failure here is unwrapped and
                // rethrown at once rather than through the labeled failure path.
                int key = EligibilityHostActivity.tableKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 753, 5 - TextUtils.getCapsMode("", 0, 0),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    keyValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (decodeBytes) {
                    // The output has the same length as the input, one char per byte.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        // Once the cursor reaches the end, the collected chars become the result
                        // string and the method returns.
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The parity of this sum picks the formula. Odd sums use a shifted index
                        // and multiply by keyValue; even sums take the subtraction below.
                        int step = decodeSeed + 71;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length >>> cursor.index] >> offset] * keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 397,
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte base = (byte) 0;
                                    byte start = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, start, (byte) (start & 0x2a), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Output position i reads bytes[length - 1 - i], so the input is read
                        // backwards: with three bytes, position 0 reads bytes[2]. Java bytes are
                        // signed (-128..127), so byte plus offset must land inside the table.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - keyValue);
                        try {
                            // The loop never changes cursor.index itself. It ends only when this
                            // reflective call, given the cursor twice, moves index up to length.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(397 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.green(0) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, start, (byte) (start & 0x2a), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // The char path applies the same backward-read rule as the byte path, but it
                // subtracts offset from the char instead of adding it.
                if (decodeChars) {
                    int step = decodeSeed + 73;
                    decodeState = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeState + 83;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(397 - View.resolveSizeAndState(0, 0, 0),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, start, (byte) (start & 0x2a), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path moves its index with a plain local counter rather than a reflective
                // call. It reads backwards and subtracts offset, as the char path does.
                int next = 0;
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - keyValue);
                    next = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only when a mapping or cursor call broke out of the decode block. The cause
            // of an InvocationTargetException is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the application context to a resume method on the shared instance before
     * super.onResume. If no context can be found, only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderIndices = {};
                byte[] holderBytes = {};
                Object[] holderNameOut = new Object[1];
                decryptWithIndices(holderIndices, false, holderBytes, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterBytes = {};
                // The fallback getter's name seed is the app's targetSdkVersion plus 93, so the
                // target SDK level changes the decoded name.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterNameOut = new Object[1];
                decryptWithTable(null, getterBytes, null, getterSeed, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchState + 21;
                branchSeed = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int step = branchSeed + 31;
                    branchState = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches look up the same two cache keys, 2002615947 and
                        // 1583967334. They differ only in how they compute the loadClass arguments
                        // on a cache miss.
                        if (parity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.normalizeMetaState(0),
                                        4 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Leaving the labeled block here is what lets this branch reach
                            // super.onResume.
                            break resume;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 487;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 482;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // This unwraps reflective failures in the same way as the other lifecycle
                        // methods.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns in out[0] a string taken from indexChars. params holds start, count, shift and
     * rotation, in that order. The slice is optionally masked, then rotated left, reversed if
     * asked, and shifted down by a constant, in that fixed order.
     */
    private static void decryptWithIndices(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState2 position = new DecodeState2();
            // params needs at least four elements, or this throws ArrayIndexOutOfBoundsException.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = EligibilityHostActivity.indexChars;
            Throwable failure;
            decode: {
                // Each element of indexChars is passed through the reflective char mapping, just
                // as decryptWithTable does with its table.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 383,
                                        5 - Color.green(0), (char) View.resolveSize(0, 0));
                                byte base = (byte) 0;
                                byte first = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, first, (byte) -first, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                // start + count must not go past the mapped source, or arraycopy throws.
                System.arraycopy(source, start, chars, 0, count);
                // mask must have at least count entries. Entries equal to 1 choose one reflective
                // two-int method and all other values choose the second.
                if (mask != null) {
                    char[] masked = new char[count];
                    position.index = 0;
                    char previous = '\0';
                    while (position.index < count) {
                        if (mask[position.index] == 1) {
                            int step = decodeSeed + 91;
                            decodeState = step % 128;
                            int parity = step % 2;
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Each char is combined with the previous output char; the first
                                // is combined with zero.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    int classIndex = 35 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte base = (byte) 0;
                                    byte first = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, first, (byte) (first + 1), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        // previous is taken from the masked output rather than the input, so each
                        // result depends on every earlier result in the chain.
                        previous = masked[position.index];
                        try {
                            // The loop advances only through this reflective call on the position
                            // holder, in the same way as the cursor in decryptWithTable.
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(412 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 4981));
                                byte base = (byte) 0;
                                byte first = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, first, (byte) (first + 3), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation. With count 5, rotation 2 and "abcde", tail is 3, the
                // first two chars move to positions 3..4, and the result is "cdeab". A rotation
                // larger than count makes tail negative and arraycopy throws.
                if (rotation > 0) {
                    int step = decodeSeed + 95;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (reverse) {
                    int step = decodeSeed + 47;
                    decodeState = step % 128;
                    char[] reversed;
                    int next;
                    // Both branches set up an empty array of length count and a zero index, so the
                    // reversal below does not depend on the parity of the counter.
                    if (step % 2 != 0) {
                        reversed = new char[count];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        position.index = next;
                        if (position.index >= count) {
                            break;
                        }
                        // Mirrors the array. After the rotation above, "cdeab" becomes "baedc".
                        reversed[position.index] = chars[count - position.index - 1];
                        next = position.index + 1;
                    }
                    chars = reversed;
                }
                // Only a positive shift is applied; zero or a negative value leaves the chars
                // unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= count) {
                            break;
                        }
                        // Subtracts params[2], the same value as shift, from each char. For
                        // example, 'f' shifted by 5 becomes 'a'.
                        chars[position.index] = (char) (chars[position.index] - params[2]);
                        next = position.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the application context to a pause method on the shared instance, then calls
     * super.onPause. A reflective failure stops the method before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchState + 63;
            branchSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = branchSeed + 111;
                branchState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] holderIndices = {};
                byte[] holderBytes = {};
                Object[] holderNameOut = new Object[1];
                decryptWithIndices(holderIndices, false, holderBytes, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterBytes = {};
                // As in onResume, the targetSdkVersion-based seed picks the static getter used
                // when the base context is missing.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterNameOut = new Object[1];
                decryptWithTable(null, getterBytes, null, getterSeed, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 488, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 holds the pause method, which is separate from the resume
                    // key, but both calls share the instance from key 2002615947.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The counters are updated after the superclass call, so they move on this path even
            // though their parity is not used.
            super.onPause();
            int endStep = branchSeed + 21;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context first, then does the same range check as onCreate. Setup runs when the
     * value falls outside 99000..99999, using the passed context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before any early return. An in-range check value
            // therefore still leaves the activity with its base context attached.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classSeed = View.combineMeasuredStates(0, 0) + 127;
            Object[] classNameOut = new Object[1];
            decryptWithTable(null, classBytes, null, classSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodIndices = {};
            byte[] methodBytes = {};
            Object[] methodNameOut = new Object[1];
            decryptWithIndices(methodIndices, false, methodBytes, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Both bounds have to hold for the early return: 99000 and 99999 return, while 100000
            // can't occur after the modulo, and negative remainders fall through to setup.
            if (checkValue >= 99000) {
                int step = branchSeed + 37;
                branchState = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            // The parameter is replaced with its application context, so the setup call below
            // never receives the activity's own context.
            if (context != null) {
                context = context.getApplicationContext();
                int step = branchSeed + 3;
                branchState = step % 128;
                if (step % 2 != 0) {
                    int unused = 2 % 5;
                }
            }
            if (context != null) {
                int step = branchSeed + 5;
                branchState = step % 128;
                int parity = step % 2;
                Throwable failure;
                lookup: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classIndex = 487 - View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    // Builds six strings in the same order as onCreate, with the fourth from
                    // decryptWithIndices with reverse set. Here the seeds come from platform
                    // constants rather than resource strings.
                    byte[] firstBytes = {};
                    int firstSeed = 126 - TextUtils.lastIndexOf("", '0');
                    Object[] firstOut = new Object[1];
                    decryptWithTable(null, firstBytes, null, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // Color.blue(0) is 0, so this seed is 127.
                    int secondSeed = Color.blue(0) + 127;
                    Object[] secondOut = new Object[1];
                    decryptWithTable(null, secondBytes, null, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdSeed = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] thirdOut = new Object[1];
                    decryptWithTable(null, thirdBytes, null, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthIndices = {};
                    byte[] fourthBytes = {};
                    Object[] fourthOut = new Object[1];
                    decryptWithIndices(fourthIndices, true, fourthBytes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthSeed = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] fifthOut = new Object[1];
                    decryptWithTable(null, fifthBytes, null, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                    Object[] sixthOut = new Object[1];
                    decryptWithTable(null, sixthBytes, null, sixthSeed, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        // Index 5 must stay a boolean to match the boolean.class position in the
                        // resolved signature.
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = context;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Returns after a successful call. Any failure is stored instead and
                        // rethrown after the labeled block.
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two counter updates. There is no reflective work and nothing to
     * fail beyond the superclass call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 3;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = branchSeed + 21;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds a string from bytes: the first byte is shift + 71, and each later byte subtracts the
     * next nameBytes value. The count is 1 - 3 * base, so the base 0 that every caller passes
     * gives a one-character result, and nameBytes is never read.
     */
    private static void decodeMethodName(int base, int start, short shift, Object[] out) {
        // A positive base would make length zero or negative, and the byte array allocation would
        // fail for negative sizes.
        int length = 1 - base * 3;
        byte[] source = nameBytes;
        int position = start + 4;
        int value = shift + 71;
        byte[] decoded = new byte[length];
        int index;
        // When nameBytes is null, the first byte comes from position minus length instead of the
        // shift.
        if (source == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte shifted
                // left 8 and ORed with the byte masked to 0xff. With hibyte 0, each char is simply
                // the unsigned byte value.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original exception, checked or not, propagates unchanged. Callers write throw
        // rethrow(...) so the compiler sees the path end, and the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
