/*
 * Serves as the base screen for partner input flows, hosting a tab strip over a non-swipeable
 * pager of PageEntry pages whose layout, offscreen limit and title come from subclasses. Before
 * the normal setup, onCreate and attachBaseContext load a class and method whose names are built
 * at runtime, read an integer from that method, and call a handler with the application context
 * and six runtime-built strings when that integer modulo 100000 falls outside 99000 to 99999.
 * onResume and onPause hand the application context to one-argument methods on the same handler.
 * The runtime names come from decryptChars and decryptInts, which locate their step methods
 * through ReflectionCache and name them with decodeBytes. The static counters are shared by the
 * instance methods shown and most static ones. Subclasses add pages with addFragment and then call
 * onEnd once the views are bound.
 */
package com.welnozo.phone.view.activity.partner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.ActivityDelegate;
import app.core.CipherState;
import app.core.DecodeState2;
import app.core.EntryPagerAdapter;
import app.core.PageEntry;
import app.core.ReflectionCache;

public abstract class PartnerCommonInputActivity extends BaseActivity implements ActivityDelegate.BaseAction {

    /**
     * Byte source that decodeBytes reads when it builds reflective method names for the two string
     * decoders.
     */
    private static final byte[] encodedBytes = {};

    private static final int stringSalt;

    /**
     * The four counters below are shared by every instance; each update adds a fixed odd step to
     * one of them and stores the sum modulo 128, so each stays within 0 to 127, and the parity of
     * a sum picks which branch runs.
     */
    private static int cursorA;

    private static int cursorB;

    private static int cursorT;

    private static int cursorP;

    /**
     * Combined with a fixed constant in decryptChars; the combined value masks every decoded
     * character, so changing it changes every string that decryptChars produces.
     */
    private static long xorKey;

    /**
     * Key material for decryptInts; each word is passed through a reflectively found mapping
     * method before use, and the rounds read indexes up to 17, so non-empty input needs at least
     * 18 words here.
     */
    private static int[] keyWords;

    /**
     * Built in onEnd from the pages collected in fragments and then set on the pager.
     */
    private EntryPagerAdapter<PageEntry> pagerAdapter;

    /**
     * The four views below are filled by ButterKnife.bind in onCreate and stay null until then, so
     * the show, hide and onEnd methods must run after onCreate.
     */
    @BindView(R.id.separator_bottom)
    public View separatorBottom;

    @BindView(R.id.separator_top)
    public View separatorTop;

    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;

    @BindView(R.id.tv_source_label)
    public TextView tvSourceLabel;

    @BindView(R.id.vp_container)
    public FragmentWrapContentViewPager viewPager;

    /**
     * Pages collected by addFragment; onEnd passes this list to the adapter, so pages must be
     * added before that call.
     */
    private ArrayList<PageEntry> fragments = new ArrayList<>();

    static {
        // Initial counter values are assigned here once per class load; every instance reuses and
        // advances them.
        stringSalt = 92;
        cursorA = 0;
        cursorB = 1;
        cursorT = 0;
        cursorP = 1;
        xorKey = 5858631262354615232L;
        keyWords = new int[]{};
    }

    /**
     * The range check and handler call run before super.onCreate, so a handler exception stops the
     * activity before any layout is set. After that the layout is set and bound, then the pager is
     * configured.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The counter update runs on entry; the modulo keeps cursorT within 0 to 127, for
            // example cursorP 100 gives 213 and then 85.
            int seq = cursorP + 113;
            cursorT = seq % 128;
            int rem = seq % 2;
            char[] classChars = {};
            // The class-name seed is the code point at index 4 of a resource string plus 6410. The
            // resource must hold at least 51 characters, or substring throws and sneakyThrow
            // passes that exception out of onCreate.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51).codePointAt(4)
                    + 6410;
            Object[] classResult = new Object[1];
            decryptChars(classChars, classKey, classResult);
            // A name that matches no class throws ClassNotFoundException, and sneakyThrow rethrows
            // it unchanged.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodInts = {};
            // A one-character substring always has length 1, so the length passed on is 5,
            // provided the resource has at least 213 characters.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_investment_info_footer).substring(212, 213).length() + 4;
            Object[] methodResult = new Object[1];
            decryptInts(methodInts, methodLength, methodResult);
            // Calls a static no-argument method and keeps the last five decimal digits; for
            // example 1234599500 gives 99500, which passes. A negative result keeps its sign under
            // Java's % and so always fails the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the expected range, the application context is passed to a reflectively resolved handler
            integrity: {
                // Only a value from 99000 to 99999 inclusive skips the handler; every other value,
                // negatives included, goes on to the context lookup.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // The activity may have no base context yet, so a context is fetched from a
                    // static no-argument getter on a class named at runtime.
                    if (baseContext == null) {
                        int seq2 = cursorT + 63;
                        cursorP = seq2 % 128;
                        int rem2 = seq2 % 2;
                        char[] holderChars = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) + 29722;
                        Object[] holderResult = new Object[1];
                        decryptChars(holderChars, holderKey, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        // getPackedPositionGroup(0L) returns 0, so the getter-name seed is 56747;
                        // onResume reaches the same seed through a different zero-valued call.
                        int getterKey = ExpandableListView.getPackedPositionGroup(0L) + 56747;
                        Object[] getterResult = new Object[1];
                        decryptChars(getterChars, getterKey, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // The handler always receives the application-wide context, never the activity
                    // itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found at all, the handler is skipped and creation
                    // continues as if the check had passed.
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // ReflectionCache.cache maps fixed int keys to resolved Method
                                // objects; the first miss resolves and stores the method, so later
                                // calls and other lifecycle methods reuse it under the same key.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // complexToFloat(0) is 0.0, so the sign term is 0 and the
                                    // class id is 487; onResume and onPause reach 487 through
                                    // other terms.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.resolveClass(487
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.blue(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The static getter returns the handler instance that receives the
                                // eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int[] firstInts = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below -1, so the sign term is 1 and the
                            // length is 48, matching the 48 used in attachBaseContext.
                            int firstLength = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 47;
                            Object[] firstResult = new Object[1];
                            decryptInts(firstInts, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            int[] secondInts = {};
                            // Length is the code point at index 44 of a resource string plus 32;
                            // attachBaseContext uses a plain 64 at this position.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.data_sharing_consent_decline_dialog_description)
                                    .substring(44, 45).codePointAt(0) + 32;
                            Object[] secondResult = new Object[1];
                            decryptInts(secondInts, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            int[] thirdInts = {};
                            // Length is the second code point of a resource string minus 34;
                            // attachBaseContext uses 64 at this position.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_level_up_title).substring(0, 3)
                                    .codePointAt(1) - 34;
                            Object[] thirdResult = new Object[1];
                            decryptInts(thirdInts, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // The jump-tap timeout is far below 65536, so the shift yields 0 and
                            // the seed is 16267; attachBaseContext gets 16267 as well.
                            int fourthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16267;
                            Object[] fourthResult = new Object[1];
                            decryptChars(fourthChars, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_change_mailing_address_review_content_1)
                                    .substring(56, 57).codePointAt(0) + 4079;
                            Object[] fifthResult = new Object[1];
                            decryptChars(fifthChars, fifthKey, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            int[] sixthInts = {};
                            // Length here is the app's targetSdkVersion plus 2, so it follows the
                            // build's target level.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthResult = new Object[1];
                            decryptInts(sixthInts, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Argument slots follow the reflected signature: context, four
                                // strings, a boolean true in slot 5, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            5 - Color.green(0), (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break integrity;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps the handler's own exception in
                        // InvocationTargetException, so the cause is thrown when present and the
                        // exception itself otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Base creation runs only after the range check completes or the handler returns.
            super.onCreate(bundle);
            setContentView(getLayoutId());
            // Binding must follow setContentView, because ButterKnife finds the annotated views in
            // the layout that was just set.
            ButterKnife.bind((Activity) this);
            // Sets the toolbar through the subclass title; see setupViews.
            setupViews();
            FragmentWrapContentViewPager viewPager = this.viewPager;
            // The pager sizes itself to the current page, keeps getOffscreenLimit pages alive, and
            // ignores swipes, so pages change only through the tabs or setCode.
            viewPager.setEnableDrawDynamicViewHeight(true);
            viewPager.setOffscreenPageLimit(getOffscreenLimit());
            viewPager.setDisableSwiping(true);
            int seq3 = cursorP + 13;
            cursorT = seq3 % 128;
            if (seq3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable leaves onCreate as itself, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from chars and stores it in {@code out[0]}.
     */
    private static void decryptChars(char[] cs, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The loop below never changes state.index itself; progress depends on the step method
            // stored under key 931274103, which receives the state on each pass.
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = cs.length;
            // First pass: each input char becomes one long through the reflected method stored
            // under key -843836200.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < cs.length) {
                int seq = cursorA + 47;
                cursorB = seq % 128;
                int rem = seq % 2;
                int index = state.index;
                char current = cs[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int and sent with the shared state in the other two
                    // slots; the result comes back boxed as a Long.
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 527,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Every value is XORed with the same mask, xorKey XOR the fixed constant, so the
                // same transformed value always yields the same output character.
                values[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        // getTrimmedLength("") is 0 and both timing values are positive, so the
                        // lookup uses class id 138, length 5 and char 0.
                        int classId = TextUtils.getTrimmedLength("") + 138;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stepClass = (Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        // With offset 0, decodeBytes builds a one-byte name from base plus 80 and
                        // does not read encodedBytes.
                        decodeBytes((byte) 41, zero, (byte) zero, nameResult);
                        method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass: the state index is reset and each long is narrowed into the output
            // array.
            char[] chars = new char[length];
            state.index = 0;
            int seq = cursorB + 17;
            cursorA = seq % 128;
            int rem = seq % 2;
            while (state.index < cs.length) {
                int seq2 = cursorB + 39;
                cursorA = seq2 % 128;
                Throwable error;
                failure: {
                    if (seq2 % 2 != 0) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                int classId = 138 - Drawable.resolveOpacity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stepClass = (Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 41, zero, (byte) zero, nameResult);
                                method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int unreachable = 13 / 0;
                        continue;
                    }
                    // The cast keeps only the low 16 bits, so 0x10041 becomes the char 0x0041.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classId = 138 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stepClass = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeBytes((byte) 41, zero, (byte) zero, nameResult);
                            method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The step call is what advances state.index toward cs.length, which ends
                        // the loop.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An empty input array leaves both loops unrun and stores a zero-length string.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from packed int blocks and stores its first {@code length} chars in
     * {@code out[0]}.
     */
    private static void decryptInts(int[] is, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState carries the two 32-bit halves and the block index between the round and
            // step methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer holds is.length * 2 chars and length
            // later trims it.
            char[] chars = new char[is.length * 2];
            int[] words = keyWords;
            Throwable error;
            failure: {
                // Each key word is passed through the mapping method under key 1008640404; this
                // mapped copy only sets keyLength below.
                if (words != null) {
                    int wordCount = words.length;
                    int[] mapped = new int[wordCount];
                    int seq = cursorA + 89;
                    cursorB = seq % 128;
                    int rem = seq % 2;
                    for (int index = 0; index < wordCount; index++) {
                        int word = words[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                // getBitsPerPixel for format 0 returns -1 and getCapsMode on an
                                // empty string returns 0, so this resolves class id 203, length 5,
                                // char 24287; the second lookup below reaches the same three
                                // values.
                                Class mapClass = (Class) ReflectionCache.resolveClass(202 - ImageFormat.getBitsPerPixel(0),
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) (Color.green(0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                method = mapClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = intValue;
                    }
                    int seq2 = cursorA + 27;
                    cursorB = seq2 % 128;
                    int rem2 = seq2 % 2;
                    words = mapped;
                }
                // Key length equals the number of key words; an empty or null-derived key leaves
                // nothing for the rounds to index.
                int keyLength = words.length;
                int[] key = new int[keyLength];
                // The key content comes from a second mapping pass over keyWords; each word is
                // mapped the same way as above.
                int[] source = keyWords;
                if (source != null) {
                    int seq = cursorB + 69;
                    cursorA = seq % 128;
                    int rem = seq % 2;
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Color.blue(0) + 5, (char) (AndroidCharacter.getMirror('0') + 24239));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                method = mapClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mappedSource[index] = intValue;
                    }
                    source = mappedSource;
                }
                // Copies exactly keyLength mapped words into key, which expandKey then changes in
                // place before and after each block.
                System.arraycopy(source, 0, key, 0, keyLength);
                state.index = 0;
                // Each block reads is[index] and is[index + 1], so input must have an even count,
                // and the block index is moved on only by the step method under key 306297699.
                blocks: while (true) {
                    if (state.index < is.length) {
                        // Each int splits into a high and a low 16-bit char; for example
                        // 0x00410042 gives 0x0041 and 0x0042.
                        block[0] = (char) (is[state.index] >> 16);
                        block[1] = (char) is[state.index];
                        block[2] = (char) (is[state.index + 1] >> 16);
                        block[3] = (char) is[state.index + 1];
                        // Chars are never negative, so shifting and adding rebuild the original
                        // int exactly; left equals is[index] and right equals is[index + 1].
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(key);
                        int round = 0;
                        // Sixteen Feistel-style rounds: left is XORed with a round key and mixed,
                        // the round method turns that into a new right, and the old right becomes
                        // the new left.
                        while (round < 16) {
                            int seq = cursorB + 119;
                            cursorA = seq % 128;
                            if (seq % 2 != 0) {
                                state.left ^= key[round];
                                int mixed = CipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(80402853);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // The degree conversion of 0 is 0.0, indexOf on an empty
                                        // string is -1 and getPackedPositionChild(0L) is -1, so
                                        // this gives class id 288, length 5, char 28822, the same
                                        // values as the lookup below.
                                        Class roundClass = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 288,
                                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                                (char) (28821 - ExpandableListView.getPackedPositionChild(0L)));
                                        byte two = (byte) 2;
                                        byte zero = (byte) (two - 2);
                                        Object[] nameResult = new Object[1];
                                        // decodeBytes with base 2 and offset 0 gives a one-byte
                                        // method name for the round function.
                                        decodeBytes(two, zero, (byte) zero, nameResult);
                                        method = roundClass.getMethod((String) nameResult[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(80402853, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 53;
                                continue;
                            }
                            state.left ^= key[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 288,
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) (28822 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte two = (byte) 2;
                                    byte zero = (byte) (two - 2);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(two, zero, (byte) zero, nameResult);
                                    method = roundClass.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // The final swap undoes the exchange done by the last round, then key[16]
                        // and key[17] are XORed into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift takes the high 16 bits without sign extension, so a
                        // negative half still gives its true upper char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(key);
                        // Four output chars per block sit at index * 2 onward; they fit the buffer
                        // only when the step method moves index on by two ints per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                // The tap timeout shifted by 16 is 0, resolveSize(0, 0) is 0 and
                                // thread CPU time is above -1, so this resolves class id 283,
                                // length 5, char 0.
                                int classId = 283 - (ViewConfiguration.getTapTimeout() >> 16);
                                int nameLength = 5 - View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stepClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte three = (byte) 3;
                                byte zero = (byte) (three - 3);
                                Object[] nameResult = new Object[1];
                                decodeBytes(three, zero, (byte) zero, nameResult);
                                method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length above is.length * 2 makes the
                    // String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // A failure in mapping, rounds or stepping is unwrapped the same way as in the
            // lifecycle methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs from onCreate after binding; the toolbar title comes from the subclass through
     * getScreenTitle.
     */
    @Override
    public void setupViews() {
        int i = 2 % 2;
        int seq = cursorP + 33;
        cursorT = seq % 128;
        int rem = seq % 2;
        super.setupViews();
        setToolbarTitle(getScreenTitle());
        setupToolbar();
        int seq2 = cursorP + 47;
        cursorT = seq2 % 128;
        int rem2 = seq2 % 2;
    }

    /**
     * Appends one page to fragments; onEnd builds the adapter from this list, so call it before
     * onEnd.
     */
    public final void addFragment(PageEntry pageEntry) {
        int i = 2 % 2;
        int seq = cursorT + 11;
        cursorP = seq % 128;
        if (seq % 2 == 0) {
            fragments.add(pageEntry);
            throw null;
        }
        fragments.add(pageEntry);
    }

    /**
     * Builds the pager adapter from the collected pages with the support fragment manager, sets it
     * on the pager and links the tab strip to the pager. The bound views are used without a null
     * guard, so this must run after onCreate.
     */
    public final void onEnd() {
        int i = 2 % 2;
        EntryPagerAdapter adapter = new EntryPagerAdapter<>(getSupportFragmentManager(), (List) fragments);
        this.pagerAdapter = adapter;
        ViewPager viewPager = this.viewPager;
        FragmentWrapContentViewPager pager = null;
        if (viewPager != null) {
            int seq = cursorP + 69;
            cursorT = seq % 128;
            if (seq % 2 != 0) {
                int unreachable = 98 / 0;
            }
        }
        EntryPagerAdapter<PageEntry> pagerAdapter = this.pagerAdapter;
        if (pagerAdapter != null) {
            int current = cursorP;
            int seq = current + 93;
            cursorT = seq % 128;
            int rem = seq % 2;
            int seq2 = current + 59;
            cursorT = seq2 % 128;
            int rem2 = seq2 % 2;
        }
        // Throws NullPointerException if the pager was never bound.
        viewPager.setAdapter((PagerAdapter) pagerAdapter);
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            int seq = cursorT + 25;
            cursorP = seq % 128;
            int rem = seq % 2;
        }
        FragmentWrapContentViewPager currentPager = this.viewPager;
        if (currentPager != null) {
            pager = currentPager;
        } else {
            int seq = cursorP + 53;
            cursorT = seq % 128;
            if (seq % 2 != 0) {
                int rem = 3 % 2;
            }
        }
        // setupWithViewPager creates one tab per adapter page and keeps the selected tab and the
        // current page in step.
        tabLayout.setupWithViewPager((ViewPager) pager);
    }

    /**
     * Shows the tab strip, the source label and both separators; each view is used without a null
     * guard, so it must run after binding.
     */
    public void showSourceViews() {
        int i = 2 % 2;
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            int seq = cursorT + 51;
            int current = cursorP = seq % 128;
            int rem = seq % 2;
            int seq2 = current + 17;
            cursorT = seq2 % 128;
            int rem2 = seq2 % 2;
        }
        tabLayout.setVisibility(View.VISIBLE);
        TextView tvSourceLabel = this.tvSourceLabel;
        tvSourceLabel.setVisibility(View.VISIBLE);
        View separatorTop = this.separatorTop;
        if (separatorTop != null) {
            int seq = cursorT + 29;
            cursorP = seq % 128;
            int rem = seq % 2;
        }
        separatorTop.setVisibility(View.VISIBLE);
        View separatorBottom = this.separatorBottom;
        separatorBottom.setVisibility(View.VISIBLE);
    }

    /**
     * GONE removes the tab strip, label and separators from layout so their space collapses,
     * unlike INVISIBLE.
     */
    public void hideSourceViews() {
        int i = 2 % 2;
        int current = cursorP;
        int seq = current + 67;
        cursorT = seq % 128;
        int rem = seq % 2;
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            current += 59;
            cursorT = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
        }
        tabLayout.setVisibility(View.GONE);
        TextView tvSourceLabel = this.tvSourceLabel;
        tvSourceLabel.setVisibility(View.GONE);
        View separatorTop = this.separatorTop;
        if (separatorTop != null) {
            int seq2 = cursorT + 35;
            cursorP = seq2 % 128;
            int rem2 = seq2 % 2;
        }
        separatorTop.setVisibility(View.GONE);
        View separatorBottom = this.separatorBottom;
        if (separatorBottom != null) {
            int seq3 = cursorP + 61;
            cursorT = seq3 % 128;
            if (seq3 % 2 != 0) {
                int half = 4 / 2;
            }
        }
        separatorBottom.setVisibility(View.GONE);
    }

    /**
     * Selects a page directly, which, with swiping disabled, is the only programmatic way to
     * change pages; ViewPager clamps a position outside the adapter's range to the nearest page.
     */
    public final void setCode(int position) {
        int i = 2 % 2;
        int seq = cursorT + 55;
        cursorP = seq % 128;
        ViewPager viewPager;
        if (seq % 2 == 0) {
            viewPager = this.viewPager;
            int unreachable = 84 / 0;
        } else {
            viewPager = this.viewPager;
        }
        viewPager.setCurrentItem(position);
        int seq2 = cursorT + 11;
        cursorP = seq2 % 128;
        if (seq2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * FLAG_SECURE passed as both value and mask turns on secure mode for this window, which blocks
     * screenshots and showing the content on non-secure displays.
     */
    @Override
    public void applySecureFlags() {
        int i = 2 % 2;
        int seq = cursorT + 85;
        cursorP = seq % 128;
        if (seq % 2 == 0) {
            getWindow().setFlags(7322, 3568);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        int seq2 = cursorP + 61;
        cursorT = seq2 % 128;
        if (seq2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves the application context the same way as onCreate, then passes it to the
     * one-argument method stored under key 1583967334 on the handler instance before base onResume
     * runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int seq = cursorP + 61;
            cursorT = seq % 128;
            int rem = seq % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int seq2 = cursorT + 91;
                cursorP = seq2 % 128;
                int rem2 = seq2 % 2;
                char[] holderChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild(0, 0) sets the top bit and is negative, so the sign
                // term is -1 and the class-name seed is 29833.
                int holderKey = 29832 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] holderResult = new Object[1];
                decryptChars(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // The maximum fling velocity is far below 65536, so the shift yields 0 and the
                // getter seed is 56747, the same as in onCreate.
                int getterKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56747;
                Object[] getterResult = new Object[1];
                decryptChars(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, only the application context is passed on; a null context skips
                // the handler and goes straight to base onResume.
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int seq2 = cursorP + 67;
                    cursorT = seq2 % 128;
                    int rem2 = seq2 % 2;
                    try {
                        if (rem2 == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Scroll friction is positive, so this branch also reaches class
                                // id 487; both branches then resolve the same cached getter.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                // Color.alpha(0) is 0 and getPackedPositionChild(0L) is -1, so
                                // this resolves class id 482, length 5, char 0.
                                method = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the labelled block so base onResume runs after the handler
                            // returns.
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            // Color.red(0) is 0 and both empty-string index calls return -1, so
                            // this reaches the same 482, 5, 0 as the other branch.
                            method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482,
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the invocation wrapper so the handler's own exception leaves
                        // onResume.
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
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to the handler method stored under key 1838703879 and then
     * runs base onPause; no context means no handler call.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // The class-name seed is the code point at index 6 of a resource string plus
                // 29722; the resource must hold at least 7 characters.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_not_enough).substring(6, 7).codePointAt(0) + 29722;
                Object[] holderResult = new Object[1];
                decryptChars(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // The getter seed here depends on the app's targetSdkVersion plus 56713.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56713;
                Object[] getterResult = new Object[1];
                decryptChars(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int seq = cursorT + 117;
                cursorP = seq % 128;
                if (seq % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unreachable = 54 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int seq = cursorP + 87;
                cursorT = seq % 128;
                int rem = seq % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // The pressed-state duration shifted by 16 is 0 and the child position is
                        // negative, so this resolves class id 487, length 5, char 0.
                        int classId = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The same cached getter used by the other lifecycle methods supplies the
                    // handler instance.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        // MeasureSpec.getSize(0) and normalizeMetaState(0) are both 0, giving
                        // length 5 and char 0.
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                5 - View.MeasureSpec.getSize(0), (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the base attach first so the context and its resources exist, then applies the same
     * range check as onCreate with the supplied context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int seq = cursorT + 65;
            cursorP = seq % 128;
            int rem = seq % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // getTrimmedLength of an empty string is 0, so the class-name seed is 10037.
            int classKey = TextUtils.getTrimmedLength("") + 10037;
            Object[] classResult = new Object[1];
            decryptChars(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodInts = {};
            // The maximum drawing cache size is below 2 to the 24th, so the shift yields 0 and the
            // length is 5, matching onCreate.
            int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
            Object[] methodResult = new Object[1];
            decryptInts(methodInts, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the expected range, the application context is passed to a reflectively resolved handler
            integrity: {
                // A value from 99000 to 99999 leaves the block early; anything else goes on to the
                // handler call.
                if (checkValue >= 99000) {
                    int seq2 = cursorP + 31;
                    cursorT = seq2 % 128;
                    if (seq2 % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break integrity;
                    }
                }
                // The supplied context is swapped for its application context; if it is null, no
                // handler call is made.
                if (context != null) {
                    int seq2 = cursorP + 113;
                    cursorT = seq2 % 128;
                    int rem2 = seq2 % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Reuses the getter cached under key 2002615947, resolving it here
                            // first if this runs before onCreate.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - Color.alpha(0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int[] firstInts = {};
                        // combineMeasuredStates(0, 0) is 0, so the first length is 48.
                        int firstLength = 48 - View.combineMeasuredStates(0, 0);
                        Object[] firstResult = new Object[1];
                        decryptInts(firstInts, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        int[] secondInts = {};
                        // resolveOpacity(0, 0) returns 0 when both inputs match, so the second
                        // length is 64.
                        int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                        Object[] secondResult = new Object[1];
                        decryptInts(secondInts, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdInts = {};
                        int thirdLength = Color.green(0) + 64;
                        Object[] thirdResult = new Object[1];
                        decryptInts(thirdInts, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Elapsed process CPU time is positive, so the fourth seed is 16267, the
                        // same as onCreate.
                        int fourthKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16266;
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so the sign term is 0 and the fifth seed is
                        // 4111.
                        int fifthKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4111;
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthInts = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // sixth length is 36.
                        int sixthLength = Color.rgb(0, 0, 0) + 16777252;
                        Object[] sixthResult = new Object[1];
                        decryptInts(sixthInts, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            // Slot 0 gets the application context derived from the attach
                            // argument, not one fetched from the resolved holder class.
                            args[0] = context;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break integrity;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int seq3 = cursorT + 119;
            cursorP = seq3 % 128;
            int rem3 = seq3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to base onStart between counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int seq = cursorT + 115;
        cursorP = seq % 128;
        int rem = seq % 2;
        super.onStart();
        int seq2 = cursorT + 79;
        cursorP = seq2 % 128;
        int rem2 = seq2 % 2;
    }

    /**
     * Replaces the bound top separator, which showSourceViews and hideSourceViews then toggle.
     */
    public final void setSeparatorTop(View separatorTop) {
        int i = 2 % 2;
        int seq = cursorP + 85;
        cursorT = seq % 128;
        int rem = seq % 2;
        this.separatorTop = separatorTop;
        if (rem != 0) {
            throw null;
        }
        int seq2 = cursorT + 65;
        cursorP = seq2 % 128;
        if (seq2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces the bound bottom separator used by showSourceViews and hideSourceViews.
     */
    public final void setSeparatorBottom(View separatorBottom) {
        int i = 2 % 2;
        int seq = cursorP + 19;
        cursorT = seq % 128;
        int rem = seq % 2;
        this.separatorBottom = separatorBottom;
        int seq2 = cursorP + 79;
        cursorT = seq2 % 128;
        if (seq2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a method name from {@link #encodedBytes} and stores it in {@code out[0]}.
     */
    private static void decodeBytes(byte base, short offset, byte position, Object[] out) {
        byte[] data = encodedBytes;
        // The result holds 1 - 3 * offset bytes, so offset 0 gives one byte and any positive
        // offset gives a negative size, which throws NegativeArraySizeException.
        int scaled = offset * 3;
        int cursor = 3 - position * 3;
        // The first byte is base plus 80, truncated to a byte when stored.
        int value = base + 80;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When data is null the start value is raised by -last, which is 0 for offset 0.
        if (data == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            // Each pass stores the current value and stops once index reaches last; with offset 0
            // the first store ends the loop without reading data.
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each byte maps to
                // a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // For later bytes, each value is the previous one minus the next data byte, read from
            // a cursor that starts at 4 - 3 * position.
            value += -data[cursor];
        }
    }

    /**
     * Pages the pager keeps alive on each side of the current one; onCreate reads it once, and an
     * exception from it passes out of onCreate.
     */
    public abstract int getOffscreenLimit() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException;

    /**
     * Layout set in onCreate; it must hold every view the BindView fields name, or binding fails.
     */
    public abstract int getLayoutId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    /**
     * Toolbar title, read once in setupViews.
     */
    public abstract String getScreenTitle();

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
