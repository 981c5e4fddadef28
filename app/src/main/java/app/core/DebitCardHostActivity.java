package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.debitatm.DebitCardDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class DebitCardHostActivity extends BaseActivity implements GeneratedComponentManager
{
    /**
     * Volatile, so the double-checked creation in getOrCreateComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that serialises creation of componentManager. It is final and made in the
     * constructor, so it exists before any thread can reach the lock.
     */
    private final Object componentLock;
    /**
     * One-shot guard for injection. The listener sets it before calling injectMembers, so a second
     * context-available callback on the same instance does nothing.
     */
    boolean injected;
    /**
     * Byte table read by decodeLookupString. It walks the table from an index derived from that
     * method's short argument.
     */
    private static final byte[] lookupBytes;
    private static final int keyLength;
    /**
     * encodeCounter and decodeCounter are written only inside the two decoders as (other + odd
     * constant) % 128. The parity of decodeCounter + 27 picks the branch in decodeStringB's first
     * pass.
     */
    private static int encodeCounter;
    private static int decodeCounter;
    /**
     * stateA and stateB are updated in turns by the lifecycle methods as (other + constant) % 128,
     * and the parity of the sum decides which branch runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The four char keys feed decodeStringA's rounds: xorKeyLow and xorKeyHigh are mixed into the
     * round value, while xorKeyTail and xorKeyMid are passed straight to the round method.
     */
    private static char xorKeyHigh;
    private static char xorKeyMid;
    private static char xorKeyLow;
    private static char xorKeyTail;
    /**
     * Mixed into every long that decodeStringB's reflective step returns: multiplied and added in
     * one branch, xored with a constant in the other.
     */
    private static long xorMask;
    
    static {
        lookupBytes = new byte[0];
        keyLength = 80;
        // All four counters start at 0 or 1, and every later update adds a positive constant below
        // 128 and then takes % 128. Their values therefore always stay in 0..127 and never
        // overflow.
        DebitCardHostActivity.encodeCounter = 0;
        DebitCardHostActivity.decodeCounter = 1;
        DebitCardHostActivity.stateA = 0;
        DebitCardHostActivity.stateB = 1;
        DebitCardHostActivity.xorKeyHigh = '\u5AC6';
        DebitCardHostActivity.xorKeyMid = '\u6B75';
        DebitCardHostActivity.xorKeyLow = '\uA133';
        DebitCardHostActivity.xorKeyTail = '\u5FA9';
        DebitCardHostActivity.xorMask = 8915233554076378434L;
    }
    
    /**
     * Runs before any lifecycle callback, so the lock and the injected flag exist before the
     * listener or getOrCreateComponentManager can touch them.
     */
    public DebitCardHostActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Captured so the anonymous listener can reach this activity's fields and
        // generatedComponent without an outer-class reference.
        final DebitCardHostActivity self = this;
        // Registered once per instance. The listener fires when the ContextAware machinery reports
        // the context available, and the injected flag makes repeat reports harmless.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                // Check and set happen on the same thread as the context dispatch. Setting the
                // flag before injecting means a re-entrant dispatch during injection does not
                // inject twice.
                if (!self.injected) {
                    self.injected = true;
                    ((DebitCardDetailActivityInjector)self.generatedComponent()).injectMembers((DebitCardDetailActivity)self);
                }
            }
        });
    }
    
    @Override
    public final Object generatedComponent() {
        final int n = 2 % 2;
        final int stateA = DebitCardHostActivity.stateA;
        // stateB becomes (stateA + 59) % 128, and the same sum's parity picks the branch. For
        // example, stateA 0 gives stateB 59 and an odd sum, so the else branch runs.
        DebitCardHostActivity.stateB = (stateA + 59) % 128;
        Object component;
        if ((stateA + 59) % 2 == 0) {
            this.getOrCreateComponentManager().generatedComponent();
            component = null;
            component.hashCode();
        }
        else {
            // Delegates to the lazily created manager, which builds or returns the activity-scoped
            // Hilt component; the listener casts it to DebitCardDetailActivityInjector.
            component = this.getOrCreateComponentManager().generatedComponent();
        }
        final int stateB = DebitCardHostActivity.stateB;
        // Advances stateA from the new stateB. With stateB 59, stateA becomes 98.
        DebitCardHostActivity.stateA = (stateB + 39) % 128;
        if ((stateB + 39) % 2 != 0) {
            component = null;
            component.hashCode();
        }
        return component;
    }
    
    /**
     * Double-checked lazy creation: at most one ActivityComponentManager per activity, even if
     * several threads ask at once.
     */
    private ActivityComponentManager getOrCreateComponentManager() {
        // Unlocked fast path. Once the volatile field is set, later calls return without taking
        // the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock, because another thread may have created the
                // manager between the first check and acquiring componentLock.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
    
    // Decodes the given characters through reflectively resolved cipher steps and stores the text in result[0].
    private static void decodeStringB(final char[] array, final int key, final Object[] result) {
        try {
            final int n = 2 % 2;
            // The cursor holds the key and the running index. It is passed as both object
            // arguments to every reflective step, which reads and advances it.
            final CharCursor nestedCipher = new CharCursor();
            nestedCipher.key = key;
            final int length = array.length;
            // One long per input char. The first loop fills it, and the second narrows each slot
            // back to a char.
            final long[] decoded = new long[length];
            nestedCipher.index = 0;
            // First pass. Nothing here increments index directly; the reflective call keyed
            // 931274103 moves it on, and the loop ends once it reaches array.length.
            while (nestedCipher.index < array.length) {
                // decodeCounter + 27 updates encodeCounter and, through its parity, picks a
                // branch. Both branches call the same two cached methods and differ only in how
                // xorMask is folded into the result.
                final int n2 = DebitCardHostActivity.decodeCounter + 27;
                DebitCardHostActivity.encodeCounter = n2 % 128;
                Throwable error;
                decodeFailed: {
                    if (n2 % 2 != 0) {
                        final int index = nestedCipher.index;
                        final char current = array[nestedCipher.index];
                        long value;
                        try {
                            final Object[] args = new Object[3];
                            args[2] = nestedCipher;
                            args[1] = nestedCipher;
                            args[0] = (int) current;
                            // The key -843836200 always maps to the static method taking (int,
                            // Object, Object). The first lookup resolves and stores it, and later
                            // characters reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(527 - ExpandableListView.getPackedPositionType(0L),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            // Static invoke with the char's code and the cursor twice. The boxed
                            // Long it returns is unboxed into value.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is saved and the labeled block is left, so the shared
                            // unwrapping below handles it.
                            error = thrown;
                            break decodeFailed;
                        }
                        // Long multiplication and addition here wrap silently on overflow; the
                        // final char cast keeps only the low 16 bits anyway.
                        decoded[index] = value + DebitCardHostActivity.xorMask * 6273041606872761692L;
                        try {
                            final Object[] args = { nestedCipher, nestedCipher };
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                final Class cipherClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 138,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                final byte b1 = (byte) 0;
                                final byte b2 = (byte) b1;
                                final Object[] name = new Object[1];
                                // Arguments 0, 0 and 1 select the name of the cursor-advancing
                                // method that both branches and the second pass use under cache
                                // key 931274103.
                                decodeLookupString(b1, b2, (byte) (b2 + 1), name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the loop test once the cursor has advanced. Without the
                            // invoke just before it, index would not move and the loop would never
                            // end.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        final int index = nestedCipher.index;
                        final char current = array[nestedCipher.index];
                        long value;
                        try {
                            final Object[] args = new Object[3];
                            args[2] = nestedCipher;
                            args[1] = nestedCipher;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 527,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        // Other branch: xors with a constant combined with xorMask instead of the
                        // multiply-add used above.
                        decoded[index] = value ^ (DebitCardHostActivity.xorMask ^ 0x570E521AFEE5855CL);
                        try {
                            final Object[] args = { nestedCipher, nestedCipher };
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                final Class cipherClass = (Class) ReflectionCache.resolveClass(137 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                final byte b1 = (byte) 0;
                                final byte b2 = (byte) b1;
                                final Object[] name = new Object[1];
                                decodeLookupString(b1, b2, (byte) (b2 + 1), name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reflective invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing the cause hands callers the original throwable, and errors from the
                // lookup itself, which have no cause, are rethrown as they are.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: the cursor index is reset to 0 and walks the array again through the
            // same advancing method.
            final char[] value = new char[length];
            nestedCipher.index = 0;
            while (nestedCipher.index < array.length) {
                // These encodeCounter and decodeCounter updates have no effect on the output
                // chars. They only keep the shared counters moving.
                final int n3 = DebitCardHostActivity.encodeCounter + 93;
                DebitCardHostActivity.decodeCounter = n3 % 128;
                final int n4 = n3 % 2;
                // The (char)(int) cast keeps the low 16 bits of each long. For example, 0x1_0041L
                // becomes 'A'.
                value[nestedCipher.index] = (char) (int) decoded[nestedCipher.index];
                try {
                    final Object[] args = { nestedCipher, nestedCipher };
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        final int n5 = TextUtils.indexOf("", '0') + 139;
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final Class cipherClass = (Class) ReflectionCache.resolveClass(n5,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        final byte b1 = (byte) 0;
                        final byte b2 = (byte) b1;
                        final Object[] name = new Object[1];
                        decodeLookupString(b1, b2, (byte) (b2 + 1), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                final int n6 = DebitCardHostActivity.encodeCounter + 83;
                DebitCardHostActivity.decodeCounter = n6 % 128;
                final int n7 = n6 % 2;
            }
            // The result goes back through the single-slot array, so callers read result[0] after
            // the call.
            result[0] = new String(value);
        }
        catch (Throwable thrown) {
            // Checked reflective exceptions leave unwrapped through the unchecked rethrow helper,
            // so this method needs no throws clause.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Wraps the superclass factory through ViewModelFactories2, so ViewModels can be created with
     * this activity, its intent extras and the default factory as fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int n = 2 % 2;
        final ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        final ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        android.os.Bundle extras;
        if (this.getIntent() != null) {
            // With an intent present, stateA becomes (stateB + 11) % 128 and the parity picks the
            // extras branch.
            DebitCardHostActivity.stateA = (DebitCardHostActivity.stateB + 11) % 128;
            if ((DebitCardHostActivity.stateB + 11) % 2 != 0) {
                extras = this.getIntent().getExtras();
                final int n2 = 69 / 0;
            }
            else {
                extras = this.getIntent().getExtras();
            }
        }
        else {
            // Without an intent the extras passed on are null, so createFactory must accept a
            // missing Bundle.
            DebitCardHostActivity.stateA = (DebitCardHostActivity.stateB + 83) % 128;
            final int n3 = (DebitCardHostActivity.stateB + 83) % 2;
            extras = null;
        }
        // Each call builds a new wrapping factory from the current intent's extras; nothing is
        // cached here.
        return factoryProvider.createFactory(this, extras, viewModelFactory);
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            final int n = 2 % 2;
            final char[] array = {};
            // The Application is reached through ActivityThread.currentApplication by reflection.
            // The key is the length of a one-character substring plus 17, which is 18 whenever the
            // resource has at least five chars; a shorter resource throws
            // StringIndexOutOfBoundsException. Editing these string resources changes the decoding
            // keys.
            final int n2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.switch_on_description).substring(4, 5).length() + 17;
            final Object[] array2 = new Object[1];
            decodeStringA(array, n2, array2);
            // The decoded text is used as a fully qualified class name, so a wrong key ends in
            // ClassNotFoundException, which the catch rethrows.
            final Class<?> forName = Class.forName((String)array2[0]);
            final char[] array3 = {};
            // The key is the code point at index 9 of another resource plus 57539, so this
            // resource text must also stay as it is.
            final int n3 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.mf_switch_review_12).substring(9, 10).codePointAt(0) + 57539;
            final Object[] array4 = new Object[1];
            decodeStringB(array3, n3, array4);
            // The decoded name is a static no-argument method that returns an Integer. Java's %
            // keeps the sign, so 12399500 gives 99500 while -5 gives -5.
            final int check = ((Integer) forName.getDeclaredMethod((String)array4[0]).invoke(null)).intValue() % 100000;
            initDone: {
                // Only a remainder outside 99000..99999 runs the setup. For example, 99500 skips
                // straight to super.onCreate, while 42 or any negative value runs it.
                if (check < 99000 || check > 99999) {
                    // The base context is still null if attach has not happened. The fallback then
                    // gets a Context from a static method of a decoded class.
                    Context context = this.getBaseContext();
                    if (context == null) {
                        final char[] array5 = {};
                        // myTid() >> 22 is 0 for any thread id below 4194304, so the key is 26 in
                        // that case.
                        final int n4 = 26 - (android.os.Process.myTid() >> 22);
                        final Object[] array6 = new Object[1];
                        decodeStringA(array5, n4, array6);
                        final Class<?> forName2 = Class.forName((String)array6[0]);
                        final char[] array7 = {};
                        final int n5 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.fingerprint_registration_text).substring(13, 14).length() + 17;
                        final Object[] array8 = new Object[1];
                        decodeStringA(array7, n5, array8);
                        context = (Context)forName2.getMethod((String)array8[0]).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        final int n6 = DebitCardHostActivity.stateA + 55;
                        DebitCardHostActivity.stateB = n6 % 128;
                        final int n7 = n6 % 2;
                        // The application context is used because it outlives this activity; the
                        // reflective receiver keeps whatever it is given.
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        Throwable error;
                        initFailed: {
                            Object instance;
                            try {
                                // Key 2002615947 names the static no-argument method that returns
                                // the receiver instance. attachBaseContext, onResume and onPause
                                // use the same key, so whichever runs first resolves it for the
                                // rest.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    final int n8 = ExpandableListView.getPackedPositionChild(0L) + 488;
                                    final int n9 = TextUtils.getTrimmedLength("") + 5;
                                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(n8, n9,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // A static call with no arguments; the returned object is the
                                // receiver for the eight-argument call below.
                                instance = ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break initFailed;
                            }
                            final char[] array9 = {};
                            // The key is the code point at index 10 of the first 15 chars of a
                            // resource, minus 49. A resource shorter than 15 chars throws here.
                            final int n10 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.transfer_target_tab).substring(0, 15).codePointAt(10) - 49;
                            final Object[] array10 = new Object[1];
                            decodeStringA(array9, n10, array10);
                            final String s = (String)array10[0];
                            final char[] array11 = {};
                            final int n11 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.manage_email_otp_resend_error).substring(17, 18).codePointAt(0) + 40475;
                            final Object[] array12 = new Object[1];
                            decodeStringB(array11, n11, array12);
                            final String s2 = (String)array12[0];
                            final char[] array13 = {};
                            // The key depends on the manifest's targetSdkVersion, so changing the
                            // target SDK changes the string decoded here.
                            final int n12 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 23083;
                            final Object[] array14 = new Object[1];
                            decodeStringB(array13, n12, array14);
                            final String s3 = (String)array14[0];
                            final char[] array15 = {};
                            // substring(93, 94) needs a resource of at least 94 chars; the key is
                            // that char's code point plus 31442.
                            final int n13 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.omnibus_account_remark).substring(93, 94).codePointAt(0) + 31442;
                            final Object[] array16 = new Object[1];
                            decodeStringB(array15, n13, array16);
                            final String s4 = (String)array16[0];
                            final char[] array17 = {};
                            final int n14 = 9091 - TextUtils.indexOf((CharSequence)"", (CharSequence)"");
                            final Object[] array18 = new Object[1];
                            decodeStringB(array17, n14, array18);
                            final String s5 = (String)array18[0];
                            final char[] array19 = {};
                            // getPackedPositionType(0L) is 0, the group type, so the key here is
                            // 36.
                            final int n15 = ExpandableListView.getPackedPositionType(0L) + 36;
                            final Object[] array20 = new Object[1];
                            decodeStringA(array19, n15, array20);
                            final String s6 = (String)array20[0];
                            try {
                                // Argument order must match the parameter list Context, String,
                                // String, String, String, boolean, String, String given to
                                // getMethod. Reordering makes invoke throw
                                // IllegalArgumentException.
                                final Object[] args = new Object[8];
                                args[7] = s6;
                                args[6] = s5;
                                args[5] = true;
                                args[4] = s4;
                                args[3] = s3;
                                args[2] = s2;
                                args[1] = s;
                                args[0] = context;
                                // Key -585947575 is shared with attachBaseContext, which resolves
                                // and calls the same eight-parameter method with strings decoded
                                // the same way.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    final int n16 = 482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    final int n17 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(n16, n17,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break initFailed;
                            }
                            final int n18 = DebitCardHostActivity.stateB + 89;
                            DebitCardHostActivity.stateA = n18 % 128;
                            if (n18 % 2 != 0) {
                                final int n19 = 3 % 4;
                            }
                            // Success jumps past the error unwrapping and on to super.onCreate.
                            break initDone;
                        }
                        // Same unwrapping as in the decoders, so a failure inside the invoked
                        // method surfaces as its own exception type.
                        final Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The superclass onCreate runs only after the setup above succeeds or is skipped. Any
            // throw before this point stops the activity from being created.
            super.onCreate(bundle);
            final int n20 = DebitCardHostActivity.stateA + 121;
            DebitCardHostActivity.stateB = n20 % 128;
            final int n21 = n20 % 2;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Decodes the given character pairs with a block cipher whose rounds are resolved reflectively; keeps the first n characters.
    private static void decodeStringA(final char[] array, final int n, final Object[] array2) {
        try {
            final int n2 = 2 % 2;
            final IntHolder intHolder = new IntHolder();
            // The output has the input's length, and each loop step fills two slots.
            final char[] array3 = new char[array.length];
            intHolder.value = 0;
            final char[] array4 = new char[2];
            // Input is handled as char pairs. The loop reads index and index + 1 and relies on the
            // reflective call keyed 35133168 to move the IntHolder forward.
            while (intHolder.value < array.length) {
                final int n3 = DebitCardHostActivity.decodeCounter + 77;
                DebitCardHostActivity.encodeCounter = n3 % 128;
                final int n4 = n3 % 2;
                array4[0] = array[intHolder.value];
                array4[1] = array[intHolder.value + 1];
                // sum starts at 58224 and drops by 40503 each round. After 16 rounds it reaches
                // 58224 - 648048 = -589824, and plain int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decodeFailed: {
                        // Sixteen Feistel-style rounds: each one first rewrites the second char
                        // from the first, then the first from the new second.
                        if (round < 16) {
                            final char second = array4[1];
                            final char first = array4[0];
                            // Since + binds tighter than ^, this is (first + sum) ^ ((first << 4)
                            // + k), where k is the low 16 bits of xorKeyLow xored with a long
                            // constant.
                            final int n5 = first + sum ^ (first << 4) + (char) (int) (DebitCardHostActivity.xorKeyLow ^ 0xe315c9061865c5c9L);
                            // A char is widened to a non-negative int, so >>> 5 gives the same
                            // result as >> 5.
                            final int n6 = first >>> 5;
                            final char tailKey = DebitCardHostActivity.xorKeyTail;
                            char charValue;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) tailKey;
                                args[2] = n6;
                                args[1] = n5;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 39,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The round method returns a boxed Character, which becomes the
                                // new second char. A null return would throw on unboxing and be
                                // rethrown through the handler.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeFailed;
                            }
                            array4[1] = charValue;
                            final char updatedFirst = array4[0];
                            // The same mix is repeated with the updated second char and
                            // xorKeyHigh, and the result feeds the update of the first char.
                            final int n7 = charValue + sum ^ (charValue << 4) + (char) (int) (DebitCardHostActivity.xorKeyHigh ^ 0xe315c9061865c5c9L);
                            final int n8 = charValue >>> 5;
                            final char midKey = DebitCardHostActivity.xorKeyMid;
                            char charValue1;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) midKey;
                                args[2] = n8;
                                args[1] = n7;
                                args[0] = (int) updatedFirst;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(41
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            Color.blue(0) + 5, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeFailed;
                            }
                            array4[0] = charValue1;
                            // The sum changes only after both halves are updated, so each round
                            // uses the same sum for both mixes.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once the rounds are done, the pair is written to the same positions it
                        // was read from.
                        array3[intHolder.value] = array4[0];
                        array3[intHolder.value + 1] = array4[1];
                        try {
                            final Object[] args = { intHolder, intHolder };
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                final float length = PointF.length(0.0F, 0.0F);
                                final Class holderClass = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 189,
                                        57 - AndroidCharacter.getMirror('0'),
                                        (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                final byte b = (byte) 0;
                                final byte b1 = (byte) b;
                                final Object[] name = new Object[1];
                                // Arguments 0, 0 and 0 give a different method name than
                                // decodeStringB's 0, 0 and 1, used here for the IntHolder advance
                                // under its own cache key.
                                decodeLookupString(b, b1, (byte) b1, name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        final int n9 = DebitCardHostActivity.decodeCounter + 93;
                        DebitCardHostActivity.encodeCounter = n9 % 128;
                        final int n10 = n9 % 2;
                        // Leaves the round loop for this pair. The outer loop then tests the
                        // advanced IntHolder.
                        break;
                    }
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first n chars are kept, so n must not exceed array.length or the String
            // constructor throws an IndexOutOfBoundsException.
            array2[0] = new String(array3, 0, n);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void onResume() {
        try {
            final int n = 2 % 2;
            // Same Context fallback as onCreate: the base context if attached, otherwise one from
            // a decoded static method.
            Context context = this.getBaseContext();
            if (context == null) {
                DebitCardHostActivity.stateA = (DebitCardHostActivity.stateB + 95) % 128;
                final int n2 = (DebitCardHostActivity.stateB + 95) % 2;
                final char[] array = {};
                final int n3 = KeyEvent.getDeadChar(0, 0) + 26;
                final Object[] array2 = new Object[1];
                decodeStringA(array, n3, array2);
                final Class<?> forName = Class.forName((String)array2[0]);
                final char[] array3 = {};
                // The key is a one-char substring's length plus 17, which is 18 when the resource
                // has at least 16 chars.
                final int n4 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.auto_touchpoints_verify_at_scb_easy_id).substring(15, 16).length() + 17;
                final Object[] array4 = new Object[1];
                decodeStringA(array3, n4, array4);
                context = (Context)forName.getMethod((String)array4[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                // The application context is passed on so the receiver does not hold this
                // activity.
                context = context.getApplicationContext();
            }
            resumeDone: {
                if (context != null) {
                    // stateB becomes (stateA + 41) % 128, and its parity chooses between two
                    // lookup blocks. Both use cache keys 2002615947 and 1583967334, so once
                    // resolved they call the same Methods.
                    final int n5 = DebitCardHostActivity.stateA + 41;
                    DebitCardHostActivity.stateB = n5 % 128;
                    final int n6 = n5 % 2;
                    try {
                        if (n6 != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The receiver comes from the same static factory method that onCreate
                            // and onPause use.
                            final Object instance = ((Method) method).invoke(null, (Object[]) null);
                            final Object[] args = { context };
                            // Key 1583967334 is a one-parameter method taking Context, distinct
                            // from the pause method keyed 1838703879.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // After a successful call, control goes straight to super.onResume.
                            break resumeDone;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            final int n7 = KeyEvent.getDeadChar(0, 0) + 487;
                            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(n7,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        final Object instance = ((Method) method).invoke(null, (Object[]) null);
                        final Object[] args = { context };
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        final Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached directly when no Context could be obtained. The superclass onResume then
            // runs without the reflective call.
            super.onResume();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void onPause() {
        try {
            final int n = 2 % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                DebitCardHostActivity.stateA = (DebitCardHostActivity.stateB + 83) % 128;
                final int n2 = (DebitCardHostActivity.stateB + 83) % 2;
                final char[] array = {};
                // The key is the code point at index 5 of the package name minus 73, so it depends
                // on the application id. A package name shorter than six chars throws.
                final int n3 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                final Object[] array2 = new Object[1];
                decodeStringA(array, n3, array2);
                final Class<?> forName = Class.forName((String)array2[0]);
                final char[] array3 = {};
                // Package name length plus 5 is the number of chars decodeStringA keeps, so
                // renaming the package changes this decode too.
                final int n4 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 5;
                final Object[] array4 = new Object[1];
                decodeStringA(array3, n4, array4);
                context = (Context)forName.getMethod((String)array4[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                final int n5 = DebitCardHostActivity.stateB + 111;
                DebitCardHostActivity.stateA = n5 % 128;
                if (n5 % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                // The application context replaces the activity-level one before it is handed to
                // the pause method.
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        final int n6 = KeyEvent.keyCodeFromString("") + 487;
                        final int n7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(n6, n7,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    final Object instance = ((Method) method).invoke(null, (Object[]) null);
                    final Object[] args = { context };
                    // Key 1838703879 is the Context-taking method called while pausing. Like the
                    // others, it is resolved once and then reused.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        final int n8 = Color.green(0) + 482;
                        final int n9 = android.os.Process.getGidForName("") + 6;
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(n8, n9,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass onPause runs after the reflective call, so a failure there stops the
            // superclass's pause steps.
            super.onPause();
            final int n10 = DebitCardHostActivity.stateA + 57;
            DebitCardHostActivity.stateB = n10 % 128;
            if (n10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void attachBaseContext(final Context context) {
        try {
            final int n = 2 % 2;
            // stateB becomes (stateA + 19) % 128 before the superclass attaches the context.
            DebitCardHostActivity.stateB = (DebitCardHostActivity.stateA + 19) % 128;
            final int n1 = (DebitCardHostActivity.stateA + 19) % 2;
            // Attaching first makes getBaseContext return this context in every later lifecycle
            // method.
            super.attachBaseContext(context);
            final char[] array = {};
            // getPackedPositionType(0L) is 0, so 18 chars of the class name are kept, the same
            // count as in onCreate's matching decode.
            final int n2 = ExpandableListView.getPackedPositionType(0L) + 18;
            final Object[] array2 = new Object[1];
            decodeStringA(array, n2, array2);
            final Class<?> forName = Class.forName((String)array2[0]);
            final char[] array3 = {};
            final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            final int n3 = 57571 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            final Object[] array4 = new Object[1];
            decodeStringB(array3, n3, array4);
            // The same check as in onCreate: an Integer from a decoded static method, taken modulo
            // 100000.
            final int check = ((Integer) forName.getDeclaredMethod((String)array4[0]).invoke(null)).intValue() % 100000;
            // A remainder in 99000..99999 returns at once, with only super.attachBaseContext done;
            // values outside that range go on to the setup.
            if (check >= 99000) {
                final int n4 = DebitCardHostActivity.stateB + 25;
                DebitCardHostActivity.stateA = n4 % 128;
                final int n5 = n4 % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context context2;
            // A null incoming context stays null, which skips the block below, so attach then
            // finishes without the reflective calls.
            if (context != null) {
                context2 = context.getApplicationContext();
            }
            else {
                context2 = context;
            }
            if (context2 != null) {
                DebitCardHostActivity.stateB = (DebitCardHostActivity.stateA + 35) % 128;
                final int n6 = (DebitCardHostActivity.stateA + 35) % 2;
                Throwable error;
                attachFailed: {
                    Object instance;
                    try {
                        // The same receiver factory key as the other lifecycle methods. If attach
                        // runs first, it is the one that resolves and caches the Method.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attachFailed;
                    }
                    final char[] array5 = {};
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    final int n7 = 48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    final Object[] array6 = new Object[1];
                    decodeStringA(array5, n7, array6);
                    final String s = (String)array6[0];
                    final char[] array7 = {};
                    // getJumpTapTimeout() >> 16 is added to 40507, so the key depends on that
                    // ViewConfiguration value.
                    final int n8 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 40507;
                    final Object[] array8 = new Object[1];
                    decodeStringB(array7, n8, array8);
                    final String s2 = (String)array8[0];
                    final char[] array9 = {};
                    final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    final int n9 = 23118 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    final Object[] array10 = new Object[1];
                    decodeStringB(array9, n9, array10);
                    final String s3 = (String)array10[0];
                    final char[] array11 = {};
                    final int n10 = TextUtils.indexOf((CharSequence)"", (CharSequence)"") + 31547;
                    final Object[] array12 = new Object[1];
                    decodeStringB(array11, n10, array12);
                    final String s4 = (String)array12[0];
                    final char[] array13 = {};
                    final int n11 = ExpandableListView.getPackedPositionType(0L) + 9091;
                    final Object[] array14 = new Object[1];
                    decodeStringB(array13, n11, array14);
                    final String s5 = (String)array14[0];
                    final char[] array15 = {};
                    final int n12 = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    final Object[] array16 = new Object[1];
                    decodeStringA(array15, n12, array16);
                    final String s6 = (String)array16[0];
                    try {
                        // Same eight-argument layout as in onCreate, with the application context
                        // first and the literal true at index 5.
                        final Object[] args = new Object[8];
                        args[7] = s6;
                        args[6] = s5;
                        args[5] = true;
                        args[4] = s4;
                        args[3] = s3;
                        args[2] = s2;
                        args[1] = s;
                        args[0] = context2;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Success returns here. Only a failure reaches the unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Rethrows the invoked method's own exception when there is one, otherwise the
                // reflective failure itself.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void onStart() {
        final int n = 2 % 2;
        final int stateA = DebitCardHostActivity.stateA;
        // stateB becomes (stateA + 57) % 128 before super.onStart, and the parity of that sum is
        // tested after it returns.
        DebitCardHostActivity.stateB = (stateA + 57) % 128;
        final int n2 = (stateA + 57) % 2;
        super.onStart();
        if (n2 == 0) {
            final DebitCardHostActivity debitCardHostActivity = null;
            debitCardHostActivity.hashCode();
        }
        else {
            DebitCardHostActivity.stateA = (DebitCardHostActivity.stateB + 75) % 128;
            final int n3 = (DebitCardHostActivity.stateB + 75) % 2;
        }
    }
    
    // Builds a method name from lookupBytes, starting at an offset derived from the arguments.
    private static void decodeLookupString(final byte b, final short n, final byte b2, final Object[] array) {
        // n2 is the running byte value, seeded from b2. Each step stores n2, then subtracts the
        // next table byte from it.
        int n2 = b2 * 46 + 75;
        // The table index starts at 4 - 3n and moves up by one for each output byte.
        int n3 = 4 - n * 3;
        final int n4 = b * 3;
        final byte[] lookupBytes = DebitCardHostActivity.lookupBytes;
        // The output length is 1 - 3b, and the loop stops when i equals -3b, the last index. So b
        // must be 0 or negative for the array size to be positive.
        final byte[] array2 = new byte[1 - n4];
        final int n5 = 0 - n4;
        int i;
        // Without a table, n2 is adjusted by the starting index instead, and the index moves up by
        // one before the loop.
        if (lookupBytes == null) {
            final int n6 = n3;
            i = 0;
            n3++;
            n2 += -n6;
        }
        else {
            i = 0;
        }
        while (true) {
            array2[i] = (byte)n2;
            if (i == n5) {
                // The String(byte[], hibyte) constructor sets each char's high byte to 0 and takes
                // the low byte from the array, so bytes map directly to chars 0..255.
                array[0] = new String(array2, 0);
                return;
            }
            final byte next = lookupBytes[n3];
            i++;
            n3++;
            // The subtraction works on int, and the (byte) cast on the next store keeps only the
            // low eight bits, so values wrap instead of failing.
            n2 += -next;
        }
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
