/*
 * Presenter that formats a raw registration date, passes it to a StatementPresenter, and then
 * picks the follow-up call from the status. An empty date is passed through unformatted.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationDatePresenter extends BasePresenter3<StatementPresenter> {
    private final AppFormatter formatter;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public RegistrationDatePresenter(ViewContext ab, AppFormatter appFormatter) {
        Intrinsics.checkNotNullParameter(ab, "");
        Intrinsics.checkNotNullParameter(appFormatter, "");
        super(ab);
        this.formatter = appFormatter;
    }

    public static void showFormattedDate(RegistrationDatePresenter registrationDatePresenter, String rawDate, String status, StatementPresenter statementPresenter) {
        Intrinsics.checkNotNullParameter(registrationDatePresenter, "");
        Intrinsics.checkNotNullParameter(rawDate, "");
        Intrinsics.checkNotNullParameter(status, "");
        AppFormatter formatter = registrationDatePresenter.formatter;
        String str = rawDate;
        // Non-empty input is normalized, parsed as an OffsetDateTime and fully formatted. If the
        // normalized text is not a valid offset date-time, parse throws and showStatement is never
        // reached.
        if (!StringUtils.isEmpty(rawDate)) {
            String normalizeDate = DateFormatter3.normalizeDate(rawDate);
            str = formatter.formatDateTimeFull(OffsetDateTime.parse(normalizeDate));
        }
        Intrinsics.checkNotNullExpressionValue(str, "");
        statementPresenter.showStatement(str);
        // Only the exact, case-sensitive status "Registered" leads to onShare; any other status,
        // including "registered", calls onLoad.
        if (Intrinsics.areEqual("Registered", (Object) status)) {
            statementPresenter.onShare();
        } else {
            statementPresenter.onLoad();
        }
    }

    /**
     * This calls only onExport on the given presenter.
     */
    public static void showEmpty(StatementPresenter statementPresenter) {
        statementPresenter.onExport();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
