package app.core;

import javax.inject.Inject;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class PassbookPresenter extends BasePresenter3<SaveResultView> {

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }

    @Inject
    public PassbookPresenter(ViewContext viewContext) {
        super(viewContext);
    }

    /**
     * Picks a file name and asks the attached view to save a PDF or an image under it. PDF names
     * are fixed, and image names get a suffix from the current time in the Asia/Bangkok zone. If
     * no view is attached, the name is still built, but nothing is saved.
     */
    public final void requestPassbook(boolean success, boolean isPdf) {
        String name;
        // PDFs reuse one name on every call, while image names change with the time each call is
        // made.
        if (isPdf) {
            name = "Deposit_passbook";
        } else {
            OffsetDateTime offsetDateTime = OffsetDateTime.now();
            String valueOf = String.valueOf(offsetDateTime == null ? null : offsetDateTime.format(DateTimeFormatter.ofPattern("").withZone(ZoneId.of("Asia/Bangkok"))));
            name = "Deposit_passbook_".concat(valueOf);
        }
        ViewConsumer<SaveResultView> consumer = resultView -> {
            Intrinsics.checkNotNullParameter(name, "");
            // PDFs go to saveDocument with a constant true flag, and images go to saveImage. Both
            // get the same success flag.
            if (isPdf) {
                resultView.saveDocument(success, true, name);
                return;
            }
            resultView.saveImage(success, name);
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * Does nothing on success and shows the failure state only when success is false.
     */
    public static void notifyFailure(boolean success, SaveResultView saveResultView) {
        if (!success) {
            saveResultView.showFailure();
        }
    }

    /**
     * On success, opens the saved file with a MIME type chosen by isPdf, either application/pdf or
     * image/jpeg. Otherwise it shows that the file is unavailable. A null uri throws before either
     * branch runs.
     */
    public static void openDocument(boolean success, boolean isPdf, Uri uri, SaveResultView saveResultView) {
        Intrinsics.checkNotNullParameter(uri, "");
        if (success) {
            saveResultView.openFile(isPdf ? "application/pdf" : "image/jpeg", uri);
        } else {
            saveResultView.showUnavailable();
        }
    }
}
