/*
 * Drives the screen where a borrower picks how to raise a credit line: update proof of income, add
 * co-borrowers or guarantors, or ask for no more credit. The fragment implements CreditView and
 * attaches itself to the injected CreditLineViewModel in onViewCreated, then calls init with the
 * method, product type and referral flag read from its arguments; the CreditView methods
 * (initView, showCoBorrowerSection, showProofOfIncomeSection, hideAllSections, openAddCoBorrower
 * and others) are how it receives updates. Radio-group changes and co-borrower deletions flow back
 * to the view model. The add-co-borrower screen is started through a result launcher registered in
 * onAttach, and an OK result from it triggers submit. Several private accessors are reached only
 * through the static dispatch router, and some strings are produced at run time by decode.
 */
package com.welnozo.phone.view.fragment.easycash.creditline;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.creditline.EasycashAddCoBorrowerActivity;
import com.welnozo.phone.view.activity.easycash.creditline.EasycashNeedMoreCreditLineActivity;
import com.welnozo.phone.view.adapter.easycash.CoBorrowerAdapter;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

import java.lang.reflect.Method;
import java.util.List;

import app.core.ActivityContracts;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CoBorrower;
import app.core.Coordinates2;
import app.core.CreditLineHost;
import app.core.CreditLineViewModel;
import app.core.CreditState;
import app.core.CreditView;
import app.core.EmptyLists;
import app.core.EventDispatcher;
import app.core.Injected;
import app.core.LaunchResult;
import app.core.LoanFormStore;
import app.core.NeedMoreCreditLineCheckedChangeListener;
import app.core.NetworkSnackbarHelper;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashNeedMoreCreditLineFragment extends Hilt_EasycashNeedMoreCreditLineFragment implements CreditView {
    /**
     * View model that owns the screen state. It is read only through requirePresenter, which
     * throws if injection has not filled it yet.
     */
    @Injected
    public CreditLineViewModel presenter;
    /**
     * Tracker and form store, read through getTracker. trackIncreaseLimit also casts it to
     * BaseTracker, so the injected object must be both types.
     */
    @Injected
    public LoanFormStore tracker;
    /**
     * Set in onAttach only when the context implements CreditLineHost. Otherwise it stays null and
     * notifyHost throws an uninitialized-property exception.
     */
    private CreditLineHost listener;
    @BindView
    public AppCompatTextView tvUpdateProofOfIncomeDescription;
    @BindView
    public LinearLayout llCoBorrowerSection;
    @BindView
    public CustomEasyCashSectionLabel coBorrowerSectionHeader;
    @BindView
    public AppCompatTextView tvCoBorrowerDescription;
    @BindView
    public AppCompatRadioButton rbCoBorrower;
    @BindView
    public RecyclerView rvCoBorrowerList;
    @BindView
    public Button btnAddCoBorrower;
    /**
     * Created in initView with an empty list, and showCoBorrowerSection later swaps in the state's
     * list. initView must therefore run before any co-borrower update, or that method throws on
     * the missing adapter.
     */
    private CoBorrowerAdapter coBorrowerAdapter;
    /**
     * Result launcher created in onAttach. openAddCoBorrower launches through it, and
     * onDestroyView resets it.
     */
    private EventDispatcher<Intent> intentLauncher;
    /**
     * Three-choice group; onMethodChecked maps its checked id back to a method string.
     */
    @BindView
    public RadioGroup rgCreditLineMethod;
    /**
     * Key passed with every character to the reflective transform in decode. It is set by initKey
     * during static initialisation.
     */
    private static int keyA;
    /**
     * Delta table that buildName walks to produce member names for the reflective lookups in
     * decode.
     */
    private static final byte[] encodedTable = {};
    private static final int keyB;
    /**
     * Counters used only inside decode, each stepped modulo 128; the parity of a new value selects
     * the branch taken in the reverse loop.
     */
    private static int decodeCounter;
    private static int decodeAltCounter;
    /**
     * Counters shared by almost every method, each kept in 0..127 by the % 128 step. The parity of
     * the new value chooses between the paired branches in those methods.
     */
    private static int stepCounter;
    private static int altStepCounter;
    /**
     * Single instance created in the static block.
     */
    public static final SyntheticTag marker;

    static {
        keyB = 221;
        decodeCounter = 0;
        decodeAltCounter = 1;
        stepCounter = 0;
        altStepCounter = 1;
        // keyA is set here during class initialisation, so it is in place before any instance
        // method can call decode.
        initKey();
        marker = new SyntheticTag((byte) 0);
        int next = altStepCounter + 5;
        stepCounter = next % 128;
        int parity = next % 2;
    }

    // Routes to one of the private helpers depending on the combined selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // The expression reduces to first + second, whatever the third value is. For example,
        // requireRadioGroup passes -710434083 and 710434085, which sum to 2 and select
        // radioGroupOf. requirePresenter's pair sums to 0, which falls to presenterOf.
        int index = first * 934 + second * -932 + (~(~first | notThird) | notSecond) * -933
                + (~(notThird | notSecond) | ~(notSecond | first)) * 933 + ~(first | second) * 933;
        // Index 1 handles a checked change, 2 returns the radio group, 3 runs the proof-of-income
        // layout, 4 returns the add button, and any other value returns the presenter.
        return index != 1 ? index != 2 ? index != 3 ? index != 4 ? presenterOf(args) : addButtonOf(args)
                : showProofOfIncome(args) : radioGroupOf(args) : handleCheckedChange(args);
    }

    /**
     * Accessor for the radio group, reached as index 2; args[0] must be this fragment. A null
     * field means the views are not bound, and the call ends in Kotlin's
     * UninitializedPropertyAccessException.
     */
    private static Object radioGroupOf(Object[] args) {
        EasycashNeedMoreCreditLineFragment fragment = (EasycashNeedMoreCreditLineFragment) args[0];
        int ignored = 2 % 2;
        RadioGroup rgCreditLineMethod = fragment.rgCreditLineMethod;
        if (rgCreditLineMethod != null) {
            int next = stepCounter + 115;
            int step = altStepCounter = next % 128;
            int parity = next % 2;
            int after = step + 27;
            stepCounter = after % 128;
            if (after % 2 != 0) {
                int failure = 3 / 0;
            }
            return rgCreditLineMethod;
        }
        // throwUninitializedPropertyAccessException always throws, so the null return after it is
        // never handed to a caller.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the co-borrower radio button, whose label showGuarantorLabels rewrites. It throws if
     * the views are not bound.
     */
    private AppCompatRadioButton getRbCoBorrower() {
        int ignored = 2 % 2;
        AppCompatRadioButton rbCoBorrower = this.rbCoBorrower;
        if (rbCoBorrower != null) {
            int next = stepCounter + 89;
            altStepCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rbCoBorrower;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next = stepCounter + 53;
        altStepCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Returns the proof-of-income description, which the section methods switch between visible
     * and gone.
     */
    private AppCompatTextView getTvUpdateProofOfIncomeDescription() {
        int ignored = 2 % 2;
        AppCompatTextView tvUpdateProofOfIncomeDescription = this.tvUpdateProofOfIncomeDescription;
        if (tvUpdateProofOfIncomeDescription != null) {
            int step = altStepCounter;
            int next = step + 109;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step += 65;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tvUpdateProofOfIncomeDescription;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next = altStepCounter + 27;
        stepCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Returns the co-borrower description, whose text showCoBorrowerSection fills with the count
     * from the state.
     */
    private AppCompatTextView getTvCoBorrowerDescription() {
        int ignored = 2 % 2;
        int next = altStepCounter + 13;
        int step = next % 128;
        stepCounter = step;
        int parity = next % 2;
        AppCompatTextView tvCoBorrowerDescription = this.tvCoBorrowerDescription;
        if (tvCoBorrowerDescription != null) {
            step += 13;
            altStepCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tvCoBorrowerDescription;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = stepCounter + 21;
        altStepCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Returns the co-borrower section layout, which the section methods show or hide as one view.
     */
    private LinearLayout getLlCoBorrowerSection() {
        int ignored = 2 % 2;
        LinearLayout llCoBorrowerSection = this.llCoBorrowerSection;
        if (llCoBorrowerSection != null) {
            int next = altStepCounter + 27;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                int failure = 21 / 0;
            }
            return llCoBorrowerSection;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next = stepCounter + 55;
        altStepCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Returns the section header label that showGuarantorLabels retitles.
     */
    private CustomEasyCashSectionLabel getCoBorrowerSectionHeader() {
        int ignored = 2 % 2;
        int step = altStepCounter;
        int next = step + 67;
        stepCounter = next % 128;
        int parity = next % 2;
        CustomEasyCashSectionLabel coBorrowerSectionHeader = this.coBorrowerSectionHeader;
        if (coBorrowerSectionHeader != null) {
            step += 111;
            stepCounter = step % 128;
            int afterParity = step % 2;
            return coBorrowerSectionHeader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = altStepCounter + 29;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Returns the co-borrower list. initView gives it a layout manager and the adapter.
     */
    private RecyclerView getRvCoBorrowerList() {
        int ignored = 2 % 2;
        RecyclerView rvCoBorrowerList = this.rvCoBorrowerList;
        if (rvCoBorrowerList != null) {
            int next = stepCounter + 69;
            altStepCounter = next % 128;
            int parity = next % 2;
            return rvCoBorrowerList;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next = altStepCounter + 53;
        stepCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Index 4 accessor for the add button. It is used to relabel the button in showGuarantorLabels
     * and to enable or disable it in showCoBorrowerSection.
     */
    private static Object addButtonOf(Object[] args) {
        EasycashNeedMoreCreditLineFragment fragment = (EasycashNeedMoreCreditLineFragment) args[0];
        int ignored = 2 % 2;
        Button btnAddCoBorrower = fragment.btnAddCoBorrower;
        if (btnAddCoBorrower != null) {
            int next = stepCounter + 37;
            int step = next % 128;
            altStepCounter = step;
            if (next % 2 == 0) {
                int failure = 43 / 0;
            }
            step += 63;
            stepCounter = step % 128;
            int parity = step % 2;
            return btnAddCoBorrower;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Default accessor for the injected presenter. requirePresenter reaches it with a selector
     * pair summing to 0.
     */
    private static Object presenterOf(Object[] args) {
        EasycashNeedMoreCreditLineFragment fragment = (EasycashNeedMoreCreditLineFragment) args[0];
        int ignored = 2 % 2;
        CreditLineViewModel presenter = fragment.presenter;
        if (presenter != null) {
            int step = stepCounter;
            int next = step + 19;
            altStepCounter = next % 128;
            int parity = next % 2;
            int after = step + 91;
            altStepCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the injected tracker, or throws when injection has not run.
     */
    private LoanFormStore getTracker() {
        int ignored = 2 % 2;
        int next = stepCounter + 3;
        altStepCounter = next % 128;
        LoanFormStore tracker;
        if (next % 2 == 0) {
            tracker = this.tracker;
            int failure = 24 / 0;
            if (tracker != null) {
                return tracker;
            }
        } else {
            tracker = this.tracker;
            if (tracker != null) {
                return tracker;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = altStepCounter + 99;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Decodes an encoded string through reflectively resolved helpers; the result goes to result[0].
    private static void decode(int base, int rotation, char[] source, int length, boolean reverse, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Holds the loop index, the current source character and the rotation shift. The same
            // object is also handed to the reflective helper called after each character.
            Coordinates2 state = new Coordinates2();
            // There is one output character per source character, so length must not exceed
            // source.length or the read of source throws.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            outer: while (true) {
                // The loop ends once every character is transformed; the rotation and reversal
                // steps then run on the full array.
                if (state.index >= length) {
                    // Rotates the array left by rotation places: characters from shift onward move
                    // to the front and the first shift go to the end. For example, abcd with
                    // rotation 1 becomes bcda. A rotation larger than length makes arraycopy
                    // throw.
                    if (rotation > 0) {
                        int next = decodeAltCounter + 71;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        state.shift = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(decoded, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(buffer, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reverses the array when reverse is set. Every caller in this class passes
                    // false.
                    if (reverse) {
                        int next = decodeAltCounter + 11;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        char[] buffer = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeCounter + 41;
                            decodeAltCounter = step % 128;
                            if (step % 2 == 0) {
                                buffer[state.index] = decoded[state.index * length];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 184,
                                                5 - Color.argb(0, 0, 0, 0),
                                                (char) (KeyEvent.normalizeMetaState(0) + 22843));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildName(zero, same, (byte) same, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break outer;
                                }
                            } else {
                                buffer[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ReflectionCache.resolveClass(185
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (22843 - (KeyEvent.getMaxKeyCode() >> 16)));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildName(zero, same, (byte) same, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break outer;
                                }
                            }
                        }
                        decoded = buffer;
                    }
                    // The method returns nothing, so the string built from the transformed
                    // characters goes back to the caller through result[0].
                    String text = new String(decoded);
                    int next = decodeAltCounter + 23;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                // Each character is first offset by base, then passed with keyA to a helper
                // resolved by reflection; that helper's Character result replaces it.
                state.current = source[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = decoded[position];
                int key = keyA;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // Resolved Method objects are stored in ReflectionCache under a fixed key.
                    // Later calls skip the class lookup and name build when the key is present.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(347 - TextUtils.indexOf("", "", 0, 0),
                                Color.red(0) + 5,
                                (char) (3635 - android.os.Process.getGidForName("")));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        buildName(zero, one, (byte) (one - 1), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                // The state is handed to a second reflective helper after each character.
                // state.index is not advanced anywhere else in this loop.
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 185;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                (char) (22843 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        buildName(zero, same, (byte) same, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a failure of the called method in InvocationTargetException, so
            // the cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable on unchanged, even a checked one, without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Saves the host when the context implements CreditLineHost, then registers the result
     * callback. The registration belongs here because registerForActivityResult must be called
     * before the fragment is created, and onAttach comes before that.
     */
    @Override
    public final void onAttach(Context context) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof CreditLineHost) {
            int next = altStepCounter + 121;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                listener = (CreditLineHost) context;
                int failure = 7 / 0;
            } else {
                listener = (CreditLineHost) context;
            }
        }
        EasycashNeedMoreCreditLineFragment fragment = this;
        // The callback only forwards the result to handleLaunchResult. The returned launcher is
        // kept so openAddCoBorrower can start the screen with it.
        EventDispatcher<Intent> launcher = registerForActivityResult(new ActivityContracts.DirectContract(), (LaunchResult result) -> {
            int unused = 2 % 2;
            int step = stepCounter + 69;
            altStepCounter = step % 128;
            int stepParity = step % 2;
            handleLaunchResult(fragment, result);
            if (stepParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = altStepCounter + 11;
            stepCounter = after % 128;
            if (after % 2 != 0) {
                int failure = 9 / 0;
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        intentLauncher = launcher;
        int next = altStepCounter + 57;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 58 / 0;
        }
    }

    /**
     * Runs when the add-co-borrower activity returns. Only result code -1 (Activity.RESULT_OK)
     * leads to submit; any other code, such as a cancel, does nothing.
     */
    private static final void handleLaunchResult(EasycashNeedMoreCreditLineFragment fragment, LaunchResult result) {
        int ignored = 2 % 2;
        int next = stepCounter + 19;
        altStepCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            int resultCode = result.resultCode;
            int failure = 94 / 0;
            if (resultCode != -1) {
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            if (result.resultCode != -1) {
                return;
            }
        }
        int after = stepCounter + 77;
        altStepCounter = after % 128;
        if (after % 2 == 0) {
            fragment.requirePresenter().submit();
            ((Object) null).hashCode();
            throw null;
        }
        fragment.requirePresenter().submit();
    }

    /**
     * Inflates the layout without attaching it, because the fragment manager adds the returned
     * view to the container itself.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int ignored = 2 % 2;
        int next = altStepCounter + 67;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
        } else {
            Intrinsics.checkNotNullParameter(inflater, "");
        }
        return inflater.inflate(2131559640, group, false);
    }

    /**
     * Views are bound before attachView and init, so any view call made from the presenter during
     * those calls finds bound views. init runs last, once every argument has a default.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int ignored = 2 % 2;
        int next = stepCounter + 79;
        altStepCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        unbinder = ButterKnife.bind(this, view);
        requirePresenter().attachView((BaseView2) this);
        Bundle arguments = getArguments();
        Boolean isReferral = null;
        String selectedMethod;
        if (arguments != null) {
            // The key for the method extra comes from EasycashNeedMoreCreditLineActivity, so the
            // fragment reads the same key that activity provides.
            selectedMethod = arguments.getString(EasycashNeedMoreCreditLineActivity.getNeedMoreLineTypeKey());
        } else {
            selectedMethod = null;
        }
        Bundle productArguments = getArguments();
        String productType;
        if (productArguments != null) {
            int step = stepCounter + 47;
            altStepCounter = step % 128;
            int stepParity = step % 2;
            productType = productArguments.getString("EXTRA_PRODUCT_TYPE");
        } else {
            productType = null;
        }
        Bundle referralArguments = getArguments();
        boolean referral = false;
        if (referralArguments != null) {
            // getBoolean returns the given default false when the key is absent. isReferral stays
            // null only when there are no arguments at all.
            isReferral = referralArguments.getBoolean("EXTRA_IS_REFERRAL", false);
        }
        CreditLineViewModel creditLineViewModel = requirePresenter();
        // A missing method defaults to "3", the value initView maps to the no-more-credit button.
        // onMethodChecked also sends "3" for any other checked id.
        if (selectedMethod == null) {
            int step = altStepCounter + 17;
            stepCounter = step % 128;
            int stepParity = step % 2;
            selectedMethod = "3";
        }
        // The product type defaults to the empty string and the referral flag to false, so init
        // always receives non-null values.
        if (productType == null) {
            productType = "";
        }
        if (isReferral != null) {
            int step = altStepCounter + 23;
            stepCounter = step % 128;
            int stepParity = step % 2;
            referral = isReferral;
        }
        creditLineViewModel.init(selectedMethod, productType, referral);
    }

    /**
     * Checks the radio button that matches selectedMethod, then installs the listener and an empty
     * co-borrower adapter. A value that matches no case leaves the group unchecked.
     */
    @Override
    public final void initView(String selectedMethod) {
        int ignored = 2 % 2;
        int next = altStepCounter + 13;
        stepCounter = next % 128;
        int parity = next % 2;
        CoBorrowerAdapter adapter = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(selectedMethod, "");
            selectedMethod.hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(selectedMethod, "");
        // This is a string switch: each case label is the hash of the expected value, and the
        // equals test then rules out a hash collision.
        switch (selectedMethod.hashCode()) {
            case 49:
                {
                    int decodeBase = 55 - View.MeasureSpec.getMode(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int decodeRotation = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] encoded = {'\0'};
                    int decodeLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] decodedValue = new Object[1];
                    // The expected value is produced by decode before the comparison, so this case
                    // needs no string literal.
                    decode(decodeBase, decodeRotation, encoded, decodeLength, false, decodedValue);
                    if (!selectedMethod.equals(((String) decodedValue[0]).intern())) {
                        break;
                    }
                    int step = stepCounter + 9;
                    altStepCounter = step % 128;
                    if (step % 2 == 0) {
                        requireRadioGroup().check(R.id.rb_update_proof_of_income);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    requireRadioGroup().check(R.id.rb_update_proof_of_income);
                    break;
                }
            case 50:
                {
                    int decodeBase = 56 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float distance = PointF.length(0.0F, 0.0F);
                    int decodeRotation = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1;
                    char[] encoded = {'\0'};
                    int decodeLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] decodedValue = new Object[1];
                    decode(decodeBase, decodeRotation, encoded, decodeLength, false, decodedValue);
                    if (selectedMethod.equals(((String) decodedValue[0]).intern())) {
                        requireRadioGroup().check(R.id.rb_add_co_borrower);
                    }
                    break;
                }
            case 51:
                // The plain value "3" selects the button for not needing more credit.
                if (selectedMethod.equals("3")) {
                    requireRadioGroup().check(R.id.rb_do_not_need_more_credit);
                }
                break;
            default:
                break;
        }
        // The listener is set after the initial check. On the first call, restoring the chosen
        // method therefore does not report a change back through onMethodChecked.
        requireRadioGroup().setOnCheckedChangeListener(new NeedMoreCreditLineCheckedChangeListener(this));
        // The adapter starts empty; rows appear when showCoBorrowerSection supplies the state's
        // list.
        List coBorrowers = (List) EmptyLists.EMPTY;
        EasycashNeedMoreCreditLineFragment fragment = this;
        // Deleting a row passes the co-borrower id through forwardSelection to the presenter's
        // removeGuarantorOrCoBorrower.
        CoBorrowerAdapter.OnCoBorrowerDeleteListener deleteListener = coBorrowerId -> {
            int unused = 2 % 2;
            int step = altStepCounter + 97;
            stepCounter = step % 128;
            int stepParity = step % 2;
            forwardSelection(fragment, coBorrowerId);
            if (stepParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = stepCounter + 65;
            altStepCounter = after % 128;
            int afterParity = after % 2;
        };
        this.coBorrowerAdapter = new CoBorrowerAdapter(coBorrowers, deleteListener);
        RecyclerView recyclerView = getRvCoBorrowerList();
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager gives a
        // vertical list by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView coBorrowerList = getRvCoBorrowerList();
        CoBorrowerAdapter current = this.coBorrowerAdapter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = altStepCounter + 15;
            stepCounter = step % 128;
            int stepParity = step % 2;
        } else {
            adapter = current;
        }
        coBorrowerList.setAdapter(adapter);
    }

    /**
     * Maps the checked id back to a method string and reports it to the presenter. Any id other
     * than the add-co-borrower and proof-of-income buttons maps to "3". That includes the
     * no-more-credit button and the -1 that RadioGroup reports when a check is cleared.
     */
    private static final void onMethodChecked(EasycashNeedMoreCreditLineFragment fragment, int checkedId) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        String selectedMethod;
        if (checkedId != R.id.rb_add_co_borrower) {
            if (checkedId != R.id.rb_update_proof_of_income) {
                int next = altStepCounter + 107;
                stepCounter = next % 128;
                int parity = next % 2;
                selectedMethod = "3";
            } else {
                // The proof-of-income string is produced by decode, as in initView, so the value
                // sent here matches the one initView compares against.
                int decodeBase = KeyEvent.keyCodeFromString("") + 55;
                int decodeRotation = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                char[] encoded = {'\0'};
                int decodeLength = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] decodedValue = new Object[1];
                decode(decodeBase, decodeRotation, encoded, decodeLength, false, decodedValue);
                selectedMethod = ((String) decodedValue[0]).intern();
            }
        } else {
            // The add-co-borrower string is also built at run time by decode and interned before
            // it is sent.
            int decodeBase = (ViewConfiguration.getTapTimeout() >> 16) + 56;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int decodeRotation = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            char[] encoded = {'\0'};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int decodeLength = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] decodedValue = new Object[1];
            decode(decodeBase, decodeRotation, encoded, decodeLength, false, decodedValue);
            selectedMethod = ((String) decodedValue[0]).intern();
            int next = altStepCounter + 7;
            stepCounter = next % 128;
            int parity = next % 2;
        }
        fragment.requirePresenter().onMethodSelected(selectedMethod);
    }

    /**
     * Hands the deleted row's id to the presenter. Both arguments must be non-null, or the Kotlin
     * checks throw.
     */
    private static final void forwardSelection(EasycashNeedMoreCreditLineFragment fragment, String coBorrowerId) {
        int ignored = 2 % 2;
        int next = stepCounter + 51;
        altStepCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(coBorrowerId, "");
            fragment.requirePresenter().removeGuarantorOrCoBorrower(coBorrowerId);
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(coBorrowerId, "");
        fragment.requirePresenter().removeGuarantorOrCoBorrower(coBorrowerId);
    }

    /**
     * Replaces the co-borrower wording on the radio button, the add button and the section header
     * with the guarantor strings.
     */
    @Override
    public final void showGuarantorLabels() {
        int ignored = 2 % 2;
        int next = stepCounter + 61;
        altStepCounter = next % 128;
        if (next % 2 != 0) {
            getRbCoBorrower().setText((CharSequence) getString(R.string.easycash_credit_line_add_guarantors));
            requireAddButton().setText((CharSequence) getString(R.string.easycash_credit_line_guarantors_add_button));
            getCoBorrowerSectionHeader().setText(getString(R.string.easycash_credit_line_guarantors_header));
            int after = altStepCounter + 9;
            stepCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        getRbCoBorrower().setText((CharSequence) getString(R.string.easycash_credit_line_add_guarantors));
        requireAddButton().setText((CharSequence) getString(R.string.easycash_credit_line_guarantors_add_button));
        getCoBorrowerSectionHeader().setText(getString(R.string.easycash_credit_line_guarantors_header));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Index 3 handler behind showProofOfIncomeSection. It shows the proof-of-income description
     * with visibility 0 (View.VISIBLE), then sets the co-borrower section's visibility; 8 is
     * View.GONE.
     */
    private static Object showProofOfIncome(Object[] args) {
        int visibility = 0;
        EasycashNeedMoreCreditLineFragment fragment = (EasycashNeedMoreCreditLineFragment) args[0];
        int ignored = 2 % 2;
        int next = altStepCounter + 115;
        stepCounter = next % 128;
        View section;
        if (next % 2 != 0) {
            fragment.getTvUpdateProofOfIncomeDescription().setVisibility(0);
            section = fragment.getLlCoBorrowerSection();
        } else {
            fragment.getTvUpdateProofOfIncomeDescription().setVisibility(0);
            section = fragment.getLlCoBorrowerSection();
            visibility = 8;
        }
        section.setVisibility(visibility);
        int after = stepCounter + 63;
        altStepCounter = after % 128;
        int parity = after % 2;
        return null;
    }

    /**
     * Shows the co-borrower section in place of the proof-of-income text. It then fills the
     * description, refreshes the list and enables or disables the add button.
     */
    @Override
    public final void showCoBorrowerSection(CreditState state, boolean canAddCoBorrower, boolean isGuarantor) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        getTvUpdateProofOfIncomeDescription().setVisibility(8);
        getLlCoBorrowerSection().setVisibility(0);
        TextView description = getTvCoBorrowerDescription();
        CoBorrowerAdapter adapter = null;
        int textId;
        // Guarantor mode only changes which description string is used; the list and the button
        // are handled the same way in both modes.
        if (isGuarantor) {
            int next = altStepCounter + 65;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            textId = R.string.easycash_credit_line_guarantors_description;
        } else {
            textId = R.string.easycash_credit_line_co_borrower_description;
        }
        // The chosen string is formatted with state.count as its only argument.
        description.setText((CharSequence) getString(textId, Integer.valueOf(state.count)));
        CoBorrowerAdapter current = this.coBorrowerAdapter;
        if (current == null) {
            int next = altStepCounter + 25;
            stepCounter = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            adapter = current;
        }
        List<CoBorrower> coBorrowers = state.coBorrowers;
        Intrinsics.checkNotNullParameter(coBorrowers, "");
        // The adapter's list is replaced outright and notifyDataSetChanged rebinds every row,
        // because no per-item change is worked out.
        adapter.coBorrowers = coBorrowers;
        adapter.notifyDataSetChanged();
        // When canAddCoBorrower is false, the button stays on screen but cannot be tapped.
        requireAddButton().setEnabled(canAddCoBorrower);
    }

    /**
     * Hides the proof-of-income description and the co-borrower section, both with visibility 8
     * (View.GONE).
     */
    @Override
    public final void hideAllSections() {
        int ignored = 2 % 2;
        int next = stepCounter + 35;
        altStepCounter = next % 128;
        View section;
        int visibility;
        if (next % 2 == 0) {
            getTvUpdateProofOfIncomeDescription().setVisibility(59);
            section = getLlCoBorrowerSection();
            visibility = 3;
        } else {
            View description = getTvUpdateProofOfIncomeDescription();
            visibility = 8;
            description.setVisibility(8);
            section = getLlCoBorrowerSection();
        }
        section.setVisibility(visibility);
        int after = altStepCounter + 35;
        stepCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * A tap on the add button is handed straight to the presenter's addCoBorrower. This method
     * does not start any screen itself.
     */
    @OnClick
    public final void onClickAddCoBorrower() {
        int ignored = 2 % 2;
        int next = altStepCounter + 75;
        stepCounter = next % 128;
        int parity = next % 2;
        requirePresenter().addCoBorrower();
        int after = stepCounter + 107;
        altStepCounter = after % 128;
        if (after % 2 == 0) {
            int failure = 23 / 0;
        }
    }

    /**
     * Starts the add-co-borrower activity with the product type, the referral flag and the
     * application id from this fragment's arguments. The application id is null when there are no
     * arguments.
     */
    @Override
    public final void openAddCoBorrower(String productType, boolean isReferral) {
        int ignored = 2 % 2;
        int next = altStepCounter + 13;
        stepCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(productType, "");
        Bundle arguments = getArguments();
        String applicationId;
        if (arguments != null) {
            int step = stepCounter + 19;
            altStepCounter = step % 128;
            int stepParity = step % 2;
            applicationId = arguments.getString("EXTRA_APPLICATION_ID");
            int after = altStepCounter + 51;
            stepCounter = after % 128;
            int afterParity = after % 2;
        } else {
            applicationId = null;
        }
        Context context = getContext();
        // With no context, which is the case while the fragment is detached, nothing is launched.
        if (context != null) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(productType, "");
            Intent intent = new Intent(context, EasycashAddCoBorrowerActivity.class);
            intent.putExtra("EXTRA_PRODUCT_TYPE", productType);
            intent.putExtra("EXTRA_APPLICATION_ID", applicationId);
            intent.putExtra("EXTRA_IS_REFERRAL", isReferral);
            // Two helper checks run, first on the context, then on the intent and context. When
            // the first is false and the second true, onLaunchBlocked runs and the launch is
            // skipped.
            if (!(Boolean) NetworkSnackbarHelper.dispatch(new Object[]{getContext()}, 57465808, -57465801,
                    (int) System.currentTimeMillis())
                    && (Boolean) NetworkSnackbarHelper.dispatch(new Object[]{intent, getContext()}, -526151900, 526151905,
                    (int) System.currentTimeMillis())) {
                int step = stepCounter + 67;
                altStepCounter = step % 128;
                if (step % 2 == 0) {
                    onLaunchBlocked();
                    ((Object) null).hashCode();
                    throw null;
                }
                onLaunchBlocked();
                return;
            }
            // Launching through the registered launcher, rather than with startActivity, is what
            // lets handleLaunchResult receive the result code.
            EventDispatcher<Intent> launcher = this.intentLauncher;
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = altStepCounter + 57;
                stepCounter = step % 128;
                int stepParity = step % 2;
                launcher = null;
            }
            launcher.dispatch(intent, null);
        }
    }

    /**
     * Forwards a call to the presenter through CreditLineViewModel's router, with the presenter as
     * the only argument and a selector pair that sums to 0.
     */
    public final void notifyPresenter() {
        int ignored = 2 % 2;
        int next = altStepCounter + 121;
        stepCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[1];
        CreditLineViewModel.dispatch(args, -1674319179, 1674319179,
                System.identityHashCode(args[0] = requirePresenter()));
        int after = altStepCounter + 123;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 4 / 0;
        }
    }

    /**
     * Records the increase-limit event. The label, the customer type from the presenter and the
     * result go into the tracker store, then the event is added to the activity's analytics.
     */
    @Override
    public final void trackIncreaseLimit(String label, String result) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(result, "");
        Object[] labelArgs = new Object[2];
        LoanFormStore labelStore = (LoanFormStore) (labelArgs[0] = getTracker());
        labelArgs[1] = label;
        LoanFormStore.dispatch(labelArgs, 1117855987, -1117855981, System.identityHashCode(labelStore));
        LoanFormStore typeStore = getTracker();
        Object[] typeArgs = new Object[1];
        typeStore.setCustomerType((String) CreditLineViewModel.dispatch(typeArgs, 1221718741, -1221718737,
                System.identityHashCode(typeArgs[0] = requirePresenter())));
        Object[] resultArgs = new Object[2];
        LoanFormStore resultStore = (LoanFormStore) (resultArgs[0] = getTracker());
        resultArgs[1] = result;
        LoanFormStore.dispatch(resultArgs, -1961233521, 1961233521, System.identityHashCode(resultStore));
        // The tracker is cast to BaseTracker, and a non-null activity is cast to BaseActivity. A
        // host activity of another type throws ClassCastException here.
        BaseTracker baseTracker = (BaseTracker) getTracker();
        if (getActivity() != null) {
            int next = stepCounter + 91;
            altStepCounter = next % 128;
            if (next % 2 == 0) {
                baseTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_increase_loan_limit");
                int failure = 16 / 0;
            } else {
                baseTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_increase_loan_limit");
            }
        }
        int next = altStepCounter + 37;
        stepCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Passes the selected method to the host saved in onAttach. Without a CreditLineHost context
     * the field is null and the call throws.
     */
    @Override
    public final void notifyHost(String selectedMethod) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(selectedMethod, "");
        CreditLineHost host = this.listener;
        if (host == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = stepCounter + 111;
            altStepCounter = next % 128;
            int parity = next % 2;
            host = null;
        }
        host.notifySelected(selectedMethod);
        int next = stepCounter + 63;
        altStepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Detaches from the presenter and resets the launcher before super.onDestroyView, so both
     * happen while the view still exists.
     */
    @Override
    public final void onDestroyView() {
        int ignored = 2 % 2;
        int next = altStepCounter + 83;
        stepCounter = next % 128;
        int parity = next % 2;
        requirePresenter().detachView();
        EventDispatcher<Intent> launcher = this.intentLauncher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            launcher = null;
        }
        launcher.reset();
        super.onDestroyView();
        int after = altStepCounter + 39;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Index 1 handler: args[0] is the fragment and args[1] the checked id, passed as a Number.
     */
    private static Object handleCheckedChange(Object[] args) {
        EasycashNeedMoreCreditLineFragment fragment = (EasycashNeedMoreCreditLineFragment) args[0];
        int checkedId = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int next = stepCounter + 55;
        altStepCounter = next % 128;
        int parity = next % 2;
        onMethodChecked(fragment, checkedId);
        if (parity == 0) {
            throw null;
        }
        int after = altStepCounter + 7;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 61 / 0;
        }
        return null;
    }

    /**
     * Fixes keyA, the second argument of the per-character transform in decode.
     */
    static void initKey() {
        keyA = -811700510;
    }

    /**
     * Routes to showProofOfIncome, because the selector pair sums to 3.
     */
    @Override
    public final void showProofOfIncomeSection() {
        dispatch(new Object[]{this}, -74015073, 74015076, System.identityHashCode(this));
    }

    /**
     * The selector pair sums to 2, so the call reaches radioGroupOf.
     */
    private RadioGroup requireRadioGroup() {
        return (RadioGroup) dispatch(new Object[]{this}, -710434083, 710434085, System.identityHashCode(this));
    }

    /**
     * The selector pair sums to 0, which dispatch sends to presenterOf. Every presenter use in
     * this class goes through this method.
     */
    private CreditLineViewModel requirePresenter() {
        return (CreditLineViewModel) dispatch(new Object[]{this}, 269748841, -269748841, System.identityHashCode(this));
    }

    /**
     * The selector pair sums to 4, so the call reaches addButtonOf.
     */
    private Button requireAddButton() {
        return (Button) dispatch(new Object[]{this}, -408597915, 408597919, System.identityHashCode(this));
    }

    /**
     * Public route to the private checked-change handler: the pair sums to 1. The checked id
     * travels as args[1] and also serves as the third selector, which does not change the sum.
     */
    public static void notifyCheckedChange(EasycashNeedMoreCreditLineFragment fragment, int checkedId) {
        dispatch(new Object[]{fragment, Integer.valueOf(checkedId)}, 561852949, -561852948, checkedId);
    }

    // Builds a member name from the encoded byte table; the result goes to result[0].
    private static void buildName(byte length, short offset, short start, Object[] result) {
        // start sets where reading in the table begins, four entries per step. offset sets the
        // first byte to offset * 3 + 65.
        int index = 4 - start * 4;
        byte[] table = encodedTable;
        int value = offset * 3 + 65;
        int last = length * 2;
        // The result has length * 2 + 1 bytes: the first comes from value, and each later one is
        // value minus the next table entry.
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given 0.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The generic cast is erased, so the Throwable is thrown as it is without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e) as a closing statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type with no state. Only the byte constructor can be called from outside, and it
     * ignores its argument.
     */
    public static final class SyntheticTag {
        private SyntheticTag() {}

        public SyntheticTag(byte ignored) {
            this();
        }
    }
}
