/*
 * Injected AppFormatter subclass built from Resources and SharedPreferences. It also has a static
 * helper that reads a draft's report tags.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

import javax.inject.Inject;

public final class ProductListHelper extends AppFormatter {

    static {
        // Runs once at class load and creates a DecoderTag that nothing keeps.
        new DecoderTag((byte) 0);
    }

    @Inject
    public ProductListHelper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Returns null when the draft or its report is null; otherwise it returns the report's tags
     * list itself, not a copy.
     */
    public static List<String> getStringList(ApplicationDraft applicationDraft) {
        ReportDraft report;
        if (applicationDraft == null || (report = applicationDraft.report) == null) {
            return null;
        }
        return report.tags;
    }

    public static final class DecoderTag {
        private DecoderTag() {
        }

        public DecoderTag(byte b) {
            this();
        }
    }
}
