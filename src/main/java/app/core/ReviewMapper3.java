/*
 * Collects formatter objects through chainable setters, then turns an AccountDetail2 into a
 * CompositeRequest2 for a review screen and splits that composite into labelled ListRequest rows.
 * buildReview fills a section only when the formatter field guarding it is non-null, so the
 * setters must run before it. The get*Items methods then read only the composite, using getText
 * for each row label. Most setters and mapping paths also advance the static primaryCounter and
 * secondaryCounter, which all instances share and which modulo 128 keeps in 0 to 127. The status
 * comparison string and some reflective method names are built at run time by decodeString and
 * decodeBytes, whose helpers look up Method objects once and keep them in
 * ReflectionCache.methodCache.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewMapper3 extends BaseResourceProvider {
    /**
     * Table of deltas that decodeBytes reads after its first byte; it is non-null and holds no
     * entries.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedValue;

    // Flow counters driving the opaque branches of the string decoder.
    private static int counterA;
    private static int counterB;

    // Flow counters driving the opaque branches of the mapping methods.
    private static int primaryCounter;
    private static int secondaryCounter;

    /**
     * Source characters for decodeString; each call runs every element through convertChar into a
     * new array, so this array itself is never modified.
     */
    private static char[] encodedChars;

    /**
     * Like the other formatter fields, this stays null until its setter runs; buildReview only
     * checks it for null and then calls the static AccountDisplayMapper2.map to fill
     * composite.extended.
     */
    private AccountDisplayMapper2 labelFormatter;

    /**
     * The only formatter whose instance method buildReview calls, mapping accountDetail.profile
     * into composite.fourth, which getPersonalItems needs.
     */
    private PreferenceResourceMapper personalInfoFormatter;

    /**
     * Guards the branch section, which becomes composite.single.
     */
    private BranchFormatter branchFormatter;

    /**
     * Guards the job section, which becomes composite.triple.
     */
    private JobFormatter jobFormatter;

    /**
     * Guards all three address sections at once.
     */
    private AddressFormatter addressFormatter;

    /**
     * Holds the IncomeFormatter passed to setIncomeFormatter and guards the monthly income
     * section, which becomes composite.actualSourceIncome.
     */
    private IncomeFormatter depositFormatter;

    /**
     * Holds the DepositFormatter from setDepositFormatter and guards the deposit type section,
     * which becomes composite.reference.
     */
    private DepositFormatter depositFormatter2;

    /**
     * Guards the source of income section, which becomes composite.paired.
     */
    private ResourcePreferences7 sourceOfIncomeFormatter;

    /**
     * Set only through setContactFormatter's dispatch route; guards the email and mobile section,
     * composite.pair.
     */
    private ContactFormatter contactFormatter;

    private NameFormatter nameFormatter;

    private JobPreferences extraFormatter;

    static {
        seedValue = 176;
        counterA = 0;
        counterB = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        // A single element, so the offset and length passed to decodeString must together select
        // at most one character.
        encodedChars = new char[] { '\u2fca' };
    }

    /**
     * Built by the injector, which hands the resources and preferences to BaseResourceProvider; no
     * formatter is set here, so every guarded section of buildReview stays off until its setter
     * runs.
     */
    @Inject
    public ReviewMapper3(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Stores the title formatter and returns this so setter calls can chain; it also advances both
     * counters, e.g. with primaryCounter 0, secondaryCounter becomes 91 and primaryCounter becomes
     * (91 + 105) % 128 = 68.
     */
    public final ReviewMapper3 setLabelFormatter(AccountDisplayMapper2 labelFormatter) {
        int step = primaryCounter + 91;
        int counter = secondaryCounter = step % 128;
        this.labelFormatter = labelFormatter;
        int next = counter + 105;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the source of income formatter; unlike most setters it updates secondaryCounter only,
     * to (primaryCounter + 35) % 128.
     */
    public final ReviewMapper3 setSourceOfIncomeFormatter(
            ResourcePreferences7 sourceOfIncomeFormatter) {
        int step = primaryCounter + 35;
        secondaryCounter = step % 128;
        this.sourceOfIncomeFormatter = sourceOfIncomeFormatter;
        if (step % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the personal information formatter, on which getPersonalItems depends through
     * composite.fourth.
     */
    public final ReviewMapper3 setPersonalInfoFormatter(
            PreferenceResourceMapper personalInfoFormatter) {
        int step = primaryCounter + 51;
        int counter = secondaryCounter = step % 128;
        this.personalInfoFormatter = personalInfoFormatter;
        int next = counter + 25;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Reads secondaryCounter rather than primaryCounter, and both writes go to primaryCounter, so
     * the second write (old secondaryCounter + 123) % 128 replaces the first; starting from
     * secondaryCounter 1 the result is 124.
     */
    public final ReviewMapper3 setJobFormatter(JobFormatter jobFormatter) {
        int counter = secondaryCounter;
        int step = counter + 33;
        primaryCounter = step % 128;
        this.jobFormatter = jobFormatter;
        if (step % 2 != 0) {
            int failure = 38 / 0;
        }
        counter += 123;
        primaryCounter = counter % 128;
        return this;
    }

    /**
     * Stores the branch formatter; only primaryCounter changes, to (secondaryCounter + 37) % 128.
     */
    public final ReviewMapper3 setBranchFormatter(BranchFormatter branchFormatter) {
        int step = secondaryCounter + 37;
        primaryCounter = step % 128;
        this.branchFormatter = branchFormatter;
        if (step % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Routes through dispatch instead of assigning directly: first plus second is 2062873240 -
     * 2062873239 = 1, which selects applyContactFormatter, so contactFormatter is set and this
     * instance is returned.
     */
    public final ReviewMapper3 setContactFormatter(ContactFormatter contactFormatter) {
        return (ReviewMapper3) dispatch(
                new Object[] { this, contactFormatter }, 2062873240, -2062873239,
                System.identityHashCode(this));
    }

    /**
     * Stores the address formatter; one call turns on the home, current and work address sections
     * together.
     */
    public final ReviewMapper3 setAddressFormatter(AddressFormatter addressFormatter) {
        int step = primaryCounter + 49;
        int counter = secondaryCounter = step % 128;
        this.addressFormatter = addressFormatter;
        int next = counter + 101;
        primaryCounter = next % 128;
        return this;
    }

    /**
     * Also routed through dispatch: -352378750 + 352378750 = 0, not 1, so applyIncomeFormatter
     * runs and stores the argument in depositFormatter.
     */
    public final ReviewMapper3 setIncomeFormatter(IncomeFormatter incomeFormatter) {
        return (ReviewMapper3) dispatch(
                new Object[] { this, incomeFormatter }, -352378750, 352378750,
                System.identityHashCode(this));
    }

    /**
     * Writes depositFormatter2, not depositFormatter, so this setter and setIncomeFormatter
     * control separate sections.
     */
    public final ReviewMapper3 setDepositFormatter(DepositFormatter depositFormatter) {
        int step = primaryCounter + 95;
        int counter = step % 128;
        secondaryCounter = counter;
        this.depositFormatter2 = depositFormatter;
        if (step % 2 == 0) {
            throw null;
        }
        counter += 11;
        primaryCounter = counter % 128;
        return this;
    }

    /**
     * Starts from CompositeRequest2.create() and fills each section on its own. A section whose
     * formatter is null is not assigned at all, while a set formatter with a null source object
     * assigns null to its section. accountDetail must be non-null, since its fields are read
     * unconditionally at the end.
     */
    public final CompositeRequest2 buildReview(AccountDetail2 accountDetail,
            String customerNumber) {
        CompositeRequest2 composite = CompositeRequest2.create();
        if (labelFormatter != null) {
            // customerNumber is used only here, so it has no effect when no title formatter is
            // set.
            composite.extended = AccountDisplayMapper2.map(accountDetail.titleInfo, customerNumber);
        }
        if (personalInfoFormatter != null) {
            int step = primaryCounter + 73;
            secondaryCounter = step % 128;
            // getPersonalItems reads this result; if mapProfile returns null, that method yields
            // an empty list.
            composite.fourth = personalInfoFormatter.mapProfile(accountDetail.profile);
            if (step % 2 == 0) {
                int failure = 97 / 0;
            }
        }
        if (contactFormatter != null) {
            int step = primaryCounter + 87;
            secondaryCounter = step % 128;
            PairRequest2 pair;
            if (step % 2 == 0) {
                int failure = 14 / 0;
            }
            // The email is copied as is, while the mobile number goes through
            // ContactFormatter.format; getContactItems shows both, email first.
            if (accountDetail.contact == null) {
                pair = null;
            } else {
                pair = PairRequest2.create();
                pair.primaryCode = accountDetail.contact.email;
                pair.secondaryCode = ContactFormatter.format("", accountDetail.contact.mobile);
            }
            composite.pair = pair;
        }
        if (addressFormatter != null) {
            // Home, current and work addresses land in firstAddress, secondAddress and
            // thirdAddress; getContactItems reads the first two and getJobItems reads the third.
            composite.firstAddress =
                    AddressFormatter.mapAddress(accountDetail.homeAddress);
            composite.secondAddress =
                    AddressFormatter.mapAddress(accountDetail.currentAddress);
            composite.thirdAddress = AddressFormatter.mapAddress(accountDetail.workAddress);
        }
        if (branchFormatter != null) {
            SingleValueRequest single;
            // Only branchName is copied; getDepositItems shows it together with a disclaimer.
            if (accountDetail.branch != null) {
                single = SingleValueRequest.create();
                single.value = accountDetail.branch.branchName;
            } else {
                single = null;
            }
            composite.single = single;
        }
        if (jobFormatter != null) {
            int step = primaryCounter + 37;
            secondaryCounter = step % 128;
            ThreePartRequest triple;
            // The phone goes to first and the email to third; second stays as create() left it,
            // and getJobItems displays only third.
            if (accountDetail.job != null) {
                int inner = secondaryCounter + 123;
                primaryCounter = inner % 128;
                triple = ThreePartRequest.create();
                triple.first = accountDetail.job.phone;
                triple.third = accountDetail.job.email;
                if (inner % 2 != 0) {
                    throw null;
                }
            } else {
                int inner = primaryCounter + 79;
                secondaryCounter = inner % 128;
                triple = null;
            }
            composite.triple = triple;
            int next = primaryCounter + 47;
            secondaryCounter = next % 128;
        }
        if (sourceOfIncomeFormatter != null) {
            PairedRequest paired;
            // The name goes to first, which getJobItems shows, and the code to second, which no
            // method here reads.
            if (accountDetail.incomeSource != null) {
                paired = PairedRequest.create();
                paired.second = accountDetail.incomeSource.code;
                paired.first = accountDetail.incomeSource.name;
            } else {
                paired = null;
            }
            composite.paired = paired;
        }
        if (depositFormatter2 != null) {
            ReferenceRequest reference;
            // Only the description reaches the composite, as reference, which getDepositItems
            // shows.
            if (accountDetail.depositType != null) {
                reference = ReferenceRequest.create();
                String code = accountDetail.depositType.code;
                reference.reference = accountDetail.depositType.description;
            } else {
                reference = null;
            }
            composite.reference = reference;
        }
        if (depositFormatter != null) {
            int step = secondaryCounter + 25;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // When income is null, actualSourceIncome is not assigned. When only actualIncome is
            // null, the object is still created but holds a null amount. longValue drops any
            // fraction, so 25000.75 is formatted as 25000.
            if (accountDetail.income != null) {
                Intrinsics.checkNotNull(accountDetail.income, "");
                Number actualIncome = accountDetail.income.actualIncome;
                String formattedIncome = actualIncome != null
                        ? AmountFormatter2.format(actualIncome.longValue()) : null;
                composite.actualSourceIncome = new ActualSourceIncome2(formattedIncome);
            }
        }
        // These four values are copied whether or not any formatter is set; text is the company
        // name that getJobItems always shows first.
        composite.items = accountDetail.items;
        composite.note = accountDetail.note;
        composite.label = accountDetail.label;
        // enabled is true only when status equals the string that decodeString writes into
        // decoded[0]. equals is called on that string, so a null status gives false, and intern
        // does not change the result.
        Object[] decoded = new Object[1];
        decodeString(new int[] {}, new byte[] { 1 }, true, decoded);
        composite.enabled = ((String) decoded[0]).intern().equals(accountDetail.status);
        composite.text = accountDetail.companyName;
        return composite;
    }

    /**
     * Returns an empty list unless composite.fourth is set. Otherwise it adds four rows in order:
     * Thai name, English name, national ID and date of birth. Each row keeps the label text in
     * name and the value in url.
     */
    public final List<ListRequest> getPersonalItems(CompositeRequest2 compositeRequest) {
        List<ListRequest> personalItems = new ArrayList<>();
        if (compositeRequest.fourth != null) {
            String thaiTitle;
            // A title contributes itself plus one space; a null extended, a null title or an empty
            // title contributes nothing.
            if (compositeRequest.extended != null && compositeRequest.extended.thaiTitle != null) {
                int step = secondaryCounter + 63;
                primaryCounter = step % 128;
                boolean empty = compositeRequest.extended.thaiTitle.isEmpty();
                if (step % 2 != 0) {
                    int failure = 42 / 0;
                }
                if (empty) {
                    thaiTitle = "";
                } else {
                    int next = secondaryCounter + 37;
                    primaryCounter = next % 128;
                    thaiTitle = compositeRequest.extended.thaiTitle.concat(" ");
                    int last = secondaryCounter + 9;
                    primaryCounter = last % 128;
                }
            } else {
                thaiTitle = "";
            }
            String englishTitle;
            if (compositeRequest.extended != null && compositeRequest.extended.englishTitle != null
                    && !compositeRequest.extended.englishTitle.isEmpty()) {
                int step = primaryCounter + 99;
                secondaryCounter = step % 128;
                englishTitle = compositeRequest.extended.englishTitle.concat(" ");
                if (step % 2 == 0) {
                    throw null;
                }
            } else {
                englishTitle = "";
            }
            // A full name is title, first name, a space and last name: title T, first F, last L
            // gives "T F L", and with no title "F L". The first name must be non-null because
            // concat is called on it, and a null last name is appended as the text null.
            StringBuilder thaiName = new StringBuilder().append(thaiTitle)
                    .append(compositeRequest.fourth.thaiFirstName.concat(" "));
            if (!TextUtils.isEmpty(compositeRequest.fourth.thaiMiddleName)) {
                throw null;
            }
            int thaiStep = primaryCounter + 75;
            secondaryCounter = thaiStep % 128;
            if (thaiStep % 2 == 0) {
                throw null;
            }
            String thaiFullName =
                    thaiName.append("").append(compositeRequest.fourth.thaiLastName).toString();
            // Built the same way as the Thai name, from the English title and English name fields.
            StringBuilder englishName = new StringBuilder().append(englishTitle)
                    .append(compositeRequest.fourth.englishFirstName.concat(" "));
            if (!TextUtils.isEmpty(compositeRequest.fourth.englishMiddleName)) {
                throw null;
            }
            int englishStep = primaryCounter + 61;
            int counter = englishStep % 128;
            secondaryCounter = counter;
            if (englishStep % 2 == 0) {
                throw null;
            }
            counter += 33;
            primaryCounter = counter % 128;
            String englishFullName =
                    englishName.append("").append(compositeRequest.fourth.englishLastName).toString();
            ListRequest thaiNameItem = ListRequest.create();
            thaiNameItem.name = getText(R.string.ntb_fillinformation_review_info_name_th);
            thaiNameItem.url = thaiFullName;
            personalItems.add(thaiNameItem);
            ListRequest englishNameItem = ListRequest.create();
            englishNameItem.name = getText(R.string.ntb_fillinformation_review_info_name_en);
            englishNameItem.url = englishFullName;
            personalItems.add(englishNameItem);
            ListRequest nationalIdItem = ListRequest.create();
            nationalIdItem.name = getText(R.string.ntb_fillinformation_review_info_national_id);
            nationalIdItem.url = compositeRequest.fourth.nationalId;
            personalItems.add(nationalIdItem);
            ListRequest dateOfBirthItem = ListRequest.create();
            dateOfBirthItem.name = getText(R.string.ntb_fillinformation_review_info_date_of_birth);
            dateOfBirthItem.url = compositeRequest.fourth.dateOfBirth;
            personalItems.add(dateOfBirthItem);
        }
        return personalItems;
    }

    /**
     * The company row is always added first, even when composite.text is null. Job title, source
     * of income, monthly income and work address rows follow, each only when its section is
     * non-null, so the list holds one to five rows.
     */
    public final List<ListRequest> getJobItems(CompositeRequest2 compositeRequest) {
        List<ListRequest> personalItems = new ArrayList<>();
        ThreePartRequest job = compositeRequest.triple;
        ListRequest companyItem = ListRequest.create();
        companyItem.name = getText(R.string.ntb_fillinformation_review_info_company_name);
        companyItem.url = compositeRequest.text;
        personalItems.add(companyItem);
        if (job != null) {
            ListRequest jobTitleItem = ListRequest.create();
            jobTitleItem.name = getText(R.string.ntb_fillinformation_review_info_job_title);
            // Shows third, the value buildReview copied from the job's email field.
            jobTitleItem.url = job.third;
            personalItems.add(jobTitleItem);
        }
        if (compositeRequest.paired != null) {
            ListRequest sourceItem = ListRequest.create();
            sourceItem.name = getText(R.string.ntb_fillinformation_review_info_source_of_income);
            sourceItem.url = compositeRequest.paired.first;
            personalItems.add(sourceItem);
        }
        if (compositeRequest.actualSourceIncome != null) {
            ListRequest incomeItem = ListRequest.create();
            incomeItem.name = getText(R.string.ntb_fillinformation_review_info_monthly_income);
            // This is the string formatted in buildReview, which may be null.
            incomeItem.url = compositeRequest.actualSourceIncome.actualIncome;
            personalItems.add(incomeItem);
        }
        if (compositeRequest.thirdAddress != null) {
            int step = secondaryCounter + 107;
            primaryCounter = step % 128;
            ListRequest workAddressItem = ListRequest.create();
            workAddressItem.name = getText(R.string.ntb_fillinformation_review_info_work_address);
            workAddressItem.url = compositeRequest.thirdAddress.fullAddress;
            personalItems.add(workAddressItem);
            if (step % 2 != 0) {
                int failure = 12 / 0;
            }
            int next = secondaryCounter + 119;
            primaryCounter = next % 128;
        }
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        return personalItems;
    }

    /**
     * Email and mobile rows are added together from composite.pair, followed by the home and
     * current address rows. An empty composite gives an empty list, and at most four rows result.
     */
    public final List<ListRequest> getContactItems(CompositeRequest2 compositeRequest) {
        List<ListRequest> contactItems = new ArrayList<>();
        if (compositeRequest.pair != null) {
            ListRequest emailItem = ListRequest.create();
            emailItem.name = getText(R.string.ntb_fillinformation_review_info_email_address);
            emailItem.url = compositeRequest.pair.primaryCode;
            contactItems.add(emailItem);
            ListRequest mobileItem = ListRequest.create();
            mobileItem.name = getText(R.string.ntb_fillinformation_review_info_mobile);
            mobileItem.url = compositeRequest.pair.secondaryCode;
            contactItems.add(mobileItem);
            int step = primaryCounter + 103;
            secondaryCounter = step % 128;
        }
        if (compositeRequest.firstAddress != null) {
            int step = secondaryCounter + 93;
            primaryCounter = step % 128;
            ListRequest homeItem = ListRequest.create();
            homeItem.name = getText(R.string.ntb_fillinformation_review_info_home_address);
            homeItem.url = compositeRequest.firstAddress.fullAddress;
            contactItems.add(homeItem);
        }
        if (compositeRequest.secondAddress != null) {
            int step = secondaryCounter + 121;
            primaryCounter = step % 128;
            ListRequest currentItem = ListRequest.create();
            currentItem.name = getText(R.string.ntb_fillinformation_review_info_current_address);
            currentItem.url = compositeRequest.secondAddress.fullAddress;
            contactItems.add(currentItem);
        }
        return contactItems;
    }

    /**
     * Adds the deposit type row first, then the home branch row, whose code field carries
     * disclaimer text rather than a code.
     */
    public final List<ListRequest> getDepositItems(CompositeRequest2 compositeRequest) {
        List<ListRequest> depositItems = new ArrayList<>();
        if (compositeRequest.reference != null) {
            ListRequest depositItem = ListRequest.create();
            depositItem.name = getText(R.string.ntb_fillinformation_review_info_deposit_type);
            depositItem.url = compositeRequest.reference.reference;
            depositItems.add(depositItem);
            int step = secondaryCounter + 81;
            primaryCounter = step % 128;
        }
        if (compositeRequest.single != null) {
            int step = secondaryCounter + 95;
            primaryCounter = step % 128;
            ListRequest branchItem = ListRequest.create();
            branchItem.name = getText(R.string.ntb_fillinformation_review_info_home_branch);
            branchItem.url = compositeRequest.single.value;
            branchItem.code =
                    getText(R.string.ntb_fillinformation_review_info_home_branch_disclaimer);
            depositItems.add(branchItem);
        }
        return depositItems;
    }

    /**
     * Writes one string into out[0]. The byte count is 1 - third * 4, and later bytes are read
     * from the table starting at index 4 - first * 3. Every caller here passes third as 0, so one
     * byte is written and the table is never read.
     */
    private static void decodeBytes(short first, short second, short third, Object[] out) {
        byte[] table = emptyBytes;
        int index = 4 - first * 3;
        int value = 73 - second;
        int length = 1 - third * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        // Each pass stores the running value, truncated to a byte, and stops once length bytes
        // exist. new String(bytes, 0) is the hibyte constructor, so each byte becomes one char
        // with high byte 0.
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Decodes an obfuscated string: reflective char conversion, optional mixing,
    // rotation, reversal and shifting.
    private static void decodeString(int[] params, byte[] flags, boolean reverse,
            Object[] out) {
        // params holds offset, length, shift and rotation in that order. The stages run in a fixed
        // order: convert, slice, mix, rotate, reverse and shift. Each stage works on the previous
        // stage's output.
        try {
            ValueHolder8 valueHolder = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // encodedChars goes through convertChar into a new array, so the static array is the
            // same at the start of every call.
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int step = counterA + 57;
                    counterB = step % 128;
                    converted[index] = convertChar(source[index]);
                }
                source = converted;
            }
            char[] chars = new char[length];
            // offset plus length must not exceed the converted length, which is one here, or
            // arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length);
            // Each char is mixed with the previous mixed char, starting from '\0'. Which flag
            // value picks mixChars depends on the counter step: an odd step picks it for flag 0,
            // an even step for flag 1.
            if (flags != null) {
                char[] mixed = new char[length];
                valueHolder.value = 0;
                char previous = '\0';
                while (valueHolder.value < length) {
                    int step = counterB + 39;
                    counterA = step % 128;
                    if (step % 2 != 0 ? flags[valueHolder.value] == 0
                            : flags[valueHolder.value] == 1) {
                        mixed[valueHolder.value] = mixChars(chars[valueHolder.value], previous);
                    } else {
                        mixed[valueHolder.value] =
                                mixCharsAlternate(chars[valueHolder.value], previous);
                    }
                    previous = mixed[valueHolder.value];
                    // The loop has no other increment, so it relies on this call to advance
                    // valueHolder.value.
                    advanceIndex(valueHolder, valueHolder);
                }
                chars = mixed;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                int step = counterB + 47;
                counterA = step % 128;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // On the even-step path reversed[i] takes chars[length - 1 - i], so "abc" becomes
            // "cba".
            if (reverse) {
                int step = counterA + 19;
                counterB = step % 128;
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    valueHolder.value = next;
                    if (valueHolder.value >= length) {
                        break;
                    }
                    int inner = counterB + 53;
                    counterA = inner % 128;
                    if (inner % 2 != 0) {
                        reversed[valueHolder.value] = chars[length / valueHolder.value << 1];
                        next = valueHolder.value >>> 1;
                        continue;
                    }
                    reversed[valueHolder.value] = chars[length - valueHolder.value - 1];
                    next = valueHolder.value + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every char; the char cast wraps
            // results below zero around 65536.
            if (shift > 0) {
                valueHolder.value = 0;
                while (valueHolder.value < length) {
                    chars[valueHolder.value] = (char) (chars[valueHolder.value] - params[2]);
                    valueHolder.value++;
                    int step = counterA + 83;
                    counterB = step % 128;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The arithmetic below always equals first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // third cancels out, so the identityHashCode that callers pass never changes the route.
        // Only a sum of exactly 1 picks applyContactFormatter; any other sum picks
        // applyIncomeFormatter. Both routes return the args[0] instance.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int firstOrNotThird = first | notThird;
        return first * 905 + second * -903
                + (~(notFirst | third) | ~(notThird | second)) * -1808
                + (~(firstOrNotThird | second) | ~(notFirst | notSecond | third)) * 904
                + (~firstOrNotThird | (~(second | notFirst) | ~(third | notSecond))) * 904 != 1
                        ? applyIncomeFormatter(args) : applyContactFormatter(args);
    }

    /**
     * Converts one char through a static method found by reflection that takes an int. The Method
     * is looked up only on a cache miss under a fixed key and then reused. The class comes from
     * ReflectionCache.resolveClass, with arguments computed from platform and TextUtils calls, and
     * the method name comes from decodeBytes.
     */
    private static char convertChar(char value) throws Throwable {
        try {
            Object[] args = { (int) value };
            Object method = ReflectionCache.methodCache.get(-497730796);
            if (method == null) {
                Class type = (Class) ReflectionCache.resolveClass(
                        (ViewConfiguration.getScrollBarSize() >> 8) + 382,
                        5 - TextUtils.getTrimmedLength(""),
                        (char) (-1 - TextUtils.indexOf("", '0')));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                decodeBytes(zero, one, (byte) (one - 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-497730796, method);
            }
            // The null receiver means the target method is static; its boxed Character result is
            // unboxed on return.
            return (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException. The
            // cause is rethrown when present, so callers see the target's own exception; other
            // failures are rethrown as they are.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    /**
     * Uses the same lookup scheme under its own cache key, for a static method that takes the
     * current and previous chars as ints, current first.
     */
    private static char mixChars(char current, char previous) throws Throwable {
        try {
            Object[] args = new Object[2];
            args[1] = (int) previous;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(1763722008);
            if (method == null) {
                int classId = Color.blue(0) + 35;
                float minVolume = AudioTrack.getMinVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.resolveClass(classId,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                - 1))).getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(1763722008, method);
            }
            return (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    private static char mixCharsAlternate(char current, char previous) throws Throwable {
        try {
            Object[] args = new Object[2];
            args[1] = (int) previous;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(1736383425);
            if (method == null) {
                // Uses the same scheme again with a separate cache key and a name from
                // decodeBytes; decodeString calls it for the flag values that do not select
                // mixChars.
                Class type = (Class) ReflectionCache.resolveClass(
                        397 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                byte zero = (byte) 0;
                byte two = (byte) (zero + 2);
                Object[] name = new Object[1];
                decodeBytes(zero, two, (byte) (two - 2), name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1736383425, method);
            }
            return (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    /**
     * decodeString passes the same holder as both arguments. The static method found here takes
     * two Objects, and its return value is ignored.
     */
    private static void advanceIndex(ValueHolder8 first, ValueHolder8 second) throws Throwable {
        try {
            Object[] args = { first, second };
            Object method = ReflectionCache.methodCache.get(622021275);
            if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 411, 5 - View.resolveSize(0, 0),
                        (char) (4981 - TextUtils.indexOf("", "", 0, 0)));
                byte zero = (byte) 0;
                byte copy = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, copy, (byte) copy, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(622021275, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    /**
     * dispatch target for setContactFormatter: args[0] must be a ReviewMapper3 and args[1] a
     * ContactFormatter, or the casts throw ClassCastException.
     */
    private static Object applyContactFormatter(Object[] args) {
        ReviewMapper3 reviewMapper3 = (ReviewMapper3) args[0];
        ContactFormatter contactFormatter = (ContactFormatter) args[1];
        int step = primaryCounter + 27;
        secondaryCounter = step % 128;
        reviewMapper3.contactFormatter = contactFormatter;
        if (step % 2 == 0) {
            int failure = 62 / 0;
        }
        return reviewMapper3;
    }

    /**
     * dispatch target for every sum other than 1, reached from setIncomeFormatter. It writes
     * depositFormatter, which buildReview uses for the monthly income section.
     */
    private static Object applyIncomeFormatter(Object[] args) {
        ReviewMapper3 reviewMapper3 = (ReviewMapper3) args[0];
        IncomeFormatter incomeFormatter = (IncomeFormatter) args[1];
        int step = secondaryCounter + 81;
        int counter = primaryCounter = step % 128;
        reviewMapper3.depositFormatter = incomeFormatter;
        int next = counter + 53;
        secondaryCounter = next % 128;
        return reviewMapper3;
    }

    /**
     * Throws the given Throwable without wrapping it. The cast to T is unchecked and erased, so
     * checked exceptions pass through, while the RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
