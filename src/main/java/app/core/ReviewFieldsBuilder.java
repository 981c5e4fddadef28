/*
 * Turns a SingleFormReviewInfo2 into a SingleFormReviewInfoDisplay made of two lists of labelled
 * rows. Personal fields become KeyValueLabel or account-card rows through the owner's
 * MessageCardBuilder. Each row is present only when its source value is non-null. Spouse rows are
 * appended next, and then every null slot is dropped. Investment fields form the second list in
 * the same way. The owner ReviewContext supplies the account settings that decide masking, the
 * form answers that pick the securities account label, and the strings and date formatting used by
 * every row.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Kotlin Lambda of arity one, usable wherever a UnaryFunction is expected, for example wrapped in
 * FunctionAdapter58.
 */
public final class ReviewFieldsBuilder extends Lambda implements UnaryFunction {
    /**
     * Shared context read on every invoke; only assigned in the constructor.
     */
    private ReviewContext owner;

    /**
     * Expects a SingleFormReviewInfo2: any other type fails the cast, and null fails the check
     * that follows.
     */
    @Override
    public final Object invoke(Object obj) {
        SingleFormReviewInfo2 s = (SingleFormReviewInfo2) obj;
        Intrinsics.checkNotNull(s, "");
        // Source of every label string, date format and account card built below.
        MessageCardBuilder m = this.owner.resources;
        // Settings are fetched on each call, so masking follows the current account configuration.
        AccountSettings accountSettings = this.owner.accounts.settingsSource.getSettings();
        // Masking is on only when settings exist and maskAccountFlag is positive; a flag of 1
        // masks, while 0, a negative value or missing settings do not.
        boolean mask = accountSettings != null && accountSettings.maskAccountFlag > 0;
        ReviewContext context = this.owner;
        boolean useSecuritiesLabel;
        // The securities label is used only for the exact answers N, N, Y. Any other combination,
        // including a null answer, keeps the other X-account label, because areEqual treats null
        // as unequal to these strings.
        if (Intrinsics.areEqual((Object) context.formAnswers.questions.getFirstAnswer(), (Object) "N")
                && Intrinsics.areEqual((Object) context.formAnswers.questions.getSecondAnswer(), (Object) "N")
                && Intrinsics.areEqual((Object) context.formAnswers.questions.getThirdAnswer(), (Object) "Y")) {
            useSecuritiesLabel = true;
        } else {
            useSecuritiesLabel = false;
        }
        Intrinsics.checkNotNull(s, "");
        // Without personal info every personal row is null, and only the ID expiry row can still
        // appear, through the card configuration.
        SingleFormReviewInfoDto info = s.personalInfo;
        OffsetDateTime idExpiry;
        // The expiry is held in a local because its row is decided by the card config first and
        // falls back to this value only after that.
        if (info != null) {
            idExpiry = info.idExpiry;
        } else {
            idExpiry = null;
        }

        // Rows follow this array's order, and absent values leave null slots that are removed
        // later. Account numbers go through buildCard with the mask flag, while the nationality ID
        // is always masked through maskValue with true. When the card config marks expiry as
        // available, the expiry row shows the lifetime text even if a real expiry date exists;
        // otherwise it shows the formatted date or is left out. Dates use formatDate, the mobile
        // number is formatted, and each address list is joined one entry per line, so two entries
        // give two lines.
        BaseLabel[] cardFields = new BaseLabel[]{
                info != null && info.name != null
                        ? new KeyValueLabel<>(
                        m.getString(ResourceIds5.StringIds.auto_single_form_review_name),
                        info.name, null, KeyValueLabel.Style.MEDIUM, null, 44)
                        : null,
                info != null && info.mfAccount != null
                        ? m.buildCard(
                        ResourceIds5.StringIds.auto_single_form_review_mf_account,
                        info.mfAccount,
                        mask
                )
                        : null,
                info != null && info.omnibusAccount != null
                        ? m.buildCard(
                        ResourceIds5.StringIds.auto_single_form_review_omnibus_account,
                        info.omnibusAccount,
                        mask
                )
                        : null,
                info != null && info.xAccount != null
                        ? m.buildCard(
                        useSecuritiesLabel ? ResourceIds5.StringIds.auto_single_form_review_scbs_account
                                : ResourceIds5.StringIds.auto_single_form_review_innovest_x_account,
                        info.xAccount,
                        mask
                )
                        : null,
                info != null && info.gender != null && info.gender.code != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_gender
                        ),
                        info.gender.code, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.nationality != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_nationality
                        ),
                        info.nationality, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.dateOfBirth != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_date_of_birth
                        ),
                        m.formatDate(info.dateOfBirth), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.nationalityId != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_nationality_id
                        ),
                        MessageCardBuilder.maskValue(
                                info.nationalityId,
                                true
                        ), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                (m.cardConfig.expiry.isAvailable())
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_id_expiry_date
                        ),
                        m.getString(
                                ResourceIds5.StringIds.single_form_review_info_card_lifetime
                        ), null, KeyValueLabel.Style.MEDIUM, null, 44)
                        : (idExpiry != null)
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_id_expiry_date
                        ),
                        m.formatDate(idExpiry), null, KeyValueLabel.Style.MEDIUM, null, 44)
                        : null,
                info != null && info.email != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_email
                        ),
                        info.email, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.mobileNo != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_mobile_no
                        ),
                        Formatters.formatPhoneNumber(info.mobileNo), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.occupation != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_occupation
                        ),
                        info.occupation, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.businessType != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_type_of_business
                        ),
                        info.businessType, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.companyName != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_company_name
                        ),
                        info.companyName, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.workType != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_type_of_work
                        ),
                        info.workType, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.workDetail != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_work_detail
                        ),
                        info.workDetail, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.workAddress != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_work_address
                        ),
                        CollectionHelpers.joinToString$default(
                                info.workAddress,
                                "\n",
                                null,
                                null,
                                0,
                                null,
                                null,
                                62
                        ), null, KeyValueLabel.Style.MEDIUM, null, 44)
                        : null,
                info != null && info.jobTitle != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_job_title
                        ),
                        info.jobTitle, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.monthlyIncome != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_monthly_income
                        ),
                        (String) Formatters.call(new Object[]{info.monthlyIncome}, -679387288, 679387294,
                                (int) System.currentTimeMillis()), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.idCardAddress != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_id_card_address
                        ),
                        CollectionHelpers.joinToString$default(
                                info.idCardAddress,
                                "\n",
                                null,
                                null,
                                0,
                                null,
                                null,
                                62
                        ), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.currentAddress != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_current_address
                        ),
                        CollectionHelpers.joinToString$default(
                                info.currentAddress,
                                "\n",
                                null,
                                null,
                                0,
                                null,
                                null,
                                62
                        ), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.mailingAddress != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_mailing_address
                        ),
                        CollectionHelpers.joinToString$default(
                                info.mailingAddress,
                                "\n",
                                null,
                                null,
                                0,
                                null,
                                null,
                                62
                        ), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                info != null && info.maritalStatus != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_marital_status
                        ),
                        info.maritalStatus, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null
        };
        // A mutable list is needed because the spouse rows are appended next; the null slots are
        // still present at this point.
        List fields = CollectionHelpers.asMutableList(
                cardFields
        );
        // Spouse rows are all or nothing: both are added only when name, nation flag and document
        // ID are all present.
        SingleFormReviewSpouseInfo spouse = info != null ? info.spouse : null;
        List spouseFields;
        if (spouse == null) {
            // An empty list keeps the addAll below uniform when there is no spouse.
            spouseFields = (List) EmptyItems.INSTANCE;
        } else {
            // These locals are null-checked together, so a spouse with any one of them missing
            // adds no rows.
            String name = spouse.name;
            String nationFlag = spouse.nationFlag;
            String documentId = spouse.documentId;
            // The document row is labelled as an ID number when the nation flag equals THAI and as
            // a passport number for any other value; for example, a flag of OTHER gets the
            // passport label.
            spouseFields = (name != null && nationFlag != null && documentId != null
            )
                    ? Arrays.asList(new BaseLabel[]{
                    new KeyValueLabel<>(
                            m.getString(
                                    ResourceIds5.StringIds.auto_single_form_review_spouse_name
                            ),
                            name, null, KeyValueLabel.Style.MEDIUM, null, 44),
                    new KeyValueLabel<>(
                            m.getString(
                                    Intrinsics.areEqual(
                                            spouse.nationFlag,
                                            "THAI"
                                    ) ? ResourceIds5.StringIds.auto_single_form_review_spouse_id_name
                                            : ResourceIds5.StringIds.auto_single_form_review_spouse_passport_no
                            ),
                            documentId, null, KeyValueLabel.Style.MEDIUM, null, 44)
            })
                    : (List) EmptyItems.INSTANCE;
        }
        // Appending before the filter places the spouse rows after all personal rows.
        fields.addAll(
                spouseFields
        );
        // Drops the null slots. For example, a record with only a name and an email yields those
        // two rows in that order, plus the expiry row when the card config makes it available.
        List nonNullFields = (List) CollectionHelpers.filterNotNullTo(fields, new ArrayList());

        // Investment rows go into a separate second list passed to the display.
        SingleFormReviewInvestmentInfoDto ii = s.investmentInfo;
        List<String> sourceNames;
        // Source names are collected only when the list exists. Even when every name is null, the
        // list is non-null, so a source row is still produced.
        if (ii != null && ii.sourceOfFundList != null) {
            // Holds only the non-null names, in their original order.
            sourceNames = new ArrayList<>();
            for (IncomeSource3 source : ii.sourceOfFundList) {
                String sourceName = source.name;
                if (sourceName != null) {
                    sourceNames.add(sourceName);
                }
            }
        } else {
            // With no investment info or no source list, the source-of-income row is left out.
            sourceNames = null;
        }
        // Three investment rows in a fixed order: country of income source, source names one per
        // line, and objective, each left out when its value is absent.
        BaseLabel[] fields2 = new BaseLabel[]{
                ii != null && ii.sourceOfIncome != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_country_source_of_income
                        ),
                        ii.sourceOfIncome, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                sourceNames != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_source_of_income
                        ),
                        CollectionHelpers.joinToString$default(
                                sourceNames,
                                "\n",
                                null,
                                null,
                                0,
                                null,
                                null,
                                62
                        ), null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null,
                ii != null && ii.investObjective != null
                        ? new KeyValueLabel<>(
                        m.getString(
                                ResourceIds5.StringIds.auto_single_form_review_investment_objective
                        ),
                        ii.investObjective, null, KeyValueLabel.Style.MEDIUM, null, 44
                )
                        : null
        };
        // Both lists are cleared of nulls, so the display never gets null rows. With neither info
        // part present, the first list holds at most the expiry row and the second is empty.
        return new SingleFormReviewInfoDisplay(
                nonNullFields, (List) ArrayHelpers.filterNotNullTo(
                fields2, new ArrayList()
        ));
    }

    /**
     * Keeps the context whose resources, settings and answers every invoke reads.
     */
    public ReviewFieldsBuilder(ReviewContext owner) {
        // Arity 1 tells the Kotlin Lambda base that this takes one argument, matching invoke.
        super(1);
        this.owner = owner;
    }

}
