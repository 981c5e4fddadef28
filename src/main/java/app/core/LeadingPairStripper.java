package app.core;

import app.core.gtU;
import app.core.guy;
final class LeadingPairStripper extends guy implements gtU {

    public static final LeadingPairStripper INSTANCE = new LeadingPairStripper();

    LeadingPairStripper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Preconditions3.c(it, "");
        String result = it.substring(2);
        Preconditions3.b(result, "");
        return result;
    }
}
