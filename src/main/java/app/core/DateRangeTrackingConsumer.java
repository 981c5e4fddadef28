/*
 * Forwards the stored start and end dates, together with the consent view, to
 * ConsentPresenter6.dispatch as one array. It also passes two fixed integers and the current time
 * cut to its low 32 bits.
 */
package app.core;

import java.util.Date;

public final class DateRangeTrackingConsumer implements BasePresenter3.ViewConsumer {
    private Date startDate;
    private Date endDate;

    public DateRangeTrackingConsumer(Date date, Date date2) {
        this.startDate = date;
        this.endDate = date2;
    }

    @Override
    public final void accept(Object obj) {
        ConsentPresenter6.dispatch(new Object[]{this.startDate, this.endDate, (Messages.ConsentView) obj}, -122483479, 122483483, (int) System.currentTimeMillis());
    }
}
