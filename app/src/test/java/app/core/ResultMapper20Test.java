package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultMapper20Test {

    @Test
    public void anErrorBodyBecomesARowOfItsCodeAndDescription() {
        PairParcel row = (PairParcel) new ResultMapper20(null).convert(new ErrorBody2("E101", "Account closed"));

        assertEquals("E101", row.title);
        assertEquals("Account closed", row.value);
    }
}
