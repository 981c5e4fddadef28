package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A referral asset: its image path becomes a full asset URL, the other fields pass as they are. */
@RunWith(RobolectricTestRunner.class)
public class AssetDisplayMappingTest {

    @Test
    public void theImagePathIsResolvedAgainstTheAssetsUrl() {
        Application app = RuntimeEnvironment.getApplication();
        AssetDisplayPresenter resolver = new AssetDisplayPresenter(app.getResources(),
                app.getSharedPreferences("t7-referral", Context.MODE_PRIVATE), "https://assets/");
        AssetEntity entity = new AssetEntity();
        entity.imagePath = "referral/banner.png";
        entity.referCode = "ABC123";
        entity.termsAndConditionsUrl = "https://web.example/tnc";
        entity.sharedText = "Join me";

        AssetDisplayModel model = (AssetDisplayModel) new AssetDisplayMapping(resolver).invoke(entity);

        assertEquals("https://assets/referral/banner.png", model.imageUrl);
        assertEquals("ABC123", model.referCode);
        assertEquals("https://web.example/tnc", model.termsAndConditionsUrl);
        assertEquals("Join me", model.sharedText);
    }
}
