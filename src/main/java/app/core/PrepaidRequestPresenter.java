/*
 * Runs the screen where a user requests a prepaid card: it loads the eligible accounts, lets the
 * user choose a virtual or physical card, a design and a card type, works out the fees, and sends
 * the request. start() begins the flow. An account inquiry result is stored in requestInfo, and
 * refresh() then works out which options are available, which leads to selectVirtual(), the design
 * and card-type lists, the fee breakdown and the delivery and notice texts. confirm() then leads
 * to submit() and submitRequest(). Shared state (selection, requestInfo, selectedDesign,
 * selectedCardType, includeAllFees and the fee fields) is read at every step, so each step expects
 * the earlier ones to have run. Many entry points send their arguments through dispatch(), and
 * view work runs only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.core.CheckoutCallbacks2.CheckoutListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the screen state for one request flow. Every view update is wrapped in a ViewConsumer and
 * applied only when the inherited view field is non-null, so calls made while no view is attached
 * change only fields.
 */
public final class PrepaidRequestPresenter extends BasePresenter3<CheckoutListener> {
    /**
     * Character table read by decodeString as a grid whose row width is the mapped cipherKey. It
     * is set once by initCipher from the static initializer. Each call maps the table into a local
     * copy and never writes back to this array.
     */
    private static char[] cipherTable;
    /**
     * Key character that decodeString maps through the same reflected method as the table entries.
     * The mapped value serves both as the grid row width and as the modulus when columns wrap.
     */
    private static char cipherKey;
    /**
     * Byte source read by decodeBytes, starting at index offset*4+4 and moving forward one byte
     * per output byte after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Static values updated only inside decodeString; each update keeps them in the range 0 to 127
     * with % 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Static values shared by every instance and updated by most methods, each update reduced %
     * 128 so they stay in 0 to 127; parity tests read them to choose between branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Whether the selected account offers a virtual card. setAvailability sets it.
     * updateVirtualOptions updates the virtual checkbox only when it is true, and canSubmit counts
     * it toward allowing submission.
     */
    private boolean virtualAvailable;
    /**
     * Raw text stored by setInputValue (case 19) and cleared by clearInputValue. submit copies it
     * into the CardRequest built when no design is selected; it is not checked here.
     */
    private String inputValue;
    /**
     * Set through setTermsAccepted (case 23) and reset to false on every card type selection, so
     * each newly chosen type must be accepted again before canSubmit(true) can return true.
     */
    private boolean termsAccepted;
    /**
     * Whether the selected account offers a physical card; set together with virtualAvailable in
     * setAvailability.
     */
    private boolean physicalAvailable;
    /**
     * Sum of the three fee fields as last computed by updateFees or setFeesImpl; only
     * applyFeeAmountsImpl displays it.
     */
    private double totalFee;
    /**
     * Code of the selected account's first design, stored by showFirstDesign. It is sent in a
     * no-design request only when physicalLater is true.
     */
    private String firstDesignCode;
    /**
     * Card fee currently charged. updateFees and setFeesImpl write it, and checkFeeImpl and submit
     * pass it on.
     */
    private double cardFee;
    /**
     * Account chosen by the user, or in physicalLater mode built from the account number given to
     * start. While it is null, refresh marks both options unavailable and canSubmit returns false.
     */
    private AccountSelection selection;
    /**
     * Notice text for the selected card type, picked in selectCardTypeImpl by language. When it is
     * non-empty, applySubmitState requires accepted terms before submit is enabled.
     */
    private String notice;
    /**
     * Address sent in the request. findSelectedAccount copies it from the matched account as a
     * side effect, and setMailingAddressImpl replaces it with an address the user typed.
     */
    private MailingAddress mailingAddress;
    /**
     * Fee breakdown chosen in selectCardTypeImpl from the card type and design. updateFees reads
     * its three amounts and treats null as zero.
     */
    private FeeBreakdown fee;
    /**
     * Server result of the account inquiry. onInfoLoaded writes it under lock. Until it arrives,
     * refresh stops after resetting the view and findSelectedAccount returns null.
     */
    private CardRequestInfo requestInfo;
    private double otherFee;
    /**
     * Design picked through selectDesign. It is null in virtual mode and after clearDesign, and
     * its presence decides which of the two request layouts submit builds.
     */
    private CardDesign selectedDesign;
    /**
     * Card type picked through selectCardTypeImpl. Its fee breakdown, texts, product codes and
     * remark feed the fee, notice and request steps.
     */
    private CardType selectedCardType;
    /**
     * Mode flag given to start. When true the flow skips account and card options, shows the first
     * card type only, hides the fee section, and sends a request without a design but with
     * firstDesignCode.
     */
    private boolean physicalLater;
    /**
     * Delivery fee currently charged; zeroed when includeAllFees is false.
     */
    private double deliveryFee;
    /**
     * True while the virtual option is chosen. selectVirtual changes it only when the new value
     * differs, and it picks the delivery message, the fee section and the confirm path.
     */
    private boolean virtualSelected;
    private final PaymentFlowConfig paymentFlowConfig;
    private final SendInteractor sendInteractor;
    private final CardInteractor cardInteractor;
    private final Navigator navigator;
    private final CheckoutFlow checkoutFlow;
    private final ClientConfigHolder2 clientConfigHolder;
    private final CardDisplayMapper2 cardDisplayMapper;
    private final CardNumberMasker cardNumberMasker;
    private final AddressFormatter2 addressFormatter;
    /**
     * Injected repository, exposed only through the static getRepository accessor.
     */
    private final DefaultHolder4 repository;
    private final LanguageProvider languageProvider;
    /**
     * Injected string copied into every AccountInquiry and CardRequest this presenter builds.
     */
    private final String defaultSuffix;
    /**
     * Designs shown for the selected account after filtering and sorting. selectDesign indexes
     * into this list, so its order must match the list the view shows.
     */
    private List<CardDesign> designs;
    /**
     * Card types currently shown. selectCardTypeImpl indexes into it, so loadCardTypes must
     * replace it before the view shows a new list.
     */
    private List<CardType> cardTypes;
    /**
     * Starts true. Case 15 sets it from setInputValid or from setErrorCount (true only for a count
     * of 0), and canSubmit requires it in both modes.
     */
    private boolean inputValid;
    /**
     * Guards the writes of requestInfo and selection together with the refresh that follows, so a
     * selection change and an arriving inquiry result cannot interleave mid-refresh.
     */
    private final Object lock;
    /**
     * Starts true and is reset to true on every card type selection. True charges card, delivery
     * and other fees and uses scope "ALL"; false charges the card fee only and uses scope
     * "VIRTUAL".
     */
    private boolean includeAllFees;
    /**
     * Reference returned by the last submitted request. It starts as an empty string, so
     * openResult passes an empty reference if nothing has been submitted.
     */
    private String transactionId;
    /**
     * Formatted mailing address shown when all fees are included. It starts empty and is replaced
     * by applyCardTypes or setMailingAddressImpl.
     */
    private String addressText;

    static {
        // The static initializer runs once per class load. initCipher must run before any
        // decodeString call, because decodeString reads cipherTable and cipherKey.
        keySeed = 196;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        initCipher();
        // The Sentinel instance is created and discarded; its constructor does nothing beyond
        // object creation.
        new Sentinel((byte) 0);
        int i = counterA + 41;
        counterB = i % 128;
        int i1 = i % 2;
    }

    // Selects the implementation to run from the given keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three masked terms compute, bit by bit, a value whose bits sum to those of i plus
        // i1. The third key therefore never changes the result, and callers pass identity hashes,
        // timestamps or counts there freely.
        int i3 = ~i;
        int i4 = ~(i | i1);
        Object result = null;
        int i5 = 0;
        // The selector works out to -375(i + i1) + 376(i + i1) = i + i1 in int arithmetic. For
        // example, validateInput passes 571385012 and -571385009, which sum to 3 and reach
        // validateInputImpl, while inquireAccounts passes two keys that sum to 0 and falls to the
        // default branch.
        switch (i * -375 + i1 * -375 + (~(~i1 | i3) | i2 | i4) * 376 + (~(i | ~i2) | i4) * -376
                + (~(i3 | i2) | i1) * 376) {
            case 1:
                result = applyDeliveryMessageImpl(args);
                break;
            case 2:
                result = applyFeeLabelsImpl(args);
                break;
            case 3:
                result = validateInputImpl(args);
                break;
            case 4:
                result = applyInputValidationImpl(args);
                break;
            case 5:
                result = selectCardTypeImpl(args);
                break;
            case 6:
                result = checkFeeImpl(args);
                break;
            case 7:
                result = applySubmitStateImpl(args);
                break;
            case 8:
                result = setFeesImpl(args);
                break;
            case 9:
                result = applyCloseImpl(args);
                break;
            case 10:
                result = applyFeeAmountsImpl(args);
                break;
            case 11:
                result = applyOptionsImpl(args);
                break;
            case 12:
                result = setFeeLabelsImpl(args);
                break;
            case 13:
                result = applyCardDescriptionImpl(args);
                break;
            case 14:
                result = setMailingAddressImpl(args);
                break;
            case 15:
                {
                    // Case 15, reached from setInputValid and setErrorCount. It stores the flag
                    // first so that the ShowLoginErrorAction, which receives this presenter, sees
                    // the new value when it acts on the view.
                    PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    int i6 = 2 % 2;
                    presenter.inputValid = booleanValue;
                    ViewConsumer consumer = new ShowLoginErrorAction(presenter);
                    if (presenter.view != null) {
                        int i7 = counterB + 123;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        consumer.accept(presenter.view);
                        break;
                    }
                    int i7 = counterB + 117;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    break;
                }
            case 16:
                result = applySubmitEnabledImpl(args);
                break;
            case 17:
                result = refreshSubmitImpl(args);
                break;
            case 18:
                result = physicalDeliveryMessageImpl(args);
                break;
            case 19:
                result = setInputValueImpl(args);
                break;
            case 20:
                result = showDeliveryMessageImpl(args);
                break;
            case 21:
                result = showFeeSectionImpl(args);
                break;
            case 22:
                {
                    // Case 22, reached from setCount. The count and flag are captured in the
                    // lambda so the view update sees the values passed in, not later ones.
                    BasePresenter3 presenter = (PrepaidRequestPresenter) args[0];
                    int intValue = ((Number) args[1]).intValue();
                    boolean booleanValue = (Boolean) args[2];
                    int i6 = 2 % 2;
                    ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
                        int i10 = 2 % 2;
                        int i11 = counterA + 19;
                        counterB = i11 % 128;
                        int i12 = i11 % 2;
                        applyCountVisibility(intValue, booleanValue, wm);
                        int i13 = counterA + 125;
                        counterB = i13 % 128;
                        int i14 = i13 % 2;
                    };
                    if (presenter.view != null) {
                        i5 = 1;
                    } else {
                        int i7 = counterB + 17;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    // i5 becomes 1 only when a view is attached, so the visibility update is
                    // skipped entirely without a view.
                    if ((i5 ^ 1) != 0) {
                        break;
                    }
                    int i7 = counterB + 57;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    consumer.accept(presenter.view);
                    break;
                }
            case 23:
                result = setTermsAcceptedImpl(args);
                break;
            case 24:
                result = remarkImpl(args);
                break;
            case 25:
                result = applyErrorCountImpl(args);
                break;
            case 26:
                result = clearDesignImpl(args);
                break;
            // Any sum outside 1 to 26 lands here, including the 0 used by inquireAccounts,
            // loadAccounts and loadAccount. inquireAccountsImpl then casts args[1] to
            // AccountInquiry, so a caller must pass one when it means this branch.
            default:
                result = inquireAccountsImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static accessor returning the injected repository. Apart from the counter updates it has no
     * side effects.
     */
    public static final DefaultHolder4 getRepository(PrepaidRequestPresenter presenter) {
        int i = 2 % 2;
        int i1 = counterB + 43;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        DefaultHolder4 repository = presenter.repository;
        int i4 = i2 + 1;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return repository;
    }

    /**
     * Hides the loading indicator when a view is attached. Without a view it changes only the
     * static counters.
     */
    public static final void dismissLoading(PrepaidRequestPresenter presenter) {
        int i = 2 % 2;
        int i1;
        if (presenter.view != null) {
            int i2 = counterA + 5;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if ((i1 ^ 1) == 0) {
            int i2 = counterB + 3;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                presenter.view.hideLoading();
                int i3 = 35 / 0;
            } else {
                presenter.view.hideLoading();
            }
        }
        int i2 = counterB + 117;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static accessor returning the inherited viewContext.
     */
    public static final ViewContext getErrorMapper(PrepaidRequestPresenter presenter) {
        int i = 2 % 2;
        int i1 = counterA + 107;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ViewContext viewContext = presenter.viewContext;
        int i3 = counterA + 33;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewContext;
    }

    /**
     * Case 19, reached from setInputValue. It only stores the value; validation and the error
     * display happen separately through validateInput.
     */
    private static Object setInputValueImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = counterB + 25;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        presenter.inputValue = value;
        int i4 = i2 + 115;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dependencies arrive through injection. The lists start as the shared empty list, so
     * selectDesign and selectCardType do nothing before data loads. inputValid and includeAllFees
     * start true, and the two strings start empty so later view calls never receive null from
     * them.
     */
    @Inject
    public PrepaidRequestPresenter(ViewContext viewContext, PaymentFlowConfig paymentFlowConfig,
                                   SendInteractor sendInteractor, CardInteractor cardInteractor, Navigator navigator,
                                   CheckoutFlow checkoutFlow, ClientConfigHolder2 clientConfigHolder,
                                   CardDisplayMapper2 cardDisplayMapper, CardNumberMasker cardNumberMasker,
                                   AddressFormatter2 addressFormatter, DefaultHolder4 repository,
                                   LanguageProvider languageProvider, String defaultSuffix) {
        super(viewContext);
        this.paymentFlowConfig = paymentFlowConfig;
        this.sendInteractor = sendInteractor;
        this.cardInteractor = cardInteractor;
        this.navigator = navigator;
        this.checkoutFlow = checkoutFlow;
        this.clientConfigHolder = clientConfigHolder;
        this.cardDisplayMapper = cardDisplayMapper;
        this.cardNumberMasker = cardNumberMasker;
        this.addressFormatter = addressFormatter;
        this.repository = repository;
        this.languageProvider = languageProvider;
        this.defaultSuffix = defaultSuffix;
        designs = (List) EmptyLists.INSTANCE;
        cardTypes = (List) EmptyLists.INSTANCE;
        inputValid = true;
        lock = new Object();
        includeAllFees = true;
        transactionId = "";
        addressText = "";
    }

    /**
     * Entry point of the flow. The mode is stored before the view work so that later refresh,
     * loadCardTypes and updateFees calls see it. With no view attached, initView never runs and
     * nothing is loaded.
     */
    public final void start(boolean physicalLater, String cardId, String accountNumber) {
        int i = 2 % 2;
        this.physicalLater = physicalLater;
        PrepaidRequestPresenter presenter = this;
        // The lambda captures the arguments rather than reading fields, so initView receives
        // exactly the values given to this call.
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i4 = 2 % 2;
            int i5 = counterB + 105;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            initView(physicalLater, presenter, accountNumber, cardId, wm);
            int i7 = counterB + 25;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        };
        if (view != null) {
            int i1 = counterA;
            int i2 = i1 + 103;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 % 5;
            }
            i1 += 125;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
        } else {
            int i1 = counterB + 91;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * In physicalLater mode it hides the card and delivery choices, builds a selection from the
     * given account number, and asks for that one account with the given card id. Otherwise it
     * configures the screen and asks for every account in the stored summary.
     */
    private static final void initView(boolean z, PrepaidRequestPresenter presenter, String accountNumber, String cardId,
                                       CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (z) {
            wm.trackScreen("debit_request_physical_later_input_information_screen");
            wm.hideCardOptions();
            wm.hideDeliveryOptions();
            // The selection is stored before loadAccount so that findSelectedAccount can match the
            // inquiry result to this account when refresh runs.
            AccountSelection selection = new AccountSelection();
            selection.accountNumber = accountNumber;
            presenter.selection = selection;
            presenter.loadAccount(cardId, accountNumber);
            int i3 = counterA + 59;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        wm.trackScreen("debit_request_autoactivate_input_information_screen");
        ScreenConfig.Builder builder = new ScreenConfig.Builder(FunctionType.DEBIT_CARD_FUNCTION);
        ScreenConfig config = builder.config;
        // The builder's config is set and then partly overwritten. The config finally applied has
        // back, close, title and help all false and a step count of 1.
        config.showBackButton = false;
        config.showCloseButton = true;
        config.showTitle = true;
        config.showHelp = true;
        builder.config.showHelp = false;
        builder.config.showTitle = false;
        builder.config.showCloseButton = false;
        builder.config.stepCount = 1;
        wm.applyScreenConfig(builder.config);
        presenter.loadAccounts();
    }

    /**
     * Reads the account summary from the payment flow's store. When it is null the method returns
     * before showing loading or sending any request, so the screen stays empty.
     */
    private final void loadAccounts() {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        AccountSummary summary;
        if (i1 % 2 != 0) {
            summary = paymentFlowConfig.store.accountSummary();
            int i2 = 98 / 0;
            if (summary == null) {
                return;
            }
        } else {
            summary = paymentFlowConfig.store.accountSummary();
            if (summary == null) {
                return;
            }
        }
        if (view != null) {
            int i2 = counterB;
            int i3 = i2 + 111;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                i2 += 87;
                counterA = i2 % 128;
                if (i2 % 2 != 0) {
                    view.showLoading();
                    int i4 = 69 / 0;
                } else {
                    view.showLoading();
                }
            }
        }
        // Collects the account numbers in summary order. A non-collection iterable gets a starting
        // capacity of 10, which only sizes the list.
        Iterable items = (Iterable) summary.items;
        int i2 = items instanceof Collection ? ((Collection) items).size() : 10;
        Collection accountNumbers = new ArrayList<>(i2);
        for (AccountItem item : (Iterable<AccountItem>) items) {
            accountNumbers.add(item.accountNumber);
            int i3 = counterB + 31;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        Iterable iterable = accountNumbers;
        int size = ((Collection) iterable).size();
        Collection entries = new ArrayList<>(size);
        // Each account becomes an AccountEntry with no card references, so the inquiry covers
        // whole accounts rather than particular cards.
        for (String accountNumber : (Iterable<String>) iterable) {
            entries.add(new AccountEntry(accountNumber, null));
            int i3 = counterA + 19;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 2;
            }
        }
        Object[] args = new Object[2];
        List list = ListUtils.toList(entries);
        String suffix = defaultSuffix;
        args[0] = this;
        char[] encoded = {'\u35c9'};
        float complexToFloat = TypedValue.complexToFloat(0);
        int i3 = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte b = (byte) (Color.red(0) + 31);
        Object[] decoded = new Object[1];
        // decodeString fills decoded[0] with the inquiry type string, which is interned before
        // being placed in the AccountInquiry.
        decodeString(encoded, i3, b, decoded);
        String type = ((String) decoded[0]).intern();
        args[1] = new AccountInquiry(list, type, suffix);
        // The keys sum to 0, so dispatch takes its default branch and runs inquireAccountsImpl
        // with this presenter and the inquiry.
        dispatch(args, -2130915357, 2130915357, System.identityHashCode(this));
    }

    /**
     * Variant of loadAccounts for physicalLater mode. It asks about one account and one card and
     * shows loading first when a view is attached.
     */
    private final void loadAccount(String cardId, String accountNumber) {
        int i = 2 % 2;
        if (view != null) {
            int i1 = counterB + 75;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            view.showLoading();
        }
        // A null account number becomes an empty string so the AccountEntry never holds null.
        String number = accountNumber == null ? "" : accountNumber;
        Object[] args = new Object[2];
        // Both lists hold exactly one element: the given card inside the given account.
        List references = Collections.singletonList(new CardReference(cardId));
        List entries = Collections.singletonList(new AccountEntry(number, references));
        String suffix = defaultSuffix;
        args[0] = this;
        char[] encoded = {'\u35f1'};
        int i1 = (android.os.Process.myPid() >> 22) + 1;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte b = (byte) (70 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
        Object[] decoded = new Object[1];
        decodeString(encoded, i1, b, decoded);
        String type = ((String) decoded[0]).intern();
        args[1] = new AccountInquiry(entries, type, suffix);
        // Same routing as in loadAccounts: the keys sum to 0 and reach inquireAccountsImpl.
        dispatch(args, -2130915357, 2130915357, System.identityHashCode(this));
        int i2 = counterA + 37;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Default-branch handler. It starts the repository inquiry through sendInteractor and routes
     * the success result to onInfoLoaded and failures to onInfoError. Work started here belongs to
     * sendInteractor's disposables, which destroy disposes.
     */
    private static Object inquireAccountsImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        AccountInquiry inquiry = (AccountInquiry) args[1];
        int i = 2 % 2;
        SendInteractor sendInteractor = presenter.sendInteractor;
        sendInteractor.execute(sendInteractor.repository.inquireAccounts(inquiry), info -> {
            int i3 = 2 % 2;
            int i4 = counterA + 39;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            onInfoLoaded(presenter, info);
            int i6 = counterA + 119;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 47 / 0;
            }
        }, error -> {
            int i3 = 2 % 2;
            int i4 = counterA + 3;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            onInfoError(presenter, error);
            int i6 = counterB + 35;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 66 / 0;
            }
        });
        int i1 = counterB + 17;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 2 / 0;
        }
        return null;
    }

    /**
     * Runs when the inquiry succeeds. It hides loading, then stores the result and recomputes the
     * screen while holding lock, matching setSelection's locking.
     */
    private static final void onInfoLoaded(PrepaidRequestPresenter presenter, CardRequestInfo info) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
        synchronized (presenter.lock) {
            presenter.requestInfo = info;
            presenter.refresh();
        }
    }

    /**
     * Lets the shared handler try first. If it does not handle the error and shouldShowError
     * agrees, the error is resolved with NAVIGATE_BACK behavior and shown; otherwise nothing is
     * shown.
     */
    private static final void onInfoError(PrepaidRequestPresenter presenter, Throwable e) {
        int i = 2 % 2;
        if (!presenter.handleCommonError(e)) {
            ErrorActions.Behavior behavior = ErrorActions.Behavior.NAVIGATE_BACK;
            if (!!presenter.shouldShowError(e)) {
                int i1 = counterB + 53;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                presenter.showError(presenter.viewContext.resolveError(e, behavior));
                int i3 = counterA + 119;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Public entry for the account picker. The write and the refresh happen under the same lock as
     * onInfoLoaded so both see a consistent pair of selection and requestInfo.
     */
    public final void setSelection(AccountSelection selection) {
        synchronized (lock) {
            this.selection = selection;
            refresh();
        }
    }

    /**
     * Rebuilds the option state from selection and requestInfo. It first resets the whole view.
     * With no selection it marks both options unavailable, which still runs selectVirtual. With no
     * requestInfo it stops after the reset. Otherwise it applies the matching account's
     * availability, or in physicalLater mode refreshes submit state without touching availability.
     */
    private void refresh() {
        int i = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i4 = 2 % 2;
            int i5 = counterA + 99;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            resetView(wm);
            if (i6 == 0) {
                throw null;
            }
        };
        if (view != null) {
            int i1 = counterB + 101;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            consumer.accept(view);
        }
        if (selection == null) {
            // applyAvailability passes true as the third argument, so selectVirtual also runs and
            // the view falls into virtual mode.
            applyAvailability(this, false, false);
            return;
        }
        if (requestInfo != null) {
            AccountOption option = findSelectedAccount();
            UnitValue result = null;
            if (option != null) {
                int i1 = counterA + 79;
                int i2 = i1 % 128;
                counterB = i2;
                int i3 = i1 % 2;
                if (physicalLater) {
                    i2 += 67;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        // Keys sum to 17, which reaches refreshSubmitImpl. In physicalLater mode
                        // availability is left as it was and only the submit state is refreshed.
                        dispatch(new Object[]{this}, -44062502, 44062519, System.identityHashCode(this));
                        throw null;
                    }
                    dispatch(new Object[]{this}, -44062502, 44062519, System.identityHashCode(this));
                } else {
                    applyAvailability(this, option.virtualAvailable, option.physicalAvailable);
                }
                result = UnitValue.INSTANCE;
            }
            // No account in requestInfo matches the selection. Availability is cleared without the
            // selectVirtual step, because the third argument is false.
            if (result == null) {
                setAvailability(false, false, false);
            }
        }
    }

    /**
     * Returns every section to its initial hidden state and disables submit. The 8 passed for the
     * fee section matches View.GONE.
     */
    private static final void resetView(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 37;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        wm.setCardTypeListState(false, false);
        wm.hideCardTypeList();
        wm.showCardTypeTitle();
        wm.hideNotice();
        wm.hideAddress();
        wm.hideCardDescription();
        wm.setDesignPreviewVisible(false);
        wm.setCardTypeSectionVisible(false);
        wm.refreshLayout();
        wm.setSubmitEnabled(false);
        wm.setDesignListVisible(false);
        wm.setFeeSectionVisibility(8);
        wm.refreshSummary();
        int i3 = counterA + 97;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        // The method uses a fresh CipherState2 per call, so concurrent calls do not share pair
        // state, although they do share the static decode values and the reflection cache.
        try {
            int i1 = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = cipherTable;
            Throwable failure;
            l1: {
                // Each table entry is passed through a reflected char mapping into a local copy.
                // The copy replaces table for this call only, and cipherTable itself is left
                // unchanged.
                if (table != null) {
                    int i2 = decodeCounterA + 93;
                    decodeCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i4 = 0;
                    while (i4 < tableLength) {
                        int i5 = decodeCounterA + 91;
                        decodeCounterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                // The Method is cached in ReflectionCache under a fixed int key.
                                // On a miss the class comes from ReflectionCache.loadClass and the
                                // method name from decodeBytes, with a single int parameter; the
                                // result is stored so later calls skip the lookup.
                                Object method = ReflectionCache.methods.get(-698015800);
                                if (method == null) {
                                    int i6 = 189 - Drawable.resolveOpacity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(i6,
                                            10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-698015800, method);
                                }
                                // The reflected method is static (it is invoked with a null
                                // receiver), takes the char as an int and returns a Character,
                                // which is unboxed into the table copy.
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                // Any failure leaves the labeled block with the throwable
                                // recorded, and the code after the block rethrows it.
                                failure = error;
                                break l1;
                            }
                            decodedTable[i4] = charValue;
                            i4 <<= 1;
                            continue;
                        }
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 188;
                                int i7 = 9 - TextUtils.getOffsetAfter("", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(i6, i7,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23828));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeBytes(b1, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break l1;
                        }
                        decodedTable[i4] = charValue;
                        i4++;
                    }
                    table = decodedTable;
                }
                // The key character goes through the same mapping. The mapped value charValue
                // serves as the grid row width and as the column modulus below.
                char c = cipherKey;
                char charValue;
                try {
                    Object[] callArgs = {(int) c};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 189,
                                9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (23828 - KeyEvent.normalizeMetaState(0)));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeBytes(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                // length sets the output size and must not exceed encoded.length, because
                // positions up to length-1 of encoded are read.
                char[] result = new char[length];
                int i2;
                // An odd length decodes its last character alone by subtracting shift, leaving an
                // even prefix for the pair loop. For length 5, result[4] comes from encoded[4] and
                // the pairs are 0-1 and 2-3.
                if (length % 2 != 0) {
                    int i3 = decodeCounterA + 121;
                    decodeCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = length - 1;
                    result[i2] = (char) (encoded[i2] - shift);
                } else {
                    i2 = length;
                }
                // The pair loop runs only when at least one full pair remains; a length of 1 goes
                // straight to the XOR step.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters in a pair are decoded by subtracting shift from
                        // each, without using the grid.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int intValue;
                            try {
                                // The thirteen arguments interleave the shared state object with
                                // the key. The integer result is compared with state.col2 to
                                // choose one of three placements.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) charValue;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) charValue;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) charValue;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) charValue;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 230,
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (14596 - (android.os.Process.myTid() >> 22)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break l1;
                            }
                            // In the first placement, a second reflected helper supplies the table
                            // index for the first character, and the second character comes from
                            // row2 and col2.
                            if (intValue == state.col2) {
                                int intValue1;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) charValue;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) charValue;
                                    callArgs[6] = (int) charValue;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) charValue;
                                    callArgs[2] = (int) charValue;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(386 - TextUtils.indexOf("", '0', 0, 0),
                                                ImageFormat.getBitsPerPixel(0) + 6,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 25226));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeBytes(b1, b2, (byte) (b2 + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break l1;
                                }
                                int i3 = state.row2 * charValue + state.col2;
                                result[state.index] = table[intValue1];
                                result[state.index + 1] = table[i3];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + charValue - 1) % charValue;
                                state.col2 = (state.col2 + charValue - 1) % charValue;
                                int i3 = state.row1 * charValue + state.col1;
                                int i4 = state.row2 * charValue + state.col2;
                                result[state.index] = table[i3];
                                result[state.index + 1] = table[i4];
                            } else {
                                int i3 = state.row1 * charValue + state.col2;
                                int i4 = state.row2 * charValue + state.col1;
                                result[state.index] = table[i3];
                                result[state.index + 1] = table[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, including a lone odd tail character, is XORed with
                // 0x359a after placement.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // A failure that wraps another throwable, such as the InvocationTargetException that
            // Method.invoke throws, is unwrapped so its cause leaves the method; the outer catch
            // passes it through rethrow without declaring it.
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
     * Case 17, reached from refresh and refreshSubmit. It builds a ShowDialogAction around this
     * presenter and applies it to the view when one is attached.
     */
    private static Object refreshSubmitImpl(Object[] args) {
        int i = 0;
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        int i1 = 2 % 2;
        ViewConsumer consumer = new ShowDialogAction(presenter);
        if (presenter.view != null) {
            int i2 = counterA + 115;
            int i3 = i2 % 128;
            counterB = i3;
            if (i2 % 2 != 0) {
                i = 1;
            }
            i3 += 45;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 % 3;
            }
            if (i != 0) {
                consumer.accept(presenter.view);
            }
        }
        return null;
    }

    /**
     * Clears the chosen design. Submit is disabled and the view selection cleared before the field
     * is nulled. The card types are then reloaded without a level filter, which also reselects the
     * first type, and the design list is hidden.
     */
    private static final void clearDesign(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        wm.setSubmitEnabled(false);
        wm.clearDesignSelection();
        presenter.selectedDesign = null;
        presenter.loadCardTypes(null, false);
        wm.setDesignListVisible(false);
        int i3 = counterB + 63;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Always passes true as the third argument, so the availability change is followed by a
     * selectVirtual call that switches the view into the matching mode.
     */
    private static void applyAvailability(PrepaidRequestPresenter presenter, boolean z, boolean z1) {
        int i = 2 % 2;
        int i1 = counterA + 59;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        presenter.setAvailability(z, z1, true);
        int i3 = counterB + 63;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores which options exist and sets virtualSelected to the opposite of the mode wanted next.
     * The third argument decides whether selectVirtual is called to make the switch.
     */
    private final void setAvailability(boolean z, boolean z1, boolean z2) {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            virtualAvailable = z;
            physicalAvailable = z1;
            throw null;
        }
        virtualAvailable = z;
        physicalAvailable = z1;
        // virtualSelected is set to the inverse of the target mode. With only physical available
        // (false, true) it becomes true, and selectVirtual(false) picks physical. In the other
        // three combinations it becomes false, and selectVirtual(true) picks virtual.
        this.virtualSelected = !z && !!z1;
        // The ToggleStateAction receives both availability flags, so the view can show or hide
        // each option independently.
        ViewConsumer consumer = new ToggleStateAction(z, z1);
        if (view != null) {
            int i2 = counterA + 75;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            consumer.accept(view);
        }
        if (z2) {
            // Flips the flag so that selectVirtual sees a change and updates the view.
            selectVirtual(!this.virtualSelected);
            int i2 = counterA + 113;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Reached through case 11 from showOptions; it sets the visibility of the virtual and physical
     * choices from the two flags.
     */
    private static final void applyOptions(boolean z, boolean z1, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 115;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            wm.setVirtualOptionVisible(z);
            wm.setPhysicalOptionVisible(z1);
            int i2 = 79 / 0;
        } else {
            wm.setVirtualOptionVisible(z);
            wm.setPhysicalOptionVisible(z1);
        }
        int i2 = counterB + 97;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 13 / 0;
        }
    }

    /**
     * Does nothing when the mode does not change, so repeated taps do not reload lists. On a
     * change it disables submit, updates the checkboxes and the card info, then loads the lists
     * for the new mode.
     */
    public final void selectVirtual(boolean z) {
        int i = 2 % 2;
        if (this.virtualSelected != z) {
            this.virtualSelected = z;
            ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
                int i4 = 2 % 2;
                int i5 = counterA + 109;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                applyVirtualReset(wm);
                if (i6 == 0) {
                    throw null;
                }
            };
            BaseView view = this.view;
            int i1 = 0;
            if (view != null) {
                int i2 = counterA + 55;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    i1 = 1;
                }
            }
            if (i1 != 0) {
                int i2 = counterA + 61;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                consumer.accept(this.view);
            }
            // The order matters: the checkboxes and info text change before onVirtualSelected or
            // onPhysicalSelected rebuilds the design and card-type lists.
            updateVirtualOptions(z);
            updateCardInfo(z);
            if (z) {
                onVirtualSelected();
                return;
            }
            onPhysicalSelected();
        }
    }

    /**
     * Disables submit and refreshes the summary so stale totals from the previous mode are not
     * left active.
     */
    private static final void applyVirtualReset(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 109;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        wm.setSubmitEnabled(false);
        wm.refreshSummary();
        int i3 = counterB + 73;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
    }

    /**
     * Case 6, reached from checkFee. It builds a FeeInquiry from the current card type and fees
     * and starts the request through the view. Without an attached view no request is sent.
     */
    private static Object checkFeeImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        String accountNumber = (String) args[1];
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            CardType cardType = presenter.selectedCardType;
            ((Object) null).hashCode();
            throw null;
        }
        CardType cardType = presenter.selectedCardType;
        String typeCode;
        if (cardType != null) {
            typeCode = cardType.typeCode;
        } else {
            int i2 = counterB + 33;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            typeCode = null;
        }
        // A missing card type or type code becomes an empty string, so the FeeInquiry never
        // carries a null type code.
        if (typeCode == null) {
            int i2 = counterA + 107;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            typeCode = "";
        }
        double cardFee = presenter.cardFee;
        double deliveryFee = presenter.deliveryFee;
        double otherFee = presenter.otherFee;
        String scope = presenter.cardScope();
        // The inquiry always uses the fixed operation "NEW" and the scope from cardScope(), which
        // is "ALL", "VIRTUAL" or the server scope in physicalLater mode.
        FeeInquiry inquiry = new FeeInquiry(accountNumber, "NEW", typeCode, cardFee, deliveryFee, otherFee, scope);
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i5 = 2 % 2;
            int i6 = counterB + 39;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            requestFee(presenter, inquiry, wm);
            int i8 = counterB + 121;
            counterA = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
        };
        if (presenter.view != null) {
            int i2 = counterA + 29;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                consumer.accept(presenter.view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(presenter.view);
            int i3 = counterA + 21;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * Shows loading, then hands the inquiry to the navigator together with success and error
     * handlers that hold this presenter and the view interface.
     */
    private static final void requestFee(PrepaidRequestPresenter presenter, FeeInquiry inquiry, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 125;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (presenter.view != null) {
            presenter.view.showLoading();
        } else {
            int i3 = counterB + 11;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        presenter.navigator.requestFee(inquiry,
                (ResultCallback) new PrepaidRequestPresenter$DetailsSuccessHandler(presenter, wm),
                (ResultCallback) new PrepaidRequestPresenter$DetailsErrorHandler(presenter, wm));
    }

    /**
     * Case 8, reached from setFees. It parses the three amount strings with Double.parseDouble,
     * which throws NumberFormatException on text that is not a number and NullPointerException on
     * null. The labels may be null, and their fields then pass on as null.
     */
    private static Object setFeesImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        FeeAmounts amounts = (FeeAmounts) args[1];
        FeeLabels labels = (FeeLabels) args[2];
        int i = 2 % 2;
        int i1 = counterA + 59;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        double parsedCardFee = Double.parseDouble(amounts.cardFee);
        double parsedDeliveryFee = Double.parseDouble(amounts.deliveryFee);
        double parsedOtherFee = Double.parseDouble(amounts.otherFee);
        String cardFeeLabel;
        if (labels != null) {
            int i3 = counterB + 89;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                String label = labels.cardFeeLabel;
                throw null;
            }
            cardFeeLabel = labels.cardFeeLabel;
        } else {
            cardFeeLabel = null;
        }
        String deliveryFeeLabel = labels != null ? labels.deliveryFeeLabel : null;
        String otherFeeLabel;
        if (labels != null) {
            int i3 = counterA + 9;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            otherFeeLabel = labels.otherFeeLabel;
        } else {
            otherFeeLabel = null;
        }
        // With all fees, all three labels are shown and the total is their sum; for example "100",
        // "50" and "20" give 170.0. Otherwise only the card label is shown, the other two fees
        // become 0.0 and the total equals the card fee.
        if (presenter.includeAllFees) {
            // Keys sum to 12, which reaches setFeeLabelsImpl with this presenter and the three
            // labels.
            dispatch(new Object[]{presenter, cardFeeLabel, deliveryFeeLabel, otherFeeLabel}, 1364834144, -1364834132,
                    System.identityHashCode(presenter));
            presenter.totalFee = parsedCardFee + parsedDeliveryFee + parsedOtherFee;
            presenter.cardFee = parsedCardFee;
            presenter.deliveryFee = parsedDeliveryFee;
            presenter.otherFee = parsedOtherFee;
            int i3 = counterB + 25;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            dispatch(new Object[]{presenter, cardFeeLabel, null, null}, 1364834144, -1364834132,
                    System.identityHashCode(presenter));
            presenter.totalFee = parsedCardFee;
            presenter.cardFee = parsedCardFee;
            presenter.deliveryFee = 0.0;
            presenter.otherFee = 0.0;
        }
        // showFeeAmounts reads the fields assigned just above, so it must run after them.
        presenter.showFeeAmounts();
        presenter.showFeeNote(amounts);
        return null;
    }

    /**
     * Sends the fee note from the server amounts to the view. A null or blank note becomes null,
     * so the view receives either real text or null.
     */
    private final void showFeeNote(FeeAmounts amounts) {
        int i = 2 % 2;
        int i1 = counterA + 23;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            CharSequence note = amounts.note;
            ((Object) null).hashCode();
            throw null;
        }
        CharSequence note = amounts.note;
        int i2;
        if (note != null && !StringExt.isBlank(note)) {
            int i3 = counterB + 55;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = 1;
        }
        // i2 is 0 only for a non-blank note, so (i2 ^ 1) != 0 keeps the note exactly in that case.
        String text = (i2 ^ 1) != 0 ? amounts.note : null;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i7 = 2 % 2;
            int i8 = counterB + 91;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            applyFeeNote(text, wm);
            int i10 = counterB + 77;
            counterA = i10 % 128;
            int i11 = i10 % 2;
        };
        if (view != null) {
            int i3 = counterA + 107;
            int i4 = counterB = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 7;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
    }

    private static final void applyFeeNote(String note, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 13;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        wm.showFeeNote(note);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Case 12. It packs the three labels, any of which may be null, into a ShowDetailsAction and
     * applies it to an attached view.
     */
    private static Object setFeeLabelsImpl(Object[] args) {
        int i = 0;
        BasePresenter3 presenter = (PrepaidRequestPresenter) args[0];
        String cardFeeLabel = (String) args[1];
        String deliveryFeeLabel = (String) args[2];
        String otherFeeLabel = (String) args[3];
        int i1 = 2 % 2;
        ViewConsumer consumer = new ShowDetailsAction(cardFeeLabel, deliveryFeeLabel, otherFeeLabel);
        if (presenter.view != null) {
            int i2 = counterA + 105;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            i = 1;
        }
        if ((i ^ 1) == 0) {
            int i2 = counterB + 7;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                consumer.accept(presenter.view);
                throw null;
            }
            consumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * Pushes each label to its own view field; null labels are passed through unchanged.
     */
    private static final void applyFeeLabels(String cardFeeLabel, String deliveryFeeLabel, String otherFeeLabel,
                                             CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 101;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            wm.setCardFeeLabel(cardFeeLabel);
            wm.setDeliveryFeeLabel(deliveryFeeLabel);
            wm.setOtherFeeLabel(otherFeeLabel);
            int i2 = 76 / 0;
        } else {
            wm.setCardFeeLabel(cardFeeLabel);
            wm.setDeliveryFeeLabel(deliveryFeeLabel);
            wm.setOtherFeeLabel(otherFeeLabel);
        }
        int i2 = counterB + 89;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Shows the four current fee amounts. The lambda routes through case 10 with the view
     * interface; the time-based third key does not affect the routing.
     */
    private final void showFeeAmounts() {
        int i = 2 % 2;
        PrepaidRequestPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i4 = 2 % 2;
            int i5 = counterA + 45;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            dispatch(new Object[]{presenter, wm}, -589812940, 589812950, (int) System.currentTimeMillis());
            int i7 = counterB + 123;
            counterA = i7 % 128;
            int i8 = i7 % 2;
        };
        int i1;
        if (view != null) {
            int i2 = counterA + 111;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if ((i1 ^ 1) == 0) {
            int i2 = counterA + 107;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
    }

    /**
     * Case 10. Each amount is formatted with a fresh Formats.amountFormat() instance, and the view
     * receives the card, delivery, other and total texts in that order.
     */
    private static Object applyFeeAmountsImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String cardFeeText = Formats.amountFormat().format(presenter.cardFee);
        wm.setCardFeeText(cardFeeText);
        String deliveryFeeText = Formats.amountFormat().format(presenter.deliveryFee);
        wm.setDeliveryFeeText(deliveryFeeText);
        String otherFeeText = Formats.amountFormat().format(presenter.otherFee);
        wm.setOtherFeeText(otherFeeText);
        String totalFeeText = Formats.amountFormat().format(presenter.totalFee);
        wm.setTotalFeeText(totalFeeText);
        int i3 = counterA + 51;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Finds the account in requestInfo whose number equals the selection's number.
     * Intrinsics.areEqual is null-safe, so a null selection matches an account whose number is
     * null. The first match wins, and with no requestInfo the search runs over an empty list and
     * returns null.
     */
    private final AccountOption findSelectedAccount() {
        int i = 2 % 2;
        CardRequestInfo info = this.requestInfo;
        AccountOption result = null;
        List<AccountOption> accounts;
        if (info != null) {
            int i1 = counterB + 41;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            accounts = info.accounts;
        } else {
            accounts = null;
        }
        Iterator iterator = ((Iterable) (accounts == null ? (List) EmptyLists.INSTANCE : accounts)).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            String accountNumber = ((AccountOption) found).accountNumber;
            AccountSelection selection = this.selection;
            String selectedNumber;
            if (selection != null) {
                selectedNumber = selection.accountNumber;
                int i1 = counterA + 85;
                counterB = i1 % 128;
                int i2 = i1 % 2;
            } else {
                selectedNumber = null;
            }
            if (Intrinsics.areEqual(accountNumber, selectedNumber)) {
                int i1 = counterB + 85;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                break;
            }
        }
        AccountOption option = (AccountOption) found;
        if (option != null) {
            // A match also copies its address into mailingAddress, so every lookup replaces an
            // address typed through setMailingAddress with the account's address.
            this.mailingAddress = option.address;
            result = option;
        }
        return result;
    }

    /**
     * Entering virtual mode: the design is dropped, the design list is hidden, and the card types
     * are reloaded without a level filter.
     */
    private final void onVirtualSelected() {
        int i = 2 % 2;
        selectedDesign = null;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i6 = 2 % 2;
            int i7 = counterA + 99;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            hideDesigns(wm);
            int i9 = counterB + 61;
            counterA = i9 % 128;
            int i10 = i9 % 2;
        };
        if (view != null) {
            int i1 = counterB + 97;
            int i2 = counterA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 107;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                consumer.accept(view);
                int i5 = 46 / 0;
            } else {
                consumer.accept(view);
            }
        }
        loadCardTypes(null, false);
    }

    private static final void hideDesigns(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 39;
        counterA = i1 % 128;
        boolean z;
        if (i1 % 2 != 0) {
            z = true;
            wm.setDesignListVisible(true);
        } else {
            z = false;
            wm.setDesignListVisible(false);
        }
        wm.setCardTypeSectionVisible(z);
        wm.refreshLayout();
    }

    /**
     * Entering physical mode: it lists the selected account's designs and hides the card-type
     * parts, which return only after selectDesign reloads the types for the chosen design's level.
     */
    private final void onPhysicalSelected() {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        AccountOption option;
        if (i1 % 2 == 0) {
            option = findSelectedAccount();
            int i2 = 54 / 0;
            if (option != null) {
                showDesigns(option.designs);
            }
        } else {
            option = findSelectedAccount();
            if (option != null) {
                showDesigns(option.designs);
            }
        }
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i6 = 2 % 2;
            int i7 = counterB + 45;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            showPhysicalLayout(wm);
            if (i8 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int i2 = counterB + 3;
            int i3 = counterA = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 103;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
    }

    /**
     * Hides the card-type section, address, notice and description, then refreshes the layout
     * before setting the fee section's visibility; 8 matches View.GONE.
     */
    private static final void showPhysicalLayout(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 7;
        counterB = i1 % 128;
        int visibility;
        if (i1 % 2 == 0) {
            wm.setCardTypeListState(false, false);
            wm.hideAddress();
            wm.hideNotice();
            wm.hideCardDescription();
            wm.setCardTypeSectionVisible(false);
            wm.refreshLayout();
            visibility = 105;
        } else {
            wm.setCardTypeListState(false, false);
            wm.hideAddress();
            wm.hideNotice();
            wm.hideCardDescription();
            wm.setCardTypeSectionVisible(false);
            wm.refreshLayout();
            visibility = 8;
        }
        wm.setFeeSectionVisibility(visibility);
        int i3 = counterA + 89;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the virtual checkbox from z.
     */
    private static final void applyVirtualOption(boolean z, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        wm.setVirtualChecked(z);
        int i3 = counterB + 11;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each checkbox is touched only when its option is available, so an unavailable option keeps
     * whatever state the view holds.
     */
    private final void updateVirtualOptions(boolean z) {
        int i = 2 % 2;
        applyIf(virtualAvailable, wm -> {
            int i2 = 2 % 2;
            int i3 = counterA + 119;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            applyVirtualOption(z, wm);
            int i5 = counterB + 85;
            counterA = i5 % 128;
            int i6 = i5 % 2;
        });
        applyIf(physicalAvailable, wm -> {
            int i2 = 2 % 2;
            int i3 = counterA + 91;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            applyPhysicalOption(z, wm);
            if (i4 == 0) {
                throw null;
            }
            int i5 = counterA + 1;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 33 / 0;
            }
        });
        int i1 = counterA + 11;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Updates the physical switch state in the view.
     */
    private static final void applyPhysicalOption(boolean z, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 77;
        counterA = i1 % 128;
        wm.setPhysicalSwitchState(i1 % 2 == 0 ? !z : z);
    }

    /**
     * Swaps the info text for the chosen mode on an attached view.
     */
    private final void updateCardInfo(boolean z) {
        int i = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i3 = 2 % 2;
            int i4 = counterB + 13;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            applyCardInfo(z, wm);
            int i6 = counterB + 57;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        BaseView view = this.view;
        int i1 = 0;
        if (view != null) {
            int i2 = counterA + 89;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                i1 = 1;
            }
        }
        if ((i1 ^ 1) != 1) {
            int i2 = counterA + 97;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                consumer.accept(this.view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(this.view);
        }
    }

    /**
     * Shows the virtual card text when z is true and the physical card text otherwise.
     */
    private static final void applyCardInfo(boolean z, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (z) {
            i1 += 57;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                wm.showVirtualCardInfo();
                ((Object) null).hashCode();
                throw null;
            }
            wm.showVirtualCardInfo();
            return;
        }
        wm.showPhysicalCardInfo();
    }

    /**
     * Keeps only designs whose features contain "REQUEST_REPLACEABLE_CARD", sorts them with the
     * design comparator, and stores the result in designs. selectDesign's index then refers to
     * this sorted order, and the image URL list is built in the same order.
     */
    private void showDesigns(List<CardDesign> list) {
        int i = 2 % 2;
        Collection replaceable = new ArrayList<>();
        for (CardDesign design : list) {
            if (design.features.contains("REQUEST_REPLACEABLE_CARD")) {
                int i1 = counterB + 39;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                replaceable.add(design);
            }
        }
        Iterable sorted = designs = ListUtils.toList((Iterable) ListUtils.sortedWith((Iterable) replaceable,
                (Comparator) new PrepaidRequestPresenter$DesignComparator()));
        int i1 = sorted instanceof Collection ? ((Collection) sorted).size() : 10;
        Collection imageUrls = new ArrayList<>(i1);
        for (CardDesign design : (Iterable<CardDesign>) sorted) {
            // Each image URL is built from the design's image name with an empty second argument.
            imageUrls.add(CardNumberMasker.designImageUrl(design.imageName, ""));
            int i2 = counterB + 45;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
        List urls = ListUtils.toList(imageUrls);
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i5 = 2 % 2;
            int i6 = counterA + 121;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            applyDesigns(urls, wm);
            int i8 = counterA + 115;
            counterB = i8 % 128;
            int i9 = i8 % 2;
        };
        if (view != null) {
            int i2 = counterB;
            int i3 = i2 + 39;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                i2 += 19;
                counterA = i2 % 128;
                int i4 = i2 % 2;
                consumer.accept(view);
            }
        }
    }

    /**
     * Gives the URL list to the view, then shows the design list.
     */
    private static final void applyDesigns(List list, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 85;
        counterA = i1 % 128;
        wm.showDesigns(list);
        wm.setDesignListVisible(true);
    }

    /**
     * Rebuilds cardTypes from requestInfo in one of three ways. With z true and a level, it keeps
     * types at or below that level. With z false in physicalLater mode, it keeps only the first
     * type. Otherwise it keeps all types. It then shows the list and selects index 0.
     */
    private void loadCardTypes(Integer level, boolean z) {
        int i = 2 % 2;
        this.cardTypes = (List) new ArrayList<>();
        CardRequestInfo info = this.requestInfo;
        List<CardType> types;
        if (info != null) {
            types = info.cardTypes;
        } else {
            types = null;
        }
        // Starts from every card type, using an empty list when requestInfo or its list is
        // missing; the later branches narrow this copy.
        this.cardTypes = ListUtils.toList((Iterable) (types == null ? (List) EmptyLists.INSTANCE : types));
        if (z) {
            if (level != null) {
                CardRequestInfo info1 = this.requestInfo;
                List<CardType> types1;
                List filtered;
                if (info1 != null && (types1 = info1.cardTypes) != null) {
                    Collection collection = new ArrayList<>();
                    for (CardType cardType : types1) {
                        // Level filter: for a design at level 2, types at levels 1 and 2 stay and
                        // level 3 is dropped. A type is also skipped when its feeType matches the
                        // string decoded just below.
                        if (cardType.level <= level.intValue()) {
                            int i1 = counterA + 87;
                            counterB = i1 % 128;
                            if (i1 % 2 == 0) {
                                String feeType = cardType.feeType;
                                char[] encoded = {'\u35c9'};
                                int i2 = -16777215 - Color.rgb(0, 1, 0);
                                byte b = (byte) (82 - TextUtils.lastIndexOf("", 'C', 0, 0));
                                Object[] decoded = new Object[1];
                                decodeString(encoded, i2, b, decoded);
                                if (StringExt.sameText(feeType, ((String) decoded[0]).intern(), false)) {
                                    continue;
                                }
                            } else {
                                String feeType = cardType.feeType;
                                char[] encoded = {'\u35c9'};
                                int i2 = -16777215 - Color.rgb(0, 0, 0);
                                byte b = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 32);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, i2, b, decoded);
                                if (StringExt.sameText(feeType, ((String) decoded[0]).intern(), false)) {
                                    continue;
                                }
                            }
                            collection.add(cardType);
                        }
                    }
                    filtered = (List) collection;
                    int i1 = counterA + 125;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    filtered = null;
                }
                // A missing type list in requestInfo gives an empty result rather than null.
                this.cardTypes = ListUtils.toList((Iterable) (filtered == null ? (List) EmptyLists.INSTANCE : filtered));
            }
        } else if (physicalLater) {
            CardRequestInfo info1 = this.requestInfo;
            if (info1 != null) {
                List<CardType> types1 = info1.cardTypes;
                if (types1 != null && !((Collection) types1).isEmpty()) {
                    int i1 = counterB + 113;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    // physicalLater mode offers exactly one type, the first in the server list; an
                    // empty list leaves cardTypes as loaded above.
                    List first = Collections.singletonList((CardType) types1.get(0));
                    this.cardTypes = first;
                }
            }
        }
        Iterable<CardType> shown = this.cardTypes;
        int i1 = shown instanceof Collection ? ((Collection) shown).size() : 10;
        Collection imageUrls = new ArrayList<>(i1);
        for (CardType cardType : shown) {
            // Image URLs come from cardDisplayMapper, in the same order as cardTypes, so view
            // positions match the indexes selectCardTypeImpl uses.
            imageUrls.add(cardDisplayMapper.imageUrl(cardType.imageName, null));
        }
        List urls = ListUtils.toList(imageUrls);
        PrepaidRequestPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i3 = 2 % 2;
            int i4 = counterA + 61;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            applyCardTypes(urls, presenter, wm);
            if (i5 == 0) {
                throw null;
            }
        };
        if (((view != null ? 1 : 0) ^ 1) == 0) {
            consumer.accept(view);
        }
        // Keys sum to 5, which calls selectCardTypeImpl with index 0 and picks the first shown
        // type. With an empty list that handler does nothing, and the previous selectedCardType is
        // kept.
        dispatch(new Object[]{this, Integer.valueOf(0)}, 840400135, -840400130, 0);
    }

    /**
     * An empty list hides the whole card-type area. Otherwise the list is shown, and in normal
     * mode the second list-state flag is true for 10 or fewer types and false above that. The
     * selected account's address is then formatted, cached in addressText and shown.
     */
    private static final void applyCardTypes(List list, PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        boolean empty = list.isEmpty();
        boolean z = false;
        if (empty) {
            int i1 = counterB + 77;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                wm.setCardTypeListState(false, true);
            } else {
                wm.setCardTypeListState(false, false);
            }
            wm.hideCardTypeList();
            wm.hideCardTypeTitle();
            wm.hideNotice();
            wm.hideCardDescription();
            wm.setCardTypeSectionVisible(false);
            int i2 = counterB + 119;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            wm.showCardTypes(list);
            if (presenter.physicalLater) {
                wm.setCardTypeListState(true, false);
            } else {
                wm.setCardTypeListState(true, list.size() <= 10 ? true : z);
            }
            wm.showCardTypeList();
            wm.showCardTypeTitle();
            wm.setCardTypeSectionVisible(true);
        }
        AccountOption option = presenter.findSelectedAccount();
        if (option != null) {
            AddressFormatter2 formatter = presenter.addressFormatter;
            // The formatted address is stored in addressText before display, so
            // applyAddressVisibility can show it again when all fees are selected.
            wm.showAddress(presenter.addressText = AddressFormatter2.format(option.address));
        }
    }

    /**
     * Ignored while designs is empty. A non-empty list requires an index in range, since List.get
     * throws otherwise. A null entry clears selectedDesign and stops before the card types are
     * reloaded.
     */
    public final void selectDesign(int index) {
        int i1 = 2 % 2;
        if (!((Collection) designs).isEmpty()) {
            int i2 = counterB + 93;
            counterA = i2 % 128;
            CardDesign design;
            if (i2 % 2 != 0) {
                design = designs.get(index);
                selectedDesign = design;
                int i3 = 49 / 0;
                if (design == null) {
                    return;
                }
            } else {
                design = designs.get(index);
                selectedDesign = design;
                if (design == null) {
                    return;
                }
            }
            // Reloads the card types limited to the chosen design's level; this ends by selecting
            // the first matching type.
            loadCardTypes(Integer.valueOf(design.level), true);
            int i3 = counterB + 89;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Case 5, reached from selectCardType and loadCardTypes. It stores the type, chooses the fee
     * breakdown, resets terms and notice, picks texts by language, and then updates notice, fee
     * option, fees, delivery message and fee section in that order.
     */
    private static Object selectCardTypeImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        if (!((Collection) presenter.cardTypes).isEmpty()) {
            CardType cardType = presenter.cardTypes.get(intValue);
            presenter.selectedCardType = cardType;
            CardDesign design = presenter.selectedDesign;
            FeeBreakdown fee;
            // Fee choice: with no design the type's base fee; with a special design specialFee;
            // with equal type and design levels sameLevelFee; otherwise upgradeFee. A type and
            // design both at level 2 use sameLevelFee, while a design at level 3 uses upgradeFee.
            if (design == null) {
                if (cardType != null) {
                    int i1 = counterB + 21;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    fee = cardType.fee;
                } else {
                    fee = null;
                }
            } else if (design != null && design.special) {
                CardType selected = presenter.selectedCardType;
                if (selected != null) {
                    fee = selected.specialFee;
                } else {
                    fee = null;
                }
            } else {
                CardType selected = presenter.selectedCardType;
                Integer typeLevel = selected != null ? Integer.valueOf(selected.level) : null;
                CardDesign selectedDesign = presenter.selectedDesign;
                Integer designLevel;
                if (selectedDesign != null) {
                    designLevel = selectedDesign.level;
                    int i1 = counterB + 69;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    int i1 = counterA + 21;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    designLevel = null;
                }
                if (Intrinsics.areEqual(typeLevel, designLevel)) {
                    CardType selected1 = presenter.selectedCardType;
                    if (selected1 != null) {
                        fee = selected1.sameLevelFee;
                    } else {
                        fee = null;
                    }
                } else {
                    CardType selected1 = presenter.selectedCardType;
                    if (selected1 != null) {
                        fee = selected1.upgradeFee;
                    } else {
                        fee = null;
                    }
                }
            }
            presenter.fee = fee;
            // A new type clears the terms flag and the notice, so the user must accept again and
            // the old notice cannot linger.
            presenter.termsAccepted = false;
            presenter.notice = null;
            // The primary description and notice are used when languageProvider.language() matches
            // the literal given to sameText; in every other case the secondary texts are used.
            if (StringExt.sameText("", presenter.languageProvider.language(), true)) {
                CardType selected = presenter.selectedCardType;
                presenter.showCardDescription(selected != null ? selected.primaryDescription : null);
                CardType selected1 = presenter.selectedCardType;
                presenter.notice = selected1 != null ? selected1.primaryNotice : null;
            } else {
                CardType selected = presenter.selectedCardType;
                String description;
                if (selected != null) {
                    int i1 = counterA + 11;
                    counterB = i1 % 128;
                    if (i1 % 2 == 0) {
                        String secondary = selected.secondaryDescription;
                        throw null;
                    }
                    description = selected.secondaryDescription;
                } else {
                    description = null;
                }
                presenter.showCardDescription(description);
                CardType selected1 = presenter.selectedCardType;
                presenter.notice = selected1 != null ? selected1.secondaryNotice : null;
            }
            presenter.showNotice(presenter.notice);
            // resetFeeOption sets includeAllFees back to true before updateFees, so the recomputed
            // totals always start from the all-fees choice.
            presenter.resetFeeOption();
            presenter.updateFees();
            // Keys sum to 20, which reaches showDeliveryMessageImpl to pick the delivery text for
            // the new type.
            dispatch(new Object[]{presenter}, -1465555105, 1465555125, System.identityHashCode(presenter));
            presenter.updateFeeSection();
            // In physicalLater mode the preview of the account's first design is also shown, and
            // its code is kept for submit.
            if (presenter.physicalLater) {
                int i1 = counterA + 109;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                presenter.showFirstDesign();
                if (i2 == 0) {
                    int i3 = 80 / 0;
                }
            }
        }
        return null;
    }

    /**
     * Case 3, reached from validateInput. It applies a ValidateInputAction holding the input to an
     * attached view.
     */
    private static Object validateInputImpl(Object[] args) {
        BasePresenter3 presenter = (PrepaidRequestPresenter) args[0];
        String input = (String) args[1];
        int i = 2 % 2;
        ViewConsumer consumer = new ValidateInputAction(input);
        if (presenter.view != null) {
            int i1 = counterB + 79;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                consumer.accept(presenter.view);
                int i2 = 51 / 0;
            } else {
                consumer.accept(presenter.view);
            }
        } else {
            int i1 = counterA + 105;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        }
        return null;
    }

    /**
     * An empty input hides the error, so a blank field counts as valid here. A non-empty input
     * shows the error only when Formats.matches rejects it.
     */
    private static final void applyInputValidation(String input, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 23;
        counterA = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                int length = input.length();
                int i2 = 74 / 0;
                if (length == 0) {
                    break l1;
                }
            } else {
                if (input.length() == 0) {
                    break l1;
                }
            }
            if (!Formats.matches("", input)) {
                wm.showInputError();
                return;
            }
        }
        wm.hideInputError();
        int i2 = counterA + 45;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * In physicalLater mode the fee section is hidden and the method returns before the summary
     * refresh. Otherwise the section is shown only for a virtual selection whose type has
     * hasVirtualFee set to TRUE, and the summary is refreshed afterwards.
     */
    private final void updateFeeSection() {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            boolean later = this.physicalLater;
            int i2 = 5 / 0;
            if (later) {
                hideFeeSection();
                return;
            }
        } else if (this.physicalLater) {
            hideFeeSection();
            return;
        }
        if (!!virtualSelected) {
            CardType cardType = this.selectedCardType;
            // Comparing with Boolean.TRUE through Intrinsics.areEqual treats a null hasVirtualFee
            // as false.
            if (cardType != null && Intrinsics.areEqual(cardType.hasVirtualFee, Boolean.TRUE)) {
                // Keys sum to 21, which reaches showFeeSectionImpl.
                dispatch(new Object[]{this}, 1976631090, -1976631069, System.identityHashCode(this));
            } else {
                hideFeeSection();
            }
        } else {
            hideFeeSection();
            int i2 = counterA + 75;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i4 = 2 % 2;
            int i5 = counterA + 53;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            applyRefresh(wm);
            if (i6 == 0) {
                int i7 = 89 / 0;
            }
        };
        if (view != null) {
            consumer.accept(view);
        } else {
            int i2 = counterA + 83;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Asks the view to redraw its summary.
     */
    private static final void applyRefresh(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 53;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        wm.refreshSummary();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Case 21. It makes the fee section visible on an attached view and applies the listener's fee
     * defaults.
     */
    private static Object showFeeSectionImpl(Object[] args) {
        BasePresenter3 presenter = (PrepaidRequestPresenter) args[0];
        int i = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i3 = 2 % 2;
            int i4 = counterB + 79;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            applyFeeSectionShown(wm);
            int i6 = counterB + 59;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        };
        if (presenter.view != null) {
            int i1 = counterB + 99;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            consumer.accept(presenter.view);
        }
        int i1 = counterB + 29;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
        }
        return null;
    }

    /**
     * 0 matches View.VISIBLE. The static applyFeeDefaults call runs after the visibility change.
     */
    private static final void applyFeeSectionShown(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            wm.setFeeSectionVisibility(1);
        } else {
            wm.setFeeSectionVisibility(0);
        }
        CheckoutListener.applyFeeDefaults(wm);
        int i2 = counterB + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Hides the fee section on an attached view.
     */
    private final void hideFeeSection() {
        int i = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i5 = 2 % 2;
            int i6 = counterA + 53;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            applyFeeSectionHidden(wm);
            int i8 = counterA + 21;
            counterB = i8 % 128;
            int i9 = i8 % 2;
        };
        if (view != null) {
            int i1 = counterA;
            int i2 = i1 + 27;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 123;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        } else {
            int i1 = counterB + 53;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Hides the section (8 matches View.GONE) and collapses its details, so a section shown later
     * opens collapsed.
     */
    private static final void applyFeeSectionHidden(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 55;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        wm.setFeeSectionVisibility(8);
        wm.setFeeDetailsExpanded(false);
        int i3 = counterA + 1;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets the all-fees flag back to true and mirrors the flag and whether the option is enabled
     * in the view.
     */
    private final void resetFeeOption() {
        int i = 2 % 2;
        includeAllFees = true;
        PrepaidRequestPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i3 = 2 % 2;
            int i4 = counterB + 55;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            applyFeeOption(presenter, wm);
            int i6 = counterA + 33;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        };
        if (view != null) {
            int i1 = counterA + 7;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            consumer.accept(view);
        }
        int i1 = counterA + 119;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Checks the all-fees box from the flag. It enables the option only when the card type's
     * allFeesOptionEnabled is TRUE, treating a missing type or null flag as false. In
     * physicalLater mode the option is then enabled regardless.
     */
    private static final void applyFeeOption(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 57;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        wm.setAllFeesChecked(presenter.includeAllFees);
        CardType cardType = presenter.selectedCardType;
        boolean booleanValue;
        if (cardType != null) {
            int i3 = counterB + 43;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            Boolean enabled = cardType.allFeesOptionEnabled;
            if (enabled != null) {
                booleanValue = enabled;
            } else {
                booleanValue = false;
            }
        } else {
            booleanValue = false;
        }
        wm.setAllFeesOptionEnabled(booleanValue);
        if (presenter.physicalLater) {
            int i3 = counterB + 117;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            wm.setAllFeesOptionEnabled(true);
        }
    }

    /**
     * Case 20. With no requestInfo or no delivery messages it does nothing. Otherwise the later
     * message is used in physicalLater mode, the virtual message in virtual mode, and the physical
     * message from case 18 otherwise. The text is shown through case 1.
     */
    private static Object showDeliveryMessageImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        int i = 2 % 2;
        CardRequestInfo info = presenter.requestInfo;
        if (info != null) {
            DeliveryMessages messages = info.deliveryMessages;
            if (messages != null) {
                int i1 = counterB + 105;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    boolean later = presenter.physicalLater;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The choice is made before the lambda is built, so the view receives the text
                // that matches the state at this moment.
                String message = presenter.physicalLater ? messages.laterMessage
                        : presenter.virtualSelected ? presenter.virtualDeliveryMessage(messages)
                        : (String) dispatch(new Object[]{presenter, messages}, -1227804090, 1227804108,
                        System.identityHashCode(presenter));
                ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
                    int i3 = 2 % 2;
                    int i4 = counterA + 121;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] callArgs = {message, wm};
                    if (i5 == 0) {
                        dispatch(callArgs, -51324420, 51324421, (int) System.currentTimeMillis());
                        throw null;
                    }
                    dispatch(callArgs, -51324420, 51324421, (int) System.currentTimeMillis());
                    int i6 = counterA + 81;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                };
                if (presenter.view != null) {
                    int i2 = counterB + 103;
                    counterA = i2 % 128;
                    if (i2 % 2 == 0) {
                        consumer.accept(presenter.view);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Case 1. It passes the chosen text, possibly null, to the view.
     */
    private static Object applyDeliveryMessageImpl(Object[] args) {
        String message = (String) args[0];
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        int i1 = counterB + 15;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            wm.showDeliveryMessage(message);
            int i2 = 39 / 0;
        } else {
            wm.showDeliveryMessage(message);
        }
        return null;
    }

    /**
     * Returns the virtual text that matches the fee option: the all-fees message when
     * includeAllFees is true, the plain virtual message otherwise.
     */
    private final String virtualDeliveryMessage(DeliveryMessages messages) {
        int i = 2 % 2;
        int i1 = counterA + 67;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String message;
        if (includeAllFees) {
            message = messages.virtualAllMessage;
        } else {
            message = messages.virtualMessage;
            int i2 = counterB + 23;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 2;
            }
        }
        return message;
    }

    /**
     * Case 18. It returns the physical all-fees message or the plain physical message according to
     * includeAllFees.
     */
    private static Object physicalDeliveryMessageImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        DeliveryMessages messages = (DeliveryMessages) args[1];
        int i = 2 % 2;
        String message;
        int i1;
        if (presenter.includeAllFees) {
            int i2 = counterB + 43;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            message = messages.physicalAllMessage;
            i1 = counterB + 81;
            counterA = i1 % 128;
        } else {
            message = messages.physicalMessage;
            i1 = counterA + 125;
            counterB = i1 % 128;
        }
        int i2 = i1 % 2;
        int i3 = counterA + 67;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return message;
    }

    /**
     * Used only from selectCardTypeImpl in physicalLater mode. It reads the selected account's
     * first design, stores its code for submit and previews its image. With no account or no
     * designs it returns early and leaves firstDesignCode as it was.
     */
    private final void showFirstDesign() {
        int i = 2 % 2;
        AccountOption option = findSelectedAccount();
        if (option != null) {
            int i1 = counterB + 73;
            counterA = i1 % 128;
            List<CardDesign> designList;
            if (i1 % 2 != 0) {
                designList = option.designs;
                if (!!((Collection) designList).isEmpty()) {
                    return;
                }
            } else {
                designList = option.designs;
                if (!!((Collection) designList).isEmpty()) {
                    return;
                }
            }
            String imageUrl = CardNumberMasker.designImageUrl(designList.get(0).imageName, "");
            firstDesignCode = designList.get(0).code;
            ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
                int i7 = 2 % 2;
                int i8 = counterB + 101;
                counterA = i8 % 128;
                int i9 = i8 % 2;
                applyDesignImage(imageUrl, wm);
                int i10 = counterA + 1;
                counterB = i10 % 128;
                int i11 = i10 % 2;
            };
            if (view != null) {
                int i2 = counterB + 125;
                int i3 = counterA = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 49;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                consumer.accept(view);
            }
        }
    }

    /**
     * A null or blank URL leaves the preview unchanged; otherwise the image is set before the
     * preview is made visible.
     */
    private static final void applyDesignImage(String imageUrl, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 65;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (imageUrl != null && !StringExt.isBlank(imageUrl)) {
            wm.showDesignPreview(imageUrl);
            wm.setDesignPreviewVisible(true);
        }
        int i3 = counterB + 87;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Derives the charged fees from the chosen breakdown, treating a missing breakdown as zero. In
     * normal mode the card fee is charged, and delivery and other fees are cut when all fees are
     * off. In physicalLater mode the card fee stays 0. A breakdown of 100, 50 and 20 gives a total
     * of 170 in normal mode with all fees, and 70 in physicalLater mode.
     */
    public final void updateFees() {
        int i = 2 % 2;
        FeeBreakdown breakdown = this.fee;
        double card = 0.0;
        double cardAmount;
        if (breakdown != null) {
            int i1 = counterB + 115;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            cardAmount = breakdown.cardFee;
        } else {
            cardAmount = 0.0;
        }
        FeeBreakdown breakdown1 = this.fee;
        double delivery;
        if (breakdown1 != null) {
            delivery = breakdown1.deliveryFee;
        } else {
            delivery = 0.0;
        }
        FeeBreakdown breakdown2 = this.fee;
        double other;
        if (breakdown2 != null) {
            other = breakdown2.otherFee;
        } else {
            int i1 = counterA + 87;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            other = 0.0;
        }
        if (!physicalLater) {
            if (!includeAllFees) {
                int i1 = counterB + 51;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    other = 1.0;
                    delivery = 0.0;
                } else {
                    delivery = 0.0;
                    other = 0.0;
                }
            }
            card = cardAmount;
        }
        // The fields are written before showFeeAmounts so the view shows the values just computed.
        cardFee = card;
        deliveryFee = delivery;
        otherFee = other;
        totalFee = card + delivery + other;
        showFeeAmounts();
    }

    /**
     * Scope string for fee inquiries and requests. physicalLater mode uses the server's cardScope,
     * or an empty string when it is missing; otherwise the result is "ALL" when all fees are
     * included and "VIRTUAL" when they are not.
     */
    private final String cardScope() {
        int i = 2 % 2;
        String scope;
        if (physicalLater) {
            CardRequestInfo info = this.requestInfo;
            scope = null;
            if (info != null) {
                int i1 = counterA + 83;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    String infoScope = info.cardScope;
                    ((Object) null).hashCode();
                    throw null;
                }
                scope = info.cardScope;
            }
            if (scope == null) {
                scope = "";
            }
        } else if (!!includeAllFees) {
            int i1 = counterA;
            int i2 = i1 + 31;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 97;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            scope = "ALL";
        } else {
            scope = "VIRTUAL";
        }
        return scope;
    }

    /**
     * Public toggle for the all-fees option. Fees are recomputed first, then the fee section, the
     * delivery message (keys summing to 20) and finally the address, which is shown only when all
     * fees, including delivery, are charged.
     */
    public final void setAllFeesSelected(boolean includeAllFees) {
        int i = 2 % 2;
        this.includeAllFees = includeAllFees;
        updateFees();
        updateFeeSection();
        dispatch(new Object[]{this}, -1465555105, 1465555125, System.identityHashCode(this));
        PrepaidRequestPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i6 = 2 % 2;
            int i7 = counterA + 55;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            applyAddressVisibility(includeAllFees, presenter, wm);
            if (i8 == 0) {
                int i9 = 6 / 0;
            }
        };
        int i1;
        if (view != null) {
            int i2 = counterA + 77;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if (i1 != 0) {
            int i2 = counterA + 77;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            consumer.accept(view);
            int i4 = counterB + 59;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Shows the cached addressText when z is true and hides the address otherwise.
     */
    private static final void applyAddressVisibility(boolean z, PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 63;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (z) {
            wm.showAddress(presenter.addressText);
            int i3 = counterA + 19;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        wm.hideAddress();
    }

    /**
     * Runs the confirm decision against an attached view; without one nothing happens.
     */
    public final void confirm() {
        int i = 2 % 2;
        PrepaidRequestPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i4 = 2 % 2;
            int i5 = counterA + 83;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            applyConfirm(presenter, wm);
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i7 = counterB + 7;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        };
        int i1;
        if (view != null) {
            int i2 = counterB + 119;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if ((i1 ^ 1) == 0) {
            consumer.accept(view);
            int i2 = counterB + 97;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Virtual: with all fees a confirm dialog opens first, otherwise the request goes straight
     * out. Physical: when no selectable design is chosen and not all fees are charged, the
     * design-required dialog blocks submission; with all fees the confirm dialog opens; otherwise
     * the request is submitted directly.
     */
    private static final void applyConfirm(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 77;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (!!presenter.virtualSelected) {
            if (presenter.includeAllFees) {
                wm.showConfirmDialog();
                return;
            }
            presenter.submit();
            return;
        }
        CardDesign design = presenter.selectedDesign;
        // A null design counts the same as an unselectable one, since the conditional yields true
        // for both.
        if ((design != null ? !design.selectable : true) && !presenter.includeAllFees) {
            wm.showDesignRequiredDialog();
            return;
        }
        if (presenter.includeAllFees) {
            wm.showConfirmDialog();
            return;
        }
        presenter.submit();
        int i3 = counterA + 117;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }

    /**
     * Applies the notice text and the matching submit state to an attached view.
     */
    private void showNotice(String notice) {
        int i = 2 % 2;
        PrepaidRequestPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i6 = 2 % 2;
            int i7 = counterA + 95;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            applyNotice(notice, presenter, wm);
            if (i8 == 0) {
                throw null;
            }
            int i9 = counterB + 115;
            counterA = i9 % 128;
            int i10 = i9 % 2;
        };
        if (view != null) {
            int i1 = counterB + 73;
            int i2 = i1 % 128;
            counterA = i2;
            int i3 = i1 % 2 != 0 ? 0 : 1;
            i2 += 87;
            int i4 = i2 % 128;
            counterB = i4;
            if (i2 % 2 == 0) {
                int i5 = 2 / 4;
            }
            if (i3 != 0) {
                i4 += 25;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                consumer.accept(view);
            }
        }
    }

    /**
     * A non-empty notice is shown. A null or empty one is hidden, and submit is enabled when
     * canSubmit(false) allows it, so no terms acceptance is needed without a notice.
     */
    private static final void applyNotice(String notice, PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        CharSequence sequence = notice;
        if (sequence != null) {
            int i1 = counterB + 89;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            if (sequence.length() != 0) {
                int i3 = counterA + 3;
                counterB = i3 % 128;
                wm.setSubmitEnabled(i3 % 2 == 0);
                wm.showNotice(notice);
                return;
            }
        }
        wm.hideNotice();
        wm.setSubmitEnabled(canSubmitWithoutTerms(presenter));
    }

    /**
     * Shows the card description through case 13; the time-based third key does not affect the
     * routing.
     */
    private void showCardDescription(String description) {
        int i = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i4 = 2 % 2;
            int i5 = counterB + 49;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            dispatch(new Object[]{description, wm}, -5275425, 5275438, (int) System.currentTimeMillis());
            int i7 = counterB + 11;
            counterA = i7 % 128;
            int i8 = i7 % 2;
        };
        if (view != null) {
            int i1 = counterB + 47;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
            int i2 = counterB + 37;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Case 13. A null or empty description hides the description area; any other text is shown.
     */
    private static Object applyCardDescriptionImpl(Object[] args) {
        String description = (String) args[0];
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        CharSequence sequence = description;
        if (sequence != null) {
            int i1 = counterB + 89;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                sequence.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (sequence.length() != 0) {
                int i2 = counterA + 59;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    wm.showCardDescription(description);
                    ((Object) null).hashCode();
                    throw null;
                }
                wm.showCardDescription(description);
                return null;
            }
        }
        wm.hideCardDescription();
        return null;
    }

    /**
     * Case 24. It returns the selected type's remark when it is present and not blank, and null
     * otherwise.
     */
    private static Object remarkImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        int i = 2 % 2;
        CardType cardType = presenter.selectedCardType;
        String remark = null;
        if (cardType != null) {
            CharSequence text = cardType.remark;
            if (text != null) {
                int i1 = counterA + 49;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                if (StringExt.isBlank(text)) {
                    int i3 = counterA + 41;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    remark = cardType.remark;
                }
            }
        }
        return remark;
    }

    /**
     * Builds and sends the card request. With a design selected, the request carries the design's
     * code, image, name and group. Without one, those fields are null and it carries
     * firstDesignCode (in physicalLater mode only) and the stored input value instead. Loading is
     * shown first.
     */
    public final void submit() {
        int i = 2 % 2;
        if (view != null) {
            view.showLoading();
        }
        CardDesign design = this.selectedDesign;
        String noGroup = null;
        CardRequest request;
        if (design != null) {
            AccountSelection selection = this.selection;
            String accountNumber;
            if (selection != null) {
                accountNumber = selection.accountNumber;
            } else {
                accountNumber = null;
            }
            // Missing account, product and address values become empty strings so the request has
            // no null for them; address lines two and three stay null when missing.
            if (accountNumber == null) {
                int i1 = counterB + 73;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 38 / 0;
                }
                accountNumber = "";
            }
            CardType cardType = this.selectedCardType;
            String productCode;
            if (cardType != null) {
                int i1 = counterB + 13;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    String code = cardType.productCode;
                    throw null;
                }
                productCode = cardType.productCode;
            } else {
                productCode = null;
            }
            String codeText = productCode == null ? "" : productCode;
            CardType cardType1 = this.selectedCardType;
            String productName;
            if (cardType1 != null) {
                productName = cardType1.productName;
            } else {
                productName = null;
            }
            String nameText = productName == null ? "" : productName;
            CardType cardType2 = this.selectedCardType;
            String productGroup;
            if (cardType2 != null) {
                int i1 = counterA + 75;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    productGroup = cardType2.productGroup;
                    int i2 = 89 / 0;
                } else {
                    productGroup = cardType2.productGroup;
                }
            } else {
                productGroup = null;
            }
            String groupText = productGroup == null ? "" : productGroup;
            MailingAddress address = this.mailingAddress;
            String line1;
            if (address != null) {
                line1 = address.line1;
            } else {
                line1 = null;
            }
            String line1Text = line1 == null ? "" : line1;
            MailingAddress address1 = this.mailingAddress;
            String line2 = address1 != null ? address1.line2 : null;
            MailingAddress address2 = this.mailingAddress;
            String line3 = address2 != null ? address2.line3 : null;
            MailingAddress address3 = this.mailingAddress;
            String line4;
            if (address3 != null) {
                line4 = address3.line4;
            } else {
                line4 = null;
            }
            String line4Text = line4 == null ? "" : line4;
            String suffix = defaultSuffix;
            // Keys sum to 24, which calls remarkImpl and yields the type's remark or null.
            String remark = (String) dispatch(new Object[]{this}, -1197662581, 1197662605, System.identityHashCode(this));
            CardDesign design2 = this.selectedDesign;
            String designCode = design2 != null ? design2.code : null;
            CardDesign design3 = this.selectedDesign;
            String designImage = design3 != null ? design3.imageName : null;
            CardDesign design4 = this.selectedDesign;
            String designName;
            if (design4 != null) {
                int i1 = counterA + 19;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                designName = design4.name;
            } else {
                designName = null;
            }
            CardDesign design5 = this.selectedDesign;
            String designGroup = design5 != null ? design5.group : noGroup;
            String scope = cardScope();
            double cardFee = this.cardFee;
            double deliveryFee = this.deliveryFee;
            double otherFee = this.otherFee;
            // Fees go out as String.valueOf(double), so a card fee of 100 is sent as "100.0".
            request = new CardRequest(accountNumber, codeText, nameText, groupText, line1Text, line2, line3, line4Text,
                    suffix, remark, designCode, designImage, designName, designGroup, scope, String.valueOf(cardFee),
                    String.valueOf(deliveryFee), String.valueOf(otherFee), null, null, 524288);
        } else {
            AccountSelection selection = this.selection;
            String accountNumber;
            if (selection != null) {
                int i1 = counterA + 83;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    String number = selection.accountNumber;
                    throw null;
                }
                accountNumber = selection.accountNumber;
            } else {
                accountNumber = null;
            }
            String accountText = accountNumber == null ? "" : accountNumber;
            CardType cardType = this.selectedCardType;
            String productCode;
            if (cardType != null) {
                int i1 = counterB + 103;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    String code = cardType.productCode;
                    throw null;
                }
                productCode = cardType.productCode;
            } else {
                productCode = null;
            }
            String codeText = productCode == null ? "" : productCode;
            CardType cardType1 = this.selectedCardType;
            String productName;
            if (cardType1 != null) {
                productName = cardType1.productName;
                int i1 = counterA + 17;
                counterB = i1 % 128;
                int i2 = i1 % 2;
            } else {
                productName = null;
            }
            String nameText = productName == null ? "" : productName;
            CardType cardType2 = this.selectedCardType;
            String productGroup;
            if (cardType2 != null) {
                productGroup = cardType2.productGroup;
            } else {
                productGroup = null;
            }
            String groupText = productGroup == null ? "" : productGroup;
            MailingAddress address = this.mailingAddress;
            String line1;
            if (address != null) {
                int i1 = counterA + 7;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                line1 = address.line1;
            } else {
                line1 = null;
            }
            if (line1 == null) {
                int i1 = counterB + 35;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                line1 = "";
            }
            MailingAddress address1 = this.mailingAddress;
            String line2 = address1 != null ? address1.line2 : null;
            MailingAddress address2 = this.mailingAddress;
            String line3 = address2 != null ? address2.line3 : null;
            MailingAddress address3 = this.mailingAddress;
            String line4;
            if (address3 != null) {
                int i1 = counterB + 47;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    line4 = address3.line4;
                    int i2 = 0 / 0;
                } else {
                    line4 = address3.line4;
                }
            } else {
                line4 = null;
            }
            String line4Text = line4 == null ? "" : line4;
            String suffix = defaultSuffix;
            String remark = (String) dispatch(new Object[]{this}, -1197662581, 1197662605, System.identityHashCode(this));
            String scope = cardScope();
            double cardFee = this.cardFee;
            double deliveryFee = this.deliveryFee;
            double otherFee = this.otherFee;
            // The first design's code travels only in physicalLater mode; in virtual mode this
            // field is null.
            String designCode = physicalLater ? firstDesignCode : null;
            String input = inputValue;
            request = new CardRequest(accountText, codeText, nameText, groupText, line1, line2, line3, line4Text, suffix,
                    remark, null, null, null, null, scope, String.valueOf(cardFee), String.valueOf(deliveryFee),
                    String.valueOf(otherFee), designCode, input, 15360);
        }
        PrepaidRequestPresenter presenter = this;
        CardRequest finalRequest = request;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i3 = 2 % 2;
            int i4 = counterA + 79;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            submitRequest(presenter, finalRequest, wm);
            if (i5 == 0) {
                int i6 = 13 / 0;
            }
        };
        // The request is sent from inside the view callback, so with no attached view it is never
        // sent, although loading was requested above.
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Sends the request through cardInteractor and routes the result to onSubmitSuccess or
     * onSubmitError together with the view interface captured here. destroy disposes this
     * interactor's subscriptions.
     */
    private static final void submitRequest(PrepaidRequestPresenter presenter, CardRequest request, CheckoutListener wm) {
        int i = 2 % 2;
        CardInteractor interactor = presenter.cardInteractor;
        interactor.execute(interactor.repository.submitRequest(request), result -> {
            int i3 = 2 % 2;
            int i4 = counterA + 65;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            onSubmitSuccess(presenter, wm, result);
            int i6 = counterA + 19;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        }, error -> {
            int i3 = 2 % 2;
            int i4 = counterB + 5;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            onSubmitError(presenter, wm, error);
            int i6 = counterA + 117;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 38 / 0;
            }
        });
        int i1 = counterA + 53;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 33 / 0;
        }
    }

    /**
     * Hides loading and stores the reference id before branching, so openResult can use it later.
     * A pending result saves the card type and shows a pending message. A failed result shows a
     * failure message without saving. Any other result saves the type and opens the result screen.
     */
    private static final void onSubmitSuccess(PrepaidRequestPresenter presenter, CheckoutListener wm,
                                              CardRequestResult result) {
        int i = 2 % 2;
        if (presenter.view != null) {
            int i1 = counterB + 123;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 / 5;
            }
            presenter.view.hideLoading();
        }
        presenter.transactionId = result.referenceId;
        if (result.pending) {
            int i1 = counterB + 43;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                CheckoutFlow flow = presenter.checkoutFlow;
                CardType cardType = presenter.selectedCardType;
                flow.cardTypeStore.save(cardType);
                wm.showPendingMessage(result.title, result.message);
                return;
            }
            CheckoutFlow flow = presenter.checkoutFlow;
            CardType cardType = presenter.selectedCardType;
            flow.cardTypeStore.save(cardType);
            wm.showPendingMessage(result.title, result.message);
            throw null;
        }
        if (result.failed) {
            wm.showFailureMessage(result.title, result.message);
            return;
        }
        presenter.saveCardType();
        wm.openResult(presenter.transactionId);
    }

    /**
     * Hides loading when a view is attached, converts the throwable with viewContext.toErrorModel
     * and shows it through the captured view interface.
     */
    private static final void onSubmitError(PrepaidRequestPresenter presenter, CheckoutListener wm, Throwable e) {
        int i = 2 % 2;
        int i1 = counterA + 85;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        l1: {
            if (i2 == 0) {
                BaseView view = presenter.view;
                int i4 = 35 / 0;
                if (view == null) {
                    break l1;
                }
            } else {
                if (presenter.view == null) {
                    break l1;
                }
            }
            int i4 = counterB + 49;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        }
        if (i3 != 0) {
            presenter.view.hideLoading();
            int i4 = counterA + 95;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        ErrorModel model = presenter.viewContext.toErrorModel(e);
        wm.showError(model);
    }

    /**
     * Stores the selected card type, which may be null, in the checkout flow's card type store.
     */
    private final void saveCardType() {
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        CheckoutFlow flow = this.checkoutFlow;
        CardType cardType = this.selectedCardType;
        flow.cardTypeStore.save(cardType);
        int i3 = counterB + 121;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public path to the result screen. The card type is saved first, then the stored
     * transactionId is passed on; it is empty if no submit has succeeded.
     */
    public final void openResult() {
        int i = 2 % 2;
        saveCardType();
        PrepaidRequestPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i4 = 2 % 2;
            int i5 = counterA + 23;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            applyOpenResult(presenter, wm);
            int i7 = counterA + 87;
            counterB = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 81 / 0;
            }
        };
        int i1;
        if (view != null) {
            int i2 = counterB + 23;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if ((i1 ^ 1) != 1) {
            int i2 = counterB + 13;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            consumer.accept(view);
        }
        int i2 = counterA + 57;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Opens the result screen with the stored reference.
     */
    private static final void applyOpenResult(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 95;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        wm.openResult(presenter.transactionId);
        int i3 = counterA + 23;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Asks the view to close.
     */
    private static final void applyClose(CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 65;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        wm.close();
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
    }

    /**
     * Closes the screen through a CloseScreenAction when a view is attached.
     */
    public final void close() {
        int i = 2 % 2;
        ViewConsumer consumer = new CloseScreenAction();
        if (view != null) {
            int i1 = counterB;
            int i2 = i1 + 95;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 71;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                consumer.accept(view);
                int i5 = 84 / 0;
            } else {
                consumer.accept(view);
            }
        }
        int i1 = counterA + 11;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * A null header becomes an empty string before it reaches the view.
     */
    private static final void applyHeader(String header, CheckoutListener wm) {
        int i = 2 % 2;
        if (header == null) {
            int i1 = counterA + 23;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 77 / 0;
            }
            header = "";
        }
        wm.setHeaderText(header);
        int i1 = counterB + 27;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sets the header text on an attached view, with null shown as empty.
     */
    public final void setHeader(String header) {
        int i = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
            int i6 = 2 % 2;
            int i7 = counterB + 1;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            applyHeader(header, wm);
            if (i8 != 0) {
                int i9 = 14 / 0;
            }
            int i9 = counterA + 65;
            counterB = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 92 / 0;
            }
        };
        if (view != null) {
            int i1 = counterA;
            int i2 = i1 + 81;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 85;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            consumer.accept(view);
        }
    }

    /**
     * Enables submit only when canSubmit(true) allows it, which includes the terms check.
     */
    private static final void applySubmitEnabled(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterA + 47;
        counterB = i1 % 128;
        wm.setSubmitEnabled(presenter.canSubmit(true));
    }

    /**
     * Case 23. It stores the terms flag first, so the ToggleInitGateAction built around this
     * presenter sees the new value when it acts on the view.
     */
    private static Object setTermsAcceptedImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        presenter.termsAccepted = booleanValue;
        ViewConsumer consumer = new ToggleInitGateAction(presenter);
        if (presenter.view != null) {
            int i1 = counterA + 59;
            int i2 = counterB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 109;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                consumer.accept(presenter.view);
                int i5 = 71 / 0;
            } else {
                consumer.accept(presenter.view);
            }
        }
        return null;
    }

    /**
     * Submit check that skips the terms requirement; used when no notice is shown.
     */
    private static boolean canSubmitWithoutTerms(PrepaidRequestPresenter presenter) {
        int i = 2 % 2;
        int i1 = counterB + 53;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean result = presenter.canSubmit(false);
        int i3 = counterA + 95;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Case 7. A non-empty notice requires accepted terms through canSubmit(true); a null or empty
     * notice uses canSubmit(false).
     */
    private static final void applySubmitState(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 9;
        counterA = i1 % 128;
        l1: {
            CharSequence notice;
            if (i1 % 2 != 0) {
                notice = presenter.notice;
                int i2 = 76 / 0;
                if (notice == null) {
                    break l1;
                }
            } else {
                notice = presenter.notice;
                if (notice == null) {
                    break l1;
                }
            }
            if (notice.length() != 0) {
                wm.setSubmitEnabled(presenter.canSubmit(true));
                return;
            }
        }
        wm.setSubmitEnabled(canSubmitWithoutTerms(presenter));
        int i2 = counterB + 83;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The error is visible only for a positive count; 0 or a negative count hides it.
     */
    private static final void applyErrorCount(int count, CheckoutListener wm) {
        int i1 = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        wm.setErrorVisible(count > 0);
        int i4 = counterA + 117;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Applies a ProgressAction with the count, then marks the input valid only when the count is 0
     * (keys summing to 15). A count of 2 sets inputValid to false, which blocks canSubmit in both
     * modes.
     */
    public final void setErrorCount(int count) {
        int i1 = 2 % 2;
        ViewConsumer consumer = new ProgressAction(count);
        if (view != null) {
            int i2 = counterB + 25;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            consumer.accept(view);
            int i4 = counterB + 103;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        boolean z;
        if (count == 0) {
            z = true;
        } else {
            int i2 = counterA + 53;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 3473755, -3473740, System.identityHashCode(this));
    }

    /**
     * The counter is shown (0, View.VISIBLE) only when count is positive and z is true. A count of
     * 3 with z true gives 0; a count of 0 gives 8 (View.GONE).
     */
    private static final void applyCountVisibility(int count, boolean z, CheckoutListener wm) {
        int i1 = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 117;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        int visibility;
        if (count > 0 && z) {
            i2 += 117;
            counterA = i2 % 128;
            int i5 = i2 % 2;
            visibility = 0;
        } else {
            i2 += 57;
            counterA = i2 % 128;
            int i5 = i2 % 2;
            visibility = 8;
        }
        wm.setCountVisibility(visibility);
    }

    /**
     * Case 14. A null input is ignored. Each address part is labelled, the parts are grouped into
     * four lines, and the lines are trimmed, emptied ones dropped and the rest joined with
     * newlines. The result becomes both the mailing address and addressText.
     */
    private static Object setMailingAddressImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        AddressInput input = (AddressInput) args[1];
        int i = 2 % 2;
        if (input != null) {
            ResourceProvider resources = presenter.addressFormatter;
            String house = AddressFormatter2.withLabel("", input.houseNumber);
            String building = AddressFormatter2.withLabel("", input.building);
            // Unit, floor, moo, trok, soi and road take labels from string resources; the other
            // parts use the literal given to withLabel.
            String unitLabel = resources.context.getString(R.string.prepaid_request_mailing_address_unit);
            String unit = AddressFormatter2.withLabel(unitLabel, input.unit);
            String floorLabel = resources.context.getString(R.string.prepaid_request_mailing_address_floor);
            String floor = AddressFormatter2.withLabel(floorLabel, input.floor);
            String mooLabel = resources.context.getString(R.string.prepaid_request_mailing_address_moo);
            String moo = AddressFormatter2.withLabel(mooLabel, input.moo);
            String trokLabel = resources.context.getString(R.string.prepaid_request_mailing_address_trok);
            String trok = AddressFormatter2.withLabel(trokLabel, input.trok);
            String soiLabel = resources.context.getString(R.string.prepaid_request_mailing_address_soi);
            String soi = AddressFormatter2.withLabel(soiLabel, input.soi);
            String roadLabel = resources.context.getString(R.string.prepaid_request_mailing_address_road);
            String road = AddressFormatter2.withLabel(roadLabel, input.road);
            String subDistrict = AddressFormatter2.withLabel("", input.subDistrict);
            String district = AddressFormatter2.withLabel("", input.district);
            String province = AddressFormatter2.withLabel("", input.province);
            String postalCode = AddressFormatter2.withLabel("", input.postalCode);
            String text;
            // A non-empty floor puts building, floor and unit on the first line with the house on
            // the second. Without a floor, house and building share the first line.
            if (floor.length() > 0) {
                Iterable lines = (Iterable) ListUtils.listOf(new String[]{
                        StringExt.trim(new StringBuilder().append(building).append(" ").append(floor).append(" ")
                                .append(unit).toString()).toString(),
                        StringExt.trim(new StringBuilder().append(house).append(" ").append(moo).append(" ").append(trok)
                                .append(" ").append(soi).append(" ").append(road).toString()).toString(),
                        StringExt.trim(new StringBuilder().append(subDistrict).append(" ").append(district).toString())
                                .toString(),
                        StringExt.trim(new StringBuilder().append(province).append(" ").append(postalCode).toString())
                                .toString()});
                Collection nonEmpty = new ArrayList<>();
                Iterator iterator = lines.iterator();
                while (!!iterator.hasNext()) {
                    int i1 = counterB + 61;
                    counterA = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((String) iterator.next()).length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object line = iterator.next();
                    // Empty lines are dropped before joining, so a blank part of the address adds
                    // no empty row.
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
                List list = (List) nonEmpty;
                text = ListUtils.joinToString(list, "\n", null, null, 0, null, null, 62);
            } else {
                Iterable lines = (Iterable) ListUtils.listOf(new String[]{
                        StringExt.trim(new StringBuilder().append(house).append(" ").append(building).toString())
                                .toString(),
                        StringExt.trim(new StringBuilder().append(moo).append(" ").append(trok).append(" ").append(soi)
                                .append(" ").append(road).toString()).toString(),
                        StringExt.trim(new StringBuilder().append(subDistrict).append(" ").append(district).toString())
                                .toString(),
                        StringExt.trim(new StringBuilder().append(province).append(" ").append(postalCode).toString())
                                .toString()});
                Collection nonEmpty = new ArrayList<>();
                for (Object line : lines) {
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
                List list = (List) nonEmpty;
                text = ListUtils.joinToString(list, "\n", null, null, 0, null, null, 62);
            }
            PrepaidRequestPresenter target = presenter;
            AddressFormatter2 formatter = target.addressFormatter;
            // splitLines must yield at least three parts. With exactly three, the second mailing
            // line is empty. With more, only the first four are used.
            List<String> parts = AddressFormatter2.splitLines(text);
            MailingAddress address;
            if (parts.size() == 3) {
                String first = parts.get(0);
                String second = parts.get(1);
                String third = parts.get(2);
                address = new MailingAddress(first, "", second, third);
            } else {
                String first = parts.get(0);
                String second = parts.get(1);
                String third = parts.get(2);
                String fourth = parts.get(3);
                address = new MailingAddress(first, second, third, fourth);
            }
            // Both the structured address and its display text are replaced, so the request and
            // the address view agree.
            target.mailingAddress = address;
            target.addressText = text;
            ViewConsumer consumer = (ViewConsumer<CheckoutListener>) wm -> {
                int i6 = 2 % 2;
                int i7 = counterA + 37;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                applyAddressText(target, wm);
                int i9 = counterA + 9;
                counterB = i9 % 128;
                int i10 = i9 % 2;
            };
            if (target.view != null) {
                int i1 = counterB + 79;
                int i2 = counterA = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 123;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                consumer.accept(target.view);
            }
        }
        return null;
    }

    /**
     * Shows the cached addressText.
     */
    private static final void applyAddressText(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        int i = 2 % 2;
        int i1 = counterB + 91;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        wm.showAddress(presenter.addressText);
        int i3 = counterB + 65;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Disposes the subscriptions of the send, card and payment-config interactors, skipping any
     * already disposed, and cancels pending navigator requests before the base class tears down.
     * Callbacks that were in flight then no longer reach this presenter.
     */
    @Override
    public final void destroy() {
        int i = 2 % 2;
        BaseInteractor sendInteractor = this.sendInteractor;
        if (!sendInteractor.disposables.isDisposed()) {
            sendInteractor.disposables.dispose();
        }
        BaseInteractor cardInteractor = this.cardInteractor;
        if (!cardInteractor.disposables.isDisposed()) {
            int i1 = counterA + 119;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            cardInteractor.disposables.dispose();
            int i3 = counterA + 105;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 4;
            }
        }
        BaseInteractor paymentFlowConfig = this.paymentFlowConfig;
        if (!paymentFlowConfig.disposables.isDisposed()) {
            int i1 = counterB + 111;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            paymentFlowConfig.disposables.dispose();
        }
        this.navigator.cancel();
        super.destroy();
        int i1 = counterA + 1;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 26, reached from showDesignCleared. It runs clearDesign with the given presenter and
     * view interface.
     */
    private static Object clearDesignImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        int i1 = counterB + 61;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        clearDesign(presenter, wm);
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        int i3 = counterB + 3;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 25, reached from showErrorCount. It unboxes the count and applies the error visibility.
     */
    private static Object applyErrorCountImpl(Object[] args) {
        int intValue = ((Number) args[0]).intValue();
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        int i1 = counterB + 49;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        applyErrorCount(intValue, wm);
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
        int i3 = counterA + 69;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 16, reached from showSubmitEnabled. It sets submit from canSubmit(true).
     */
    private static Object applySubmitEnabledImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        int i1 = counterA + 33;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        applySubmitEnabled(presenter, wm);
        if (i2 == 0) {
            throw null;
        }
        int i3 = counterB + 7;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return null;
    }

    /**
     * Case 11, reached from showOptions. It unboxes both flags and applies the option visibility.
     */
    private static Object applyOptionsImpl(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        boolean booleanValue1 = (Boolean) args[1];
        CheckoutListener wm = (CheckoutListener) args[2];
        int i = 2 % 2;
        int i1 = counterB + 37;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        applyOptions(booleanValue, booleanValue1, wm);
        if (i2 != 0) {
            int i3 = 4 / 0;
        }
        return null;
    }

    /**
     * Case 9, reached from closeView. It asks the view interface to close.
     */
    private static Object applyCloseImpl(Object[] args) {
        CheckoutListener wm = (CheckoutListener) args[0];
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        applyClose(wm);
        int i3 = counterA + 65;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Case 7, reached from showSubmitState. It applies the notice-aware submit state.
     */
    private static Object applySubmitStateImpl(Object[] args) {
        PrepaidRequestPresenter presenter = (PrepaidRequestPresenter) args[0];
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        int i1 = counterB + 73;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        applySubmitState(presenter, wm);
        if (i2 != 0) {
            int i3 = 53 / 0;
        }
        return null;
    }

    /**
     * Case 4, reached from showInputValidation. It shows or hides the input error.
     */
    private static Object applyInputValidationImpl(Object[] args) {
        String input = (String) args[0];
        CheckoutListener wm = (CheckoutListener) args[1];
        int i = 2 % 2;
        int i1 = counterB + 97;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        applyInputValidation(input, wm);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 2, reached from showFeeLabels. It pushes the three labels, any of which may be null, to
     * the view.
     */
    private static Object applyFeeLabelsImpl(Object[] args) {
        String cardFeeLabel = (String) args[0];
        String deliveryFeeLabel = (String) args[1];
        String otherFeeLabel = (String) args[2];
        CheckoutListener wm = (CheckoutListener) args[3];
        int i = 2 % 2;
        int i1 = counterA + 105;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        applyFeeLabels(cardFeeLabel, deliveryFeeLabel, otherFeeLabel, wm);
        int i3 = counterB + 67;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Sets the table and key that decodeString reads; the static initializer calls it before any
     * decoding can run.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        cipherKey = '\ue552';
    }

    /**
     * Keys sum to 3 and reach validateInputImpl.
     */
    public final void validateInput(String input) {
        dispatch(new Object[]{this, input}, 571385012, -571385009, System.identityHashCode(this));
    }

    public final void setCount(int count, boolean z) {
        // Keys sum to 22, the inline count-visibility branch. The count passed as the third key
        // does not change the routing.
        dispatch(new Object[]{this, Integer.valueOf(count), Boolean.valueOf(z)}, -618967759, 618967781, count);
    }

    public final void setFees(FeeAmounts amounts, FeeLabels labels) {
        // Keys sum to 8 and reach setFeesImpl.
        dispatch(new Object[]{this, amounts, labels}, -394642210, 394642218, System.identityHashCode(this));
    }

    public final void setMailingAddress(AddressInput input) {
        // Keys sum to 14 and reach setMailingAddressImpl.
        dispatch(new Object[]{this, input}, -1853991795, 1853991809, System.identityHashCode(this));
    }

    public final void clearInputValue() {
        int i = 2 % 2;
        int i1 = counterA + 79;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        // Drops the stored input, so the next no-design request carries null for it.
        inputValue = null;
        int i4 = i2 + 99;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setInputValid(boolean z) {
        // Keys sum to 15, the same inline branch setErrorCount uses, which stores the flag and
        // applies a ShowLoginErrorAction.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 3473755, -3473740, System.identityHashCode(this));
    }

    public final void setTermsAccepted(boolean z) {
        // Keys sum to 23 and reach setTermsAcceptedImpl.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1275456885, 1275456908, System.identityHashCode(this));
    }

    public final void selectCardType(int index) {
        // Keys sum to 5 and reach selectCardTypeImpl. The index must be in range whenever
        // cardTypes is non-empty.
        dispatch(new Object[]{this, Integer.valueOf(index)}, 840400135, -840400130, index);
    }

    private String remark() {
        // Keys sum to 24 and reach remarkImpl.
        return (String) dispatch(new Object[]{this}, -1197662581, 1197662605, System.identityHashCode(this));
    }

    public final void checkFee(String accountNumber) {
        // Keys sum to 6 and reach checkFeeImpl.
        dispatch(new Object[]{this, accountNumber}, -1222779893, 1222779899, System.identityHashCode(this));
    }

    private static final void applyFeeAmounts(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        dispatch(new Object[]{presenter, wm}, -589812940, 589812950, (int) System.currentTimeMillis());
    }

    private final void setFeeLabels(String cardFeeLabel, String deliveryFeeLabel, String otherFeeLabel) {
        dispatch(new Object[]{this, cardFeeLabel, deliveryFeeLabel, otherFeeLabel}, 1364834144, -1364834132,
                System.identityHashCode(this));
    }

    private static final void applyCardDescription(String description, CheckoutListener wm) {
        dispatch(new Object[]{description, wm}, -5275425, 5275438, (int) System.currentTimeMillis());
    }

    private static final void applyDeliveryMessage(String message, CheckoutListener wm) {
        dispatch(new Object[]{message, wm}, -51324420, 51324421, (int) System.currentTimeMillis());
    }

    private final void showDeliveryMessage() {
        dispatch(new Object[]{this}, -1465555105, 1465555125, System.identityHashCode(this));
    }

    private final void showFeeSection() {
        dispatch(new Object[]{this}, 1976631090, -1976631069, System.identityHashCode(this));
    }

    /**
     * With z true it requires accepted terms, a selection, at least one available option or
     * physicalLater mode, and valid input. With z false the terms check is skipped. For example,
     * with a selection, no available options, physicalLater mode and valid input, both variants
     * return true once terms are accepted.
     */
    private final boolean canSubmit(boolean z) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 101;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        boolean z1 = false;
        if (z) {
            if (termsAccepted) {
                int i5 = i3 + 85;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                if (selection != null) {
                    i3 += 17;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if ((virtualAvailable || !!physicalAvailable || !!physicalLater) && inputValid) {
                        z1 = true;
                    }
                }
            }
            return z1;
        }
        if (selection != null) {
            int i5 = i1 + 33;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            if (!virtualAvailable && !physicalAvailable) {
                int i7 = i1 + 29;
                counterB = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                if (!physicalLater) {
                    return z1;
                }
            }
            if (inputValid) {
                i1 += 43;
                counterB = i1 % 128;
                int i7 = i1 % 2;
                z1 = true;
            }
        }
        return z1;
    }

    private final void refreshSubmit() {
        // Keys sum to 17 and reach refreshSubmitImpl.
        dispatch(new Object[]{this}, -44062502, 44062519, System.identityHashCode(this));
    }

    private final void inquireAccounts(AccountInquiry inquiry) {
        // Keys sum to 0, the default branch, which runs inquireAccountsImpl.
        dispatch(new Object[]{this, inquiry}, -2130915357, 2130915357, System.identityHashCode(this));
    }

    private final String physicalDeliveryMessage(DeliveryMessages messages) {
        // Keys sum to 18 and reach physicalDeliveryMessageImpl, which returns the physical text
        // for the current fee option.
        return (String) dispatch(new Object[]{this, messages}, -1227804090, 1227804108, System.identityHashCode(this));
    }

    public static final void setInputValue(PrepaidRequestPresenter presenter, String value) {
        // Keys sum to 19 and reach setInputValueImpl.
        dispatch(new Object[]{presenter, value}, -1888456690, 1888456709, (int) System.currentTimeMillis());
    }

    public static void showErrorCount(int count, CheckoutListener wm) {
        // Keys sum to 25 and reach applyErrorCountImpl.
        dispatch(new Object[]{Integer.valueOf(count), wm}, 942382825, -942382800, count);
    }

    public static void showSubmitState(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        // Keys sum to 7 and reach applySubmitStateImpl.
        dispatch(new Object[]{presenter, wm}, -2072198045, 2072198052, (int) System.currentTimeMillis());
    }

    public static void closeView(CheckoutListener wm) {
        // Keys sum to 9 and reach applyCloseImpl.
        dispatch(new Object[]{wm}, 2078725663, -2078725654, (int) System.currentTimeMillis());
    }

    public static void showDesignCleared(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        // Keys sum to 26 and reach clearDesignImpl.
        dispatch(new Object[]{presenter, wm}, -2027647347, 2027647373, (int) System.currentTimeMillis());
    }

    public static void showSubmitEnabled(PrepaidRequestPresenter presenter, CheckoutListener wm) {
        // Keys sum to 16 and reach applySubmitEnabledImpl.
        dispatch(new Object[]{presenter, wm}, 594205303, -594205287, (int) System.currentTimeMillis());
    }

    public static void showOptions(boolean z, boolean z1, CheckoutListener wm) {
        // Keys sum to 11 and reach applyOptionsImpl.
        dispatch(new Object[]{Boolean.valueOf(z), Boolean.valueOf(z1), wm}, -1847827411, 1847827422,
                (int) System.currentTimeMillis());
    }

    public static void showFeeLabels(String cardFeeLabel, String deliveryFeeLabel, String otherFeeLabel,
                                     CheckoutListener wm) {
        // Keys sum to 2 and reach applyFeeLabelsImpl.
        dispatch(new Object[]{cardFeeLabel, deliveryFeeLabel, otherFeeLabel, wm}, 93564499, -93564497,
                (int) System.currentTimeMillis());
    }

    public static void showInputValidation(String input, CheckoutListener wm) {
        // Keys sum to 4 and reach applyInputValidationImpl.
        dispatch(new Object[]{input, wm}, 1818116170, -1818116166, (int) System.currentTimeMillis());
    }

    /**
     * Produces length*3+1 bytes. The first byte is 120 minus seed, and each later byte adds the
     * next keyBytes entry, read from offset*4+4 onward, to a running sum. A length of 0 yields a
     * single byte without reading keyBytes.
     */
    private static void decodeBytes(short length, short offset, int seed, Object[] out) {
        int i1 = 120 - seed;
        int i2 = length * 3 + 1;
        int i3 = offset * 4 + 4;
        byte[] source = keyBytes;
        byte[] result = new byte[i2];
        int i4;
        if (source == null) {
            int i5 = i3;
            i4 = 0;
            i3++;
            i1 += i5;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i1;
            if (++i4 == i2) {
                // String(byte[], int hibyte) builds each char from hibyte in the upper eight bits
                // and the byte's unsigned value in the lower eight, so with hibyte 0 each byte
                // maps to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[i3];
            i3++;
            i1 += b;
        }
    }

    /**
     * The unchecked generic cast lets any throwable, checked or not, leave callers that declare
     * none. The RuntimeException return type lets callers write throw rethrow(x) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the static initializer creates one instance and discards it.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte b) {
            this();
        }
    }
}
