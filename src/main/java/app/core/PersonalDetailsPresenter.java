/*
 * Turns a loaded ProductCardBinding into an ordered list of KeyedEntry form items, checks them
 * against per-field patterns and ranges, and drives an ItemCallbacks3 view. ResultHandler calls
 * buildFields$p_release, which stores the list in fields and feeds the marital status note to
 * onStatusChanged. onStatusChanged splits the list with filterSpouse and filterNonSpouse, keeps
 * the set-aside part in originalFields, re-renders, and enables or disables submit through
 * isFormValid. Error callbacks route failures to handleError or lock the spouse national id entry,
 * and CompleteAction calls dispatchState to pick a view state from submitted, editable and
 * validationErrors.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetailsPresenter extends BasePresenter3<ItemCallbacks3> {
    /**
     * Inclusive bounds 1 to 999999, checked by isWithinRange for the NUMBER_OF_EMPLOYEES input
     * only.
     */
    private static final NumberRange validRange;
    public final PairHolder2 repository;
    /**
     * Holds the filterSpouse entries set aside by onStatusChanged. It starts as an empty list and
     * is replaced only by a non-empty result, so a later "R" status can join them back.
     */
    private List<? extends KeyedEntry> originalFields;
    public final EmptyMarker3 configProvider;
    private final SpouseFieldHelper validator;
    /**
     * Must be assigned before dispatchState runs with submitted true; reading it while unset
     * throws instead of yielding null.
     */
    public ArrayList<AccountFormModel> validationErrors;
    /**
     * Current entries in display order. It stays unset until buildFields$p_release assigns it, and
     * reads before then throw UninitializedPropertyAccessException.
     */
    public List<? extends KeyedEntry> fields;
    public String lastRequest;
    public String currentCode;
    /**
     * editable and submitted are read by dispatchState to choose which submission state the view
     * shows.
     */
    public boolean editable;
    public boolean submitted;

    static {
        new Companion((byte) 0);
        validRange = new NumberRange(1, 999999);
    }

    /**
     * Maps KeyType ordinals to the case numbers used by isFormValid and isWithinRange: 1
     * BUSINESS_NAME, 2 NUMBER_OF_EMPLOYEES, 3 SPOUSE_FIRST_NAME, 4 SPOUSE_LAST_NAME, 5
     * SPOUSE_NATIONAL_ID, 6 MARITAL_STATUS, 7 SPOUSE_TITLE, 8 YEAR_MONTH_IN_BUSINESS. Unlisted
     * keys keep 0 and fall to the default branches. This is a separate table from
     * SpouseFieldHelper.FieldOrdinalMap, which buildFields$p_release uses.
     */
    public static final class FieldTypeIndex {
        public static final int[] ordinals;

        static {
            int[] values = new int[KeyType.values().length];
            // Each store is wrapped so that a constant missing at run time leaves its slot at 0
            // instead of failing class initialisation.
            try {
                values[KeyType.BUSINESS_NAME.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[KeyType.NUMBER_OF_EMPLOYEES.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[KeyType.SPOUSE_FIRST_NAME.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[KeyType.SPOUSE_LAST_NAME.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[KeyType.SPOUSE_NATIONAL_ID.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[KeyType.MARITAL_STATUS.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[KeyType.SPOUSE_TITLE.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[KeyType.YEAR_MONTH_IN_BUSINESS.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            ordinals = values;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Injectable
    public PersonalDetailsPresenter(ViewContext viewContext, PairHolder2 pairHolder2, SpouseFieldHelper spouseFieldHelper, EmptyMarker3 emptyMarker3) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(pairHolder2, "");
        Intrinsics.checkNotNull(spouseFieldHelper, "");
        Intrinsics.checkNotNull(emptyMarker3, "");
        this.repository = pairHolder2;
        this.validator = spouseFieldHelper;
        this.configProvider = emptyMarker3;
        // Starts empty, so an "R" status before anything was set aside joins nothing onto the
        // list.
        this.originalFields = (List) EmptyLists.INSTANCE;
    }

    /**
     * Rebuilds fields from the binding. Sections are sorted by FieldOrderComparator and mapped to
     * KeyType, and only the two section kinds with FieldOrdinalMap values 2 and 1 produce output:
     * a title entry followed by that section's field entries. Any other or unknown section is
     * dropped without a title. Afterwards the marital status entry, if it is an ItemListEntry,
     * drives onStatusChanged, which renders and sets the submit state; without such an entry this
     * method sends nothing to the view.
     */
    public static final void buildFields$p_release(PersonalDetailsPresenter personalDetailsPresenter, ProductCardBinding productCardBinding) {
        SpouseFieldHelper spouseFieldHelper = personalDetailsPresenter.validator;
        Intrinsics.checkNotNull(productCardBinding, "");
        List entries = new ArrayList();
        Iterator sectionIterator = ((Iterable) ListUtils.sortedWith((Iterable) productCardBinding.sortables, (Comparator) new FieldOrderComparator())).iterator();
        while (sectionIterator.hasNext()) {
            SortableField sortableField = (SortableField) sectionIterator.next();
            KeyType.Companion companion = KeyType.Companion;
            KeyType sectionType = KeyType.Companion.fromValue(sortableField.key);
            // An unknown key gives a null KeyType and index -1, so the section matches neither
            // branch.
            int sectionIndex = sectionType == null ? -1 : SpouseFieldHelper.FieldOrdinalMap.ordinalMap[sectionType.ordinal()];
            if (sectionIndex == 2) {
                String title = sortableField.title;
                entries.add(new StringKeyEntry(sectionType, title));
                List<BusinessInfoSection> sectionFields = sortableField.fields;
                // Field entries are collected separately and appended after the title, so the
                // title precedes its section's fields.
                List fieldEntries = new ArrayList();
                Iterator fieldIterator = ((Iterable) ListUtils.sortedWith((Iterable) sectionFields, (Comparator) new LbaIndexComparator())).iterator();
                while (fieldIterator.hasNext()) {
                    BusinessInfoSection businessInfoSection = (BusinessInfoSection) fieldIterator.next();
                    KeyType.Companion fieldCompanion = KeyType.Companion;
                    KeyType fieldType = KeyType.Companion.fromValue(businessInfoSection.key);
                    // Fields whose key is unknown or maps outside 6 to 10 fall to default and are
                    // left out.
                    switch (fieldType == null ? -1 : SpouseFieldHelper.FieldOrdinalMap.ordinalMap[fieldType.ordinal()]) {
                        // National id input: digits only, maximum length taken from the id card
                        // limit resource, prefilled with the first value of the selected item.
                        case 6: {
                            String inlineError = spouseFieldHelper.getText(ResourceIds5.StringIds.business_and_marital_national_id_inline_error);
                            Intrinsics.checkNotNullExpressionValue(inlineError, "");
                            int limit = spouseFieldHelper.resources.getInteger(ResourceIds5.Dimension.scb_one_id_card_limit);
                            String label = businessInfoSection.label;
                            String placeHolder = businessInfoSection.placeHolder;
                            String selectedValue = SpouseFieldHelper.firstValue(SpouseFieldHelper.findSelected(businessInfoSection.value));
                            fieldEntries.add(new NationalIdItem(fieldType, label, placeHolder, selectedValue, inlineError, limit, "^[0-9]+$"));
                            continue;
                        }
                        // Cases 7 and 8 share the same inline error and the same pattern of
                        // letters from the listed Unicode ranges plus space. They differ only in
                        // the key and the length limit resource, first name versus last name.
                        case 7: {
                            String inlineError = spouseFieldHelper.getText(ResourceIds5.StringIds.business_and_marital_must_be_thai_inline_error);
                            Intrinsics.checkNotNullExpressionValue(inlineError, "");
                            fieldEntries.add(SpouseFieldHelper.createField(fieldType, businessInfoSection, inlineError, 1, spouseFieldHelper.resources.getInteger(ResourceIds5.Dimension.scb_one_first_name_limit), "^[\\u0E01-\\u0E39\\u0E40-\\u0E4C ]+$"));
                            continue;
                        }
                        case 8: {
                            String inlineError = spouseFieldHelper.getText(ResourceIds5.StringIds.business_and_marital_must_be_thai_inline_error);
                            Intrinsics.checkNotNullExpressionValue(inlineError, "");
                            fieldEntries.add(SpouseFieldHelper.createField(fieldType, businessInfoSection, inlineError, 1, spouseFieldHelper.resources.getInteger(ResourceIds5.Dimension.scb_one_last_name_limit), "^[\\u0E01-\\u0E39\\u0E40-\\u0E4C ]+$"));
                            continue;
                        }
                        // Choice entry: display texts and codes come from the first element of
                        // each value item's lists. They are sorted by separate comparators, so
                        // text i pairs with code i only when both orders agree.
                        case 9: {
                            List<SectionValueItem> values = businessInfoSection.value;
                            String label = businessInfoSection.label;
                            String placeHolder = businessInfoSection.placeHolder;
                            Iterable valueItems = (Iterable) values;
                            Iterable sortedByText = (Iterable) ListUtils.sortedWith(valueItems, (Comparator) new FieldSequenceComparator());
                            Intrinsics.checkNotNull(sortedByText, "");
                            Collection texts = new ArrayList(sortedByText instanceof Collection ? ((Collection) sortedByText).size() : 10);
                            for (SectionValueItem item : (Iterable<SectionValueItem>) sortedByText) {
                                texts.add((String) ListUtils.firstItem(item.texts));
                            }
                            Iterable sortedByCode = (Iterable) ListUtils.sortedWith(valueItems, (Comparator) new CodeOrderComparator());
                            Intrinsics.checkNotNull(sortedByCode, "");
                            Collection codes = new ArrayList(sortedByCode instanceof Collection ? ((Collection) sortedByCode).size() : 10);
                            for (SectionValueItem item : (Iterable<SectionValueItem>) sortedByCode) {
                                codes.add((String) ListUtils.firstItem(item.codes));
                            }
                            String selectedValue = SpouseFieldHelper.firstValue(SpouseFieldHelper.findSelected(values));
                            fieldEntries.add(new ChoiceEntry(fieldType, label, placeHolder, (List) texts, (List) codes, selectedValue));
                            continue;
                        }
                        // Item list entry: each value yields one NameValuePair of its first text
                        // and first code, so names and codes stay aligned; the values are sorted
                        // by FieldIndexComparator.
                        case 10: {
                            List<SectionValueItem> values = businessInfoSection.value;
                            String label = businessInfoSection.label;
                            String placeHolder = businessInfoSection.placeHolder;
                            Iterable sortedValues = (Iterable) ListUtils.sortedWith((Iterable) values, (Comparator) new FieldIndexComparator());
                            Intrinsics.checkNotNull(sortedValues, "");
                            Collection pairs = new ArrayList(sortedValues instanceof Collection ? ((Collection) sortedValues).size() : 10);
                            for (SectionValueItem item : (Iterable<SectionValueItem>) sortedValues) {
                                String name = (String) ListUtils.firstItem(item.texts);
                                String code = (String) ListUtils.firstItem(item.codes);
                                pairs.add(new NameValuePair(name, code));
                            }
                            String selectedValue = SpouseFieldHelper.firstValue(SpouseFieldHelper.findSelected(values));
                            fieldEntries.add(new ItemListEntry(fieldType, label, placeHolder, (List) pairs, selectedValue));
                            continue;
                        }
                        default:
                            continue;
                    }
                }
                entries.addAll(fieldEntries);
            } else if (sectionIndex == 1) {
                String title = sortableField.title;
                entries.add(new StringKeyEntry(sectionType, title));
                List<BusinessInfoSection> sectionFields = sortableField.fields;
                List fieldEntries = new ArrayList();
                Iterator fieldIterator = ((Iterable) ListUtils.sortedWith((Iterable) sectionFields, (Comparator) new LbaSequenceComparator())).iterator();
                while (fieldIterator.hasNext()) {
                    BusinessInfoSection businessInfoSection = (BusinessInfoSection) fieldIterator.next();
                    KeyType.Companion fieldCompanion = KeyType.Companion;
                    KeyType fieldType = KeyType.Companion.fromValue(businessInfoSection.key);
                    int fieldIndex = fieldType == null ? -1 : SpouseFieldHelper.FieldOrdinalMap.ordinalMap[fieldType.ordinal()];
                    // Company name input: the pattern allows digits, Latin letters, letters from
                    // the listed Unicode ranges, space and a fixed set of punctuation.
                    if (fieldIndex == 3) {
                        String inlineError = spouseFieldHelper.getText(ResourceIds5.StringIds.company_name_inline_error);
                        Intrinsics.checkNotNullExpressionValue(inlineError, "");
                        fieldEntries.add(SpouseFieldHelper.createField(fieldType, businessInfoSection, inlineError, 1, spouseFieldHelper.resources.getInteger(ResourceIds5.Dimension.scb_one_company_name_counter_max), "^[0-9\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z _*\"#&()@,.'\\-/]+$"));
                    } else if (fieldIndex == 4) {
                        // Employee count input is digits only here; isWithinRange later adds the 1
                        // to 999999 check.
                        String inlineError = spouseFieldHelper.getText(ResourceIds5.StringIds.business_and_marital_number_of_employees_inline_error);
                        Intrinsics.checkNotNullExpressionValue(inlineError, "");
                        fieldEntries.add(SpouseFieldHelper.createField(fieldType, businessInfoSection, inlineError, 2, spouseFieldHelper.resources.getInteger(ResourceIds5.Dimension.scb_one_number_employee_limit), "^[0-9]+$"));
                    } else if (fieldIndex == 5) {
                        SectionValueItem selected = SpouseFieldHelper.findSelected(businessInfoSection.value);
                        String label = businessInfoSection.label;
                        String placeHolder = businessInfoSection.placeHolder;
                        String selectedValue = SpouseFieldHelper.firstValue(selected);
                        List<String> selectedTexts = selected != null ? selected.texts : null;
                        Collection<String> textCollection = selectedTexts;
                        // Second value is the selected item's second text: texts ["A", "B"] give
                        // "B", while a single text or no selected item gives null.
                        String secondValue = textCollection != null && !textCollection.isEmpty() && selectedTexts.size() >= 2 ? selected.texts.get(1) : null;
                        fieldEntries.add(new LabeledItem(fieldType, label, placeHolder, selectedValue, secondValue));
                    }
                }
                entries.addAll(fieldEntries);
            }
        }
        // Replaces fields wholesale. originalFields is not reset, so entries set aside during an
        // earlier build stay available to a later "R" status.
        List<KeyedEntry> items = new ItemCollection(entries).items;
        Intrinsics.checkNotNull(items, "");
        personalDetailsPresenter.fields = items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }
        Object maritalStatus = null;
        // Uses the first MARITAL_STATUS entry; its note must be non-null because onStatusChanged
        // rejects null.
        for (Object candidate : items) {
            if (((KeyedEntry) candidate).key == KeyType.MARITAL_STATUS) {
                maritalStatus = candidate;
                break;
            }
        }
        KeyedEntry keyedEntry = (KeyedEntry) maritalStatus;
        if (keyedEntry instanceof ItemListEntry) {
            personalDetailsPresenter.onStatusChanged(((ItemListEntry) keyedEntry).note);
        }
    }

    /**
     * Walks the entries and returns false at the first one that fails its FieldTypeIndex rule.
     * Entries with other keys, or whose class does not match the expected one, pass unchecked, and
     * an empty list is valid.
     */
    private final boolean isFormValid() {
        List<? extends KeyedEntry> list = this.fields;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        for (KeyedEntry keyedEntry : list) {
            KeyType keyType = keyedEntry.key;
            switch (FieldTypeIndex.ordinals[keyType.ordinal()]) {
                // BUSINESS_NAME, NUMBER_OF_EMPLOYEES and both spouse name keys must pass
                // isInputValid.
                case 1:
                case 2:
                case 3:
                case 4:
                    if ((keyedEntry instanceof InputItem) && !isInputValid((InputItem) keyedEntry)) {
                        return false;
                    }
                    continue;
                case 5:
                    if ((keyedEntry instanceof NationalIdItem) && !isNationalIdValid((NationalIdItem) keyedEntry)) {
                        return false;
                    }
                    continue;
                // Marital status, spouse title and year-in-business entries are required: a null
                // or blank note, hint, value or subtitle makes the form invalid.
                case 6:
                    if (keyedEntry instanceof ItemListEntry) {
                        CharSequence note = ((ItemListEntry) keyedEntry).note;
                        if (note == null || StringUtils2.isBlank(note)) {
                            return false;
                        }
                    }
                    continue;
                case 7:
                    if (keyedEntry instanceof ChoiceEntry) {
                        CharSequence hint = ((ChoiceEntry) keyedEntry).hint;
                        if (hint == null || StringUtils2.isBlank(hint)) {
                            return false;
                        }
                    }
                    continue;
                case 8:
                    // Both parts must be filled; a non-blank value with a blank subtitle still
                    // fails.
                    if (keyedEntry instanceof LabeledItem) {
                        LabeledItem labeledItem = (LabeledItem) keyedEntry;
                        CharSequence value = labeledItem.value;
                        if (value == null || StringUtils2.isBlank(value)) {
                            return false;
                        }
                        CharSequence subtitle = labeledItem.subtitle;
                        if (subtitle == null || StringUtils2.isBlank(subtitle)) {
                            return false;
                        }
                    }
                    continue;
                default:
                    continue;
            }
        }
        return true;
    }

    /**
     * True when the trimmed value matches the item's pattern via AmountFormatter2.matches and
     * passes isWithinRange. For example, " 42 " is trimmed to "42" before matching.
     */
    public static boolean isInputValid(InputItem inputItem) {
        Intrinsics.checkNotNull(inputItem, "");
        return AmountFormatter2.matches(inputItem.pattern, StringUtils2.trim((CharSequence) inputItem.value).toString()) && isWithinRange(inputItem);
    }

    /**
     * Keys other than NUMBER_OF_EMPLOYEES always pass. For that key, "0" and "1000000" fail and
     * "42" passes; it runs only after the pattern check in isInputValid has succeeded.
     */
    private static boolean isWithinRange(InputItem inputItem) {
        KeyType keyType = inputItem.key;
        if (FieldTypeIndex.ordinals[keyType.ordinal()] != 2) {
            return true;
        }
        int first = validRange.first;
        int last = validRange.last;
        int parsed = Integer.parseInt(StringUtils2.trim((CharSequence) inputItem.value).toString());
        return first <= parsed && parsed <= last;
    }

    /**
     * Unlike isInputValid, the value is not trimmed: it must match the pattern and be exactly 13
     * characters long, so 12 digits fail and 13 digits pass.
     */
    public static boolean isNationalIdValid(NationalIdItem nationalIdItem) {
        Intrinsics.checkNotNull(nationalIdItem, "");
        return AmountFormatter2.matches(nationalIdItem.pattern, nationalIdItem.value) && nationalIdItem.value.length() == 13;
    }

    /**
     * After splitting the list, it renders fields and recomputes the submit state. Example: a
     * non-"R" status moves the filterSpouse entries into originalFields and renders the rest; a
     * following "R" finds none in fields and joins originalFields back on through concatLists.
     */
    public final void onStatusChanged(String str) {
        Intrinsics.checkNotNull(str, "");
        List<? extends KeyedEntry> list = null;
        // "R" brings back the stored spouse fields; any other status stores and hides them
        if (Intrinsics.areEqual((Object) str, (Object) "R")) {
            List<? extends KeyedEntry> currentFields = this.fields;
            if (currentFields != null) {
                list = currentFields;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Joins the stored entries only when fields holds no filterSpouse entries, so a
            // repeated "R" does not add them twice; otherwise fields is copied unchanged.
            List<KeyedEntry> concatLists = SpouseFieldHelper.filterSpouse(list).isEmpty() ? SpouseFieldHelper.concatLists(list, this.originalFields) : new ArrayList<KeyedEntry>(list);
            Intrinsics.checkNotNull(concatLists, "");
            this.fields = concatLists;
        } else {
            List<? extends KeyedEntry> currentFields = this.fields;
            if (currentFields == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentFields = null;
            }
            // The entries must be captured before filterNonSpouse drops them, and an empty result
            // does not overwrite what an earlier call stored.
            List<KeyedEntry> filterSpouse = SpouseFieldHelper.filterSpouse(currentFields);
            if (!filterSpouse.isEmpty()) {
                this.originalFields = filterSpouse;
            }
            List<? extends KeyedEntry> latestFields = this.fields;
            if (latestFields != null) {
                list = latestFields;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            List<KeyedEntry> filterNonSpouse = SpouseFieldHelper.filterNonSpouse(list);
            Intrinsics.checkNotNull(filterNonSpouse, "");
            this.fields = filterNonSpouse;
        }
        PersonalDetailsPresenter personalDetailsPresenter = this;
        BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer = callbacks -> {
            Intrinsics.checkNotNull(personalDetailsPresenter, "");
            List<? extends KeyedEntry> shownFields = personalDetailsPresenter.fields;
            if (shownFields == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                shownFields = null;
            }
            callbacks.showFields(shownFields);
        };
        // Renders first, then recomputes the submit state from the updated list.
        if (view != null) {
            viewConsumer.accept(view);
        }
        if (isFormValid()) {
            BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer2 = callbacks -> callbacks.enableSubmit();
            if (view != null) {
                viewConsumer2.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer3 = callbacks -> callbacks.disableSubmit();
        if (view != null) {
            viewConsumer3.accept(view);
        }
    }

    /**
     * Performs the same enable or disable step that closes onStatusChanged, without touching the
     * field list.
     */
    public final void updateSubmitState() {
        if (isFormValid()) {
            BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer = callbacks -> callbacks.enableSubmit();
            if (view != null) {
                viewConsumer.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer2 = callbacks -> callbacks.disableSubmit();
        if (view != null) {
            viewConsumer2.accept(view);
        }
    }

    /**
     * Returns the trimmed text of an InputItem; any other entry type, including null, yields the
     * empty string.
     */
    public static String extractText(KeyedEntry keyedEntry) {
        if (keyedEntry instanceof InputItem) {
            return StringUtils2.trim((CharSequence) ((InputItem) keyedEntry).value).toString();
        }
        return "";
    }

    /**
     * Removes dashes through StringUtils2.replace; a null input or a null result yields the empty
     * string, never null.
     */
    public static String stripDashes(String str) {
        String result = "";
        if (str != null) {
            String replaced = StringUtils2.replace(str, "-", "");
            if (replaced != null) {
                result = replaced;
            }
        }
        return result;
    }

    /**
     * A lone "-" becomes null; any other value, including null, is returned as is.
     */
    public static String nullIfDash(String str) {
        if (Intrinsics.areEqual((Object) str, (Object) "-")) {
            return null;
        }
        return str;
    }

    /**
     * Pushes fields straight to the given callbacks with no null-view check; it throws if fields
     * has not been built.
     */
    public static void renderFields(PersonalDetailsPresenter personalDetailsPresenter, ItemCallbacks3 callbacks) {
        Intrinsics.checkNotNull(personalDetailsPresenter, "");
        List<? extends KeyedEntry> list = personalDetailsPresenter.fields;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        callbacks.showFields(list);
    }

    /**
     * The caller must pass a LabeledItem; any other entry type fails the cast with
     * ClassCastException.
     */
    public static void showSpouseError(KeyedEntry keyedEntry, ItemCallbacks3 callbacks) {
        callbacks.showLabeledItem((LabeledItem) keyedEntry);
    }

    /**
     * Not submitted shows showNotSubmitted. Submitted with a non-empty validationErrors shows
     * showSubmittedWithAccounts with editable and the list. Submitted with no errors shows
     * showSubmitted with editable.
     */
    public static final void dispatchState(PersonalDetailsPresenter personalDetailsPresenter) {
        if (personalDetailsPresenter.submitted) {
            ArrayList<AccountFormModel> errors = personalDetailsPresenter.validationErrors;
            if (errors == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                errors = null;
            }
            if (!((Collection) errors).isEmpty()) {
                BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer = callbacks -> {
                    Intrinsics.checkNotNull(personalDetailsPresenter, "");
                    boolean editable = personalDetailsPresenter.editable;
                    // The consumer reads validationErrors again when it runs, so it sees the list
                    // as it is at that moment.
                    ArrayList<AccountFormModel> currentErrors = personalDetailsPresenter.validationErrors;
                    if (currentErrors == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        currentErrors = null;
                    }
                    callbacks.showSubmittedWithAccounts(editable, currentErrors);
                };
                if (personalDetailsPresenter.view != null) {
                    viewConsumer.accept(personalDetailsPresenter.view);
                }
                return;
            }
            BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer2 = callbacks -> {
                Intrinsics.checkNotNull(personalDetailsPresenter, "");
                callbacks.showSubmitted(personalDetailsPresenter.editable);
            };
            if (personalDetailsPresenter.view != null) {
                viewConsumer2.accept(personalDetailsPresenter.view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer3 = callbacks -> callbacks.showNotSubmitted();
        if (personalDetailsPresenter.view != null) {
            viewConsumer3.accept(personalDetailsPresenter.view);
        }
    }

    /**
     * Hides loading if a view is attached and changes nothing else.
     */
    public static final void dismiss(PersonalDetailsPresenter personalDetailsPresenter) {
        if (personalDetailsPresenter.view != null) {
            personalDetailsPresenter.view.hideLoading();
        }
    }

    /**
     * Finds the first SPOUSE_NATIONAL_ID entry. When it is a NationalIdItem, it disables and locks
     * it and re-renders all fields; if fields has no such entry, nothing changes or renders.
     */
    public static final void clearSpouseNationalId(PersonalDetailsPresenter personalDetailsPresenter) {
        List<? extends KeyedEntry> list = personalDetailsPresenter.fields;
        Object match = null;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        for (Object candidate : list) {
            if (((KeyedEntry) candidate).key == KeyType.SPOUSE_NATIONAL_ID) {
                match = candidate;
                break;
            }
        }
        KeyedEntry keyedEntry = (KeyedEntry) match;
        if (keyedEntry instanceof NationalIdItem) {
            NationalIdItem nationalIdItem = (NationalIdItem) keyedEntry;
            nationalIdItem.enabled = false;
            nationalIdItem.locked = true;
            BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer = callbacks -> {
                Intrinsics.checkNotNull(personalDetailsPresenter, "");
                List<? extends KeyedEntry> shownFields = personalDetailsPresenter.fields;
                if (shownFields == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    shownFields = null;
                }
                callbacks.showFields(shownFields);
            };
            if (personalDetailsPresenter.view != null) {
                viewConsumer.accept(personalDetailsPresenter.view);
            }
        }
    }

    public static final void handleError(PersonalDetailsPresenter personalDetailsPresenter, Throwable throwable, DialogConfig.ActionType actionType) {
        // The error is mapped with the given action type and shown only when handleRetrofitError
        // returns true; otherwise nothing is shown here.
        if (personalDetailsPresenter.handleRetrofitError(throwable)) {
            personalDetailsPresenter.showError(personalDetailsPresenter.errorMapper.map(throwable, actionType));
        }
    }
}
