package app.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

/** The citizen-ID review: the laser code gets its two dashes, a missing one shows the placeholder. */
@RunWith(RobolectricTestRunner.class)
public class CitizenIdReviewMapperTest {

    @Test
    public void laserCodeIsDashedAndMissingOneShowsThePlaceholder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        ReviewMapper2 mapper = new ReviewMapper2(new NetworkInfo(), resources);
        OffsetDateTime issued = OffsetDateTime.of(2020, 1, 5, 0, 0, 0, 0, ZoneOffset.UTC);
        OffsetDateTime expires = OffsetDateTime.of(2028, 1, 4, 0, 0, 0, 0, ZoneOffset.UTC);

        CitizenIdDisplay display = mapper.mapReview(new HmlCitizenId("1101700203451", "ME0123456789", issued, expires));
        assertEquals("1101700203451", display.number);
        assertEquals("ME0-1234567-89", display.laserCode);
        assertEquals("05 Jan 2020", display.issueDate);
        assertEquals("04 Jan 2028", display.expiryDate);

        assertEquals("ME0-1234567-89", mapper.mapReview(new HmlCitizenId("1", "ME0-1234567-89", issued, expires)).laserCode);
        assertEquals(resources.getString(com.welnozo.phone.R.string.hml_review_laser_placeholder),
                mapper.mapReview(new HmlCitizenId("1", null, issued, expires)).laserCode);
    }
}
