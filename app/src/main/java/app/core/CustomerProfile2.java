/*
 * Immutable holder for fourteen string values that are all set once by the constructor. Six of
 * them must be non-null and the other eight may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerProfile2 {
    public final String infoG;
    public final String infoJ;
    public final String infoF;
    public final String infoH;
    public final String infoK;
    public final String infoC;
    public final String infoE;
    public final String infoB;
    public final String infoA;
    public final String infoD;
    public final String infoN;
    public final String infoI;
    public final String infoO;
    public final String infoL;

    /**
     * The six values infoG, infoF, infoH, infoK, infoI and infoL are checked before any field is
     * assigned. A null in any of them makes the constructor throw and no object is built. infoJ,
     * infoC, infoE, infoB, infoA, infoD, infoN and infoO are stored without a check, so readers
     * must allow for null there.
     */
    public CustomerProfile2(String infoG, String infoJ, String infoF, String infoH, String infoK, String infoC, String infoE, String infoB, String infoA, String infoD, String infoN, String infoI, String infoO, String infoL) {
        Intrinsics.checkNotNull(infoG, "");
        Intrinsics.checkNotNull(infoF, "");
        Intrinsics.checkNotNull(infoH, "");
        Intrinsics.checkNotNull(infoK, "");
        Intrinsics.checkNotNull(infoI, "");
        Intrinsics.checkNotNull(infoL, "");
        this.infoG = infoG;
        this.infoJ = infoJ;
        this.infoF = infoF;
        this.infoH = infoH;
        this.infoK = infoK;
        this.infoC = infoC;
        this.infoE = infoE;
        this.infoB = infoB;
        this.infoA = infoA;
        this.infoD = infoD;
        this.infoN = infoN;
        this.infoI = infoI;
        this.infoO = infoO;
        this.infoL = infoL;
    }
}
