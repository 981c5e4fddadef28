package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error dialog keeps the first two actions, maps their types and keeps full icon URLs as given. */
@RunWith(RobolectricTestRunner.class)
public class AssetsDisplayMapper5Test {

    @Test
    public void mapsStatusToDialogWithTheFirstTwoActions() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AssetsDisplayMapper5 mapper = new AssetsDisplayMapper5(new BaseAssetsDisplayMapper(
                app.getResources(), app.getSharedPreferences("t7-assets", Context.MODE_PRIVATE), "https://assets.test/"));
        CodeDescriptionStatus status = new CodeDescriptionStatus("E01", "Header", "Description", "ERROR", "Title",
                "HTTPS://cdn.test/icon.png", Arrays.asList(
                        new CommonErrorAction2("app://home", "DEEPLINK", "Open"),
                        new CommonErrorAction2(null, "SOMETHING_ELSE", "Close"),
                        new CommonErrorAction2(null, "EXIT_APP", "Exit")));

        AssetsDisplayDialog dialog = mapper.mapToDisplay(status, "tag-1");

        assertEquals("Title", dialog.title);
        assertEquals("HTTPS://cdn.test/icon.png", dialog.iconUrl);
        assertEquals(DialogConfig.ActionType.CUSTOM, dialog.firstAction.type);
        assertEquals("app://home", dialog.firstAction.deeplink);
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, dialog.secondAction.type);
        assertEquals("tag-1", dialog.tag);
        assertEquals("", mapper.mapImageUrl(" "));
        assertNull(AssetsDisplayMapper5.mapActions(Arrays.asList((CommonErrorAction2) null)).get(0));
    }
}
