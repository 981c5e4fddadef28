/*
 * Checks a typed repayment amount against two reference amounts and shows the matching remark or
 * error on a ProgressListener view. updateRemark parses and stores the amount, then runs one
 * ordered chain of comparisons inside a view consumer, so it only acts while a view is attached.
 * Message texts come from getRemarkLabel, which finds the QRCODE_REPAYMENT config group, reads a
 * JSON entry by key and picks the English or Thai name by session language. sendAmount later
 * reports the same stored amount.
 */
package app.core;

import javax.inject.Inject;
import com.google.gson.Gson;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CustomRemarkPresenter extends BasePresenter3<ProgressListener> {
    /**
     * Last amount parsed by updateRemark; it keeps its value even when no view was attached to
     * show the outcome.
     */
    private double amount;
    private final BankingRequestHelper configProvider;

    public static void sendAmount(CustomRemarkPresenter customRemarkPresenter, ProgressListener progressListener) {
        progressListener.setAmount(customRemarkPresenter.amount);
    }

    /**
     * Formats the amount with AmountFormatter2 and fails fast if the formatter returns null.
     */
    public static void sendFormattedAmount(double d, ProgressListener progressListener) {
        String formatted = AmountFormatter2.format(d);
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        progressListener.setFormattedAmount(formatted);
    }

    @Inject
    public CustomRemarkPresenter(BankingRequestHelper bankingRequestHelper3, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(bankingRequestHelper3, "");
        this.configProvider = bankingRequestHelper3;
    }

    /**
     * str is parsed as the amount, and str2 is only tested for null, empty or blank. d bounds the
     * amount from above, while d2 is compared for equality and used for the over and under
     * differences.
     */
    public final void updateRemark(String str, final String str2, final double d, final double d2) {
        Intrinsics.checkNotNullParameter(str, "");
        Double parsed = AmountFormatter2.parse(str);
        Intrinsics.checkNotNullExpressionValue(parsed, "");
        this.amount = ((Number) parsed).doubleValue();
        final CustomRemarkPresenter customRemarkPresenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ProgressListener>) new BasePresenter3.ViewConsumer<ProgressListener>() {
            @Override
            public final void accept(ProgressListener progressListener) {
                Intrinsics.checkNotNullParameter(customRemarkPresenter, "");
                // Amounts below 0.01, including zero and negatives, stop at the minimum error
                // before any other check.
                if (customRemarkPresenter.amount < 0.01) {
                    progressListener.showError(customRemarkPresenter.getRemarkLabel("label_customRemark_minimum"));
                    return;
                }
                CharSequence charSequence = str2;
                // A null or empty str2 with an amount below d shows the no-bill remark with the
                // typed amount. This test uses length, so a whitespace-only str2 skips it.
                if (((charSequence == null || charSequence.length() == 0) ? true : false) && customRemarkPresenter.amount < d) {
                    final String noBillMessage = StringUtils2.replace(customRemarkPresenter.getRemarkLabel("label_customRemark_nobill"), "{amountCustom}", AmountFormatter2.format(customRemarkPresenter.amount));
                    BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ProgressListener>) new BasePresenter3.ViewConsumer<ProgressListener>() {

                        @Override
                        public final void accept(ProgressListener progressListener) {
                            Intrinsics.checkNotNullParameter(noBillMessage, "");
                            progressListener.showRemark(noBillMessage);
                        }
                    };
                    if (customRemarkPresenter.view != null) {
                        viewConsumer.accept(customRemarkPresenter.view);
                    }
                } else if (customRemarkPresenter.amount > d) {
                    final String overPaidMessage = StringUtils2.replace(customRemarkPresenter.getRemarkLabel("label_customRemark_overPaidOff"), "{paidOffAmount}", AmountFormatter2.format(d));
                    BasePresenter3.ViewConsumer viewConsumer2 = (BasePresenter3.ViewConsumer<ProgressListener>) new BasePresenter3.ViewConsumer<ProgressListener>() {

                        @Override
                        public final void accept(ProgressListener progressListener) {
                            Intrinsics.checkNotNullParameter(overPaidMessage, "");
                            progressListener.showError(overPaidMessage);
                        }
                    };
                    if (customRemarkPresenter.view != null) {
                        viewConsumer2.accept(customRemarkPresenter.view);
                    }
                } else if (customRemarkPresenter.amount == d || customRemarkPresenter.amount == d2) {
                    progressListener.showRemark(customRemarkPresenter.getRemarkLabel("label_customRemark_pass"));
                } else if (!((str2 == null || StringUtils2.isBlank((CharSequence) str2)) ? true : false) && customRemarkPresenter.amount > d2) {
                    final String overBillMessage = StringUtils2.replace(customRemarkPresenter.getRemarkLabel("label_customRemark_overBillAmount"), "{overBillAmount}", AmountFormatter2.format(customRemarkPresenter.amount - d2));
                    BasePresenter3.ViewConsumer viewConsumer3 = (BasePresenter3.ViewConsumer<ProgressListener>) new BasePresenter3.ViewConsumer<ProgressListener>() {

                        @Override
                        public final void accept(ProgressListener progressListener) {
                            Intrinsics.checkNotNullParameter(overBillMessage, "");
                            progressListener.showRemark(overBillMessage);
                        }
                    };
                    if (customRemarkPresenter.view != null) {
                        viewConsumer3.accept(customRemarkPresenter.view);
                    }
                } else if (!((str2 == null || StringUtils2.isBlank((CharSequence) str2)) ? true : false) && customRemarkPresenter.amount < d2) {
                    final String remainingMessage = StringUtils2.replace(customRemarkPresenter.getRemarkLabel("label_customRemark_lessThanBillAmount"), "{amountRemaining}", AmountFormatter2.format(d2 - customRemarkPresenter.amount));
                    BasePresenter3.ViewConsumer viewConsumer4 = (BasePresenter3.ViewConsumer<ProgressListener>) new BasePresenter3.ViewConsumer<ProgressListener>() {

                        @Override
                        public final void accept(ProgressListener progressListener) {
                            Intrinsics.checkNotNullParameter(remainingMessage, "");
                            progressListener.showRemark(remainingMessage);
                        }
                    };
                    if (customRemarkPresenter.view != null) {
                        viewConsumer4.accept(customRemarkPresenter.view);
                    }
                } else {
                    progressListener.clearRemark();
                }
            }
        };
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * A missing config, map or key yields "", which is returned as is; any other entry is parsed
     * as JSON into BillerConfigValue.
     */
    private final String getRemarkLabel(String str) {
        Map map;
        String str2 = null;
        GroupResult remarkConfig = findRemarkConfig();
        if (!(remarkConfig == null || (map = remarkConfig.result) == null)) {
            str2 = (String) map.get(str);
        }
        if (str2 == null) {
            str2 = "";
        }
        if (((CharSequence) str2).length() == 0) {
            return str2;
        }
        BillerConfigValue billerConfigValue = (BillerConfigValue) new Gson().fromJson(str2, BillerConfigValue.class);
        // Language "en" picks englishName; any other language, including null, picks thaiName.
        return Intrinsics.areEqual("en", (Object) this.configProvider.session.getLanguage()) ? billerConfigValue.englishName : billerConfigValue.thaiName;
    }

    /**
     * Scans configs in order and returns the first group named QRCODE_REPAYMENT, or null when the
     * bundle, its list or a match is absent; each call fetches the bundle again.
     */
    private final GroupResult findRemarkConfig() {
        ConfigBundle2 configBundle = this.configProvider.api.getConfigBundle();
        if (configBundle == null) {
            return null;
        }
        Iterable<GroupResult> list = configBundle.configs;
        if (list == null) {
            return null;
        }
        GroupResult found = null;
        for (GroupResult next : list) {
            if (Intrinsics.areEqual("QRCODE_REPAYMENT", (Object) next.groupName)) {
                found = next;
                break;
            }
        }
        return found;
    }
}
