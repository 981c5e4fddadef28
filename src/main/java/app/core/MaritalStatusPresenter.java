/*
 * Drives a marital-status form. start loads contact data into form, onFieldBlurred loads and
 * filters listing entries into state, and field edits are validated into two per-index flag lists.
 * onFormSubmitted builds a MaritalStatusRequest and sends it through ReactiveLoader. updateSteps
 * enables or disables the view's next button for the current MaritalStep, so setMaritalStatus must
 * run before any option or field callback, because a switch on a null enum throws
 * NullPointerException. Subscribers reach the presenter's state through the static accessors, and
 * every view call checks view for null, so results that arrive after the view is detached are
 * dropped.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MaritalStatusPresenter extends BasePresenter3<MaritalStatusContract.MaritalView> {
    // Source bytes for the name of the reflectively resolved cursor method
    private static final byte[] NAME_BYTES = {};
    /**
     * decryptString mixes these four chars into its rounds: keyX and keyV in the first half of
     * each round, keyS and keyQ in the second.
     */
    private static char keyS = '\ua561';
    private static char keyQ = '\uac95';
    private static char keyX = '\u0d3f';
    private static char keyV = '\u9ba7';
    /**
     * Sends the submit request built in onFormSubmitted.
     */
    private final ReactiveLoader dispatcher;
    /**
     * Loads the listing entries that ListSubscriber filters.
     */
    private final EntriesViewModel source;
    /**
     * Loads the contact data that LoadSubscriber converts into form.
     */
    private final RemoteLoadOperation navigator;
    final ListingProcessor filter;
    final ServiceCache converter;
    private final ThaiNameValidator nameValidator;
    private final PassportValidator passportValidator;
    private final NationalIdValidator idValidator;
    /**
     * Null until a listing load completes. lookupCode reads its entries, so a submit with spouse
     * details requires that load first.
     */
    ListingResponse state;
    private MaritalStep maritalStatus;
    /**
     * Indexed by statusIndex in onFormSubmitted, so that index must be 0 to 3.
     */
    private String[] statusOptions = new String[]{"SINGLE", "MARRIED", "DIVORCED", "WIDOWED"};
    private MaritalData form;
    /**
     * Flags for the Thai path, indices 0 to 4, checked by updateSteps for MARRIED_DISCLOSED_TH.
     * Index 2 starts true, so that field does not block the button until it is edited.
     * Arrays.asList gives a fixed-size list: set works, but add or remove would throw.
     */
    private List<Boolean> completedSteps = Arrays.asList(false, false, true, false, false);
    /**
     * Error message per index for validateIdField. Index 0 holds 0 because index 0 is only set
     * through selectFirstOption.
     */
    private List<Integer> messageIds;
    /**
     * Flags for the foreigner path, indices 0 to 5, checked for MARRIED_DISCLOSED_FOREIGNER. Index
     * 4 is set only by selectMarried, and index 2 starts true.
     */
    private List<Boolean> validity;
    /**
     * Error message per index for validateField. Entries 0 and 4 are 0.
     */
    private List<Integer> errorIds;

    @Inject
    public MaritalStatusPresenter(
            ViewContext context,
            ReactiveLoader loader,
            EntriesViewModel entries,
            ListingProcessor processor,
            ServiceCache cache,
            RemoteLoadOperation operation,
            ThaiNameValidator nameValidator,
            PassportValidator passportValidator,
            NationalIdValidator idValidator) {
        super(context);

        messageIds = Arrays.asList(
                0,
                R.string.mf_onboarding_marital_status_validate_name,
                R.string.mf_onboarding_marital_status_validate_name,
                R.string.mf_onboarding_marital_status_validate_name,
                R.string.mf_onboarding_marital_status_validate_nationality_id
        );

        validity = Arrays.asList(
                false, false, true, false, false, false
        );

        errorIds = Arrays.asList(
                0,
                R.string.mf_onboarding_marital_status_validate_name,
                R.string.mf_onboarding_marital_status_validate_name,
                R.string.mf_onboarding_marital_status_validate_name,
                0,
                R.string.mf_onboarding_marital_status_validate_passport_id
        );

        this.dispatcher = loader;
        this.source = entries;
        this.filter = processor;
        this.converter = cache;
        this.navigator = operation;
        this.nameValidator = nameValidator;
        this.passportValidator = passportValidator;
        this.idValidator = idValidator;
    }

    /**
     * The view shows loading before the load runs. LoadSubscriber ends it in onComplete or
     * onError.
     */
    public final void start() {
        if (this.view != null) {
            this.view.onLoadStart();
        }

        this.navigator.dispose();
        UseCase navigatorRef = this.navigator;
        UseCase.Subscriber s = new LoadSubscriber(this);
        navigatorRef.execute(navigatorRef.defaultParams, s);
    }

    // Decodes an obfuscated string in two-char blocks; part of each round is done by a reflectively loaded method
    private static void decryptString(int length, char[] chars, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Blocks are two chars wide, so chars.length must be even, or chars[position + 1]
            // throws on the last odd char.
            while (cursor.position < chars.length) {
                block[0] = chars[cursor.position];
                block[1] = chars[cursor.position + 1];
                // Each block gets 16 rounds. In each round, the left char and a key give two
                // values that a reflectively loaded static method combines with the right char to
                // make a new right char, then the same is done the other way to make a new left
                // char. sum drops by a fixed amount after each round.
                int sum = 58224;
                try {
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyX ^ 0xe315c9061865c5c9L);
                        int shiftedLeft = left >>> 5;
                        Object[] args = new Object[4];
                        args[3] = (int) keyV;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Methods are cached in ReflectionCache.methods by an integer key, so the
                        // class lookup runs once. Both halves use the same key, so after the first
                        // lookup the second half reuses the method cached by the first.
                        Object method = ReflectionCache.methods.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(40 - Color.alpha(0),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method);
                        }
                        char newRight = (Character) ((Method) method).invoke(null, args);
                        block[1] = newRight;
                        char currentLeft = block[0];
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyS ^ 0xe315c9061865c5c9L);
                        int shiftedRight = newRight >>> 5;
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyQ;
                        args2[2] = shiftedRight;
                        args2[1] = mixedRight;
                        args2[0] = (int) currentLeft;
                        Object method2 = ReflectionCache.methods.get(2070952831);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass(39 - TextUtils.indexOf("", '0'),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "")))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method2);
                        }
                        char newLeft = (Character) ((Method) method2).invoke(null, args2);
                        block[0] = newLeft;
                        sum -= 40503;
                    }
                    decoded[cursor.position] = block[0];
                    decoded[cursor.position + 1] = block[1];
                    // The cursor is passed as both arguments. The loop ends only when this call
                    // has moved position up to chars.length.
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methods.get(35133168);
                    if (advance == null) {
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 189,
                                TextUtils.indexOf("", '0') + 10, (char) (23828 - Color.blue(0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        // buildName writes the method name into name[0] from zero inputs.
                        buildName(zero, zeroCopy, zeroCopy, name);
                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(35133168, advance);
                    }
                    // advances the cursor to the next block
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length decoded chars go into the result. For example, length 1 on a
            // two-char block gives a one-char string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // sneakyThrow throws here, so the returned value is never used. The throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Refreshes the next button at once for the new step.
     */
    public final void setMaritalStatus(MaritalStep step) {
        this.maritalStatus = step;
        updateSteps();
    }

    /**
     * True only after a listing load has produced at least one mapped item.
     */
    public final boolean hasSavedData() {
        return state != null && !state.items.isEmpty();
    }

    /**
     * Marks index 0 in both flag lists, so the option requirement is met on either the Thai or the
     * foreigner path.
     */
    public final void selectFirstOption() {
        completedSteps.set(0, true);
        validity.set(0, true);
        updateSteps();
    }

    /**
     * Touches only validity, so it affects the foreigner path alone.
     */
    public final void selectMarried() {
        validity.set(4, true);
        updateSteps();
    }

    /**
     * Null text is ignored and does not refresh the button. isThai picks the national-id rules and
     * completedSteps, and otherwise the passport rules and validity.
     */
    public final void onFieldChanged(String text, int index, boolean isThai) {
        if (text != null) {
            if (isThai) {
                validateIdField(text, index);
            } else {
                validateField(text, index);
            }
            updateSteps();
        }
    }

    /**
     * messageId is read before matching, so index must be 0 to 5 even when the text turns out
     * valid. Indices 1 to 3 use the name pattern on trimmed text, and every other index uses the
     * passport pattern on the raw text. A failed match gives the incomplete-information message
     * for empty text and errorIds[index] otherwise. For example, index 5 with "" fails the match,
     * is empty, and shows incomplete information.
     */
    private void validateField(String text, int index) {
        int messageId = this.errorIds.get(index);
        boolean matches;
        if (index == 1 || index == 2 || index == 3) {
            matches = text != null && this.nameValidator.pattern.matcher(text.trim()).matches();
        } else {
            matches = text != null && this.passportValidator.pattern.matcher(text).matches();
        }
        if (matches) {
            this.validity.set(index, true);
            ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showFieldValid(index);

            if (this.view != null) {
                s.accept(this.view);
            }
            return;
        }
        if (StringUtils.isEmpty(text)) {
            this.validity.set(index, false);
            ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showFieldError(index, R.string.incomplete_information);

            if (this.view != null) {
                s.accept(this.view);
            }
            return;
        }
        this.validity.set(index, false);
        ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showFieldError(index, messageId);

        if (this.view != null) {
            s.accept(this.view);
        }
    }

    /**
     * Mirrors validateField but writes completedSteps and checks non-name fields against the
     * national-id pattern. messageIds has five entries, so index must be 0 to 4.
     */
    private void validateIdField(String text, int index) {
        int messageId = this.messageIds.get(index);
        boolean matches;
        if (index == 1 || index == 2 || index == 3) {
            matches = text != null && this.nameValidator.pattern.matcher(text.trim()).matches();
        } else {
            matches = text != null && this.idValidator.pattern.matcher(text).matches();
        }
        if (matches) {
            this.completedSteps.set(index, true);
            ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showFieldValid(index);
            if (this.view != null) {
                s.accept(this.view);
            }
            return;
        }
        if (StringUtils.isEmpty(text)) {
            this.completedSteps.set(index, false);
            ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showFieldError(index, R.string.incomplete_information);
            if (this.view != null) {
                s.accept(this.view);
            }
            return;
        }
        this.completedSteps.set(index, false);
        ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showFieldError(index, messageId);
        if (this.view != null) {
            s.accept(this.view);
        }
    }

    /**
     * NON_MARRIED and MARRIED_UNDISCLOSED always enable next, and the two deselected steps always
     * disable it. The two disclosed steps enable it only when every flag in their list is true.
     * NONE leaves the button as it is.
     */
    private void updateSteps() {
        switch (this.maritalStatus) {
            case NON_MARRIED:
                ViewConsumer<MaritalStatusContract.MaritalView> s;
                s = ob -> ob.setNextEnabled(true);
                if (this.view != null) {
                    s.accept(this.view);
                }
                break;
            case MARRIED_DESELECTED:
                s = ob -> ob.setNextEnabled(false);
                if (this.view != null) {
                    s.accept(this.view);
                }
                break;
            case MARRIED_DISCLOSED_DESELECTED:
                s = ob -> ob.setNextEnabled(false);
                if (this.view != null) {
                    s.accept(this.view);
                }
                break;
            case MARRIED_UNDISCLOSED:
                s = ob -> ob.setNextEnabled(true);
                if (this.view != null) {
                    s.accept(this.view);
                }
                break;
            case MARRIED_DISCLOSED_TH:
                // Returns at the first false flag. For example, [true, true, true, false, true]
                // disables next when it reaches index 3.
                Iterator<Boolean> stepIterator = this.completedSteps.iterator();

                while (stepIterator.hasNext()) {
                    Boolean step = stepIterator.next();
                    if (!step) {
                        s = ob -> ob.setNextEnabled(false);
                        if (this.view != null) {
                            s.accept(this.view);
                        }
                        return;
                    }
                }

                s = ob -> ob.setNextEnabled(true);
                if (this.view != null) {
                    s.accept(this.view);
                }
                break;
            case MARRIED_DISCLOSED_FOREIGNER:
                Iterator<Boolean> validityIterator = this.validity.iterator();

                while (validityIterator.hasNext()) {
                    Boolean valid = validityIterator.next();
                    if (!valid) {
                        s = ob -> ob.setNextEnabled(false);
                        if (this.view != null) {
                            s.accept(this.view);
                        }
                        return;
                    }
                }

                s = ob -> ob.setNextEnabled(true);
                if (this.view != null) {
                    s.accept(this.view);
                }
                break;
            default:
                break;
        }

    }

    /**
     * With an empty creationType it matches key and returns value; otherwise it matches altKey and
     * returns altValue. The result is uppercased, and "" is returned when nothing matches. state
     * must already be loaded.
     */
    private String lookupCode(String key, String creationType) {
        if ("".equals(creationType)) {
            Iterator<LookupEntry> entryIterator = this.state.entries.iterator();

            while (entryIterator.hasNext()) {
                LookupEntry item = entryIterator.next();
                if (item.key.equals(key)) {
                    return item.value.toUpperCase();
                }
            }
        } else {
            Iterator<LookupEntry> entryIterator = this.state.entries.iterator();

            while (entryIterator.hasNext()) {
                LookupEntry item = entryIterator.next();
                if (item.altKey.equals(key)) {
                    return item.altValue.toUpperCase();
                }
            }
        }

        return "";
    }

    /**
     * The key sense is the reverse of lookupCode: a non-empty creationType matches label and an
     * empty one matches subtitle. The note is returned as stored, not uppercased, and "" is
     * returned when nothing matches. form must have been loaded by start.
     */
    private String findLabel(String key, String creationType) {
        if (!"".equals(creationType)) {
            Iterator<ContactInfo9> contactIterator = this.form.contacts.iterator();

            while (contactIterator.hasNext()) {
                ContactInfo9 contact = contactIterator.next();
                if (contact.label.equals(key)) {
                    return contact.note;
                }
            }
        } else {
            Iterator<ContactInfo9> contactIterator = this.form.contacts.iterator();

            while (contactIterator.hasNext()) {
                ContactInfo9 contact = contactIterator.next();
                if (contact.subtitle.equals(key)) {
                    return contact.note;
                }
            }
        }

        return "";
    }

    public final void onFieldBlurred(final String query) {
        if (this.view != null) {
            this.view.onLoadStart();
        }
        // Each call starts a new listing load, and its subscriber filters by this query.
        this.source.execute(this.source.buildRequest(), new ListSubscriber(this, query));
    }

    public final void onFormSubmitted(final String creationType, final int statusIndex, final Boolean spouseDisclosed, final boolean isThai, final String nationalId, final String passportNumber, final String countryKey, final String titleKey, final String firstName, final String middleName, final String lastName) {
        if (this.view != null) {
            this.view.onLoadStart();
        }

        MaritalStatusRequest detail = new MaritalStatusRequest();
        detail.maritalStatusCode = this.statusOptions[statusIndex];
        // A null spouseDisclosed leaves disclosureFlag unset, so the request carries no spouse
        // details.
        if (spouseDisclosed != null) {
            Object flag;
            if (spouseDisclosed) {
                int length = KeyEvent.normalizeMetaState(0) + 1;
                char[] encoded = {'\uebe4', '\u6c80'};
                Object[] decoded = new Object[1];
                decryptString(length, encoded, decoded);
                flag = decoded[0];
            } else {
                int length = ExpandableListView.getPackedPositionGroup(0L) + 1;
                char[] encoded = {'\u15e6', '\u0f0d'};
                Object[] decoded = new Object[1];
                decryptString(length, encoded, decoded);
                flag = decoded[0];
            }
            detail.disclosureFlag = ((String) flag).intern();
        }

        // Spouse details are built only when the stored flag equals the string decoded from the
        // same two chars that the true branch above decodes.
        if (detail.disclosureFlag != null) {
            String disclosureFlag = detail.disclosureFlag;
            int length = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] encoded = {'\uebe4', '\u6c80'};
            Object[] decoded = new Object[1];
            decryptString(length, encoded, decoded);
            if (disclosureFlag.equals(((String) decoded[0]).intern())) {
                SpouseInfo cardHolder = new SpouseInfo();
                IdentityDocument countryIdentity = new IdentityDocument();
                countryIdentity.type = isThai ? "" : "";
                // Non-Thai spouses use the passport number and a country code from findLabel. Thai
                // spouses use the national id and get no country code.
                countryIdentity.id = !isThai ? passportNumber : nationalId;
                if (!isThai) {
                    countryIdentity.countryCode = this.findLabel(countryKey, creationType);
                }

                cardHolder.cardInfo = countryIdentity;
                cardHolder.title = this.lookupCode(titleKey, creationType);
                // Names are trimmed and uppercased, so firstName, lastName and middleName must be
                // non-null. The middle name is skipped only when it is exactly "", so "  " becomes
                // "" after trimming and is still set.
                cardHolder.firstName = firstName.trim().toUpperCase();
                cardHolder.lastName = lastName.trim().toUpperCase();
                if (!middleName.equals("")) {
                    cardHolder.middleName = middleName.trim().toUpperCase();
                }

                detail.spouseInfo = cardHolder;
            }
        }

        // The request is sent whether or not spouse details were attached. SubmitSubscriber ends
        // loading and reports the outcome.
        this.dispatcher.execute(this.dispatcher.load(detail), new SubmitSubscriber(this));
    }

    public final MaritalStep getMaritalStatus() {
        return this.maritalStatus;
    }

    /**
     * A message is shown only when handleRetrofitError returns true, and the text comes from
     * errorMapper.
     */
    static void handleError(final MaritalStatusPresenter presenter, final Throwable throwable) {
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showErrorMessage(presenter.errorMapper.map(throwable));
        }

    }

    static void hideLoading(final MaritalStatusPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The static accessors below let the subscriber classes read and replace the presenter's state
     * and form.
     */
    static void setListing(final MaritalStatusPresenter presenter, final ListingResponse response) {
        presenter.state = response;
    }

    static ListingResponse getListing(final MaritalStatusPresenter presenter) {
        return presenter.state;
    }

    static void setMaritalData(final MaritalStatusPresenter presenter, final MaritalData data) {
        presenter.form = data;
    }

    static MaritalData getMaritalData(final MaritalStatusPresenter presenter) {
        return presenter.form;
    }

    static ServiceCache getConverter(final MaritalStatusPresenter presenter) {
        return presenter.converter;
    }

    // Builds a method name from NAME_BYTES
    private static void buildName(byte seed, short offset, int lengthFactor, Object[] out) {
        int index = 4 - offset * 2;
        int length = 1 - lengthFactor * 4;
        int value = seed * 2 + 75;
        byte[] sourceBytes = NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (sourceBytes == null) {
            int next = index;
            next++;
            value = length + -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = sourceBytes[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Step numbers repeat: 3 and 4 are each shared by two constants, so a step value cannot be
     * mapped back to a single constant.
     */
    public enum MaritalStep {
        NONE(0),
        NON_MARRIED(1),
        MARRIED_DESELECTED(2),
        MARRIED_DISCLOSED_DESELECTED(3),
        MARRIED_UNDISCLOSED(3),
        MARRIED_DISCLOSED_TH(4),
        MARRIED_DISCLOSED_FOREIGNER(4);

        public int step;

        MaritalStep(final int stepNumber) {
            this.step = stepNumber;
        }
    }
}
