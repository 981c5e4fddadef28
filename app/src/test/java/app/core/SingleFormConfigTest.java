package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The single-form code that the active investment tiles give: MF first, then SCBS, then Omni. */
public class SingleFormConfigTest {

    @Test
    public void codeFollowsTheActiveTiles() {
        assertEquals("SINGLE_FORM_MF_OM_SCBS", SingleFormConfig.buildFormCode(true, true, true));
        assertEquals("SINGLE_FORM_MF_OM", SingleFormConfig.buildFormCode(true, false, true));
        assertEquals("SINGLE_FORM_SCBS_ONLY", SingleFormConfig.buildFormCode(false, true, true));
        assertEquals("SINGLE_FORM_OM_ONLY", SingleFormConfig.buildFormCode(false, false, true));
        assertEquals("", SingleFormConfig.buildCode(false, false));
    }
}
