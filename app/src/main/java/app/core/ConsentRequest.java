/*
 * Consent request model grouping an id, its list of ConsentOption items and the consent text.
 */
package app.core;

import java.util.List;

public final class ConsentRequest extends BaseModel2 {
    public String consentId;
    public List<ConsentOption> items;
    public String consentText;

    public ConsentRequest() {
    }

    public static ConsentRequest create() {
        return new ConsentRequest();
    }
}
