package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinStrengthCheckerTest {

    @Test
    public void pinsAreRatedByRepeatsDistinctDigitsAndSequences() {
        assertEquals(StatusInput.ERROR, PinStrengthChecker.checkStrength(null));
        assertEquals(StatusInput.ERROR, PinStrengthChecker.checkStrength("123456"));
        assertEquals(StatusInput.ERROR, PinStrengthChecker.checkStrength("1111"));
        assertEquals(StatusInput.WEAK, PinStrengthChecker.checkStrength("112233"));
        assertEquals(StatusInput.WEAK, PinStrengthChecker.checkStrength("1121"));
        assertEquals(StatusInput.FAIR, PinStrengthChecker.checkStrength("1123"));
        assertEquals(StatusInput.FAIR, PinStrengthChecker.checkStrength("147258"));
        assertEquals(StatusInput.GOOD, PinStrengthChecker.checkStrength("1357"));
        assertEquals(StatusInput.GOOD, PinStrengthChecker.checkStrength("135792"));
        assertEquals(StrengthLevel.FAIR, StatusConverter.convert(PinStrengthChecker.checkStrength("1123")));
    }
}
