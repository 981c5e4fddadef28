package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

@RunWith(RobolectricTestRunner.class)
public class AssetDisplayMapper2Test {

    private static DocumentUploads.DocumentType type(int order, String desc, String detail) {
        return new DocumentUploads.DocumentType(order, "C" + order, desc, detail, "NEW", null, "docs/" + order + ".png", 1, 1, 0);
    }

    @Test
    public void eachNonEmptyGroupGivesItsHeaderThenItsRowsInSequenceOrder() {
        Application app = RuntimeEnvironment.getApplication();
        AssetDisplayMapper2 mapper = new AssetDisplayMapper2(app.getResources(),
                app.getSharedPreferences("t1-assets", Context.MODE_PRIVATE),
                new BaseAssetsDisplayMapper(app.getResources(), app.getSharedPreferences("t1-assets", Context.MODE_PRIVATE), "https://assets/"));
        List<DocumentUploads.DocumentGroup> groups = new ArrayList<>();
        groups.add(new DocumentUploads.DocumentGroup("A", "Any of", List.of(type(2, "Passport", null), type(1, "ID card", "front"))));
        groups.add(new DocumentUploads.DocumentGroup("B", "Empty", List.of()));
        groups.add(new DocumentUploads.DocumentGroup("C", "All of", List.of(type(1, "Salary slip", "3 months"))));
        DocumentUploads uploads = new DocumentUploads(groups,
                OffsetDateTime.of(2024, 1, 5, 14, 30, 0, 0, ZoneOffset.ofHours(7)), new DocumentUploads.DocumentValidation(5, 10), false);

        DocumentUploadedListDisplay display = mapper.mapAssets(uploads);

        assertEquals("05 Jan 2024 - 14:30", display.expiryDate);
        List<String> rows = new ArrayList<>();
        for (Object row : display.documentList) {
            rows.add(row instanceof AssetHeader ? "# " + ((AssetHeader) row).title
                    : ((DocumentTypeDisplay) row).title + "|" + ((DocumentTypeDisplay) row).extra + "|" + ((DocumentTypeDisplay) row).iconPath);
        }
        assertEquals(List.of("# Any of", "ID card|front|https://assets/docs/1.png", "Passport||https://assets/docs/2.png",
                "# All of", "Salary slip|3 months|https://assets/docs/1.png"), rows);
    }
}
