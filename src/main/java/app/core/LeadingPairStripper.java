package app.core;

import app.core.gtU;
import app.core.guy;
import app.core.guz;

final class LeadingPairStripper extends guy implements gtU {

    public static final LeadingPairStripper INSTANCE = new LeadingPairStripper();

    LeadingPairStripper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        guz.c(it, "");
        String result = it.substring(2);
        guz.b(result, "");
        return result;
    }
}
