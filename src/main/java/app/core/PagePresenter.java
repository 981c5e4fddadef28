/*
 * Drives a form page that collects occupation, income source, income amount and company name, then
 * submits them as a loan application. refresh and selectItem rebuild pageData from the loader's
 * account detail and push the text fields to the attached view. Each setter stores its input in a
 * field, and reset then re-derives whether submit is enabled from all of those fields together.
 * loadItems and sendRequest subscribe inner subscribers to the loader's observable, which feed
 * results back into items or trigger a refresh. cachedTag switches between two decoded values and
 * decides whether the stored third address is shown and sent.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class PagePresenter extends BasePresenter3<ListenerHolder.PageView> {
    private static final byte[] NAME_BYTES = {};
    /**
     * Mutable mask input; decryptString XORs every decoded value with this key combined with a
     * fixed constant, so changing it changes every decoded string.
     */
    private static long decryptKey = 295981541376541217L;

    private final PaginatedLoader store;
    private final ReviewMapper3 repository;
    private CompositeRequest2 pageData;
    private final ServiceCache mapper;
    private final ModelHolder2 settings;
    private List<IncomeSourceOption> items;

    private String code;

    private String token;
    private String key;
    private String extra;

    /**
     * Holds the income text passed to search, not an error; sendRequest sends it as actualIncome.
     */
    private String errorMessage;
    private AccountDetail2 request;
    /**
     * -1 means no income source chosen; updateEnabled treats it as blocking submit, and
     * sendRequest indexes items with it.
     */
    private int selectedIndex = -1;
    private final NdidCommonController config;

    private PairedRequest pageInfo;
    private String cachedTag;

    @Inject
    public PagePresenter(ViewContext page, PaginatedLoader page2,
                         ReviewMapper3 repository2, JobFormatter jobInfo,
                         AddressFormatter addressInfo, ResourcePreferences7 repository, ServiceCache mapLen, ModelHolder2 settingsValue, NdidCommonController configMap) {
        super(page);
        // PointF.length(0, 0) is 0, so the sign term adds 0 and the seed is 49451, the same seed
        // and single-char input used in refresh, updateEnabled and clearState; cachedTag therefore
        // starts equal to those decoded values.
        float length = PointF.length(0.0F, 0.0F);
        int seed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 49451;
        char[] cs = {'\uc74d'};
        Object[] os = new Object[1];
        decryptString(seed, cs, os);
        cachedTag = ((String) os[0]).intern();
        store = page2;
        this.repository = repository2;
        // The mapper needs these formatters before the first map call in refresh or selectItem.
        this.repository.setJobFormatter(jobInfo);
        this.repository.setAddressFormatter(addressInfo);
        this.repository.setResourcePreferences(repository);
        mapper = mapLen;
        settings = settingsValue;
        config = configMap;
    }

    public final void refresh() {
        // Re-reading the account detail each time keeps pageData in step with the loader after a
        // submit.
        request = store.policy.getAccountDetail();
        pageData = repository.map(request, store.pageRequest.getValue());
        String q = key;
        String forThird = "";
        // Occupation fields are taken from pageData.triple only while key is still null, so values
        // the user already set through setParams are not overwritten.
        if (q == null) {
            if (pageData.triple == null) {
                q = "";
            } else {
                q = pageData.triple.third;
                // setParams also updates the view and recomputes the submit state, before the
                // bindFields call below.
                setParams(pageData.triple.first, pageData.triple.third, null);
            }
        }
        if (pageData.thirdAddress != null) {
            // MeasureSpec.getSize(0) is 0, giving seed 49451; the address is bound only while
            // cachedTag still holds this value, that is, until updateState(true) replaces it.
            int seed = View.MeasureSpec.getSize(0) + 49451;
            char[] cs = {'\uc74d'};
            Object[] os = new Object[1];
            decryptString(seed, cs, os);
            if (((String) os[0]).intern().equals(cachedTag)) {
                forThird = pageData.thirdAddress.value;
            }
        }
        pageInfo = pageData.paired;
        code = pageData.text;
        // Copies into locals the lambda can capture; key may differ from keyValue if setParams
        // above ran.
        String forTwo = forThird;
        String keyValue = q;
        PagePresenter page = this;
        ViewConsumer<ListenerHolder.PageView> tickFetcher = page1 -> page.sendAction(keyValue, forTwo, page1);
        if (view != null) {
            tickFetcher.accept(view);
        }
        // Reloading the income source list also reapplies the selection held in selectedIndex
        // through the view.
        loadItems();
        reset();
    }

    private void sendAction(String sp, String ln, ListenerHolder.PageView paginatedResult) {
        paginatedResult.bindFields(sp, code, ln);
    }

    private void setMessage(String str) {
        errorMessage = str;
        reset();
    }

    public final String getSettingsValue() {
        return settings.provider.get();
    }

    /**
     * Unlike refresh, the third address is always bound here regardless of cachedTag, and the
     * given code replaces the stored company name before binding.
     */
    public final void selectItem(String q, int str) {
        String forTwo;
        request = store.policy.getAccountDetail();
        pageData = repository.map(request, store.pageRequest.getValue());
        forTwo = pageData.thirdAddress != null ? pageData.thirdAddress.value : "";
        PagePresenter page = this;
        ViewConsumer<ListenerHolder.PageView> s = q1 -> page.sendKeyedAction(forTwo, q1);
        code = q;
        if (view != null) {
            s.accept(view);
        }
        // Stored after binding, so the items loaded next can be matched to this index.
        selectedIndex = str;
        loadItems();
        reset();
    }

    private void sendKeyedAction(String sp, ListenerHolder.PageView paginatedResult) {
        paginatedResult.bindFields(key, code, sp);
    }

    /**
     * Static helper taking the presenter in slot 0. Starts from disabled; with pageData present,
     * enabled means cachedTag differs from the decoded value or an address exists, and then each
     * later check can only switch it off. Example: code "AB", selectedIndex 2, income text "5000",
     * occupation fields filled, address present, so it ends enabled; with code "A" it ends
     * disabled. With no pageData, submit stays disabled.
     */
    private static Object updateEnabled(Object[] boolIndicator) {
        boolean isButtonEnabled = false;
        PagePresenter page = (PagePresenter) boolIndicator[0];
        if (page.pageData != null) {
            String tag = page.cachedTag;
            int seed = 49451 - TextUtils.getOffsetBefore("", 0);
            char[] cs = {'\uc74d'};
            Object[] os = new Object[1];
            decryptString(seed, cs, os);
            // TextUtils.getOffsetBefore("", 0) is 0 here, so the seed is 49451 as in refresh.
            isButtonEnabled = !tag.equals(((String) os[0]).intern()) || page.pageData.thirdAddress != null;
            // Without paired data an income source must be picked.
            if (page.pageData.paired == null) {
                if (page.selectedIndex == -1) {
                    isButtonEnabled = false;
                }
            }
            if (page.pageData.triple == null) {
                // Without triple data at least one of the three occupation fields must be set.
                if (TextUtils.isEmpty(page.token) && TextUtils.isEmpty(page.key) && TextUtils.isEmpty(page.extra)) {
                    isButtonEnabled = false;
                }
            }
            if (TextUtils.isEmpty(page.code)) {
                isButtonEnabled = false;
            } else if (page.isInvalidCode()) {
                isButtonEnabled = false;
            }
            if (page.selectedIndex == -1) {
                isButtonEnabled = false;
            }
            if (TextUtils.isEmpty(page.errorMessage)) {
                isButtonEnabled = false;
            }
        }
        final boolean finalBtnEnable = isButtonEnabled;
        ViewConsumer<ListenerHolder.PageView> tickFetcher = page12 -> page12.setSubmitEnabled(finalBtnEnable);
        if (page.view != null) {
            tickFetcher.accept(page.view);
        }
        return null;
    }

    private boolean isInvalidCode() {
        // Valid length is 2 to 29: "A" and a 30-char name fail, "AB" passes. Callers check
        // emptiness first, since code must be non-null here.
        return code.length() < 2 || code.length() > 29;
    }

    private void loadItems() {
        if (view != null) {
            view.showLoading();
        }
        store.load();
        // ItemsSubscriber writes the result into items and hides the loading indicator on
        // completion or error.
        store.subscribeTo(store.observable, new ItemsSubscriber());
    }

    private void notifyKey(ListenerHolder.PageView btnNext) {
        btnNext.setOccupation(key);
    }

    /**
     * Stores the occupation code, description and extra code used by sendRequest, lets
     * ResultCallback12 act on the view, then recomputes the submit state.
     */
    public final void setParams(String dataKey, String str, String listKey) {
        token = dataKey;
        key = str;
        extra = listKey;
        ViewConsumer<ListenerHolder.PageView> tickFetcher = new ResultCallback12(this);
        if (view != null) {
            tickFetcher.accept(view);
        }
        reset();
    }

    /**
     * The text is stored and the submit state recomputed whether or not InputRules accepts it;
     * acceptance only chooses which callback the view receives.
     */
    public final void search(String str) {
        if (InputRules.matches(str)) {
            ViewConsumer<ListenerHolder.PageView> tickFetcher = ListenerHolder.PageView::onIncomeAccepted;
            if (view != null) {
                tickFetcher.accept(view);
            }
        } else {
            ViewConsumer<ListenerHolder.PageView> tickFetcher = ListenerHolder.PageView::onIncomeRejected;
            if (view != null) {
                tickFetcher.accept(view);
            }
        }
        setMessage(str);
    }

    /**
     * An empty name hides the error message, yet updateEnabled still keeps submit disabled for it.
     */
    public final void setLabel(String str) {
        code = str;
        if (!TextUtils.isEmpty(str) && isInvalidCode()) {
            ViewConsumer<ListenerHolder.PageView> tickFetcher = ListenerHolder.PageView::showCompanyNameError;
            if (view != null) {
                tickFetcher.accept(view);
            }
            reset();
            return;
        }
        ViewConsumer<ListenerHolder.PageView> tickFetcher = ListenerHolder.PageView::hideCompanyNameError;
        if (view != null) {
            tickFetcher.accept(view);
        }
        reset();
    }

    /**
     * Returns the cached selection when one exists; otherwise picks the first entry whose code
     * matches str2 ignoring case, or 0 if none matches or the list is null, and caches it. str2
     * must be non-null when the list has entries. Example: codes ["A", "b"] with str2 "B" returns
     * 1.
     */
    public final int findIndex(List<IncomeSourceOption> str, String str2) {
        if (selectedIndex >= 0) {
            return selectedIndex;
        }
        int idx = 0;
        if (str != null) {
            for (int i = 0; i < str.size(); i++) {
                if (str2.equalsIgnoreCase(str.get(i).code)) {
                    idx = i;
                    break;
                }
            }
        }
        selectedIndex = idx;
        return selectedIndex;
    }

    /**
     * Static helper taking the presenter in slot 0; returns the second value of the paired data,
     * or "" when either is missing.
     */
    private static Object getTitle(Object[] str) {
        PagePresenter p = (PagePresenter) str[0];
        if (p.pageInfo == null) {
            return "";
        }
        if (p.pageInfo.second != null) {
            return p.pageInfo.second;
        }
        return "";
    }

    /**
     * Slot 0 is the presenter, slot 1 the company name. items must already be loaded and
     * selectedIndex must point into it, since items.get is called without a bounds check.
     */
    private static Object sendRequest(Object[] y) {
        PagePresenter p = (PagePresenter) y[0];
        String str = (String) y[1];
        Occupation3 objectB = Occupation3.create();
        objectB.occupationCode = p.token;
        objectB.occupationDescription = AmountFormatter2.normalize(p.key);
        objectB.isicCode = p.extra;
        final IncomeSourceOption code = p.items.get(p.selectedIndex);
        // A null entry in items is sent as an income source with empty code and description.
        final String codeStr = code != null ? code.code : "";
        final String valueStr = code != null ? AmountFormatter2.normalize(code.name) : "";
        IncomeSource paidInfo = IncomeSource.create();
        paidInfo.code = codeStr;
        paidInfo.description = valueStr;
        LoanApplication query = LoanApplication.create();
        query.job = objectB;
        query.sourceOfIncome = paidInfo;
        query.companyName = str;
        // Sends whichever of the two decoded values cachedTag currently holds.
        query.titleUneditableFlag = p.cachedTag;
        // The income text goes through AmountFormatter2.dispatch with fixed selector arguments and
        // the current time.
        query.actualIncome = (String) AmountFormatter2.dispatch(new Object[]{p.errorMessage}, 743994682, -743994671, (int) System.currentTimeMillis());
        if (p.view != null) {
            p.view.showLoading();
        }
        p.store.loadFor(query);
        // PageSubscriber refreshes the page on success and tells the view the submit went through.
        p.store.subscribeTo(p.store.observable, p.new PageSubscriber());
        return null;
    }

    @Override
    public final void detach() {
        // Disposing only when not yet disposed avoids a repeat dispose; subscriptions the
        // presenter made stop before the base class detaches the view.
        if (!store.disposables.isDisposed()) {
            store.disposables.dispose();
        }
        super.detach();
    }

    /**
     * false restores the default tag via clearState and shows the address; true decodes a
     * different seed and input into cachedTag, so refresh stops binding the address and
     * updateEnabled's first check passes without one.
     */
    public final void updateState(boolean showLoading) {
        if (!showLoading) {
            clearState();
            reset();
            return;
        }
        int seed = 51031 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] cs = {'\uc74c'};
        Object[] os = new Object[1];
        decryptString(seed, cs, os);
        cachedTag = ((String) os[0]).intern();
        ViewConsumer<ListenerHolder.PageView> tickFetcher = new ForwardingListener();
        if (view != null) {
            tickFetcher.accept(view);
        }
        updateEnabled(new Object[]{this});
    }

    public final void routeByType() {
        String cmd = config.state.channel.get();
        // Intrinsics.checkNotNull throws NullPointerException if the channel is null, so neither
        // route is taken.
        Intrinsics.checkNotNull(cmd, "");
        // Only the two exact, case-sensitive values open the NDID screen; any other channel gets
        // the default flow.
        if (cmd.equals("NDID") || cmd.equals("TOUCHPOINT")) {
            ViewConsumer<ListenerHolder.PageView> tickFetcher = ListenerHolder.PageView::openNdidVerification;
            if (view != null) {
                tickFetcher.accept(view);
            }
        } else {
            ViewConsumer<ListenerHolder.PageView> tickFetcher = ListenerHolder.PageView::openDefaultVerification;
            if (view != null) {
                tickFetcher.accept(view);
            }
        }
    }

    private static Object dispatchResult(Object[] x) {
        PagePresenter p = (PagePresenter) x[0];
        ListenerHolder.PageView h = (ListenerHolder.PageView) x[1];
        p.notifyKey(h);
        return null;
    }

    public final void sendRequestValue(String code) {
        sendRequest(new Object[]{this, code});
    }

    /**
     * Sets the selection directly, bypassing findIndex's matching; idx must be valid for items. An
     * entry with an empty code shows the custom source field, while any other entry hides it and
     * restores the default tag through clearState.
     */
    public final void selectIndex(int idx) {
        selectedIndex = idx;
        if ("".equals(items.get(idx).code)) {
            ViewConsumer<ListenerHolder.PageView> s = q -> q.setCustomSourceVisible(true);
            if (view != null) {
                s.accept(view);
            }
        } else {
            ViewConsumer<ListenerHolder.PageView> s = q -> q.setCustomSourceVisible(false);
            if (view != null) {
                s.accept(view);
            }
            clearState();
        }
        reset();
    }

    public final String getLabel() {
        return (String) getTitle(new Object[]{this});
    }

    /**
     * Every setter ends here so the submit button always reflects the latest fields.
     */
    private void reset() {
        updateEnabled(new Object[]{this});
    }

    static void hideAddress(ListenerHolder.PageView target) {
        target.showAddress(false, "");
    }

    /**
     * pageData must be set, as thirdAddress is read without a null check. View.getDefaultSize(0,
     * 0) is 0, so the seed is 49451 and cachedTag returns to the constructor's value before the
     * address is shown.
     */
    private void clearState() {
        String forThird = pageData.thirdAddress != null ? pageData.thirdAddress.value : "";
        int seed = View.getDefaultSize(0, 0) + 49451;
        char[] cs = {'\uc74d'};
        Object[] os = new Object[1];
        decryptString(seed, cs, os);
        cachedTag = ((String) os[0]).intern();
        ViewConsumer<ListenerHolder.PageView> tickFetcher = q -> q.showAddress(true, forThird);
        if (view != null) {
            tickFetcher.accept(view);
        }
    }

    /**
     * Static so ItemsSubscriber can set the list via the owner reference it holds.
     */
    static void setItems(PagePresenter p, List<IncomeSourceOption> pageItems) {
        p.items = pageItems;
    }

    public static void dispatchTo(PagePresenter page, ListenerHolder.PageView result) {
        dispatchResult(new Object[]{page, result});
    }

    // Decodes an obfuscated string through helper methods that are looked up reflectively.
    private static void decryptString(int seed, char[] input, Object[] out) {
        try {
            // State carries the seed and the current index shared with the reflective helpers.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            try {
                // The loop has no increment of its own; the step method invoked below must advance
                // state.index or this never ends.
                while (state.index < input.length) {
                    int index = state.index;
                    char c = input[state.index];
                    // Looked-up methods are cached under fixed integer keys, so class loading and
                    // getMethod run once per process.
                    Object decodeMethod = ReflectionCache.methods.get(-843836200);
                    if (decodeMethod == null) {
                        int classId = View.resolveSize(0, 0) + 527;
                        float maxVolume = AudioTrack.getMaxVolume();
                        decodeMethod = ((Class) ReflectionCache.loadClass(classId,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, decodeMethod);
                    }
                    // The helper turns one input char plus the running state into a long; the XOR
                    // below then unmasks it.
                    long value = (Long) ((Method) decodeMethod).invoke(null, new Object[]{(int) c, state, state});
                    values[index] = value ^ (decryptKey ^ 0x570e521afee5855cL);
                    Object stepMethod = ReflectionCache.methods.get(931274103);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                                4 - android.os.Process.getGidForName(""), (char) KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptName(zero, zero, zero, name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{state, state});
                }
                // Second pass narrows each long to a char after the state index is reset to 0,
                // again advanced by the step method.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < input.length) {
                    chars[state.index] = (char) (int) values[state.index];
                    Object stepMethod = ReflectionCache.methods.get(931274103);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptName(zero, zero, zero, name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{state, state});
                }
                out[0] = new String(chars);
            } catch (Throwable error) {
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown when present to surface the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills count*4+1 bytes: each step writes the running value, then adds the next source byte
     * starting after index. With count 0 one byte is written and the loop returns before reading
     * source.
     */
    private static void decryptName(int offset, short count, short base, Object[] out) {
        int index = 3 - offset * 2;
        int size = count * 4 + 1;
        int value = 121 - base * 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 maps each byte b to char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable is rethrown without being
     * declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class ItemsSubscriber extends RxPresenter.DefaultSubscriber {
        private PagePresenter owner;

        private ItemsSubscriber() {
            this.owner = PagePresenter.this;
        }

        @Override
        public final void onNext(Object r_item) {
            IncomeSourceResponse item = (IncomeSourceResponse) r_item;
            PagePresenter owner = this.owner;
            // The mapped list replaces items wholesale, so an index from before the reload may now
            // point at a different entry.
            setItems(owner, owner.mapper.toItems(item));
            ViewConsumer<ListenerHolder.PageView> tickFetcher = p -> p.showIncomeSources(owner.items);
            if (owner.view != null) {
                tickFetcher.accept(owner.view);
            }
        }

        @Override
        public final void onComplete() {
            PagePresenter owner = this.owner;
            if (owner.view != null) {
                owner.view.hideLoading();
            }
        }

        @Override
        public final void onError(Throwable error) {
            PagePresenter owner = this.owner;
            if (owner.view != null) {
                owner.view.hideLoading();
            }
            // Errors are shown only when the base presenter says they can be handled; the loading
            // indicator is hidden either way.
            if (owner.isHandleable(error)) {
                owner.showError(owner.errorFactory.create(error));
            }
        }
    }

    final class PageSubscriber extends RxPresenter.DefaultSubscriber {
        private PagePresenter owner;

        PageSubscriber() {
            this.owner = PagePresenter.this;
        }

        @Override
        public final void onNext(Object response) {
            AccountDetail2 response2 = (AccountDetail2) response;
            PagePresenter owner = this.owner;
            if (owner.view != null) {
                owner.view.hideLoading();
            }
            // refresh re-reads the account detail from the loader rather than using response2,
            // then onSubmitted is sent after the fields are rebound.
            this.owner.refresh();
            PagePresenter owner2 = this.owner;
            ViewConsumer<ListenerHolder.PageView> tickFetcher = ListenerHolder.PageView::onSubmitted;
            if (owner2.view != null) {
                tickFetcher.accept(owner2.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            PagePresenter owner = this.owner;
            if (owner.view != null) {
                owner.view.hideLoading();
            }
            if (owner.isHandleable(error)) {
                // JUST_DISMISS is passed so the error dialog only closes, unlike the default mode
                // used for the list load.
                owner.showError(owner.errorFactory.create(error, ErrorHandling.Mode.JUST_DISMISS));
            }
        }
    }
}
