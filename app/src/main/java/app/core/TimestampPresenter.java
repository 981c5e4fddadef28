/*
 * Presenter that formats the retry source's millisecond value as a timestamp and pushes it, the
 * delay in seconds and the retry count to a TripleSink as three strings. On destroy it disposes
 * the use case's disposables before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimestampPresenter extends BasePresenter3<TripleSink> {
    public final TermsConsentsUseCase clock;
    public RetryBackoffSource timeProvider;

    @Inject
    public TimestampPresenter(ViewContext termsAndConsHostViewContext, TermsConsentsUseCase termsConsentsUseCase, RetryBackoffSource retryBackoffSource) {
        super(termsAndConsHostViewContext);
        this.clock = termsConsentsUseCase;
        this.timeProvider = retryBackoffSource;
    }

    @Override
    public final void onDestroy() {
        RxPresenter useCase = this.clock;
        // Skips dispose when already disposed, while super.onDestroy still runs in every case.
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * getDelayMillis is treated as epoch milliseconds. It is formatted with the default locale and
     * time zone, with millis and a numeric offset.
     */
    public static void bindTimestamp(TimestampPresenter presenter, TripleSink sink) {
        long currentTimeMillis = presenter.timeProvider.getDelayMillis();
        String placeholder = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
        // A fresh SimpleDateFormat per call avoids sharing that non-thread-safe class across
        // calls.
        DateFormat sdf = new SimpleDateFormat(placeholder);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        String timestamp = sdf.format(calendar.getTime());

        int delaySeconds = presenter.timeProvider.computeDelaySeconds();
        int attempts = presenter.timeProvider.getRetryCount();

        // The strings go in the order timestamp, delay, count; a delay of 5 and a count of 2
        // become "5" and "2".
        sink.setTriple(timestamp, String.valueOf(delaySeconds), String.valueOf(attempts));
    }
}
