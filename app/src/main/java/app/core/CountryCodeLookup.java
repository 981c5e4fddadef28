/*
 * Maps a number to a country code string: the first three characters of the input are parsed as an
 * integer and looked up in a table of ascending, non-overlapping ranges. The table is two parallel
 * lists. One holds int arrays with a range start and an optional end. The other holds the code at
 * the same index. The table is filled on the first lookup while the lock on this object is held,
 * and later calls find the lists non-empty and skip the fill. A number that falls in a gap between
 * ranges, or beyond the last range, gives null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

final class CountryCodeLookup {
    /**
     * Each entry is either {start, end} for an inclusive range or {value} for a single number.
     * Entries must stay in ascending order of start, because the lookup stops at the first start
     * above the number.
     */
    private final List<int[]> ranges = new ArrayList();
    /**
     * Holds the code for the range at the same index in ranges, so both lists must be appended in
     * step. A code can repeat across entries, as JP does for 450–459 and 490–499, and some entries
     * carry two codes joined by a slash.
     */
    private final List<String> countryCodes = new ArrayList();

    CountryCodeLookup() {
    }

    /**
     * Returns the code whose range contains the number in the first three characters of
     * fipsISOCode, or null when none does. The input needs at least three characters or substring
     * throws, and those characters must parse with Integer.parseInt or a NumberFormatException is
     * thrown.
     */
    final String lookupCountry(String fipsISOCode) {
        int rangeStartEnd;
        // The emptiness check and the fill both run under the lock, so two first calls cannot both
        // see empty lists and append the table twice.
        synchronized (this) {
            // Empty lists mean the table is not built yet; once filled they are never emptied or
            // changed, since only this block in the class writes to them.
            if (this.ranges.isEmpty()) {
                // The first entry starts at 0, so a negative number, such as one parsed from
                // "-12", returns null on the first comparison.
                this.ranges.add(new int[]{0, 19});
                this.countryCodes.add("US/CA");
                this.ranges.add(new int[]{30, 39});
                this.countryCodes.add("US");
                this.ranges.add(new int[]{60, 139});
                this.countryCodes.add("US/CA");
                this.ranges.add(new int[]{300, 379});
                this.countryCodes.add("FR");
                // A one-element array stands for a single number: only 380 matches here, and 381
                // and 382 fall in the gap before 383 and give null.
                this.ranges.add(new int[]{380});
                this.countryCodes.add("BG");
                this.ranges.add(new int[]{383});
                this.countryCodes.add("SI");
                this.ranges.add(new int[]{385});
                this.countryCodes.add("HR");
                this.ranges.add(new int[]{387});
                this.countryCodes.add("BA");
                this.ranges.add(new int[]{400, 440});
                this.countryCodes.add("DE");
                this.ranges.add(new int[]{450, 459});
                this.countryCodes.add("JP");
                this.ranges.add(new int[]{460, 469});
                this.countryCodes.add("RU");
                this.ranges.add(new int[]{471});
                this.countryCodes.add("TW");
                this.ranges.add(new int[]{474});
                this.countryCodes.add("EE");
                this.ranges.add(new int[]{475});
                this.countryCodes.add("LV");
                this.ranges.add(new int[]{476});
                this.countryCodes.add("AZ");
                this.ranges.add(new int[]{477});
                this.countryCodes.add("LT");
                this.ranges.add(new int[]{478});
                this.countryCodes.add("UZ");
                this.ranges.add(new int[]{479});
                this.countryCodes.add("LK");
                this.ranges.add(new int[]{480});
                this.countryCodes.add("PH");
                this.ranges.add(new int[]{481});
                this.countryCodes.add("BY");
                this.ranges.add(new int[]{482});
                this.countryCodes.add("UA");
                this.ranges.add(new int[]{484});
                this.countryCodes.add("MD");
                this.ranges.add(new int[]{485});
                this.countryCodes.add("AM");
                this.ranges.add(new int[]{486});
                this.countryCodes.add("GE");
                this.ranges.add(new int[]{487});
                this.countryCodes.add("KZ");
                this.ranges.add(new int[]{489});
                this.countryCodes.add("HK");
                this.ranges.add(new int[]{490, 499});
                this.countryCodes.add("JP");
                this.ranges.add(new int[]{500, 509});
                this.countryCodes.add("GB");
                this.ranges.add(new int[]{520});
                this.countryCodes.add("GR");
                this.ranges.add(new int[]{528});
                this.countryCodes.add("LB");
                this.ranges.add(new int[]{529});
                this.countryCodes.add("CY");
                this.ranges.add(new int[]{531});
                this.countryCodes.add("MK");
                this.ranges.add(new int[]{535});
                this.countryCodes.add("MT");
                this.ranges.add(new int[]{539});
                this.countryCodes.add("IE");
                this.ranges.add(new int[]{540, 549});
                this.countryCodes.add("BE/LU");
                this.ranges.add(new int[]{560});
                this.countryCodes.add("PT");
                this.ranges.add(new int[]{569});
                this.countryCodes.add("IS");
                this.ranges.add(new int[]{570, 579});
                this.countryCodes.add("DK");
                this.ranges.add(new int[]{590});
                this.countryCodes.add("PL");
                this.ranges.add(new int[]{594});
                this.countryCodes.add("RO");
                this.ranges.add(new int[]{599});
                this.countryCodes.add("HU");
                this.ranges.add(new int[]{600, 601});
                this.countryCodes.add("ZA");
                this.ranges.add(new int[]{603});
                this.countryCodes.add("GH");
                this.ranges.add(new int[]{608});
                this.countryCodes.add("BH");
                this.ranges.add(new int[]{609});
                this.countryCodes.add("MU");
                this.ranges.add(new int[]{611});
                this.countryCodes.add("MA");
                this.ranges.add(new int[]{613});
                this.countryCodes.add("DZ");
                this.ranges.add(new int[]{616});
                this.countryCodes.add("KE");
                this.ranges.add(new int[]{618});
                this.countryCodes.add("CI");
                this.ranges.add(new int[]{619});
                this.countryCodes.add("TN");
                this.ranges.add(new int[]{621});
                this.countryCodes.add("SY");
                this.ranges.add(new int[]{622});
                this.countryCodes.add("EG");
                this.ranges.add(new int[]{624});
                this.countryCodes.add("LY");
                this.ranges.add(new int[]{625});
                this.countryCodes.add("JO");
                this.ranges.add(new int[]{626});
                this.countryCodes.add("IR");
                this.ranges.add(new int[]{627});
                this.countryCodes.add("KW");
                this.ranges.add(new int[]{628});
                this.countryCodes.add("SA");
                this.ranges.add(new int[]{629});
                this.countryCodes.add("AE");
                this.ranges.add(new int[]{640, 649});
                this.countryCodes.add("FI");
                this.ranges.add(new int[]{690, 695});
                this.countryCodes.add("CN");
                this.ranges.add(new int[]{700, 709});
                this.countryCodes.add("NO");
                this.ranges.add(new int[]{729});
                this.countryCodes.add("IL");
                this.ranges.add(new int[]{730, 739});
                this.countryCodes.add("SE");
                this.ranges.add(new int[]{740});
                this.countryCodes.add("GT");
                this.ranges.add(new int[]{741});
                this.countryCodes.add("SV");
                this.ranges.add(new int[]{742});
                this.countryCodes.add("HN");
                this.ranges.add(new int[]{743});
                this.countryCodes.add("NI");
                this.ranges.add(new int[]{744});
                this.countryCodes.add("CR");
                this.ranges.add(new int[]{745});
                this.countryCodes.add("PA");
                this.ranges.add(new int[]{746});
                this.countryCodes.add("DO");
                this.ranges.add(new int[]{750});
                this.countryCodes.add("MX");
                this.ranges.add(new int[]{754, 755});
                this.countryCodes.add("CA");
                this.ranges.add(new int[]{759});
                this.countryCodes.add("VE");
                this.ranges.add(new int[]{760, 769});
                this.countryCodes.add("CH");
                this.ranges.add(new int[]{770});
                this.countryCodes.add("CO");
                this.ranges.add(new int[]{773});
                this.countryCodes.add("UY");
                this.ranges.add(new int[]{775});
                this.countryCodes.add("PE");
                this.ranges.add(new int[]{777});
                this.countryCodes.add("BO");
                this.ranges.add(new int[]{779});
                this.countryCodes.add("AR");
                this.ranges.add(new int[]{780});
                this.countryCodes.add("CL");
                this.ranges.add(new int[]{784});
                this.countryCodes.add("PY");
                this.ranges.add(new int[]{785});
                this.countryCodes.add("PE");
                this.ranges.add(new int[]{786});
                this.countryCodes.add("EC");
                this.ranges.add(new int[]{789, 790});
                this.countryCodes.add("BR");
                this.ranges.add(new int[]{800, 839});
                this.countryCodes.add("IT");
                this.ranges.add(new int[]{840, 849});
                this.countryCodes.add("ES");
                this.ranges.add(new int[]{850});
                this.countryCodes.add("CU");
                this.ranges.add(new int[]{858});
                this.countryCodes.add("SK");
                this.ranges.add(new int[]{859});
                this.countryCodes.add("CZ");
                this.ranges.add(new int[]{860});
                this.countryCodes.add("YU");
                this.ranges.add(new int[]{865});
                this.countryCodes.add("MN");
                this.ranges.add(new int[]{867});
                this.countryCodes.add("KP");
                this.ranges.add(new int[]{868, 869});
                this.countryCodes.add("TR");
                this.ranges.add(new int[]{870, 879});
                this.countryCodes.add("NL");
                this.ranges.add(new int[]{880});
                this.countryCodes.add("KR");
                this.ranges.add(new int[]{885});
                this.countryCodes.add("TH");
                this.ranges.add(new int[]{888});
                this.countryCodes.add("SG");
                this.ranges.add(new int[]{890});
                this.countryCodes.add("IN");
                this.ranges.add(new int[]{893});
                this.countryCodes.add("VN");
                this.ranges.add(new int[]{896});
                this.countryCodes.add("PK");
                this.ranges.add(new int[]{899});
                this.countryCodes.add("ID");
                this.ranges.add(new int[]{900, 919});
                this.countryCodes.add("AT");
                this.ranges.add(new int[]{930, 939});
                this.countryCodes.add("AU");
                // AZ appears again here after the single entry 476, so going from a code back to
                // its numbers is not one-to-one.
                this.ranges.add(new int[]{940, 949});
                this.countryCodes.add("AZ");
                this.ranges.add(new int[]{955});
                this.countryCodes.add("MY");
                this.ranges.add(new int[]{958});
                this.countryCodes.add("MO");
            }
        }
        // Only the first three characters matter, so "4001234" is read as 400 and the rest is
        // ignored; a leading sign counts as one of the three.
        int countryNumber = Integer.parseInt(fipsISOCode.substring(0, 3));
        // Linear scan in table order; with the early exit below it ends at the first entry whose
        // start is above the number.
        int max = this.ranges.size();
        for (int i = 0; i < max; i++) {
            int[] rangeStartEnd2 = this.ranges.get(i);
            // Entries are ascending, so a start above the number means no later entry can contain
            // it. Example: 25 passes {0, 19} because 25 > 19, then meets start 30 here and returns
            // null.
            if (countryNumber < rangeStartEnd2[0]) {
                return null;
            }
            // For a single-value array the start doubles as the end, so the test below amounts to
            // equality, given that the start check above has passed.
            if (rangeStartEnd2.length == 1) {
                rangeStartEnd = rangeStartEnd2[0];
            } else {
                rangeStartEnd = rangeStartEnd2[1];
            }
            // Example: 455 passes {400, 440} because 455 > 440, and first satisfies this test at
            // {450, 459}, returning JP.
            if (countryNumber <= rangeStartEnd) {
                return this.countryCodes.get(i);
            }
        }
        // Reached only when the number is above every end, that is above 958, for example 999.
        return null;
    }
}
