/*
 * Handles the reply to a statement inquiry for StatementPresenter3. onNext stores the reply as the
 * presenter's pending statement and turns it into an ApplicationDraft with up to three optional
 * parts: account details from the payment record, a report from the select options and record id,
 * and contact details. The draft is shown, then StatementPresenter3.showStatementOptions offers
 * its options. All of this runs only when a view is attached, so with no view the reply is not
 * stored either. onError shows the mapped error as detail on the view.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class StatementSubscriber extends RxPresenter.DefaultSubscriber {
    private StatementPresenter3 presenter;

    @Override
    public final void onNext(Object o) {
        BusinessInfoModel info = (BusinessInfoModel) o;
        super.onNext(info);
        BasePresenter3 tmp0 = this.presenter;

        ViewConsumer<StatementView> function = (telephony) -> {
            telephony.onLoadEnd();
            // Stored before mapping so that onStatementResult can later turn a selected index into
            // one of these options.
            StatementPresenter3.setStatementData(StatementSubscriber.this.presenter, info);
            AppFormatter tmp1 = StatementPresenter3.getFormatter(StatementSubscriber.this.presenter);
            RecordEntry tmp2 = info != null ? info.paymentRecord : null;
            AccountInfo8 data = null;
            boolean notFound = false;
            // AccountInfo8 is built when any of reference, description, currency, status,
            // payeeName or payerName is non-empty, or when createdAt is set. Only when all of them
            // are missing does notFound become true and data stay null.
            if (tmp2 != null) {
                CharSequence tmp3 = tmp2.reference;
                if (tmp3 == null || tmp3.length() == 0) {
                    tmp3 = tmp2.description;
                    if (tmp3 == null || tmp3.length() == 0) {
                        tmp3 = tmp2.currency;
                        if (tmp3 == null || tmp3.length() == 0) {
                            tmp3 = tmp2.status;
                            if ((tmp3 == null || tmp3.length() == 0) && tmp2.createdAt == null) {
                                tmp3 = tmp2.payeeName;
                                if (tmp3 == null || tmp3.length() == 0) {
                                    tmp3 = tmp2.payerName;
                                    if (tmp3 == null || tmp3.length() == 0) {
                                        notFound = true;
                                    }
                                }
                            }
                        }
                    }
                }

                if (!notFound) {
                    data = new AccountInfo8();
                    data.currency = tmp2.reference;
                    data.bankCode = tmp2.description;
                    data.accountType = tmp2.currency;
                    data.branchCode = AmountFormatter2.normalize(false, false, tmp2.status);
                    data.accountNo = tmp1.formatDate(tmp2.createdAt);
                    data.branchName = tmp2.payeeName;
                    data.bankName = tmp2.payerName;
                }
            }

            SelectOptions selectOptions = info != null ? info.selectOptions : null;
            RecordEntry paymentRecord = info != null ? info.paymentRecord : null;
            ReportDraft reportData = null;
            // A report is built when the select options have a non-empty label or a non-empty
            // option list, or when the payment record has a non-empty record id; with none of
            // these, reportData stays null.
            if ((selectOptions == null || selectOptions.label == null || selectOptions.label.length() == 0)
                    && (selectOptions == null || selectOptions.options == null || selectOptions.options.isEmpty())
                    && (paymentRecord == null || paymentRecord.recordId == null || paymentRecord.recordId.length() == 0)) {
                reportData = null;
            } else {
                reportData = new ReportDraft();
                List<String> tags;
                if (selectOptions != null && selectOptions.options != null) {
                    List<String> options = selectOptions.options;
                    Collection<String> formatted = new ArrayList<>(options.size());
                    for (String text : options) {
                        // Example: option "12-3456-7890" strips to "1234567890", which has ten
                        // digits, so the option is replaced by its normalized form; "AB12" strips
                        // to "12" and keeps its original text.
                        String digits = new IdNormalizer("[^0-9]").stripNonDigits((CharSequence) text, "");
                        if (((CharSequence) digits).length() > 0 && digits.length() == 10) {
                            text = AmountFormatter2.normalize(false, true, digits);
                            Intrinsics.checkNotNullExpressionValue(text, "");
                        }
                        formatted.add(text);
                    }
                    tags = (List<String>) formatted;
                } else {
                    tags = null;
                }

                reportData.tags = tags;
                // The record id becomes the description and the label becomes the title; tags stay
                // null when there are no options.
                reportData.description = paymentRecord != null ? paymentRecord.recordId : null;
                reportData.title = selectOptions != null ? selectOptions.label : null;
            }

            ContactInfo2 contact = info != null ? info.contactInfo : null;
            ContactInfo5 contactData = null;
            // Contact details are built when any of email, address, name or phone is non-empty.
            if ((contact == null || contact.email == null || contact.email.length() == 0) && (contact == null || contact.address == null || contact.address.length() == 0) && (contact == null || contact.name == null || contact.name.length() == 0) && (contact == null || contact.phone == null || contact.phone.length() == 0)) {
                contactData = null;
            } else {
                contactData = new ContactInfo5();
                contactData.phone = contact != null ? contact.email : null;
                contactData.email = contact != null ? contact.address : null;
                contactData.fax = contact != null ? contact.name : null;
                contactData.line = contact != null ? contact.phone : null;
            }

            ApplicationDraft result = null;
            // The draft exists when any part was built or requestedAt is set; its requestId is the
            // formatted requestedAt, so formatDate may receive null.
            if (data != null || reportData != null || contactData != null || info != null && info.requestedAt != null) {
                ApplicationDraft tmp6 = new ApplicationDraft();
                tmp6.bank = data;
                tmp6.report = reportData;
                tmp6.contact = contactData;
                tmp6.requestId = tmp1.formatDate(info != null ? info.requestedAt : null);
                result = tmp6;
            }

            // showData may receive null, and in that case showStatementOptions gets the same null
            // draft.
            telephony.showData(result);
            StatementPresenter3.showStatementOptions(StatementSubscriber.this.presenter, result);
        };
        if (tmp0.view != null) {
            function.accept((StatementView) tmp0.view);
        }
    }

    StatementSubscriber(StatementPresenter3 statementPresenter3) {
        super();
        this.presenter = statementPresenter3;
    }

    @Override
    public final void onError(Throwable error) {
        super.onError(error);
        BasePresenter3 tmp0 = this.presenter;

        // Unlike the presenter's helpers, this shows the mapped error without the
        // handleRetrofitError check.
        ViewConsumer<StatementView> function = (telephony) -> {
            telephony.showErrorDetail(this.presenter
                   .errorMapper.toError(error));
        };
        if (tmp0.view != null) {
            function.accept((StatementView) tmp0.view);
        }

    }
}
