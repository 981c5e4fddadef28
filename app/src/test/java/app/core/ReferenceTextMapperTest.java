package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReferenceTextMapperTest {

    @Test
    public void aGivenReferenceWinsAndAMissingOneFallsBackToTheLabelOfItsIndex() {
        Context context = RuntimeEnvironment.getApplication();
        ReferenceTextMapper mapper = new ReferenceTextMapper(context.getResources(),
                context.getSharedPreferences("reference", Context.MODE_PRIVATE), "https://assets.example");
        assertEquals("INV-1", mapper.referenceOrDefault("INV-1", 1));
        assertEquals("Reference 1", mapper.referenceOrDefault(null, 1));
        assertEquals("Reference 2", mapper.referenceOrDefault("", 2));
        assertEquals("Reference 3", mapper.referenceOrDefault(null, 7));
    }
}
