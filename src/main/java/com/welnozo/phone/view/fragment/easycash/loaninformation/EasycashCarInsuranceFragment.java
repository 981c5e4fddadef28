/*
 * Runs one step of a car-insurance loan form. It inflates one layout, binds three groups of child
 * views over it, and acts as the view that InsuranceFormPresenter shows, hides, fills and warns
 * through. User input goes to the presenter: spinner choices, a company from
 * CompanySearchActivity, a date from CalendarDialogActivity, the typed amount and the garage
 * option cards. The next button records tracking and then asks the presenter to submit. Many view
 * methods only route through the static dispatch with a numeric key. onAttach keeps the host's
 * form data, onViewCreated attaches the presenter, registers both result launchers, loads data and
 * wires listeners, and onDestroy undoes these steps.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.CompanySearchActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCarInsuranceSalesSheetActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.CalendarDialogActivity;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.easycash.CustomLeftRightTextWithTitleLayout;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import app.core.ActivityContracts;
import app.core.ActivityResult;
import app.core.AmountFormatter2;
import app.core.AppCompatResources;
import app.core.ApplicationFormData;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CarInsuranceActionListener;
import app.core.CarInsuranceCancelClickListener;
import app.core.CarInsuranceClickListener;
import app.core.CarInsuranceClickListener2;
import app.core.CarInsuranceDetailClickListener;
import app.core.CarInsuranceDetailClickListener2;
import app.core.CarInsuranceFocusListener;
import app.core.CarInsuranceHelpClickListener;
import app.core.CarInsuranceSubmitClickListener;
import app.core.CardFormViews;
import app.core.CardOptionViews;
import app.core.ContainerViews3;
import app.core.DateFormatter3;
import app.core.DateFormatter5;
import app.core.EasycashSectionViews;
import app.core.EventDispatcher;
import app.core.FragmentHost;
import kotlin.jvm.functions.Function0;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.InsuranceFormPresenter;
import app.core.ItemViewHolder14;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.ListUtils;
import app.core.LoanFormStore;
import app.core.MessageCallbacks3;
import kotlin.jvm.internal.Intrinsics;
import app.core.RangeTextWatcher;
import app.core.ReflectionCache;
import app.core.SectionItem2;
import app.core.ShortcutViewHolder;
import app.core.SynchronizedLazy;
import app.core.ViewFinder3;
import app.core.ViewUtils2;
import app.core.Zone;

import org.threeten.bp.OffsetDateTime;

public final class EasycashCarInsuranceFragment extends Hilt_EasycashCarInsuranceFragment
        implements MessageCallbacks3 {
    /**
     * Source characters that decodeString reads, starting at the offset it is given. initStatics
     * fills this from the static initializer, so it is set before any instance method can decode.
     */
    private static char[] keyChars;
    /**
     * Seed passed unchanged into the second reflective step of decodeString for every character
     * that method produces.
     */
    private static long keyLong;
    /**
     * Delta table that decodeBytes adds to its running value after the first byte. decodeBytes
     * reads it only after producing that first byte, so a one-byte result never touches it.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int counterA;
    private static int counterB;
    private static int cycleA;
    private static int cycleB;
    /**
     * Single companion instance, created in the static initializer after initStatics has run.
     */
    public static final Companion companion;
    /**
     * Launcher for CompanySearchActivity. It is registered in onViewCreated through dispatch key
     * 14 and unregistered in onDestroy. It stays null until registered, and openCompanySearch does
     * nothing while it is null.
     */
    private EventDispatcher<Intent> companySearchLauncher;
    /**
     * The host activity viewed as ApplicationFormData. onAttach sets it only when the context
     * implements that interface, and onDestroy clears it. While it is null, onViewCreated skips
     * loadData, onNextClick skips tracking but still submits, and openSalesSheet sends an empty
     * extra.
     */
    private ApplicationFormData callbacks;
    /**
     * Launcher for the date picker. It is registered in onViewCreated through dispatch key 1 and
     * unregistered in onDestroy. openExpiryCalendar does nothing while it is null, and every
     * picked date comes back through it to onCalendarResult.
     */
    private EventDispatcher<Intent> calendarLauncher;
    /**
     * Injected presenter. Code reads it through getPresenter, which throws instead of returning
     * null when injection has not run.
     */
    @Inject
    public InsuranceFormPresenter presenter;
    /**
     * Injected LoanFormStore. onNextClick uses it in two ways: it passes it to
     * LoanFormStore.dispatch with the host's description, and it casts it to BaseTracker to send
     * an analytics event. Code reads it through getTracker.
     */
    @Inject
    public LoanFormStore tracker;
    /**
     * Holds the inflated root layout. The three holders below each get their root from it through
     * dispatch key 2, so all of them must see the same view tree that onCreateView returns.
     */
    private final Lazy2 rootHolder;
    /**
     * Holds the main form controls: amount field, next button, the two spinners, and the company,
     * expiry date and sum sections with their labels and warnings.
     */
    private final Lazy2 mainHolder;
    /**
     * Holds the detail area: announcements panel, car and package detail sections, the dynamic
     * package item list, the section label, the fact sheet link and the term text.
     */
    private final Lazy2 detailHolder;
    /**
     * Holds the garage option area: two option rows with their cards, the option container, two
     * radio buttons and the shared title.
     */
    private final Lazy2 optionHolder;

    static {
        encodedLength = 155;
        counterA = 0;
        counterB = 1;
        cycleA = 0;
        cycleB = 1;
        // initStatics must run before any decode, because decodeString reads keyChars and keyLong
        // with no null check of its own. The companion is created only after that.
        initStatics();
        companion = new Companion((byte) 0);
        int i = cycleB + 99;
        cycleA = i % 128;
        if (i % 2 != 0) {
            int i1 = 26 / 0;
        }
    }

    // Routes an encoded call key (the sum of the first two ints) to the matching helper.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        Object result = null;
        // The switch expression reduces to i + i1 for any int inputs, with wraparound. i2 appears
        // only in terms that cancel, so the identity hash or clock value that callers pass as the
        // fourth argument never changes the route. For example, showPackageDetailSection passes
        // 1244542820 and -1244542814, which sum to 6 and reach showPackageDetailSectionImpl. Keys
        // outside 1 to 20 go to the default branch.
        switch (i * -665 + i1 * 334 + i3 * -333 + (~(i3 | i4) | ~(i1 | i2)) * 333 + (~(i3 | i2) | ~(i1 | i4)) * 333) {
            // Key 1 registers calendarLauncher. It is reached from onViewCreated and
            // notifyViewRefresh (-144296367 + 144296368). The callback passes each result, with
            // this fragment, to onCalendarResult.
            case 1:
                {
                    EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
                    int i5 = 2 % 2;
                    fragment.calendarLauncher = fragment.registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> {
                        int i10 = 2 % 2;
                        int i11 = EasycashCarInsuranceFragment.cycleA + 103;
                        cycleB = i11 % 128;
                        int i12 = i11 % 2;
                        onCalendarResult(fragment, activityResult);
                        int i13 = cycleB + 41;
                        EasycashCarInsuranceFragment.cycleA = i13 % 128;
                        int i14 = i13 % 2;
                    });
                    int i6 = EasycashCarInsuranceFragment.cycleA + 71;
                    cycleB = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
            // Key 2 returns the root binding. The three lazy binders and getRootBindingOf use it
            // to reach the shared root view.
            case 2:
                result = loadRootBinding(args);
                break;
            // Key 3 opens the sales sheet activity. onDetailEvent and notifyViewUpdate route here
            // with 19194043 + -19194040.
            case 3:
                result = openSalesSheet(args);
                break;
            // Key 4, used by hideCompanyWarning, sets the company warning to View.GONE (8). Unlike
            // INVISIBLE, GONE also gives up the space the warning took in the layout.
            case 4:
                {
                    EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
                    int i5 = 2 % 2;
                    int i6 = cycleB + 77;
                    EasycashCarInsuranceFragment.cycleA = i6 % 128;
                    int i7 = i6 % 2;
                    TextView companyWarning = fragment.getMainBinding().companyWarning;
                    Intrinsics.checkNotNullExpressionValue(companyWarning, "");
                    View view = (View) companyWarning;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.setVisibility(8);
                    int i8 = EasycashCarInsuranceFragment.cycleA + 19;
                    cycleB = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 5:
                result = showExpiringDateWarningImpl(args);
                break;
            case 6:
                result = showPackageDetailSectionImpl(args);
                break;
            case 7:
                result = hideExpiringDateWarningImpl(args);
                break;
            case 8:
                result = setupInsuranceTypeSpinnerImpl(args);
                break;
            case 9:
                result = setOptionTitleImpl(args);
                break;
            case 10:
                result = hideExpiringDateSectionImpl(args);
                break;
            case 11:
                result = showTermOfInsuranceImpl(args);
                break;
            // Key 12, used by hideInsuranceTypeWarning, hides the insurance type warning with
            // GONE, matching key 16, which shows it.
            case 12:
                {
                    EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
                    int i5 = 2 % 2;
                    int i6 = cycleB + 9;
                    EasycashCarInsuranceFragment.cycleA = i6 % 128;
                    int i7 = i6 % 2;
                    TextView insuranceTypeWarning = fragment.getMainBinding().insuranceTypeWarning;
                    Intrinsics.checkNotNullExpressionValue(insuranceTypeWarning, "");
                    View view = (View) insuranceTypeWarning;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.setVisibility(8);
                    int i8 = EasycashCarInsuranceFragment.cycleA + 115;
                    cycleB = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 13:
                result = setAmountHintImpl(args);
                break;
            // Key 14 registers the company search launcher. onViewCreated and notifyViewReset
            // reach it with -1063180251 + 1063180265.
            case 14:
                result = registerCompanySearchLauncher(args);
                break;
            // Key 15, used by showGarageOneOptions, expects args[1] to hold the item list. It
            // shows the option title and the first garage row, then fills the second option card,
            // which populateCompanyItems empties first.
            case 15:
                {
                    Object[] bindingArgs = new Object[1];
                    EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
                    bindingArgs[0] = fragment;
                    List list = (List) args[1];
                    int i5 = 2 % 2;
                    int i6 = cycleB + 51;
                    EasycashCarInsuranceFragment.cycleA = i6 % 128;
                    int i7 = i6 % 2;
                    Intrinsics.checkNotNullParameter(list, "");
                    // Gets the garage bindings through key 20 with an array holding only the
                    // fragment, because loadGarageBinding reads nothing but args[0].
                    CardOptionViews optionViews = (CardOptionViews) dispatch(bindingArgs, 514526880, -514526860, System.identityHashCode(fragment));
                    TextView label = optionViews.label;
                    Intrinsics.checkNotNullExpressionValue(label, "");
                    View view = (View) label;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.setVisibility(0);
                    LinearLayout firstOption = optionViews.firstOption;
                    Intrinsics.checkNotNullExpressionValue(firstOption, "");
                    View view1 = (View) firstOption;
                    Intrinsics.checkNotNullParameter(view1, "");
                    view1.setVisibility(0);
                    LinearLayout secondOption = optionViews.secondOption;
                    Intrinsics.checkNotNullExpressionValue(secondOption, "");
                    fragment.populateCompanyItems(list, secondOption);
                    int i8 = cycleB + 21;
                    EasycashCarInsuranceFragment.cycleA = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 16:
                result = showInsuranceTypeWarningImpl(args);
                break;
            case 17:
                result = setInsuranceTypeItemsImpl(args);
                break;
            case 18:
                result = hidePackageDetailSectionImpl(args);
                break;
            case 19:
                result = clearPackageItemsImpl(args);
                break;
            case 20:
                result = loadGarageBinding(args);
                break;
            // Every other key lands here, including the 0 that showCompanySection produces from
            // -286508863 + 286508863, and makes the company section VISIBLE. A key that matches no
            // case therefore shows the company section rather than failing.
            default:
                {
                    EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
                    int i5 = 2 % 2;
                    int i6 = EasycashCarInsuranceFragment.cycleA + 121;
                    cycleB = i6 % 128;
                    int i7 = i6 % 2;
                    LinearLayout companySection = fragment.getMainBinding().companySection;
                    Intrinsics.checkNotNullExpressionValue(companySection, "");
                    View view = (View) companySection;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.setVisibility(0);
                    int i8 = cycleB + 27;
                    EasycashCarInsuranceFragment.cycleA = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
        }
        return result;
    }

    /**
     * Key 2 returns the root binding as Object so that dispatch can hand it back unchanged.
     * Callers cast it to ContainerViews3.
     */
    private static Object loadRootBinding(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        int i1 = cycleA + 43;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        ContainerViews3 rootBinding = fragment.getRootBinding();
        int i3 = cycleA + 45;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return rootBinding;
    }

    /**
     * Only creates the four lazy holders. Each factory is handed to a SynchronizedLazy uncalled,
     * so nothing is inflated here. That matters because the fragment's layout inflater should not
     * be used before the fragment is attached.
     */
    public EasycashCarInsuranceFragment() {
        // Factory for the root binding. Lambda(0) marks a function with no parameters, and invoke
        // inflates the step's layout.
        final class RootBindingInitializer extends Lambda implements Function0 {
            private EasycashCarInsuranceFragment fragment;

            @Override
            public final Object invoke() {
                // Inflates with a null parent and attachToRoot false. The root gets no layout
                // params from a container, and the fragment machinery attaches it after
                // onCreateView returns it.
                View view = fragment.getLayoutInflater().inflate(2131559512, null, false);
                // Guards the cast below. ContainerViews3 also needs the layout's root element to
                // be a LinearLayout; otherwise the cast throws ClassCastException.
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                return new ContainerViews3((LinearLayout) view);
            }

            RootBindingInitializer(EasycashCarInsuranceFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 rootFactory = (Function0) new RootBindingInitializer(this);
        Intrinsics.checkNotNullParameter(rootFactory, "");
        rootHolder = (Lazy2) new SynchronizedLazy<>(rootFactory);
        // Binds the form's main controls by looking up each id under the shared root in a fixed
        // order. The first id that is not found is the one reported.
        final class MainViewBinder extends Lambda implements Function0 {
            private EasycashCarInsuranceFragment fragment;

            @Override
            public final Object invoke() {
                // Reaches the root through dispatch key 2, which ends at getRootBinding. This
                // binding matches the displayed tree only as long as rootHolder returns the same
                // root on every call.
                View root = (View) ((ContainerViews3) EasycashCarInsuranceFragment.dispatch(new Object[]{fragment}, -944228985, 944228987,
                        (int) System.currentTimeMillis())).root;
                // i holds the id about to be looked up. When a lookup returns null, the code falls
                // out of the nesting with i still naming the missing view.
                int i = R.id.amt_et_sum_insurance_amount;
                AmountEditText amountEditText = (AmountEditText) ViewFinder3.findChildViewById(root, R.id.amt_et_sum_insurance_amount);
                if (amountEditText != null) {
                    i = R.id.btn_next;
                    Button button = (Button) ViewFinder3.findChildViewById(root, R.id.btn_next);
                    if (button != null) {
                        i = R.id.custom_car_insure_info_section_label;
                        CustomEasyCashSectionLabel customEasyCashSectionLabel = (CustomEasyCashSectionLabel) ViewFinder3.findChildViewById(root,
                                R.id.custom_car_insure_info_section_label);
                        if (customEasyCashSectionLabel != null) {
                            i = R.id.custom_spinner_add_car_insurance;
                            CustomSpinnerWithTitle customSpinnerWithTitle = (CustomSpinnerWithTitle) ViewFinder3.findChildViewById(root,
                                    R.id.custom_spinner_add_car_insurance);
                            if (customSpinnerWithTitle != null) {
                                i = R.id.custom_spinner_insurance_type;
                                CustomSpinnerWithTitle customSpinnerWithTitle2 = (CustomSpinnerWithTitle) ViewFinder3.findChildViewById(root,
                                        R.id.custom_spinner_insurance_type);
                                if (customSpinnerWithTitle2 != null) {
                                    i = R.id.ll_bottom;
                                    LinearLayout linearLayout = (LinearLayout) ViewFinder3.findChildViewById(root, R.id.ll_bottom);
                                    if (linearLayout != null) {
                                        i = R.id.ll_insurance_expiring_date;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                R.id.ll_insurance_expiring_date);
                                        if (linearLayout2 != null) {
                                            i = R.id.ll_layout_insurance_company;
                                            LinearLayout linearLayout3 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                    R.id.ll_layout_insurance_company);
                                            if (linearLayout3 != null) {
                                                i = R.id.ll_layout_insurance_company_section;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                        R.id.ll_layout_insurance_company_section);
                                                if (linearLayout4 != null) {
                                                    i = R.id.ll_layout_insurance_expiring_date_section;
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                            R.id.ll_layout_insurance_expiring_date_section);
                                                    if (linearLayout5 != null) {
                                                        i = R.id.ll_layout_insurance_type_section;
                                                        LinearLayout linearLayout6 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                                R.id.ll_layout_insurance_type_section);
                                                        if (linearLayout6 != null) {
                                                            i = R.id.ll_layout_sum_insurance_section;
                                                            LinearLayout linearLayout7 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                                    R.id.ll_layout_sum_insurance_section);
                                                            if (linearLayout7 != null) {
                                                                i = R.id.ll_sum_insurance_amount;
                                                                LinearLayout linearLayout8 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                                        R.id.ll_sum_insurance_amount);
                                                                if (linearLayout8 != null) {
                                                                    i = R.id.tv_insurance_company;
                                                                    TextView textView = (TextView) ViewFinder3.findChildViewById(root,
                                                                            R.id.tv_insurance_company);
                                                                    if (textView != null) {
                                                                        i = R.id.tv_insurance_company_warning;
                                                                        TextView textView2 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                R.id.tv_insurance_company_warning);
                                                                        if (textView2 != null) {
                                                                            i = R.id.tv_insurance_expiring_date;
                                                                            TextView textView3 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                    R.id.tv_insurance_expiring_date);
                                                                            if (textView3 != null) {
                                                                                i = R.id.tv_insurance_expiring_date_warning;
                                                                                TextView textView4 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                        R.id.tv_insurance_expiring_date_warning);
                                                                                if (textView4 != null) {
                                                                                    i = R.id.tv_insurance_type_warning;
                                                                                    TextView textView5 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                            R.id.tv_insurance_type_warning);
                                                                                    if (textView5 != null) {
                                                                                        i = R.id.tv_label_insurance_company;
                                                                                        TextView textView6 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                                R.id.tv_label_insurance_company);
                                                                                        if (textView6 != null) {
                                                                                            i = R.id.tv_label_insurance_expiring_date;
                                                                                            TextView textView7 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                                    R.id.tv_label_insurance_expiring_date);
                                                                                            if (textView7 != null) {
                                                                                                i = R.id.tv_sum_insurance_title;
                                                                                                TextView textView8 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                                        R.id.tv_sum_insurance_title);
                                                                                                if (textView8 != null) {
                                                                                                    i = R.id.tv_sum_insurance_warning;
                                                                                                    TextView textView9 = (TextView) ViewFinder3.findChildViewById(root,
                                                                                                            R.id.tv_sum_insurance_warning);
                                                                                                    if (textView9 != null) {
                                                                                                        // Every lookup succeeded. The views are passed by
                                                                                                        // position, so this order must match CardFormViews's
                                                                                                        // constructor parameters.
                                                                                                        return new CardFormViews((LinearLayout) root, amountEditText, button,
                                                                                                                customEasyCashSectionLabel, customSpinnerWithTitle,
                                                                                                                customSpinnerWithTitle2, linearLayout, linearLayout2,
                                                                                                                linearLayout3, linearLayout4, linearLayout5, linearLayout6,
                                                                                                                linearLayout7, linearLayout8, textView, textView2, textView3,
                                                                                                                textView4, textView5, textView6, textView7, textView8,
                                                                                                                textView9);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Turns the id left in i into its full resource name, for example the btn_next
                // entry if the next button is missing, so the exception names the view the layout
                // lacks.
                String resourceName = root.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            MainViewBinder(EasycashCarInsuranceFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 mainFactory = (Function0) new MainViewBinder(this);
        Intrinsics.checkNotNullParameter(mainFactory, "");
        mainHolder = (Lazy2) new SynchronizedLazy<>(mainFactory);
        // Applies the same lookup chain to the detail area: announcements panel, car and package
        // detail sections, the dynamic item container, the section label and three text views.
        final class DetailViewBinder extends Lambda implements Function0 {
            private EasycashCarInsuranceFragment fragment;

            @Override
            public final Object invoke() {
                View root = (View) ((ContainerViews3) EasycashCarInsuranceFragment.dispatch(new Object[]{fragment}, -944228985, 944228987,
                        (int) System.currentTimeMillis())).root;
                int i = R.id.ll_layout_announcements;
                LinearLayout linearLayout = (LinearLayout) ViewFinder3.findChildViewById(root, R.id.ll_layout_announcements);
                if (linearLayout != null) {
                    i = R.id.ll_layout_car_insurance_detail_section;
                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.findChildViewById(root,
                            R.id.ll_layout_car_insurance_detail_section);
                    if (linearLayout2 != null) {
                        i = R.id.ll_layout_package_insurance_detail_section;
                        LinearLayout linearLayout3 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                R.id.ll_layout_package_insurance_detail_section);
                        if (linearLayout3 != null) {
                            i = R.id.ll_layout_package_insurance_dynamic_section;
                            LinearLayout linearLayout4 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                    R.id.ll_layout_package_insurance_dynamic_section);
                            if (linearLayout4 != null) {
                                i = R.id.package_insure_detail_label_title;
                                CustomEasyCashSectionLabel customEasyCashSectionLabel = (CustomEasyCashSectionLabel) ViewFinder3.findChildViewById(root,
                                        R.id.package_insure_detail_label_title);
                                if (customEasyCashSectionLabel != null) {
                                    i = R.id.tv_announcements;
                                    TextView textView = (TextView) ViewFinder3.findChildViewById(root, R.id.tv_announcements);
                                    if (textView != null) {
                                        i = R.id.tv_link_fact_sheet;
                                        TextView textView2 = (TextView) ViewFinder3.findChildViewById(root, R.id.tv_link_fact_sheet);
                                        if (textView2 != null) {
                                            i = R.id.tv_term_of_insurance;
                                            TextView textView3 = (TextView) ViewFinder3.findChildViewById(root,
                                                    R.id.tv_term_of_insurance);
                                            if (textView3 != null) {
                                                // Unlike the main binding, this one gets the root as
                                                // a plain View, so it does not depend on the
                                                // LinearLayout cast.
                                                return new EasycashSectionViews(root, linearLayout, linearLayout2, linearLayout3,
                                                        linearLayout4, customEasyCashSectionLabel, textView, textView2, textView3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = root.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            DetailViewBinder(EasycashCarInsuranceFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 detailFactory = (Function0) new DetailViewBinder(this);
        Intrinsics.checkNotNullParameter(detailFactory, "");
        detailHolder = (Lazy2) new SynchronizedLazy<>(detailFactory);
        // Applies the same lookup chain to the garage option area: two option rows and their
        // description cards, the option container, two radio buttons and the title.
        final class GarageViewBinder extends Lambda implements Function0 {
            private EasycashCarInsuranceFragment fragment;

            @Override
            public final Object invoke() {
                View root = (View) ((ContainerViews3) EasycashCarInsuranceFragment.dispatch(new Object[]{fragment}, -944228985, 944228987,
                        (int) System.currentTimeMillis())).root;
                int i = R.id.ll_layout_garage1;
                LinearLayout linearLayout = (LinearLayout) ViewFinder3.findChildViewById(root, R.id.ll_layout_garage1);
                if (linearLayout != null) {
                    i = R.id.ll_layout_garage1_description;
                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.findChildViewById(root, R.id.ll_layout_garage1_description);
                    if (linearLayout2 != null) {
                        i = R.id.ll_layout_garage2;
                        LinearLayout linearLayout3 = (LinearLayout) ViewFinder3.findChildViewById(root, R.id.ll_layout_garage2);
                        if (linearLayout3 != null) {
                            i = R.id.ll_layout_garage2_description;
                            LinearLayout linearLayout4 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                    R.id.ll_layout_garage2_description);
                            if (linearLayout4 != null) {
                                i = R.id.ll_layout_insurance_option_layout;
                                LinearLayout linearLayout5 = (LinearLayout) ViewFinder3.findChildViewById(root,
                                        R.id.ll_layout_insurance_option_layout);
                                if (linearLayout5 != null) {
                                    i = R.id.rb_garage1;
                                    AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) ViewFinder3.findChildViewById(root,
                                            R.id.rb_garage1);
                                    if (appCompatRadioButton != null) {
                                        i = R.id.rb_garage2;
                                        AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) ViewFinder3.findChildViewById(root,
                                                R.id.rb_garage2);
                                        if (appCompatRadioButton2 != null) {
                                            i = R.id.tv_insurance_option_title;
                                            TextView textView = (TextView) ViewFinder3.findChildViewById(root,
                                                    R.id.tv_insurance_option_title);
                                            if (textView != null) {
                                                return new CardOptionViews(root, linearLayout, linearLayout2, linearLayout3,
                                                        linearLayout4, linearLayout5, appCompatRadioButton, appCompatRadioButton2,
                                                        textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = root.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            GarageViewBinder(EasycashCarInsuranceFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 optionFactory = (Function0) new GarageViewBinder(this);
        Intrinsics.checkNotNullParameter(optionFactory, "");
        optionHolder = (Lazy2) new SynchronizedLazy<>(optionFactory);
    }

    /**
     * onCreateView and all three binders come through here. The first call builds the root through
     * RootBindingInitializer.
     */
    private final ContainerViews3 getRootBinding() {
        int i = 2 % 2;
        int i1 = cycleA + 21;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            ContainerViews3 rootBinding = (ContainerViews3) rootHolder.getValue();
            throw null;
        }
        return (ContainerViews3) rootHolder.getValue();
    }

    /**
     * Returns the form controls. The first call also inflates the root if nothing has yet, because
     * MainViewBinder asks for it.
     */
    private final CardFormViews getMainBinding() {
        int i = 2 % 2;
        int i1 = cycleA + 111;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        CardFormViews mainBinding = (CardFormViews) mainHolder.getValue();
        int i3 = cycleA + 57;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mainBinding;
    }

    /**
     * Returns the detail area views. The car and package sections, announcements, the dynamic
     * list, the term text and the fact sheet click all use this binding.
     */
    private final EasycashSectionViews getDetailBinding() {
        int i = 2 % 2;
        int i1 = cycleB + 85;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            EasycashSectionViews detailBinding = (EasycashSectionViews) this.detailHolder.getValue();
            throw null;
        }
        EasycashSectionViews detailBinding = (EasycashSectionViews) this.detailHolder.getValue();
        int i2 = cycleB + 113;
        cycleA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return detailBinding;
    }

    /**
     * Key 20 returns the garage option binding. This is the only code that reads optionHolder, so
     * every garage method gets its binding through dispatch key 20 (514526880 + -514526860).
     */
    private static Object loadGarageBinding(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        int i1 = cycleB + 79;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            CardOptionViews optionViews = (CardOptionViews) fragment.optionHolder.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        CardOptionViews optionViews = (CardOptionViews) fragment.optionHolder.getValue();
        int i2 = cycleB + 81;
        cycleA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return optionViews;
    }

    /**
     * Returns the injected tracker. A null field means injection has not happened, and
     * Intrinsics.throwUninitializedPropertyAccessException then throws instead of letting null
     * through.
     */
    private LoanFormStore getTracker() {
        int i = 2 % 2;
        int i1 = cycleA + 73;
        cycleB = i1 % 128;
        LoanFormStore tracker;
        if (i1 % 2 == 0) {
            tracker = this.tracker;
            int i2 = 35 / 0;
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
        int i2 = cycleA + 85;
        cycleB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return null;
    }

    /**
     * Returns the injected presenter and throws UninitializedPropertyAccessException while it is
     * unset. Nearly every user action and lifecycle step comes through here, so any of them fails
     * if it runs before injection.
     */
    public final InsuranceFormPresenter getPresenter() {
        int i = 2 % 2;
        int current = EasycashCarInsuranceFragment.cycleA;
        int i1 = current + 115;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        InsuranceFormPresenter presenter = this.presenter;
        if (presenter != null) {
            current += 49;
            cycleB = current % 128;
            if (current % 2 == 0) {
                int i2 = 82 / 0;
            }
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = EasycashCarInsuranceFragment.cycleA + 55;
        cycleB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes an obfuscated string from the key table through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Holds the loop position in an object so the reflective call below can receive it.
            // Neither loop increments index.value itself, so both depend on that call to move
            // forward.
            IndexHolder2 index = new IndexHolder2();
            // Holds one long per output character. The first pass fills it and the second narrows
            // each value to char.
            long[] values = new long[length];
            index.value = 0;
            int i3 = counterA + 81;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            while (index.value < length) {
                int i5 = counterB + 9;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                int position = index.value;
                // The character at offset + position is this round's input. offset + length must
                // not exceed keyChars.length, or this read throws ArrayIndexOutOfBoundsException.
                char encoded = keyChars[offset + index.value];
                Throwable error;
                invokeFailed: {
                    long longValue;
                    try {
                        Object[] methodArgs = {(int) encoded};
                        // Each reflective Method is looked up once and cached in ReflectionCache
                        // under a fixed int key. Later rounds and later decodes skip both the
                        // class load and getMethod.
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(139
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    4 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // Static call with a null receiver that takes the source character widened
                        // to int. Its Long result feeds the next step.
                        longValue = (Long) ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e2) {
                        error = e2;
                        break invokeFailed;
                    }
                    long current = index.value;
                    long seed = EasycashCarInsuranceFragment.keyLong;
                    long longValue1;
                    try {
                        // The second step gets, in order, the first step's value, the position,
                        // keyLong and key. The slots are filled from the end, but only their final
                        // order matters to invoke.
                        Object[] methodArgs = new Object[4];
                        methodArgs[3] = (int) key;
                        methodArgs[2] = seed;
                        methodArgs[1] = current;
                        methodArgs[0] = longValue;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(232 - ImageFormat.getBitsPerPixel(0),
                                    View.MeasureSpec.getMode(0) + 5, (char) TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e2) {
                        error = e2;
                        break invokeFailed;
                    }
                    values[position] = longValue1;
                    try {
                        // Passes the index holder twice. The loop relies on this call to advance
                        // index.value.
                        Object[] methodArgs = {index, index};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 213,
                                    View.resolveSize(0, 0) + 5, (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, methodArgs);
                        continue;
                    } catch (Throwable e2) {
                        error = e2;
                    }
                }
                // Method.invoke wraps any exception from the target in InvocationTargetException.
                // The cause is rethrown when present so the real failure surfaces; otherwise the
                // reflective error itself propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass. It resets the shared index to zero and copies each long into a char,
            // keeping only the low 16 bits.
            char[] chars = new char[length];
            index.value = 0;
            while (index.value < length) {
                int i5 = counterA + 125;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                chars[index.value] = (char) (int) values[index.value];
                try {
                    Object[] methodArgs = {index, index};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        int i7 = MotionEvent.axisFromString("") + 214;
                        int i8 = TextUtils.lastIndexOf("", '0', 0) + 6;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(i7, i8,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result leaves through out[0] rather than a return value. Both callers intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the lazily built root and ignores the container and saved state. The binding is
     * cached for the fragment's lifetime, so a second call returns the same view instance.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = cycleB + 97;
        cycleA = i1 % 128;
        View root;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            root = (View) getRootBinding().root;
            int i2 = 84 / 0;
        } else {
            Intrinsics.checkNotNullParameter(inflater, "");
            root = (View) getRootBinding().root;
        }
        int i2 = cycleB + 95;
        cycleA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return root;
    }

    /**
     * Sets up the step in an order that matters. It attaches the presenter, registers both
     * launchers, optionally loads data, then wires clicks.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The presenter is attached before the launchers and loadData, so any callback it makes to
        // this view finds the view attached.
        getPresenter().attachView((BaseView2) this);
        // Key 14 registers companySearchLauncher and key 1 registers calendarLauncher. Both exist
        // before the listeners that can open them are wired.
        dispatch(new Object[]{this}, -1063180251, 1063180265, System.identityHashCode(this));
        dispatch(new Object[]{this}, -144296367, 144296368, System.identityHashCode(this));
        // Data loads only when onAttach found an ApplicationFormData host. A null email becomes an
        // empty string, while a null description makes checkNotNullExpressionValue throw.
        ApplicationFormData callbacks = this.callbacks;
        if (callbacks != null) {
            int i1 = cycleB + 33;
            cycleA = i1 % 128;
            int i2 = i1 % 2;
            InsuranceFormPresenter presenter = getPresenter();
            String email = callbacks.getEmail();
            if (email == null) {
                int i3 = cycleB + 85;
                cycleA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 96 / 0;
                }
                email = "";
            }
            String description = callbacks.getDescription();
            Intrinsics.checkNotNullExpressionValue(description, "");
            presenter.loadData(email, description);
        }
        // Listeners are set last, after launchers and data, so no click can reach a launcher that
        // is still null.
        setupClickListeners();
    }

    /**
     * Gives a listener built with this fragment to each of these: the two garage radios, the
     * second and fourth option cards, the company row, the expiry date text, the next button and
     * the detail area's subtitle. setOnClickListener replaces any earlier listener, so running
     * this again just rebinds.
     */
    private final void setupClickListeners() {
        int i = 2 % 2;
        CardOptionViews optionViews = (CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this));
        optionViews.firstRadio.setOnClickListener(new CarInsuranceClickListener(this));
        optionViews.secondRadio.setOnClickListener(new CarInsuranceHelpClickListener(this));
        optionViews.secondOption.setOnClickListener(new CarInsuranceCancelClickListener(this));
        optionViews.fourthOption.setOnClickListener(new CarInsuranceSubmitClickListener(this));
        CardFormViews mainBinding = getMainBinding();
        mainBinding.companyLayout.setOnClickListener(new CarInsuranceDetailClickListener(this));
        mainBinding.expiringDateText.setOnClickListener(new CarInsuranceActionListener(this));
        mainBinding.nextButton.setOnClickListener(new CarInsuranceClickListener2(this));
        getDetailBinding().subtitleView.setOnClickListener(new CarInsuranceDetailClickListener2(this));
        int i1 = cycleB + 77;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static handler that takes the fragment as an argument. It null-checks the fragment and then
     * selects garage one; the tapped radio checks itself, and selectGarageOne unchecks the other.
     */
    private static final void onGarageOneEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 113;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.selectGarageOne();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.selectGarageOne();
        int i2 = cycleB + 119;
        cycleA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static handler for the second garage radio. It null-checks the fragment, then
     * selectGarageTwo unchecks the first radio and tells the presenter.
     */
    private static final void onGarageTwoEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 91;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.selectGarageTwo();
        int i3 = cycleA + 21;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
    }

    /**
     * Reached from garageOneCardClicked. It goes through resetOptionSelection, which checks the
     * first radio and then selects garage one, so tapping the card has the same effect as tapping
     * its radio.
     */
    private static final void onOptionsEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 65;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.resetOptionSelection();
        int i3 = cycleB + 27;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached from garageTwoCardClicked. It goes through selectGarageTwoCard and checkGarageTwo,
     * which check the second radio before selecting garage two.
     */
    private static final void onGarageTwoCardEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleB + 45;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.selectGarageTwoCard();
        int i3 = cycleA + 45;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static handler for the company row. onCompanyClick only informs the presenter;
     * openCompanySearch is the separate view method that starts the search.
     */
    private static final void onCompanyEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 81;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.onCompanyClick();
            int i2 = 29 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.onCompanyClick();
        }
    }

    /**
     * Static handler for the expiry date text. It goes through selectDefaultOption, whose only
     * work is presenter.onExpiryDateClicked; openExpiryCalendar is the view method that shows the
     * picker.
     */
    private static final void onExpiryDateEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 87;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.selectDefaultOption();
        int i3 = cycleB + 13;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static handler for the next button. It null-checks the fragment and runs onNextClick, which
     * tracks and then submits.
     */
    private static final void onNextEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleB + 1;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.onNextClick();
        int i3 = cycleB + 59;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes with key 3 (19194043 + -19194040) to openSalesSheet. factSheetClicked is its public
     * entry.
     */
    private static final void onDetailEvent(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 7;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            dispatch(new Object[]{fragment}, 19194043, -19194040, System.identityHashCode(fragment));
            int i2 = 71 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            dispatch(new Object[]{fragment}, 19194043, -19194040, System.identityHashCode(fragment));
        }
    }

    /**
     * Called by the presenter and by resetOptionSelection. It checks the first radio, then runs
     * selectGarageOne, which unchecks the second. The two radios are kept exclusive by these calls
     * rather than by a RadioGroup.
     */
    @Override
    public final void checkGarageOne() {
        int i = 2 % 2;
        int i1 = cycleB + 93;
        cycleA = i1 % 128;
        CompoundButton radio;
        boolean checked;
        if (i1 % 2 != 0) {
            radio = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).firstRadio;
            checked = false;
        } else {
            radio = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).firstRadio;
            checked = true;
        }
        radio.setChecked(checked);
        selectGarageOne();
    }

    /**
     * Counterpart for the second garage. It checks the second radio, then selectGarageTwo unchecks
     * the first and notifies the presenter.
     */
    @Override
    public final void checkGarageTwo() {
        int i = 2 % 2;
        int i1 = cycleA + 9;
        cycleB = i1 % 128;
        ((CardOptionViews) (i1 % 2 == 0 ? dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))
                : dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this)))).secondRadio.setChecked(true);
        selectGarageTwo();
    }

    /**
     * Makes garage one the current choice. It unchecks the other radio, sends the choice to the
     * presenter and highlights the garage one card.
     */
    private final void selectGarageOne() {
        int i = 2 % 2;
        int i1 = cycleB + 69;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        CardOptionViews optionViews = (CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this));
        optionViews.secondRadio.setChecked(false);
        // args[0] is the presenter and args[1] the decoded choice value. The presenter's own
        // dispatch gets the presenter's identity hash as its fourth argument.
        Object[] args = new Object[2];
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) (args[0] = getPresenter());
        // Offset, key and length for decodeString come from platform calls here rather than from
        // literals.
        int indexOf = TextUtils.indexOf("", "");
        char c = (char) (7749 - View.MeasureSpec.getSize(0));
        int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
        Object[] decoded = new Object[1];
        decodeString(indexOf, c, i3, decoded);
        // intern returns the canonical String instance for the decoded text.
        args[1] = ((String) decoded[0]).intern();
        InsuranceFormPresenter.dispatch(args, 1354089294, -1354089279, System.identityHashCode(presenter));
        Context context = getContext();
        // Without a context, for example after detaching, the presenter is still told the choice
        // but the card borders stay as they were.
        if (context != null) {
            // The second option card, filled by showGarageOneOptions, gets the purple border and
            // the fourth card, filled by showGarageTwoOptions, gets light gray. selectGarageTwo
            // swaps these two drawables.
            optionViews.secondOption.setBackground(AppCompatResources.getDrawable(context, R.drawable.card_with_purple_border));
            optionViews.fourthOption.setBackground(AppCompatResources.getDrawable(context, R.drawable.card_with_light_gray_border));
        }
        int i4 = cycleA + 33;
        cycleB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Mirror of selectGarageOne. It unchecks the first radio, sends a value decoded with its own
     * offset, key and length through the same presenter key, and gives the fourth card the purple
     * border.
     */
    private final void selectGarageTwo() {
        int i = 2 % 2;
        CardOptionViews optionViews = (CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this));
        optionViews.firstRadio.setChecked(false);
        Object[] args = new Object[2];
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) (args[0] = getPresenter());
        int i1 = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int i2 = 1 - KeyEvent.keyCodeFromString("");
        Object[] decoded = new Object[1];
        decodeString(i1, c, i2, decoded);
        args[1] = ((String) decoded[0]).intern();
        InsuranceFormPresenter.dispatch(args, 1354089294, -1354089279, System.identityHashCode(presenter));
        Context context = getContext();
        if (context != null) {
            int i3 = cycleA + 93;
            cycleB = i3 % 128;
            int i4 = i3 % 2;
            optionViews.fourthOption.setBackground(AppCompatResources.getDrawable(context, R.drawable.card_with_purple_border));
            optionViews.secondOption.setBackground(AppCompatResources.getDrawable(context, R.drawable.card_with_light_gray_border));
            int i5 = cycleB + 39;
            cycleA = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Key 14 registers a DirectContract launcher whose results go to onCompanySearchResult. It
     * returns null because dispatch callers ignore the value here.
     */
    private static Object registerCompanySearchLauncher(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        fragment.companySearchLauncher = fragment.registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> {
            int i3 = 2 % 2;
            int i4 = cycleA + 67;
            cycleB = i4 % 128;
            int i5 = i4 % 2;
            onCompanySearchResult(fragment, activityResult);
            if (i5 == 0) {
                int i6 = 65 / 0;
            }
        });
        int i1 = cycleA + 91;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 32 / 0;
        }
        return null;
    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK; a cancelled search or a result without an Intent
     * changes nothing. Either extra may be missing, in which case getStringExtra returns null and
     * the presenter receives that null.
     */
    private static final void onCompanySearchResult(EasycashCarInsuranceFragment fragment, ActivityResult result) {
        int i = 2 % 2;
        int i1 = cycleB + 59;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        if (-1 == result.resultCode) {
            int i3 = cycleA + 57;
            cycleB = i3 % 128;
            int i4 = i3 % 2;
            Intent data = result.data;
            if (data != null) {
                int i5 = cycleB + 79;
                cycleA = i5 % 128;
                int i6 = i5 % 2;
                CompanySearchFragment.Companion searchCompanion = CompanySearchFragment.companion;
                Intrinsics.checkNotNullParameter(data, "");
                String companyCode = data.getStringExtra("EXTRA_RESULT_COMPANY_CODE");
                CompanySearchFragment.Companion searchCompanion2 = CompanySearchFragment.companion;
                Intrinsics.checkNotNullParameter(data, "");
                String companyDescription = data.getStringExtra("EXTRA_RESULT_COMPANY_DESCRIPTION");
                fragment.getPresenter().onCompanySelected(companyCode, companyDescription);
                int i7 = cycleB + 3;
                cycleA = i7 % 128;
                int i8 = i7 % 2;
            }
        }
    }

    /**
     * Makes the company warning VISIBLE and then sets its text. hideCompanyWarning, key 4, is the
     * matching call that removes it.
     */
    @Override
    public final void showCompanyWarning(String s) {
        int i = 2 % 2;
        int i1 = EasycashCarInsuranceFragment.cycleA + 87;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        CardFormViews mainBinding = getMainBinding();
        TextView companyWarning = mainBinding.companyWarning;
        Intrinsics.checkNotNullExpressionValue(companyWarning, "");
        View view = (View) companyWarning;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        mainBinding.companyWarning.setText((CharSequence) s);
        int i3 = cycleB + 53;
        EasycashCarInsuranceFragment.cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles the picker's result. It turns the returned date into a display string and a
     * yyyy-MM-dd string and hands both to the presenter.
     */
    private static final void onCalendarResult(EasycashCarInsuranceFragment fragment, ActivityResult result) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        if (-1 == result.resultCode) {
            Intent data = result.data;
            if (data != null) {
                int i1 = cycleA + 21;
                cycleB = i1 % 128;
                int i2 = i1 % 2;
                OffsetDateTime selectedDate;
                // API 33 added the typed getSerializableExtra. Older versions use the untyped call
                // plus a cast, which throws ClassCastException if the extra is some other
                // Serializable.
                if (Build.VERSION.SDK_INT >= 33) {
                    selectedDate = data.getSerializableExtra("com.welnozo.phone.EXTRA_DATE", OffsetDateTime.class);
                } else {
                    selectedDate = (OffsetDateTime) data.getSerializableExtra("com.welnozo.phone.EXTRA_DATE");
                }
                String isoDate = null;
                // A missing date falls back to the current moment, so both strings are still
                // produced and the presenter is still called.
                if (selectedDate == null) {
                    int i3 = cycleB + 25;
                    cycleA = i3 % 128;
                    if (i3 % 2 != 0) {
                        OffsetDateTime.now();
                        throw null;
                    }
                    selectedDate = OffsetDateTime.now();
                }
                // The display string uses the pattern dd MMM yyyy through DateFormatter3 with the
                // fragment's resources. getContext() must be non-null here, which holds while the
                // fragment is attached.
                String displayDate = DateFormatter3.formatDate(fragment.getContext().getResources(), "dd MMM yyyy", selectedDate);
                if (selectedDate == null) {
                    int i3 = cycleA + 91;
                    cycleB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 5 / 0;
                    }
                } else {
                    // The yyyy-MM-dd string uses a formatter carrying the Asia/Bangkok zone, so
                    // the day it prints is the day in that zone.
                    isoDate = selectedDate.format(DateFormatter5.ofPattern("yyyy-MM-dd").withZone(Zone.of("Asia/Bangkok")));
                }
                InsuranceFormPresenter presenter = fragment.getPresenter();
                Intrinsics.checkNotNullExpressionValue(isoDate, "");
                Intrinsics.checkNotNullExpressionValue(displayDate, "");
                // The presenter receives the yyyy-MM-dd form first and the display form second.
                presenter.onExpiryDateSelected(isoDate, displayDate);
            }
        }
        int i1 = cycleA + 85;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sets the title shown above the add-insurance spinner.
     */
    @Override
    public final void setAddInsuranceTitle(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 53;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().addInsuranceSpinner.setTitle(s);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().addInsuranceSpinner.setTitle(s);
        int i2 = cycleB + 47;
        cycleA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
    }

    /**
     * Sets the placeholder the insurance type spinner shows before a choice.
     */
    @Override
    public final void setInsuranceTypeHint(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 83;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().insuranceTypeSpinner.setHint(s);
            int i2 = 92 / 0;
        } else {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().insuranceTypeSpinner.setHint(s);
        }
        int i2 = cycleA + 55;
        cycleB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unlike the other setters, this one accepts null. For null it uses
     * R.string.insurance_type_deves as the title instead.
     */
    @Override
    public final void setInsuranceTypeTitle(String s) {
        int i = 2 % 2;
        int i1 = cycleA + 3;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            CustomSpinnerWithTitle spinner = getMainBinding().insuranceTypeSpinner;
            ((Object) null).hashCode();
            throw null;
        }
        CustomSpinnerWithTitle spinner = getMainBinding().insuranceTypeSpinner;
        if (s == null) {
            int i2 = cycleA + 13;
            cycleB = i2 % 128;
            int i3 = i2 % 2;
            s = getResources().getString(R.string.insurance_type_deves);
        }
        spinner.setTitle(s);
    }

    /**
     * Key 8 installs the completion listener for the insurance type spinner. The listener is built
     * with the fragment and with the spinner it listens to.
     */
    private static Object setupInsuranceTypeSpinnerImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        CustomSpinnerWithTitle spinner = fragment.getMainBinding().insuranceTypeSpinner;
        spinner.setOnCustomSpinnerWithTitleCompletion((CustomSpinnerWithTitle.SelectionListener) new EasycashCarInsuranceFragment$InsuranceTypeListener(fragment,
                spinner));
        int i1 = cycleB + 59;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Key 5 takes the message from args[1], makes the expiry date warning visible and sets its
     * text.
     */
    private static Object showExpiringDateWarningImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = cycleB + 51;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        CardFormViews mainBinding = fragment.getMainBinding();
        TextView expiringDateWarning = mainBinding.expiringDateWarning;
        Intrinsics.checkNotNullExpressionValue(expiringDateWarning, "");
        View view = (View) expiringDateWarning;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        mainBinding.expiringDateWarning.setText((CharSequence) s);
        int i3 = cycleB + 5;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Key 7 hides the expiry date warning with GONE and keeps its old text for a later show.
     */
    private static Object hideExpiringDateWarningImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        int i1 = cycleB + 51;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        TextView expiringDateWarning = fragment.getMainBinding().expiringDateWarning;
        Intrinsics.checkNotNullExpressionValue(expiringDateWarning, "");
        View view = (View) expiringDateWarning;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
        int i3 = cycleA + 47;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Sets the placeholder of the add-insurance spinner. A null argument fails the
     * checkNotNullParameter check.
     */
    @Override
    public final void setAddInsuranceHint(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 9;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().addInsuranceSpinner.setHint(s);
        int i3 = cycleB + 5;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Connects the add-insurance spinner to the presenter. Cancelling and completing a choice take
     * separate routes.
     */
    @Override
    public final void setupAddInsuranceSpinner() {
        int i = 2 % 2;
        CustomSpinnerWithTitle spinner = getMainBinding().addInsuranceSpinner;
        EasycashCarInsuranceFragment fragment = this;
        spinner.setOnCustomSpinnerWithTitleCompletion((CustomSpinnerWithTitle.SelectionListener) new CustomSpinnerWithTitle.SelectionListener() {
            @Override
            public final void onCancel() {
                Object[] args = new Object[1];
                // Cancel reaches the presenter only through its dispatch. The presenter is stored
                // in args[0] in the same expression that computes its identity hash.
                InsuranceFormPresenter.dispatch(args, 2126437354, -2126437352, System.identityHashCode(args[0] = fragment.getPresenter()));
            }

            @Override
            public final void onComplete() {
                // Completion reports the position from the spinner's inner binding together with
                // the spinner's selected text, so the presenter gets both the index and the label.
                fragment.getPresenter().onAddInsuranceSelected(((ShortcutViewHolder) spinner.binding.getValue()).spinner.getSelectedItemPosition(), spinner.getSelectedText());
            }
        });
        int i1 = cycleB + 67;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 79 / 0;
        }
    }

    /**
     * Fills the add-insurance spinner with list, passes z and the index i unchanged to
     * setItemsOnClick, and marks the spinner mandatory.
     */
    @Override
    public final void setAddInsuranceItems(List<String> list, int i, boolean z) {
        int i1 = 2 % 2;
        int i2 = cycleA + 125;
        cycleB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        CustomSpinnerWithTitle spinner = getMainBinding().addInsuranceSpinner;
        spinner.setItemsOnClick(list, true, z, i);
        spinner.setMandatory(true);
        int i4 = cycleB + 31;
        cycleA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Key 17 unpacks list, index and flag from args. The index arrives boxed and is read through
     * Number. The flag is unboxed from Boolean, which throws NullPointerException if it is null.
     */
    private static Object setInsuranceTypeItemsImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        List list = (List) args[1];
        int intValue = ((Number) args[2]).intValue();
        boolean booleanValue = (Boolean) args[3];
        int i = 2 % 2;
        int i1 = cycleB + 105;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            CustomSpinnerWithTitle spinner = fragment.getMainBinding().insuranceTypeSpinner;
            spinner.setItemsOnClick(list, true, booleanValue, intValue);
            spinner.setMandatory(false);
        } else {
            Intrinsics.checkNotNullParameter(list, "");
            CustomSpinnerWithTitle spinner = fragment.getMainBinding().insuranceTypeSpinner;
            spinner.setItemsOnClick(list, true, booleanValue, intValue);
            spinner.setMandatory(true);
        }
        int i2 = cycleA + 19;
        cycleB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Leaves this step by asking the base fragment's host to replace this fragment with a new
     * EasycashFeaturesAccountDynamicFragment.
     */
    @Override
    public final void openFeaturesAccount() {
        int i = 2 % 2;
        FragmentHost host = this.fragmentHost;
        Fragment fragment = (Fragment) this;
        EasycashFeaturesAccountDynamicFragment.Companion accountCompanion = EasycashFeaturesAccountDynamicFragment.companion;
        host.replaceFragment(fragment, (BaseFragment) new EasycashFeaturesAccountDynamicFragment());
        int i1 = cycleA + 19;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards a company row tap to presenter.onCompanyClicked and does nothing else itself.
     */
    private final void onCompanyClick() {
        int i = 2 % 2;
        int i1 = cycleA + 89;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        getPresenter().onCompanyClicked();
        int i3 = cycleB + 1;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Key 3 starts EasycashCarInsuranceSalesSheetActivity with the value of callbacks.getEmail
     * under EXTRA_UUID. It sends an empty string when there is no host data or the value is null,
     * and starts nothing without a context.
     */
    private static Object openSalesSheet(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        Context context = fragment.getContext();
        if (context != null) {
            int i1 = cycleA + 125;
            cycleB = i1 % 128;
            int i2 = i1 % 2;
            EasycashCarInsuranceSalesSheetActivity.Companion salesSheetCompanion = EasycashCarInsuranceSalesSheetActivity.companion;
            ApplicationFormData callbacks = fragment.callbacks;
            String uuid;
            if (callbacks != null) {
                int i3 = cycleB + 107;
                cycleA = i3 % 128;
                if (i3 % 2 != 0) {
                    callbacks.getEmail();
                    ((Object) null).hashCode();
                    throw null;
                }
                uuid = callbacks.getEmail();
            } else {
                uuid = null;
            }
            if (uuid == null) {
                int i3 = cycleA + 109;
                cycleB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                uuid = "";
            }
            Intent intent = new Intent(context, EasycashCarInsuranceSalesSheetActivity.class);
            intent.putExtra("EXTRA_UUID", uuid);
            // Plain startActivity, so no result comes back and neither launcher is involved.
            context.startActivity(intent);
        }
        int i1 = cycleA + 81;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Reached from a tap on the first option card. It re-checks the first radio and re-selects
     * garage one through checkGarageOne.
     */
    private final void resetOptionSelection() {
        int i = 2 % 2;
        int i1 = cycleB + 51;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        checkGarageOne();
        int i3 = cycleB + 5;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reached from a tap on the second option card. It checks the second radio and selects garage
     * two through checkGarageTwo.
     */
    private final void selectGarageTwoCard() {
        int i = 2 % 2;
        int i1 = cycleB + 53;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        checkGarageTwo();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = cycleB + 57;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does nothing when there is no context or the launcher is not yet registered. The chosen
     * company comes back through onCompanySearchResult.
     */
    @Override
    public final void openCompanySearch() {
        int i = 2 % 2;
        int i1 = cycleB + 113;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Context context = getContext();
        if (context != null) {
            EventDispatcher<Intent> launcher = this.companySearchLauncher;
            if (launcher != null) {
                CompanySearchActivity.Companion searchCompanion = CompanySearchActivity.companion;
                Intrinsics.checkNotNullParameter(context, "");
                // The null second argument to launch means no launch options.
                launcher.launch(new Intent(context, CompanySearchActivity.class), null);
            }
        }
        int i3 = cycleA + 43;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes the car detail section VISIBLE (0).
     */
    @Override
    public final void showCarDetailSection() {
        int i = 2 % 2;
        int i1 = cycleA + 87;
        cycleB = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            LinearLayout carDetailSection = getDetailBinding().carDetailSection;
            Intrinsics.checkNotNullExpressionValue(carDetailSection, "");
            view = (View) carDetailSection;
        } else {
            LinearLayout carDetailSection = getDetailBinding().carDetailSection;
            Intrinsics.checkNotNullExpressionValue(carDetailSection, "");
            view = (View) carDetailSection;
        }
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        int i2 = cycleA + 97;
        cycleB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the car detail section with GONE (8), so the section below moves up into its space.
     */
    @Override
    public final void hideCarDetailSection() {
        int i = 2 % 2;
        int i1 = cycleB + 41;
        cycleA = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 != 0) {
            LinearLayout carDetailSection = getDetailBinding().carDetailSection;
            Intrinsics.checkNotNullExpressionValue(carDetailSection, "");
            view = (View) carDetailSection;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 119;
        } else {
            LinearLayout carDetailSection = getDetailBinding().carDetailSection;
            Intrinsics.checkNotNullExpressionValue(carDetailSection, "");
            view = (View) carDetailSection;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 8;
        }
        view.setVisibility(i2);
        int i3 = cycleA + 115;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Key 11 takes the text from args[1], makes the term view visible and sets the text.
     */
    private static Object showTermOfInsuranceImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = cycleB + 1;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        EasycashSectionViews detailBinding = fragment.getDetailBinding();
        TextView termText = detailBinding.termText;
        Intrinsics.checkNotNullExpressionValue(termText, "");
        View view = (View) termText;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        detailBinding.termText.setText((CharSequence) s);
        int i3 = cycleB + 85;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return null;
    }

    /**
     * Adds one row view per package item to the dynamic section and then shows that section.
     */
    @Override
    public final void showPackageItems(List<SectionItem2> list) {
        int i = 2 % 2;
        int i1 = cycleA + 103;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Context context = getContext();
        // Without a context, no rows are added and the section stays as it was.
        if (context != null) {
            Iterator<SectionItem2> iterator = list.iterator();
            int i3 = cycleA + 57;
            cycleB = i3 % 128;
            int i4 = i3 % 2;
            // Appends without clearing. clearPackageItems, key 19, must run first if earlier rows
            // should go; otherwise repeated calls stack up duplicate rows.
            while (iterator.hasNext()) {
                SectionItem2 item = iterator.next();
                CustomLeftRightTextWithTitleLayout itemLayout = new CustomLeftRightTextWithTitleLayout(context, null, 6,
                        (byte) 0);
                itemLayout.bind(item);
                // The row whose item equals the list's last element shows its footer. Equality is
                // by equals, so an earlier item equal to the last one shows a footer too.
                if (Intrinsics.areEqual((Object) item, (Object) ListUtils.last(list))) {
                    LinearLayout footerLayout = ((ItemViewHolder14) itemLayout.binding.getValue()).footerLayout;
                    Intrinsics.checkNotNullExpressionValue(footerLayout, "");
                    View view = (View) footerLayout;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.setVisibility(0);
                }
                getDetailBinding().dynamicSection.addView((View) itemLayout);
            }
            // Runs even for an empty list. Then the loop never calls ListUtils.last, and the
            // section is visible but empty.
            LinearLayout dynamicSection = getDetailBinding().dynamicSection;
            Intrinsics.checkNotNullExpressionValue(dynamicSection, "");
            View view = (View) dynamicSection;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(0);
        }
    }

    /**
     * Hides only the first garage row with GONE. The item views added to the second option card
     * are not removed here.
     */
    @Override
    public final void hideGarageOneSection() {
        int i = 2 % 2;
        int i1 = cycleA + 11;
        cycleB = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 == 0) {
            LinearLayout firstOption = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).firstOption;
            Intrinsics.checkNotNullExpressionValue(firstOption, "");
            view = (View) firstOption;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 17;
        } else {
            LinearLayout firstOption = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).firstOption;
            Intrinsics.checkNotNullExpressionValue(firstOption, "");
            view = (View) firstOption;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 8;
        }
        view.setVisibility(i2);
        int i3 = cycleA + 115;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Counterpart of key 15 for the second garage. It shows the option title and third row, then
     * replaces the fourth card's contents with list.
     */
    @Override
    public final void showGarageTwoOptions(List<SectionItem2> list) {
        int i = 2 % 2;
        int i1 = cycleB + 57;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        CardOptionViews optionViews = (CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this));
        TextView label = optionViews.label;
        Intrinsics.checkNotNullExpressionValue(label, "");
        View view = (View) label;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        LinearLayout thirdOption = optionViews.thirdOption;
        Intrinsics.checkNotNullExpressionValue(thirdOption, "");
        View view1 = (View) thirdOption;
        Intrinsics.checkNotNullParameter(view1, "");
        view1.setVisibility(0);
        LinearLayout fourthOption = optionViews.fourthOption;
        Intrinsics.checkNotNullExpressionValue(fourthOption, "");
        populateCompanyItems(list, fourthOption);
        int i3 = cycleB + 91;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the third garage row with GONE and leaves the fourth card's contents in place.
     */
    @Override
    public final void hideGarageTwoSection() {
        int i = 2 % 2;
        int i1 = cycleB + 59;
        cycleA = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 != 0) {
            LinearLayout thirdOption = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).thirdOption;
            Intrinsics.checkNotNullExpressionValue(thirdOption, "");
            view = (View) thirdOption;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 95;
        } else {
            LinearLayout thirdOption = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).thirdOption;
            Intrinsics.checkNotNullExpressionValue(thirdOption, "");
            view = (View) thirdOption;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 8;
        }
        view.setVisibility(i2);
        int i3 = cycleA + 79;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Key 9 sets the shared garage option title to args[1]. It changes only the text, not the
     * visibility.
     */
    private static Object setOptionTitleImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = cycleB + 9;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(s, "");
            ((CardOptionViews) dispatch(new Object[]{fragment}, 514526880, -514526860, System.identityHashCode(fragment))).label
                    .setText((CharSequence) s);
            int i2 = 98 / 0;
        } else {
            Intrinsics.checkNotNullParameter(s, "");
            ((CardOptionViews) dispatch(new Object[]{fragment}, 514526880, -514526860, System.identityHashCode(fragment))).label
                    .setText((CharSequence) s);
        }
        return null;
    }

    /**
     * Hides the title that both garage rows share. setOptionTitle only changes its text;
     * showGarageOneOptions or showGarageTwoOptions makes it visible again.
     */
    @Override
    public final void hideOptionTitle() {
        int i = 2 % 2;
        int i1 = cycleA + 121;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        TextView label = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).label;
        Intrinsics.checkNotNullExpressionValue(label, "");
        View view = (View) label;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
        int i3 = cycleB + 67;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
    }

    /**
     * Fills one garage option card with a row per item. Key 15 and showGarageTwoOptions both use
     * it, for the second and the fourth card.
     */
    private final void populateCompanyItems(List<SectionItem2> list, LinearLayout layout) {
        int i = 2 % 2;
        // Clears the card first, so each call replaces its contents. With no context the card is
        // left empty and the container is not shown.
        layout.removeAllViews();
        Context context = getContext();
        if (context != null) {
            int i1 = cycleB + 83;
            cycleA = i1 % 128;
            int i2 = i1 % 2;
            for (SectionItem2 item : list) {
                CustomLeftRightTextWithTitleLayout itemLayout = new CustomLeftRightTextWithTitleLayout(context, null, 6,
                        (byte) 0);
                TextView titleText = ((ItemViewHolder14) itemLayout.binding.getValue()).titleText;
                Intrinsics.checkNotNullExpressionValue(titleText, "");
                View view = (View) titleText;
                Intrinsics.checkNotNullParameter(view, "");
                // Zeroes the title's margins before binding, so rows inside an option card have no
                // extra spacing around their titles.
                ViewUtils2.setMargins(view, 0, 0, 0, 0);
                itemLayout.bind(item);
                layout.addView((View) itemLayout);
            }
            // Makes the option container visible after either garage card is filled.
            LinearLayout optionContainer = ((CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this))).optionContainer;
            Intrinsics.checkNotNullExpressionValue(optionContainer, "");
            View view = (View) optionContainer;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(0);
            int i3 = cycleA + 45;
            cycleB = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Key 19 removes every package row from the dynamic section. showPackageItems does not clear,
     * so this call is what keeps successive loads from piling up.
     */
    private static Object clearPackageItemsImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        int i1 = cycleB + 105;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        ViewGroup dynamicSection = fragment.getDetailBinding().dynamicSection;
        if (i2 != 0) {
            dynamicSection.removeAllViews();
            throw null;
        }
        dynamicSection.removeAllViews();
        return null;
    }

    /**
     * Key 6 makes the package detail section visible.
     */
    private static Object showPackageDetailSectionImpl(Object[] args) {
        int i = 0;
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i1 = 2 % 2;
        int i2 = cycleA + 71;
        cycleB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout packageDetailSection = fragment.getDetailBinding().packageDetailSection;
        View view;
        if (i3 == 0) {
            Intrinsics.checkNotNullExpressionValue(packageDetailSection, "");
            view = (View) packageDetailSection;
            Intrinsics.checkNotNullParameter(view, "");
            i = 1;
        } else {
            Intrinsics.checkNotNullExpressionValue(packageDetailSection, "");
            view = (View) packageDetailSection;
            Intrinsics.checkNotNullParameter(view, "");
        }
        view.setVisibility(i);
        return null;
    }

    /**
     * Key 18 hides the package detail section with GONE and keeps the rows inside it.
     */
    private static Object hidePackageDetailSectionImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        int i1 = cycleB + 1;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout packageDetailSection = fragment.getDetailBinding().packageDetailSection;
        View view;
        int i3;
        if (i2 != 0) {
            Intrinsics.checkNotNullExpressionValue(packageDetailSection, "");
            view = (View) packageDetailSection;
            Intrinsics.checkNotNullParameter(view, "");
            i3 = 100;
        } else {
            Intrinsics.checkNotNullExpressionValue(packageDetailSection, "");
            view = (View) packageDetailSection;
            Intrinsics.checkNotNullParameter(view, "");
            i3 = 8;
        }
        view.setVisibility(i3);
        return null;
    }

    /**
     * Makes the announcements panel visible and puts s into its title view.
     */
    @Override
    public final void showAnnouncement(String s) {
        int i = 2 % 2;
        int i1 = cycleA + 5;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        EasycashSectionViews detailBinding = getDetailBinding();
        LinearLayout panelDetails = detailBinding.panelDetails;
        Intrinsics.checkNotNullExpressionValue(panelDetails, "");
        View view = (View) panelDetails;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        detailBinding.titleView.setText((CharSequence) s);
        int i3 = cycleB + 41;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hides the announcements panel with GONE and keeps its last text.
     */
    @Override
    public final void hideAnnouncement() {
        int i = 2 % 2;
        int i1 = cycleB + 29;
        cycleA = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 != 0) {
            LinearLayout panelDetails = getDetailBinding().panelDetails;
            Intrinsics.checkNotNullExpressionValue(panelDetails, "");
            view = (View) panelDetails;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 84;
        } else {
            LinearLayout panelDetails = getDetailBinding().panelDetails;
            Intrinsics.checkNotNullExpressionValue(panelDetails, "");
            view = (View) panelDetails;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 8;
        }
        view.setVisibility(i2);
    }

    /**
     * Opens the date picker through calendarLauncher with the current choice and a bounded range.
     * It does nothing without a context or a registered launcher.
     */
    @Override
    public final void openExpiryCalendar() {
        int i = 2 % 2;
        // now is read once and reused for the default bounds and the picker's reference moment, so
        // all three agree even if the clock moves during the call.
        OffsetDateTime now = OffsetDateTime.now();
        Context context = getContext();
        if (context != null) {
            EventDispatcher<Intent> launcher = this.calendarLauncher;
            if (launcher != null) {
                int i1 = cycleA + 15;
                cycleB = i1 % 128;
                int i2 = i1 % 2;
                OffsetDateTime selectedDate = getPresenter().getSelectedExpiryDate();
                OffsetDateTime minDate = getPresenter().getMinExpiryDate();
                // With no minimum from the presenter, the picker reaches back 10 years from now. A
                // missing maximum likewise becomes 10 years ahead, giving a 20-year window.
                if (minDate == null) {
                    minDate = now.minusYears(10L);
                    int i3 = cycleB + 47;
                    cycleA = i3 % 128;
                    int i4 = i3 % 2;
                }
                Object[] args = new Object[1];
                // The maximum comes from the presenter's dispatch and is cast to OffsetDateTime,
                // so that call must return such a value or null.
                OffsetDateTime maxDate = (OffsetDateTime) InsuranceFormPresenter.dispatch(args, 1678934651, -1678934628,
                        System.identityHashCode(args[0] = getPresenter()));
                if (maxDate == null) {
                    int i3 = cycleB + 9;
                    cycleA = i3 % 128;
                    if (i3 % 2 != 0) {
                        now.plusYears(10L);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    maxDate = now.plusYears(10L);
                }
                // selectedDate may be null and is passed on as it is. The chosen date returns
                // through calendarLauncher to onCalendarResult.
                launcher.launch(CalendarDialogActivity.createIntent(context, 3, selectedDate, minDate, maxDate, now), null);
                int i3 = cycleB + 3;
                cycleA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Handles a tap on the expiry date text by telling the presenter. Opening the picker is left
     * to the presenter.
     */
    private final void selectDefaultOption() {
        int i = 2 % 2;
        int i1 = cycleB + 81;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        getPresenter().onExpiryDateClicked();
        int i3 = cycleA + 11;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes the expiry date section VISIBLE. Its counterpart is key 10.
     */
    @Override
    public final void showExpiringDateSection() {
        int i = 2 % 2;
        int i1 = cycleB + 79;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout expiringDateSection = getMainBinding().expiringDateSection;
        Intrinsics.checkNotNullExpressionValue(expiringDateSection, "");
        View view = (View) expiringDateSection;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        int i3 = cycleB + 57;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Key 10 hides the expiry date section with GONE.
     */
    private static Object hideExpiringDateSectionImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        int i = 2 % 2;
        int i1 = cycleB + 19;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout expiringDateSection = fragment.getMainBinding().expiringDateSection;
        View view;
        int i3;
        if (i2 != 0) {
            Intrinsics.checkNotNullExpressionValue(expiringDateSection, "");
            view = (View) expiringDateSection;
            Intrinsics.checkNotNullParameter(view, "");
            i3 = 105;
        } else {
            Intrinsics.checkNotNullExpressionValue(expiringDateSection, "");
            view = (View) expiringDateSection;
            Intrinsics.checkNotNullParameter(view, "");
            i3 = 8;
        }
        view.setVisibility(i3);
        return null;
    }

    /**
     * Sets the label text above the company row.
     */
    @Override
    public final void setCompanyLabel(String s) {
        int i = 2 % 2;
        int i1 = cycleA + 17;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().companyLabel.setText((CharSequence) s);
        int i3 = cycleA + 69;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the placeholder that the company text shows until a company is set.
     */
    @Override
    public final void setCompanyHint(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 25;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().companyText.setHint((CharSequence) s);
            int i2 = 87 / 0;
        } else {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().companyText.setHint((CharSequence) s);
        }
        int i2 = cycleA + 49;
        cycleB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Puts the chosen company's text into the company row. onCompanySearchResult first sends the
     * search result to the presenter.
     */
    @Override
    public final void setCompanyText(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 119;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().companyText.setText((CharSequence) s);
        int i3 = cycleA + 121;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the company section with GONE. showCompanySection shows it again through the default
     * branch of dispatch.
     */
    @Override
    public final void hideCompanySection() {
        int i = 2 % 2;
        int i1 = cycleB + 15;
        cycleA = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 != 0) {
            LinearLayout companySection = getMainBinding().companySection;
            Intrinsics.checkNotNullExpressionValue(companySection, "");
            view = (View) companySection;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 36;
        } else {
            LinearLayout companySection = getMainBinding().companySection;
            Intrinsics.checkNotNullExpressionValue(companySection, "");
            view = (View) companySection;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 8;
        }
        view.setVisibility(i2);
    }

    /**
     * Makes the insurance type section VISIBLE.
     */
    @Override
    public final void showInsuranceTypeSection() {
        int i = 2 % 2;
        int i1 = cycleA + 33;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout insuranceTypeSection = getMainBinding().insuranceTypeSection;
        Intrinsics.checkNotNullExpressionValue(insuranceTypeSection, "");
        View view = (View) insuranceTypeSection;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        int i3 = cycleA + 11;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the insurance type section with GONE. Its spinner keeps its items and listener.
     */
    @Override
    public final void hideInsuranceTypeSection() {
        int i = 2 % 2;
        int i1 = cycleA + 37;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout insuranceTypeSection = getMainBinding().insuranceTypeSection;
        Intrinsics.checkNotNullExpressionValue(insuranceTypeSection, "");
        View view = (View) insuranceTypeSection;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
        int i3 = cycleB + 49;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * The hint shows only while the text is empty, so setExpiringDateText hides it once a date is
     * set.
     */
    @Override
    public final void setExpiringDateHint(String s) {
        int i = 2 % 2;
        int i1 = cycleA + 15;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().expiringDateText.setHint((CharSequence) s);
        int i3 = cycleA + 37;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Key 16 takes the message from args[1], makes the insurance type warning visible and sets its
     * text.
     */
    private static Object showInsuranceTypeWarningImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = cycleB + 93;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        CardFormViews mainBinding = fragment.getMainBinding();
        TextView insuranceTypeWarning = mainBinding.insuranceTypeWarning;
        Intrinsics.checkNotNullExpressionValue(insuranceTypeWarning, "");
        View view = (View) insuranceTypeWarning;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        mainBinding.insuranceTypeWarning.setText((CharSequence) s);
        int i3 = cycleA + 115;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Sets the heading of the sum insured section.
     */
    @Override
    public final void setSumInsuranceTitle(String s) {
        int i = 2 % 2;
        int i1 = cycleA + 45;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().sumInsuranceTitle.setText((CharSequence) s);
            throw null;
        }
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().sumInsuranceTitle.setText((CharSequence) s);
    }

    /**
     * Shows the chosen expiry date text in the date field.
     */
    @Override
    public final void setExpiringDateText(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 23;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().expiringDateText.setText((CharSequence) s);
        int i3 = cycleB + 109;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes the sum insured section VISIBLE (0).
     */
    @Override
    public final void showSumInsuranceSection() {
        int i = 2 % 2;
        int i1 = cycleA + 77;
        cycleB = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 == 0) {
            LinearLayout sumInsuranceSection = getMainBinding().sumInsuranceSection;
            Intrinsics.checkNotNullExpressionValue(sumInsuranceSection, "");
            view = (View) sumInsuranceSection;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 1;
        } else {
            LinearLayout sumInsuranceSection = getMainBinding().sumInsuranceSection;
            Intrinsics.checkNotNullExpressionValue(sumInsuranceSection, "");
            view = (View) sumInsuranceSection;
            Intrinsics.checkNotNullParameter(view, "");
            i2 = 0;
        }
        view.setVisibility(i2);
    }

    /**
     * Hides the sum insured section with GONE (8).
     */
    @Override
    public final void hideSumInsuranceSection() {
        int i = 2 % 2;
        int i1 = cycleA + 83;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            LinearLayout sumInsuranceSection = getMainBinding().sumInsuranceSection;
            Intrinsics.checkNotNullExpressionValue(sumInsuranceSection, "");
            View view = (View) sumInsuranceSection;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(7);
        } else {
            LinearLayout sumInsuranceSection = getMainBinding().sumInsuranceSection;
            Intrinsics.checkNotNullExpressionValue(sumInsuranceSection, "");
            View view = (View) sumInsuranceSection;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(8);
        }
        int i2 = cycleA + 7;
        cycleB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the amount through setFormattedAmount rather than setText, so AmountEditText controls
     * how it is formatted.
     */
    @Override
    public final void setAmountText(String s) {
        int i = 2 % 2;
        int i1 = cycleA + 35;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().amountInput.setFormattedAmount(s);
            throw null;
        }
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().amountInput.setFormattedAmount(s);
    }

    /**
     * Sets the label above the expiry date field.
     */
    @Override
    public final void setExpiringDateLabel(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 19;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(s, "");
            getMainBinding().expiringDateLabel.setText((CharSequence) s);
            throw null;
        }
        Intrinsics.checkNotNullParameter(s, "");
        getMainBinding().expiringDateLabel.setText((CharSequence) s);
    }

    /**
     * Key 13 sets the amount field's placeholder from args[1].
     */
    private static Object setAmountHintImpl(Object[] args) {
        EasycashCarInsuranceFragment fragment = (EasycashCarInsuranceFragment) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = cycleA + 37;
        cycleB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(s, "");
            fragment.getMainBinding().amountInput.setHint((CharSequence) s);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(s, "");
        fragment.getMainBinding().amountInput.setHint((CharSequence) s);
        int i2 = cycleB + 39;
        cycleA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 74 / 0;
        }
        return null;
    }

    /**
     * Configures the amount field: cursor position, paste handling, formatting bounds, change
     * callbacks, focus handling and keyboard dismissal.
     */
    @Override
    public final void setupAmountInput() {
        int i = 2 % 2;
        int i1 = cycleA + 119;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        AmountEditText amountInput = getMainBinding().amountInput;
        Editable text = amountInput.getText();
        int length;
        if (text != null) {
            int i3 = cycleB + 39;
            cycleA = i3 % 128;
            int i4 = i3 % 2;
            length = text.length();
            int i5 = cycleB + 3;
            cycleA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 % 2;
            }
        } else {
            length = 0;
        }
        // Moves the cursor to the end of any existing text. A missing Editable counts as length 0.
        amountInput.setSelection(length);
        amountInput.setOnPasteListener((AmountEditText.PasteListener) new AmountEditText.DefaultPasteListener());
        EditText editText = (EditText) amountInput;
        // Installs a formatting watcher bounded by 9.9999999E07 (99,999,999) and 0.0. The other
        // arguments are passed as given.
        amountInput.setCurrencyFormattingTextWatcher(new RangeTextWatcher(editText, null, 9.9999999E07, 0.0, "", "", ""));
        EasycashCarInsuranceFragment fragment = this;
        // Each amount change goes to the presenter. Clearing the field calls handleEmptyAmount on
        // the fragment instead.
        amountInput.setOnAmountChangeListener((AmountEditText.AmountTextWatcher) new AmountEditText.AmountTextWatcher() {
            @Override
            public final void onAmountChanged(double amount) {
                fragment.getPresenter().onAmountChanged(amount);
            }

            @Override
            public final void onAmountCleared() {
                fragment.handleEmptyAmount();
            }
        });
        // Focus changes go to CarInsuranceFocusListener, which holds the field. amountFocusChanged
        // is the static entry that passes the field and its focus state to onAmountValidated.
        amountInput.setOnFocusChangeListener(new CarInsuranceFocusListener(amountInput));
        // Dismissing the keyboard clears the field's focus. If the field had focus, this fires its
        // focus-change listener.
        amountInput.setHandleDismissKeyboard(() -> {
            int i7 = 2 % 2;
            int i8 = cycleA + 97;
            cycleB = i8 % 128;
            int i9 = i8 % 2;
            clearAmountFocus(amountInput);
            int i10 = cycleB + 101;
            cycleA = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 45 / 0;
            }
        });
    }

    /**
     * Acts only when the field loses focus. The current text goes to AmountFormatter2's dispatch,
     * and a true answer empties the field; gaining focus changes nothing.
     */
    private static final void onAmountValidated(AmountEditText amountEditText, boolean hasFocus) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(amountEditText, "");
        if (!hasFocus) {
            int i1 = cycleA + 55;
            cycleB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Boolean) AmountFormatter2.dispatch(new Object[]{String.valueOf(amountEditText.getText())}, 1219798416, -1219798411,
                        (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            // String.valueOf gives the text "null" for a null Editable instead of throwing.
            if ((Boolean) AmountFormatter2.dispatch(new Object[]{String.valueOf(amountEditText.getText())}, 1219798416, -1219798411,
                    (int) System.currentTimeMillis())) {
                amountEditText.setText((CharSequence) "");
            }
        }
        int i1 = cycleA + 37;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Removes focus from the amount field. It is called when the keyboard is dismissed.
     */
    private static final void clearAmountFocus(AmountEditText amountEditText) {
        int i = 2 % 2;
        int i1 = cycleA + 67;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(amountEditText, "");
        amountEditText.clearFocus();
        int i3 = cycleB + 25;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
    }

    /**
     * Makes the sum insured warning VISIBLE and then sets its text.
     */
    @Override
    public final void showSumInsuranceWarning(String s) {
        int i = 2 % 2;
        int i1 = cycleB + 1;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        CardFormViews mainBinding = getMainBinding();
        TextView sumInsuranceWarning = mainBinding.sumInsuranceWarning;
        Intrinsics.checkNotNullExpressionValue(sumInsuranceWarning, "");
        View view = (View) sumInsuranceWarning;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        mainBinding.sumInsuranceWarning.setText((CharSequence) s);
        int i3 = cycleB + 39;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the sum insured warning with GONE.
     */
    @Override
    public final void hideSumInsuranceWarning() {
        int i = 2 % 2;
        int i1 = cycleB + 39;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        TextView sumInsuranceWarning = getMainBinding().sumInsuranceWarning;
        Intrinsics.checkNotNullExpressionValue(sumInsuranceWarning, "");
        View view = (View) sumInsuranceWarning;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
        int i3 = cycleB + 41;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the title for this step from R.string.insurance_details_title.
     */
    @Override
    public final String getScreenTitle() {
        int i = 2 % 2;
        int i1 = cycleB + 37;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        String string = getString(R.string.insurance_details_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int i3 = cycleA + 65;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * The presenter turns the next button on and off. A disabled button ignores clicks, so
     * onNextClick cannot start from it.
     */
    @Override
    public final void setNextEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = cycleB + 83;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        getMainBinding().nextButton.setEnabled(z);
        int i3 = cycleB + 125;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handles the next button. With host data it stores the description and sends an analytics
     * event; then it asks the presenter to submit.
     */
    private final void onNextClick() {
        int i = 2 % 2;
        // Tracking happens only with host data, but submit runs either way.
        if (this.callbacks != null) {
            LoanFormStore tracker = getTracker();
            ApplicationFormData callbacks = this.callbacks;
            String description = null;
            if (callbacks != null) {
                int i1 = cycleA + 59;
                cycleB = i1 % 128;
                if (i1 % 2 == 0) {
                    callbacks.getDescription();
                    throw null;
                }
                description = callbacks.getDescription();
            } else {
                int i1 = cycleA + 73;
                cycleB = i1 % 128;
                int i2 = i1 % 2;
            }
            // Passes the tracker and the host's description to the store's dispatch before the
            // analytics event is sent.
            LoanFormStore.dispatch(new Object[]{tracker, description}, 1117855987, -1117855981, System.identityHashCode(tracker));
            // The same injected object is cast to BaseTracker. If it is not one, this throws
            // ClassCastException.
            BaseTracker baseTracker = (BaseTracker) getTracker();
            if (getActivity() != null) {
                int i1 = cycleA + 89;
                cycleB = i1 % 128;
                int i2 = i1 % 2;
                // Casts the activity to BaseActivity to reach its analytics field and records the
                // event apply_loan_insurance.
                baseTracker.trackEvent(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_insurance");
            }
        }
        // Submission comes last, after both tracking steps.
        getPresenter().submit();
        int i1 = cycleB + 49;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Keeps the context as form data only if it implements ApplicationFormData. Any other host
     * leaves callbacks null, which turns off loadData, tracking and the EXTRA_UUID value.
     */
    @Override
    public final void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = cycleB + 75;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof ApplicationFormData) {
            callbacks = (ApplicationFormData) context;
        }
        int i3 = cycleA + 85;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reverses onAttach and onViewCreated. It detaches the presenter, drops the host reference and
     * unregisters both launchers, each of which may still be null if no view was created, then
     * calls super last.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = cycleB + 51;
        cycleA = i1 % 128;
        if (i1 % 2 != 0) {
            getPresenter().detachView();
            callbacks = null;
            throw null;
        }
        getPresenter().detachView();
        callbacks = null;
        EventDispatcher<Intent> companySearchLauncher = this.companySearchLauncher;
        if (companySearchLauncher != null) {
            companySearchLauncher.unregister();
        }
        EventDispatcher<Intent> calendarLauncher = this.calendarLauncher;
        if (calendarLauncher != null) {
            int i2 = cycleB + 1;
            cycleA = i2 % 128;
            if (i2 % 2 != 0) {
                calendarLauncher.unregister();
                throw null;
            }
            calendarLauncher.unregister();
        }
        super.onDestroy();
    }

    /**
     * Assigns the key material that decodeString reads. It is called once from the static
     * initializer.
     */
    static void initStatics() {
        keyChars = new char[]{'\ued2d', '\uf36b'};
        keyLong = 8748609913525449130L;
    }

    /**
     * Key 6 (1244542820 + -1244542814) runs showPackageDetailSectionImpl.
     */
    @Override
    public final void showPackageDetailSection() {
        dispatch(new Object[]{this}, 1244542820, -1244542814, System.identityHashCode(this));
    }

    /**
     * Key 5 (-1354898853 + 1354898858) runs showExpiringDateWarningImpl, with s in args[1].
     */
    @Override
    public final void showExpiringDateWarning(String s) {
        dispatch(new Object[]{this, s}, -1354898853, 1354898858, System.identityHashCode(this));
    }

    /**
     * Key 0 matches no case, so it runs dispatch's default branch, which shows the company
     * section.
     */
    @Override
    public final void showCompanySection() {
        dispatch(new Object[]{this}, -286508863, 286508863, System.identityHashCode(this));
    }

    /**
     * Key 16 (-90213921 + 90213937) runs showInsuranceTypeWarningImpl, with s in args[1].
     */
    @Override
    public final void showInsuranceTypeWarning(String s) {
        dispatch(new Object[]{this, s}, -90213921, 90213937, System.identityHashCode(this));
    }

    /**
     * Allows back navigation from this step by returning true.
     */
    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int current = EasycashCarInsuranceFragment.cycleB;
        int i1 = current + 41;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 101;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Key 8 (-808804658 + 808804666) installs the insurance type spinner's listener.
     */
    @Override
    public final void setupInsuranceTypeSpinner() {
        dispatch(new Object[]{this}, -808804658, 808804666, System.identityHashCode(this));
    }

    /**
     * Key 11 (-724558564 + 724558575) shows the term text s.
     */
    @Override
    public final void showTermOfInsurance(String s) {
        dispatch(new Object[]{this, s}, -724558564, 724558575, System.identityHashCode(this));
    }

    /**
     * Key 13 (-941540199 + 941540212) sets the amount placeholder to s.
     */
    @Override
    public final void setAmountHint(String s) {
        dispatch(new Object[]{this, s}, -941540199, 941540212, System.identityHashCode(this));
    }

    /**
     * Packs list, the boxed index and the flag for key 17 (-1726421090 + 1726421107). The index is
     * also passed as the fourth argument, which dispatch ignores.
     */
    @Override
    public final void setInsuranceTypeItems(List<String> list, int i, boolean z) {
        dispatch(new Object[]{this, list, Integer.valueOf(i), Boolean.valueOf(z)}, -1726421090, 1726421107, i);
    }

    /**
     * Key 9 (701379775 + -701379766) sets the garage option title text.
     */
    @Override
    public final void setOptionTitle(String s) {
        dispatch(new Object[]{this, s}, 701379775, -701379766, System.identityHashCode(this));
    }

    /**
     * Key 15 (-434173885 + 434173900) shows the first garage row and fills the second card with
     * list.
     */
    @Override
    public final void showGarageOneOptions(List<SectionItem2> list) {
        dispatch(new Object[]{this, list}, -434173885, 434173900, System.identityHashCode(this));
    }

    /**
     * Key 18 (-1611182889 + 1611182907) hides the package detail section.
     */
    @Override
    public final void hidePackageDetailSection() {
        dispatch(new Object[]{this}, -1611182889, 1611182907, System.identityHashCode(this));
    }

    /**
     * Key 7 (1594953881 + -1594953874) hides the expiry date warning.
     */
    @Override
    public final void hideExpiringDateWarning() {
        dispatch(new Object[]{this}, 1594953881, -1594953874, System.identityHashCode(this));
    }

    /**
     * Key 10 (218326975 + -218326965) hides the expiry date section.
     */
    @Override
    public final void hideExpiringDateSection() {
        dispatch(new Object[]{this}, 218326975, -218326965, System.identityHashCode(this));
    }

    /**
     * Key 12 (-342376845 + 342376857) hides the insurance type warning.
     */
    @Override
    public final void hideInsuranceTypeWarning() {
        dispatch(new Object[]{this}, -342376845, 342376857, System.identityHashCode(this));
    }

    /**
     * Key 4 (-190077340 + 190077344) hides the company warning.
     */
    @Override
    public final void hideCompanyWarning() {
        dispatch(new Object[]{this}, -190077340, 190077344, System.identityHashCode(this));
    }

    @Override
    public final int getStepIndex() {
        int i = 2 % 2;
        int i1 = cycleA + 39;
        cycleB = i1 % 128;
        return i1 % 2 == 0 ? 0 : 1;
    }

    /**
     * Key 19 (-1289673048 + 1289673067) removes all package rows from the dynamic section.
     */
    @Override
    public final void clearPackageItems() {
        dispatch(new Object[]{this}, -1289673048, 1289673067, System.identityHashCode(this));
    }

    /**
     * Key 3 opens the sales sheet, the same route as onDetailEvent.
     */
    private final void notifyViewUpdate() {
        dispatch(new Object[]{this}, 19194043, -19194040, System.identityHashCode(this));
    }

    /**
     * Key 14 registers the company search launcher, the same route onViewCreated takes.
     */
    private final void notifyViewReset() {
        dispatch(new Object[]{this}, -1063180251, 1063180265, System.identityHashCode(this));
    }

    /**
     * Key 1 registers the calendar launcher, the same route onViewCreated takes.
     */
    private final void notifyViewRefresh() {
        dispatch(new Object[]{this}, -144296367, 144296368, System.identityHashCode(this));
    }

    /**
     * Typed shortcut for key 20 that returns the same binding as the inline dispatch calls
     * elsewhere.
     */
    private final CardOptionViews getGarageBinding() {
        return (CardOptionViews) dispatch(new Object[]{this}, 514526880, -514526860, System.identityHashCode(this));
    }

    /**
     * Static access to the root binding through key 2. The clock value it passes as the fourth
     * argument has no effect on routing.
     */
    public static final ContainerViews3 getRootBindingOf(EasycashCarInsuranceFragment fragment) {
        return (ContainerViews3) dispatch(new Object[]{fragment}, -944228985, 944228987, (int) System.currentTimeMillis());
    }

    /**
     * Public static entry for the first garage radio. It forwards to onGarageOneEvent.
     */
    public static void garageOneRadioClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 51;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        onGarageOneEvent(fragment);
        int i3 = cycleB + 19;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry for the fact sheet link. It forwards to onDetailEvent, which opens the
     * sales sheet.
     */
    public static void factSheetClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleB + 39;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        onDetailEvent(fragment);
        int i3 = cycleA + 99;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry for the second garage radio. It forwards to onGarageTwoEvent.
     */
    public static void garageTwoRadioClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleB + 99;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        onGarageTwoEvent(fragment);
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
        int i3 = cycleA + 77;
        cycleB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
    }

    /**
     * Public static entry for the amount field's focus changes. It forwards the field and its
     * focus state to onAmountValidated.
     */
    public static void amountFocusChanged(AmountEditText amountEditText, boolean hasFocus) {
        int i = 2 % 2;
        int i1 = cycleB + 39;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        onAmountValidated(amountEditText, hasFocus);
        int i3 = cycleA + 7;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static entry for the expiry date text. It forwards to onExpiryDateEvent, which
     * informs the presenter.
     */
    public static void expiryDateClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleB + 21;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        onExpiryDateEvent(fragment);
        int i3 = cycleB + 45;
        cycleA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry for the first option card. It forwards to onOptionsEvent, which
     * re-checks and re-selects garage one.
     */
    public static void garageOneCardClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 63;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        onOptionsEvent(fragment);
        if (i2 == 0) {
            throw null;
        }
        int i3 = cycleA + 31;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static entry for the second option card. It forwards to onGarageTwoCardEvent, which
     * checks and selects garage two.
     */
    public static void garageTwoCardClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 13;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        onGarageTwoCardEvent(fragment);
        int i3 = cycleB + 119;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static entry for the company row. It forwards to onCompanyEvent, which informs the
     * presenter.
     */
    public static void companyClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleA + 57;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        onCompanyEvent(fragment);
        int i3 = cycleB + 105;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static entry for the next button. It forwards to onNextEvent, which tracks and
     * submits.
     */
    public static void nextClicked(EasycashCarInsuranceFragment fragment) {
        int i = 2 % 2;
        int i1 = cycleB + 9;
        cycleA = i1 % 128;
        int i2 = i1 % 2;
        onNextEvent(fragment);
        int i3 = cycleB + 113;
        cycleA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(int i, short s, byte b, Object[] out) {
        // The first output byte is 116 - s. Each later byte adds the next table entry to the
        // running value.
        int i1 = 116 - s;
        int i2 = 4 - i * 4;
        int i3 = b * 3;
        byte[] data = encodedBytes;
        // The output length is 1 - 3b. Every caller passes 0 for b, which gives a one-byte name,
        // and the loop returns before reading encodedBytes.
        byte[] bytes = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (data == null) {
            i5 = 0;
            i2++;
            i1 = i4 + i1;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i1;
            if (i5 == i4) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with that
                // low byte and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            i5++;
            byte b1 = data[i2];
            i2++;
            i1 += b1;
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so any throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Type of the static companion field. The byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
