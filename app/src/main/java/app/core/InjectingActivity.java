/*
 * Performs Hilt injection for an activity and makes reflective calls around its lifecycle. The
 * constructor's context listener injects once, through the component that getComponentHolder
 * builds lazily. attachBaseContext and onCreate reduce a reflected check value modulo 100000.
 * Outside 99000..99999 they pass the application context, six decoded strings and true to a
 * reflected method. onResume and onPause pass the application context to other reflected methods.
 * decodeChars, decodeInts and decodeName produce the class names, method names and string
 * arguments, and ReflectionCache.methodCache keeps each resolved Method under a fixed int key.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectingActivity extends BaseActivity implements ResponseListener2 {
    /**
     * Delta table for decodeName. Each name byte after the first is the previous byte plus the
     * entry at the current position, and the position starts at 4 - 3 * start.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int NAME_SEED = 127;
    /**
     * decodeSeed and decodeMark are written only by the decode loops. Each is set to the other
     * plus a constant, modulo 128, so both stay within 0..127, and the parity of the sum picks a
     * branch. Being static, they are shared by every instance and every call.
     */
    private static int decodeSeed = 0;
    private static int decodeMark = 1;
    /**
     * branchSeed and branchMark do the same job for the lifecycle methods. Each update sets one to
     * the other plus an odd constant, modulo 128. The pair is shared by every subclass instance.
     */
    private static int branchSeed = 0;
    private static int branchMark = 1;
    /**
     * Substitution grid for decodeChars. Each entry is passed through a reflected char mapper
     * before use, and a char's row and column select an entry as row * width + column.
     */
    private static char[] charTable = {};
    /**
     * Passed through the same reflected char mapper as charTable to give the grid width that
     * decodeChars uses for all row and column arithmetic.
     */
    private static char tableKey = '\ue557';
    /**
     * Key words for decodeInts. They are mapped into the round-key schedule, which needs at least
     * 18 entries because indices 16 and 17 are read after the sixteen rounds.
     */
    private static int[] blockKeys = {};
    /**
     * Volatile, so the unlocked read in getComponentHolder sees either null or a fully constructed
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Held only while the first ActivityComponentManager is being created.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set by the first context callback so that later callbacks skip injection for this instance.
     */
    boolean injected = false;

    /**
     * Registers the injection listener in the constructor, so it is already in place when the
     * activity's context becomes available and the listeners are notified.
     */
    public InjectingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Returns early on any repeat callback, so bindings are injected into this
                // instance only once.
                if (injected) {
                    return;
                }
                // The flag is set before binding, so a callback that re-enters during injection
                // returns early. The casts that follow require the component to implement
                // BulkTransferInfoActivityBinder and this instance to be a
                // BulkTransferInfoActivity; otherwise they throw ClassCastException.
                injected = true;
                ((BulkTransferInfoActivityBinder) generatedComponent())
                        .bindBulkTransferInfoActivity((BulkTransferInfoActivity) InjectingActivity.this);
            }
        });
    }

    /**
     * Returns the component held by the ActivityComponentManager. Because the manager is reached
     * through getComponentHolder, the first call creates it.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchMark = step % 128;
        if (step % 2 == 0) {
            getComponentHolder().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // This component is what the constructor's listener casts to
        // BulkTransferInfoActivityBinder for injection.
        Object holder = getComponentHolder().generatedComponent();
        int nextStep = branchSeed + 107;
        branchMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 90 / 0;
        }
        return holder;
    }

    /**
     * Double-checked locking: the outer null check avoids the lock once the manager exists, and
     * the inner check stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    // The manager is constructed with this activity, so each activity instance
                    // gets its own.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Replaces the default view-model factory with one from ViewModelFactories2. The superclass
     * factory and the launching intent's extras are passed in, so view models created through it
     * can read those extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = branchMark + 105;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory viewModelFactoryCreate = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProviderBuild = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent, extras stay null instead of getExtras being called on null.
        if (getIntent() != null) {
            int nextStep = branchMark + 89;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // Built on every call; nothing here caches the returned factory.
        return viewModelFactoryProviderBuild.createFactory(this, extras, viewModelFactoryCreate);
    }

    /**
     * Runs the reflective start-up step before super.onCreate. Any Throwable from decoding, class
     * loading or invocation is rethrown unchecked and aborts creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // Reaches the running Application through the platform's
            // ActivityThread.currentApplication, not through this activity. The key here comes
            // from the first code point of a string resource, and the length below from the target
            // SDK level, so editing that resource or changing targetSdkVersion changes the decoded
            // class name.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_open_scbs_account_remark).substring(0, 1).codePointAt(0) + 70);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classLength, classResult);
            // Loads the decoded name with Class.forName, so a wrong name surfaces as
            // ClassNotFoundException through rethrow.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (89 - KeyEvent.getDeadChar(0, 0));
            // The length comes from the fourth character of the package name, so a package rename
            // changes it.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 41;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodLength, methodResult);
            // Calls the decoded static no-argument method and keeps the remainder modulo 100000.
            // For example, 1299500 gives 99500, which skips the start-up call; 1200000 gives 0,
            // and a negative result gives a negative remainder, and both of these run it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The successful path leaves this labelled block through break done and falls through
            // to super.onCreate.
            done: {
                // The hook only runs when the check value is outside 99000..99999.
                if (check < 99000 || check > 99999) {
                    // Prefers the activity's own base context. When that is null, the fallback
                    // below decodes a class name and a getter name and calls that static
                    // no-argument getter to obtain a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        byte holderKey = (byte) (13 - TextUtils.getTrimmedLength(""));
                        // One character's substring always has length 1, so the length is 26 for
                        // any non-empty resource; an empty resource makes substring throw.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                                .substring(0, 1).length() + 25;
                        Object[] holderResult = new Object[1];
                        decodeChars(holderChars, holderKey, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        int[] getterInts = {};
                        // Reads index 17 of a resource string, so that resource must keep at least
                        // 18 characters or substring throws.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.manage_email_success_verified).substring(17, 18)
                                .codePointAt(0) - 14;
                        Object[] getterResult = new Object[1];
                        decodeInts(getterInts, getterLength, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // Switches to the application context, so the reflected calls receive the
                    // application-wide context rather than this activity.
                    if (baseContext != null) {
                        int step = branchSeed + 105;
                        branchMark = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int fault = 35 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The start-up call runs only when some Context was found; otherwise control
                    // reaches super.onCreate directly.
                    if (baseContext != null) {
                        int step = branchSeed + 47;
                        branchMark = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Throwables from the instance getter or the starter are caught into
                        // failure and handled after this block. A normal finish leaves through
                        // break done instead.
                        failed: {
                            Object instance;
                            try {
                                // The instance getter is cached under 2002615947, the same key
                                // that onResume, onPause and attachBaseContext use. Whichever of
                                // them resolves it first stores it, and the others reuse that
                                // Method.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int resolveIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                    int resolveCount = TextUtils.indexOf("", "") + 5;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    getter = ((Class) ReflectionCache.resolve(resolveIndex, resolveCount,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Calls the no-argument static getter; its result is the receiver
                                // for the starter call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int[] firstInts = {};
                            // Reads index 59 of a resource string, so that resource must keep at
                            // least 60 characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.paynow_landing_description_2)
                                    .substring(59, 60).codePointAt(0) + 16;
                            Object[] firstResult = new Object[1];
                            decodeInts(firstInts, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            int[] secondInts = {};
                            // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms,
                            // which leaves a length of 64.
                            int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                            Object[] secondResult = new Object[1];
                            decodeInts(secondInts, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            // Both the key and the length of this string follow the target SDK
                            // level, so a targetSdkVersion change alters it.
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (81 - View.getDefaultSize(0, 0));
                            // A one-character substring plus 73 gives 74 whenever the resource is
                            // non-empty.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.prepaid_travel_approximate)
                                    .substring(0, 1).length() + 73;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (Drawable.resolveOpacity(0, 0) + 66);
                            // targetSdkVersion - 29 becomes negative for low target levels, and a
                            // negative length makes the char array allocation in decodeChars throw
                            // NegativeArraySizeException.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthInts = {};
                            // The length is the package name's length plus 23.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthInts, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The array is filled from the last slot down, but each slot lines
                                // up with the starter's parameter list: a Context, four strings,
                                // the boolean true, then two strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // The starter is resolved once with that eight-parameter signature
                                // and cached under -585947575, a key shared with
                                // attachBaseContext.
                                Object starter = ReflectionCache.methodCache.get(-585947575);
                                if (starter == null) {
                                    starter = ((Class) ReflectionCache.resolve(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, starter);
                                }
                                ((Method) starter).invoke(instance, arguments);
                                // Success skips the failure handling and continues to
                                // super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the real error; otherwise the caught throwable itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check is inside 99000..99999, when no Context could be found, or
            // after the starter completed.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave onCreate without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated int-encoded string into result[0].
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the current block index and the left and right words across the
            // reflected round and advance calls, which receive it as arguments.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per encoded int, one for each 16-bit half. For example, 6 ints fill a
            // 12-char buffer, and a length of 10 keeps only the first 10 of those chars.
            char[] output = new char[encoded.length * 2];
            // Each key is first passed through a reflected static int-to-int mapper, cached under
            // 1008640404 and shared by both mapping loops.
            int[] keys = InjectingActivity.blockKeys;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = decodeMark + 47;
                        decodeSeed = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] arguments = {key};
                                Object mapper = ReflectionCache.methodCache.get(1008640404);
                                if (mapper == null) {
                                    // These resolve arguments evaluate to 203, 5 and 24287, the
                                    // same as in the branch below. Color.rgb(0, 0, 0) is
                                    // 0xFF000000, '0' mirrors to itself, and a thread priority
                                    // plus 20 is below 64, so both branches resolve the same
                                    // class.
                                    Class mapperClass = (Class) ReflectionCache.resolve(-16777013 - Color.rgb(0, 0, 0),
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) (24287 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    // With start and size 0, decodeName yields a one-character
                                    // method name derived from its seed.
                                    decodeName(nameStart, nameSize, (byte) nameSize, nameResult);
                                    mapper = mapperClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, mapper);
                                }
                                value = (Integer) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mapped[index] = value;
                            continue;
                        }
                        // Calls the mapper for this key, stores the result at the same index and
                        // moves on to the next key.
                        int key = keys[index];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object mapper = ReflectionCache.methodCache.get(1008640404);
                            if (mapper == null) {
                                Class mapperClass = (Class) ReflectionCache.resolve(203 - Drawable.resolveOpacity(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (Color.green(0) + 24287));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameSize, (byte) nameSize, nameResult);
                                mapper = mapperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapper);
                            }
                            value = (Integer) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    // The mapped keys are used here only for their count, which fixes the schedule
                    // length.
                    keys = mapped;
                }
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                // The schedule contents come from a second mapped copy of blockKeys, made with the
                // same cached mapper.
                int[] roundKeys = InjectingActivity.blockKeys;
                if (roundKeys != null) {
                    int roundCount = roundKeys.length;
                    int[] remapped = new int[roundCount];
                    int index = 0;
                    while (index < roundCount) {
                        int step = decodeSeed + 13;
                        decodeMark = step % 128;
                        if (step % 2 == 0) {
                            int key = roundKeys[index];
                            int value;
                            try {
                                Object[] arguments = {key};
                                Object mapper = ReflectionCache.methodCache.get(1008640404);
                                if (mapper == null) {
                                    int resolveIndex = 203 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class mapperClass = (Class) ReflectionCache.resolve(resolveIndex,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 24287));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) nameSize, nameResult);
                                    mapper = mapperClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, mapper);
                                }
                                value = (Integer) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            remapped[index] = value;
                        } else {
                            int key = roundKeys[index];
                            int value;
                            try {
                                Object[] arguments = {key};
                                Object mapper = ReflectionCache.methodCache.get(1008640404);
                                if (mapper == null) {
                                    Class mapperClass = (Class) ReflectionCache.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 203,
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) (24287 - Color.red(0)));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) nameSize, nameResult);
                                    mapper = mapperClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, mapper);
                                }
                                value = (Integer) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable caught) {
                                // This variant throws at once instead of going through failure,
                                // preferring the cause of an InvocationTargetException.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            remapped[index] = value;
                            index++;
                        }
                    }
                    roundKeys = remapped;
                }
                // Copies the mapped keys into the schedule index by index; both arrays have
                // blockKeys' length.
                System.arraycopy(roundKeys, 0, schedule, 0, scheduleLength);
                // Blocks are decoded from index 0 onward while state.index is below the number of
                // encoded ints.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each block reads two ints as four 16-bit chars, and the two lines after
                        // rebuild each int from its halves, so left equals encoded[i] and right
                        // equals encoded[i + 1]. encoded must therefore hold an even number of
                        // ints.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // shuffleKeys is applied to this one schedule array before and after every
                        // block, so whatever it changes carries over to later blocks and their
                        // order matters.
                        BlockCipherState.shuffleKeys(schedule);
                        // Each of the sixteen rounds XORs the left word with that round's key and
                        // mixes it with feistel. The reflected round method then turns the mixed
                        // value and state into the new right word, while the old right word moves
                        // to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = BlockCipherState.feistel(state.left);
                            int value;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                // The round method is cached under 80402853 with the signature
                                // (Object, int, Object, Object) and called statically.
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.resolve(288 - View.combineMeasuredStates(0, 0),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28822));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) (nameSize + 2), nameResult);
                                    roundMethod = roundClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then XORs schedule[16] into the right word
                        // and schedule[17] into the left word.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Splits the two words back into four chars, written to output positions
                        // index * 2 through index * 2 + 3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.shuffleKeys(schedule);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The reflected advance method, cached under 306297699, receives state
                            // twice. Nothing else in this loop changes state.index, so the loop
                            // depends on it to move to the next block.
                            Object[] arguments = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 283,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameSize, (byte) (nameSize + 3), nameResult);
                                advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps the first length chars of the buffer; length must not exceed twice the
                    // number of encoded ints, or the String constructor throws.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // An InvocationTargetException's cause is thrown in preference to the wrapper, as in
            // onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a reflected one-Context method, invoked on the instance
     * returned by the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // The same fallback as onCreate: with no base context, a decoded class's static getter
            // supplies the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchMark + 81;
                branchSeed = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // The key is the target SDK level minus 21, and the length comes from the eighth
                // character of the package name, so either setting shifts the decoded name.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 20;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterInts = {};
                // getOffsetAfter on an empty string at offset 0 returns 0, leaving a length of 18.
                int getterLength = 18 - TextUtils.getOffsetAfter("", 0);
                Object[] getterResult = new Object[1];
                decodeInts(getterInts, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The reflected resume method receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
                int step = branchMark + 99;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    int quotient = 4 / 3;
                }
            }
            done: {
                if (baseContext != null) {
                    int step = branchMark + 81;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            // Both branches look up the same cached instance getter, then a method
                            // with one Context parameter cached under 1583967334, and invoke that
                            // method on the instance.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.resolve(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolve(482 - TextUtils.getOffsetAfter("", 0),
                                        5 - KeyEvent.keyCodeFromString(""), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int resolveIndex = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.resolve(resolveIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L) + 482,
                                    5 - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        // Throws the InvocationTargetException's cause when present, otherwise the
                        // caught throwable.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char-pair-encoded string into result[0].
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // pair carries the current char position and the row and column fields. The reflected
            // locate and shiftColumn methods receive it, and the branches below read it.
            CipherState2 pair = new CipherState2();
            // Each grid char is passed through a reflected static int-to-char mapper, cached under
            // -698015800, before use.
            char[] table = InjectingActivity.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeSeed + 31;
                        decodeMark = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) original};
                            Object mapper = ReflectionCache.methodCache.get(-698015800);
                            if (mapper == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class mapperClass = (Class) ReflectionCache.resolve((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 189,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                        (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameSize, (byte) (nameSize | 0x28), nameResult);
                                mapper = mapperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapper);
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    // From here on, the mapped grid replaces charTable for every lookup in this
                    // call.
                    table = mapped;
                }
                // The width comes from tableKey, passed through the same mapper. Every grid index
                // below is row * width + column.
                char key = InjectingActivity.tableKey;
                char width;
                try {
                    Object[] arguments = {(int) key};
                    Object mapper = ReflectionCache.methodCache.get(-698015800);
                    if (mapper == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mapperClass = (Class) ReflectionCache.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 188,
                                10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 23829));
                        byte nameStart = (byte) 0;
                        byte nameSize = (byte) nameStart;
                        Object[] nameResult = new Object[1];
                        decodeName(nameStart, nameSize, (byte) (nameSize | 0x28), nameResult);
                        mapper = mapperClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapper);
                    }
                    width = (Character) ((Method) mapper).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // An odd length leaves one final lone char, decoded just by subtracting shift, and
                // the pair loop then covers only the even prefix. For length 5, pairLength is 4
                // and output[4] becomes encoded[4] - shift.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are decoded only when at least two chars are in the even prefix; a length
                // of 0 or 1 goes straight to the XOR pass.
                if (pairLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairLength) {
                        pair.first = encoded[pair.index];
                        pair.second = encoded[pair.index + 1];
                        // Two equal chars bypass the grid, and each simply has shift subtracted.
                        if (pair.first == pair.second) {
                            output[pair.index] = (char) (pair.first - shift);
                            output[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int column;
                            try {
                                // locate receives pair and width in the interleaved order of its
                                // 13-parameter signature, and is cached under 668236899. Its
                                // result is compared with pair.secondCol to decide whether both
                                // chars share a column.
                                Object[] arguments = new Object[13];
                                arguments[12] = pair;
                                arguments[11] = (int) width;
                                arguments[10] = pair;
                                arguments[9] = pair;
                                arguments[8] = (int) width;
                                arguments[7] = pair;
                                arguments[6] = pair;
                                arguments[5] = (int) width;
                                arguments[4] = pair;
                                arguments[3] = pair;
                                arguments[2] = (int) width;
                                arguments[1] = pair;
                                arguments[0] = pair;
                                Object locate = ReflectionCache.methodCache.get(668236899);
                                if (locate == null) {
                                    int resolveIndex = 278 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int resolveCount = 5 - (android.os.Process.myTid() >> 22);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class locateClass = (Class) ReflectionCache.resolve(resolveIndex, resolveCount,
                                            (char) (14596 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) (nameSize | 0x25), nameResult);
                                    locate = locateClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locate);
                                }
                                column = (Integer) ((Method) locate).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Same column: the first index comes from the reflected shiftColumn
                            // method, cached under -1507055563, and the second index is secondRow
                            // * width + secondCol.
                            if (column == pair.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = pair;
                                    arguments[9] = (int) width;
                                    arguments[8] = pair;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = pair;
                                    arguments[4] = pair;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = pair;
                                    arguments[0] = pair;
                                    Object shiftColumn = ReflectionCache.methodCache.get(-1507055563);
                                    if (shiftColumn == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class shiftClass = (Class) ReflectionCache.resolve((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 386,
                                                5 - TextUtils.indexOf("", ""),
                                                (char) (25226 - View.getDefaultSize(0, 0)));
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) nameStart;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameStart, nameSize, (byte) (nameSize | 0x27), nameResult);
                                        shiftColumn = shiftClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shiftColumn);
                                    }
                                    firstIndex = (Integer) ((Method) shiftColumn).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondCol;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int step = decodeSeed + 57;
                                decodeMark = step % 128;
                                int parity = step % 2;
                                pair.firstCol = (pair.firstCol + width - 1) % width;
                                pair.secondCol = (pair.secondCol + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstCol;
                                int secondIndex = pair.secondRow * width + pair.secondCol;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondCol;
                                int secondIndex = pair.secondRow * width + pair.firstCol;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            }
                        }
                        pair.index += 2;
                    }
                }
                // Final XOR pass over the output. decodeSeed is not written inside this loop, so
                // step has the same parity at every position. With decodeSeed 0, step is 21 and
                // odd, so each char in turn is XORed with 0x359a; an even step XORs every 19th
                // char with 0x5b60 instead.
                int position = 0;
                while (position < length) {
                    int step = decodeSeed + 21;
                    decodeMark = step % 128;
                    if (step % 2 == 0) {
                        output[position] ^= 0x5b60;
                        position += 19;
                        continue;
                    }
                    output[position] ^= 0x359a;
                    position++;
                }
                // The String covers all length chars, including the lone last one for odd lengths.
                result[0] = new String(output);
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

    /**
     * Passes the application context to a reflected one-Context method cached under 1838703879,
     * invoked on the instance from the shared getter, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchMark + 19;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (13 - TextUtils.getCapsMode("", 0, 0));
                // A thread priority plus 20 stays below 64, so the shift gives 0 and the length is
                // 26.
                int holderLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterInts = {};
                // The getter name's length is the target SDK level minus 16, like the class name
                // length in onCreate.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeInts(getterInts, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int resolveIndex = 488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int resolveCount = View.resolveSizeAndState(0, 0, 0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolve(resolveIndex, resolveCount,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolve(481 - TextUtils.lastIndexOf("", '0'), Color.red(0) + 5,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // Prefers the cause of an InvocationTargetException so that the reflected
                    // method's own error propagates.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextStep = branchSeed + 51;
                branchMark = nextStep % 128;
                int parity = nextStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first and then runs the same check and start-up call as onCreate. Here
     * the start-up call uses the incoming context's application context, and is skipped when
     * context is null.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Runs before anything else, so the activity has its base context before the decoding
            // and reflective calls below.
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classKey = (byte) (112 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (89 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodLength = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodLength, methodResult);
            // The same modulo-100000 check as onCreate, reached through a separately decoded class
            // and method name.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // The hook only runs when the check value is outside 99000..99999.
                if (check >= 99000) {
                    int step = branchMark + 21;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Only values from 99000 through 99999 leave the block early; everything else
                    // continues to the start-up call.
                    if (check <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, and that skips the start-up call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = branchSeed + 107;
                    branchMark = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int resolveIndex = 486 - ExpandableListView.getPackedPositionChild(0L);
                                int resolveCount = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolve(resolveIndex, resolveCount,
                                        (char) (quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int[] firstInts = {};
                        // Color.alpha(0) is 0, giving a length of 48.
                        int firstLength = Color.alpha(0) + 48;
                        Object[] firstResult = new Object[1];
                        decodeInts(firstInts, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondInts = {};
                        int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                        Object[] secondResult = new Object[1];
                        decodeInts(secondInts, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte thirdKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16);
                        int thirdLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (80 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int fourthLength = 74 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (66 - Color.blue(0));
                        int fifthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthInts = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int sixthLength = 36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeInts(sixthInts, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // As in onCreate, each slot matches the starter's parameters: a
                            // Context, four strings, true, then two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object starter = ReflectionCache.methodCache.get(-585947575);
                            if (starter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int resolveIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481;
                                int resolveCount = 5 - Color.alpha(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                starter = ((Class) ReflectionCache.resolve(resolveIndex, resolveCount,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(instance, arguments);
                            // Success skips the failure handling below.
                            break done;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // As elsewhere, the wrapped cause is thrown when present, and the outer catch
                    // then rethrows it unchecked.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int step = branchMark + 13;
            branchSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart and advances the shared branch counters around that call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchMark + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchSeed + 107;
        branchMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from METHOD_NAME_BYTES into result[0].
    private static void decodeName(int start, int size, int seed, Object[] result) {
        // position starts at 4 - 3 * start, count is 1 - 2 * size, and the first byte is seed + 80
        // truncated to a byte. Every caller in this class passes start and size 0, giving count 1,
        // so one byte is written, next equals count, and the method returns without reading the
        // table.
        int position = 4 - start * 3;
        byte[] table = METHOD_NAME_BYTES;
        int count = 1 - size * 2;
        int value = seed + 80;
        byte[] bytes = new byte[count];
        int written;
        // METHOD_NAME_BYTES is a final field assigned an array, so table is never null here and
        // the else branch runs.
        if (table == null) {
            position++;
            value = count + value;
            written = 0;
        } else {
            written = 0;
        }
        // Running sum: each later byte is the previous value plus the next table delta, until
        // count bytes are written.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == count) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, so negative bytes become chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * Throws any Throwable without a throws clause. T is inferred as RuntimeException at call
     * sites, and the cast is unchecked after erasure. The declared return type lets callers write
     * throw rethrow(x), so the compiler sees no normal completion.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
