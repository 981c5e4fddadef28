package app.core;

import java.util.List;

// The product catalogue of a home-loan offer: whether a promotion applies, its description and the
// principal groups with their interest options (EntityMapper19 builds it, LoanDetailsMapper reads it).
public class CardHolder2 {
    public final boolean promoFlag;
    public final String description;
    public final List<GroupDto> groups;

    public CardHolder2(boolean promoFlag, String description, List<GroupDto> groups) {
        this.promoFlag = promoFlag;
        this.description = description;
        this.groups = groups;
    }
}
