/*
 * Mutable model holding a primary and a secondary code string, created empty.
 */
package app.core;

public final class PairRequest2 extends BaseModel2 {

    public PairRequest2() {}

    public static PairRequest2 create() {
        return new PairRequest2();
    }

    public String primaryCode;
    public String secondaryCode;
}
