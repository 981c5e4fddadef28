/*
 * Finds the relative path or content of a terms-and-conditions document named by a function key,
 * and the version of such a document. With the feature flag off, resolveUrl answers from a fixed
 * table of exact names; with it on, it reads the cached ResultEvent in terms, picking a config by
 * function name and then the locale whose language code matches the injected language. fetchTerms
 * fills that cache on each emission and clears it on error, and getEntryLink uses the cache or,
 * when it is missing or empty, fetches and blocks. resolveUrl never fetches, so it sees remote
 * entries only after a fetch has stored them.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.StringCompanionObject;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DepositNavigator extends RxPresenter {
    /**
     * Public and set from outside; only the CC_SOF_SUBTYPE_CCFA_AND_CCIPP key uses it, appended
     * after v1/staticcontents/, so a null value puts the text null into the path.
     */
    public String contentId;
    public final AccountSource3 apiClient;
    /**
     * Cache of the last fetched result: null before any fetch and after a failed one, replaced on
     * each successful emission.
     */
    ResultEvent terms;
    private final FeatureFlags featureFlags;
    /**
     * Compared against each locale's languageCode to pick which content entry is returned.
     */
    private final String language;
    /**
     * Lowercased and appended to keys that contain main_easy_ when the flag is on.
     */
    private final String variant;

    static {
        // Creates a Companion instance and discards it; the class keeps no reference to it.
        new Companion((byte) 0);
    }

    @Inject
    public DepositNavigator(GatewayHolder compositeJobScheduler,
            GatewayHolder enterJobScheduler,
            String language,
            String variant,
            FeatureFlags featureFlags,
            AccountSource3 apiClient) {
        // All six arguments must be non-null; the schedulers reach the superclass before they are checked.
        super(compositeJobScheduler, enterJobScheduler);
        Intrinsics.checkNotNullParameter(compositeJobScheduler, "");
        Intrinsics.checkNotNullParameter(enterJobScheduler, "");
        Intrinsics.checkNotNullParameter(language, "");
        Intrinsics.checkNotNullParameter(variant, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(apiClient, "");
        this.language = language;
        this.variant = variant;
        this.featureFlags = featureFlags;
        this.apiClient = apiClient;
    }

    /**
     * Returns a path or content string for functionName and never null; an unknown name, missing
     * cache entry or missing content gives the empty string. bankCode matters only for the deposit
     * open-accounts key when the flag is off and as a key suffix when the flag is on.
     */
    public final String resolveUrl(String functionName, String bankCode) {
        Intrinsics.checkNotNullParameter(functionName, "");
        // Without the flag, paths come from the built-in table below
        if (!this.featureFlags.isEnabled()) {
            // The hash only narrows the case; equals confirms it, because two different strings
            // can share a hash code, and a name whose hash matches but whose text differs falls to
            // the empty string.
            switch (functionName.hashCode()) {
                case -2083395823:
                    if (functionName.equals("securities_datasharing")) {
                        return "v1/staticcontents/termsandconditions/securities/datasharing/latest/html";
                    }
                    return "";
                case -1938752885:
                    if (functionName.equals("mutual_funds_onboard")) {
                        return "v1/staticcontents/termsandconditions/mutualfund/onboard/latest/html";
                    }
                    return "";
                case -1676382366:
                    if (functionName.equals("CC_SOF_CREDIT_CARD")) {
                        return "v1/staticcontents/termsandconditions/creditcards/creditcardpayment/creditcard/latest/html";
                    }
                    return "";
                case -1635477157:
                    if (functionName.equals("CREDITCARDREWARDS")) {
                        return "v1/staticcontents/termsandconditions/creditcards/rewardredemption/latest/html";
                    }
                    return "";
                case -1581505103:
                    if (functionName.equals("touchpoint")) {
                        return "v1/staticcontents/consents/touchpoint/latest/html";
                    }
                    return "";
                case -1487255407:
                    if (functionName.equals("directdebit_applydirectdebit")) {
                        return "v1/staticcontents/termsandconditions/directdebit/applydirectdebit/latest/html";
                    }
                    return "";
                case -1481468325:
                    if (functionName.equals("investment_omnibus")) {
                        return "v1/staticcontents/termsandconditions/investment/omnibus/latest/html";
                    }
                    return "";
                case -1390747915:
                    if (functionName.equals("remittance_faq")) {
                        return "v1/staticcontents/faq/remittance/latest";
                    }
                    return "";
                case -1332608973:
                    if (functionName.equals("mutualfunds_disclaimers")) {
                        return "v1/staticcontents/disclaimers/mutualfunds/latest/html";
                    }
                    return "";
                case -1182666698:
                    if (functionName.equals("CC_SOF_SUBTYPE_CCFA_AND_CCIPP")) {
                        // Same path the flag-on branch builds below from contentId.
                        return "v1/staticcontents/" + this.contentId;
                    }
                    return "";
                case -1028081327:
                    if (functionName.equals("cardlessatm")) {
                        return "v1/staticcontents/termsandconditions/cardlessatm/latest/html";
                    }
                    return "";
                case -933737876:
                    if (functionName.equals("addaccount")) {
                        return "v1/staticcontents/consents/addaccount/latest/html";
                    }
                    return "";
                case -925785659:
                    if (functionName.equals("investment_mutualfund")) {
                        return "v1/staticcontents/termsandconditions/investment/mutualfund/latest/html";
                    }
                    return "";
                case -798282556:
                    if (functionName.equals("promptpay")) {
                        return "v1/staticcontents/termsandconditions/promptpay/latest/html";
                    }
                    return "";
                case -586836658:
                    if (functionName.equals("CREDITCARDREWARDS_ONEPOINT")) {
                        return "v1/staticcontents/termsandconditions/creditcards/onepoint/latest/html";
                    }
                    return "";
                case -542307762:
                    if (functionName.equals("deposit_openaccounts_")) {
                        StringCompanionObject constants = StringCompanionObject.INSTANCE;
                        // bankCode fills the %s slot, so for example abc gives
                        // v1/staticcontents/termsandconditions/deposits/openaccounts/abc/latest/html;
                        // a null bankCode inserts the text null.
                        String format = String.format("v1/staticcontents/termsandconditions/deposits/openaccounts/%s/latest/html", Arrays.copyOf(new Object[]{bankCode}, 1));
                        Intrinsics.checkNotNullExpressionValue(format, "");
                        return format;
                    }
                    return "";
                case -529352196:
                    if (functionName.equals("debitcard")) {
                        return "v1/staticcontents/termsandconditions/debitcards/request/latest/html";
                    }
                    return "";
                case 25502622:
                    if (functionName.equals("remittance")) {
                        return "v1/staticcontents/termsandconditions/remittance/latest/html";
                    }
                    return "";
                case 325061598:
                    if (functionName.equals("creditcards_changechannel")) {
                        return "v1/staticcontents/termsandconditions/creditcards/estatement/latest/html";
                    }
                    return "";
                case 420747405:
                    if (functionName.equals("investment_scbs")) {
                        return "v1/staticcontents/termsandconditions/investment/scbs/latest/html";
                    }
                    return "";
                case 488288867:
                    if (functionName.equals("mutual_funds")) {
                        return "v1/staticcontents/termsandconditions/mutualfund/latest/html";
                    }
                    return "";
                case 569795618:
                    if (functionName.equals("DEEJUNG_TRANSFER")) {
                        return "v1/staticcontents/termsandconditions/creditcards/deejung/transfer_CC/latest/html";
                    }
                    return "";
                case 574225241:
                    if (functionName.equals("merchantapp")) {
                        return "v1/staticcontents/termsandconditions/merchantapp/latest/html";
                    }
                    return "";
                case 682351914:
                    if (functionName.equals("travelcard")) {
                        return "v1/staticcontents/termsandconditions/travelcards/latest/html";
                    }
                    return "";
                case 766505122:
                    if (functionName.equals("consents_dopa")) {
                        return "v1/staticcontents/consents/dopa/latest/html";
                    }
                    return "";
                case 794138263:
                    if (functionName.equals("main_easy_")) {
                        return "v1/staticcontents/termsandconditions/easyapp/latest/html";
                    }
                    return "";
                case 928665026:
                    if (functionName.equals("DEEJUNG_INSTALLMENT")) {
                        return "v1/staticcontents/termsandconditions/creditcards/deejung/installment/latest/html";
                    }
                    return "";
                case 1033734720:
                    if (functionName.equals("SPEEDY_CASH")) {
                        return "v1/staticcontents/termsandconditions/creditcards/deejung/transfer_SC/latest/html";
                    }
                    return "";
                case 1136213900:
                    if (functionName.equals("mutualfund_datasharing")) {
                        return "v1/staticcontents/termsandconditions/mutualfund/datasharing/latest/html";
                    }
                    return "";
                case 1306091000:
                    if (functionName.equals("investment_singleform")) {
                        return "v1/staticcontents/termsandconditions/investment/singleform/latest/html";
                    }
                    return "";
                case 1483035295:
                    if (functionName.equals("bankingagent")) {
                        return "v1/staticcontents/termsandconditions/bankingagent/latest/html";
                    }
                    return "";
                case 1574008798:
                    if (functionName.equals("securities")) {
                        return "v1/staticcontents/termsandconditions/securities/latest/html";
                    }
                    return "";
                case 1768063044:
                    if (functionName.equals("consents_securities")) {
                        return "v1/staticcontents/consents/securities/latest/html";
                    }
                    return "";
                case 1773598988:
                    if (functionName.equals("CC_SOF_SPEEDY_CASH")) {
                        return "v1/staticcontents/termsandconditions/creditcards/creditcardpayment/speedycashcard/latest/html";
                    }
                    return "";
                case 2064734835:
                    if (functionName.equals("POINT_TO_PAY")) {
                        return "v1/staticcontents/termsandconditions/creditcards/point2pay/lastes/html";
                    }
                    return "";
                // Names outside the table, including the same names in other letter case, yield
                // the empty string.
                default:
                    return "";
            }
        }
        // Checked first, so this key never reaches the remote config in either branch.
        if (Intrinsics.areEqual((Object) functionName, (Object) "CC_SOF_SUBTYPE_CCFA_AND_CCIPP")) {
            return "v1/staticcontents/" + this.contentId;
        }
        String str = "";
        // A non-empty bankCode takes precedence over every later rule: the key becomes
        // functionName followed by bankCode, for example deposit_openaccounts_ with abc gives
        // deposit_openaccounts_abc, and the lookup accepts configs whose name contains that key
        // rather than equals it.
        if (bankCode != null && bankCode.length() != 0) {
            return findTextForKey(functionName + bankCode);
        }
        // Keys containing main_easy_ get the variant appended in lowercase, so a variant of PRO
        // turns main_easy_ into main_easy_pro before the containment lookup.
        if (StringUtils2.contains((CharSequence) functionName, (CharSequence) "main_easy_", false)) {
            String str2 = this.variant;
            String lowerCase = str2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            return findTextForKey(functionName + lowerCase);
        }
        // Otherwise the config must match functionName exactly; the first match in list order is
        // used, then the first locale whose language code matches.
        ResultEvent resultEvent = this.terms;
        TermsLocale termsLocale = null;
        if (resultEvent != null) {
            List<TermsAndConditionsConfig> items = resultEvent.items;
            if (items != null) {
                Object found = null;
                Iterator it = items.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Exact match on functionName, unlike the containment match used by
                        // findTextForKey and getEntryLink.
                        if (Intrinsics.areEqual((Object) ((TermsAndConditionsConfig) next).functionName, (Object) functionName)) {
                            found = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                TermsAndConditionsConfig termsAndConditionsConfig = (TermsAndConditionsConfig) found;
                if (termsAndConditionsConfig != null) {
                    List<TermsLocale> filePath = termsAndConditionsConfig.filePath;
                    if (filePath != null) {
                        Object foundLocale = null;
                        Iterator it2 = filePath.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                Object next2 = it2.next();
                                if (StringUtils2.equals(this.language, ((TermsLocale) next2).languageCode, true)) {
                                    foundLocale = next2;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        // Stays null when no locale matches the language, which leads to the empty
                        // result.
                        termsLocale = (TermsLocale) foundLocale;
                    }
                }
            }
        }
        String str3 = null;
        if (termsLocale != null) {
            str3 = termsLocale.content;
        }
        // A missing cache, item list, config, locale or content all leave the result as the empty
        // string.
        if (str3 != null) {
            str = str3;
        }
        return str;
    }

    /**
     * Same two-step lookup as the end of resolveUrl, but a config matches when its functionName
     * contains the key, so when several contain it the first in list order wins; returns the empty
     * string instead of null.
     */
    private final String findTextForKey(String str) {
        String str2 = null;
        ResultEvent resultEvent = this.terms;
        TermsLocale termsLocale = null;
        if (resultEvent != null) {
            List<TermsAndConditionsConfig> items = resultEvent.items;
            if (items != null) {
                Object found = null;
                Iterator it = items.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (StringUtils2.contains((CharSequence) ((TermsAndConditionsConfig) next).functionName, (CharSequence) str, false)) {
                            found = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                TermsAndConditionsConfig termsAndConditionsConfig = (TermsAndConditionsConfig) found;
                if (termsAndConditionsConfig != null) {
                    List<TermsLocale> filePath = termsAndConditionsConfig.filePath;
                    if (filePath != null) {
                        Object foundLocale = null;
                        Iterator it2 = filePath.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                Object next2 = it2.next();
                                if (StringUtils2.equals(this.language, ((TermsLocale) next2).languageCode, true)) {
                                    foundLocale = next2;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        termsLocale = (TermsLocale) foundLocale;
                    }
                }
            }
        }
        if (termsLocale != null) {
            str2 = termsLocale.content;
        }
        return str2 == null ? "" : str2;
    }

    /**
     * Requests every config by sending the single name all. The cache updates run as items and
     * errors pass through the returned Observable, so nothing is stored until it is subscribed;
     * after the cache is cleared the error still reaches the subscriber.
     */
    public final Observable<ResultEvent> fetchTerms() {
        AccountSource3 accountSource3 = this.apiClient;
        List singletonList = Collections.singletonList("all");
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        Observable<ResultEvent> ViewVisibilityObservable = accountSource3.fetch(new ConfigTermsRequest(singletonList)).doOnNext(new ActionConsumer((Function1) new StoreTermsResult(this))).doOnError(new ConsumerAdapter2((Function1) new ClearTermsOnError(this)));
        Intrinsics.checkNotNullExpressionValue(ViewVisibilityObservable, "");
        return ViewVisibilityObservable;
    }

    // Uses the cached terms when present, otherwise fetches them and blocks for the first result
    public final String getEntryLink(String str) {
        List<TermsAndConditionsConfig> list;
        String str2 = "";
        Intrinsics.checkNotNullParameter(str, "");
        ResultEvent resultEvent = this.terms;
        Object obj = null;
        if (resultEvent != null) {
            List<TermsAndConditionsConfig> list2 = resultEvent.items;
            // An empty item list counts as no cache, so it triggers a fetch.
            if (list2 != null && !list2.isEmpty()) {
                ResultEvent resultEvent2 = this.terms;
                // Reads the field again; if it became null in between, the method returns the
                // empty string without fetching.
                if (resultEvent2 == null || (list = resultEvent2.items) == null) {
                    return str2;
                }
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The first config whose functionName contains the key wins; its version is
                    // returned, or the empty string when it has none.
                    if (StringUtils2.contains((CharSequence) ((TermsAndConditionsConfig) next).functionName, (CharSequence) str, false)) {
                        obj = next;
                        break;
                    }
                }
                TermsAndConditionsConfig config = (TermsAndConditionsConfig) obj;
                if (config != null) {
                    str2 = config.version;
                    return str2 == null ? "" : str2;
                }
                return str2;
            }
        }
        // Blocks the calling thread until the first result. A failed fetch clears the cache and is
        // replaced by an empty result, so the method returns the empty string instead of throwing;
        // a successful one is also stored in terms by fetchTerms. blockingFirst throws
        // NoSuchElementException if the stream completes with no item.
        ResultEvent resultEvent3 = fetchTerms().onErrorReturnItem(new ResultEvent((List) EmptyList.INSTANCE)).blockingFirst();
        List<TermsAndConditionsConfig> list3 = resultEvent3.items;
        // A result with no item list gives the empty string.
        if (list3 == null) {
            return str2;
        }
        Iterator it2 = list3.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object object = it2.next();
            if (StringUtils2.contains((CharSequence) ((TermsAndConditionsConfig) object).functionName, (CharSequence) str, false)) {
                obj = object;
                break;
            }
        }
        TermsAndConditionsConfig termsAndConditionsConfig = (TermsAndConditionsConfig) obj;
        if (termsAndConditionsConfig == null) {
            return str2;
        }
        // Same containment match as the cached path, run on the fresh result; a config without a
        // version gives the empty string.
        String version = termsAndConditionsConfig.version;
        if (version != null) {
            return version;
        }
        return str2;
    }

    /**
     * Wrapped as the onNext consumer in fetchTerms; each result overwrites owner.terms, so the
     * cache holds the latest emission.
     */
    private static final class StoreTermsResult extends Lambda implements Function1 {
        private final DepositNavigator owner;

        StoreTermsResult(DepositNavigator depositNavigator) {
            super(1);
            owner = depositNavigator;
        }

        @Override
        public final Object invoke(Object o) {
            ResultEvent resultEvent = (ResultEvent) o;
            owner.terms = resultEvent;
            return Unit.INSTANCE;
        }
    }

    /**
     * Wrapped as the error consumer; ignores the throwable and nulls owner.terms, so the next
     * getEntryLink call fetches again and resolveUrl returns the empty string for remote keys
     * until then.
     */
    private static final class ClearTermsOnError extends Lambda implements Function1 {
        private final DepositNavigator owner;

        ClearTermsOnError(DepositNavigator depositNavigator) {
            super(1);
            owner = depositNavigator;
        }

        @Override
        public final Object invoke(Object o) {
            Throwable th = (Throwable) o;
            owner.terms = null;
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
