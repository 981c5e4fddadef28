/*
 * Grades a PIN string as ERROR, WEAK, FAIR or GOOD by running checks from harshest to mildest:
 * exact match against banned patterns, too few distinct characters, repeated adjacent characters,
 * then a fixed list of sequences. Four-character input uses the short pattern lists and
 * thresholds; every other length uses the six-character ones. checkStrength is static and reads no
 * presenter state, so callers need no instance.
 */
package app.core;

import javax.inject.Inject;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.HashSet;

public final class PinStrengthChecker extends RxPresenter {
    /**
     * Six-character all-same and consecutive up or down runs; an exact match makes checkStrength
     * return ERROR.
     */
    private static String[] repeatedPatterns = {"000000", "111111", "222222", "333333", "444444", "555555", "666666", "777777", "888888", "999999", "012345", "123456", "234567", "345678", "456789", "567890", "678901", "789012", "890123", "901234", "987654", "876543", "765432", "654321", "543210", "432109", "321098", "210987", "109876", "098765"};
    /**
     * Four-character counterparts of repeatedPatterns, consulted only when the input length is
     * four.
     */
    private static final String[] repeatedShortPatterns = {"0000", "1111", "2222", "3333", "4444", "5555", "6666", "7777", "8888", "9999", "0123", "1234", "2345", "3456", "4567", "5678", "6789", "7890", "8901", "9012", "9876", "8765", "7654", "6543", "5432", "4321", "3210", "2109", "1098", "0987"};
    /**
     * Six-character sequences that are not rejected but lower an otherwise passing PIN to FAIR.
     */
    private static String[] sequencePatterns = {"147258", "321654", "258369", "142536", "475869", "159487", "748159", "123987", "789321", "239871", "178932", "398712", "217893", "987123", "321789", "871239", "932178", "712398", "893217", "123789", "987321", "237891", "198732", "378912", "219873", "789123", "321987", "891237", "732198", "912378", "873219", "741963", "369147", "419637", "736914", "196374", "473691", "963741", "147369", "637419", "914736", "374196", "691473", "741369", "963147", "413697", "796314", "136974", "479631", "369741", "147963", "697413", "314796", "974136", "631479", "123654", "456321", "236541", "145632", "365412", "214563", "654123", "321456", "541236", "632145", "412365", "563214", "456987", "789654", "569874", "478965", "698745", "547896", "987456", "654789", "874569", "965478", "745698", "896547", "147852", "258741", "478521", "125874", "785214", "412587", "852147", "741258", "521478", "874125", "214785", "587412", "258963", "369852", "589632", "236985", "896325", "523698", "963258", "852369", "632589", "985236", "325896", "698523", "123698", "896321", "236987", "789632", "369874", "478963", "698741", "147896", "987412", "214789", "874123", "321478", "741236", "632147", "412369", "963214", "123690", "096321", "236907", "709632", "369074", "470963", "690741", "147096", "907412", "214709", "074123", "321470", "236908", "809632", "369087", "780963", "690874", "478096", "908741", "147809", "087412", "214780", "456907", "709654", "569074", "470965", "690745", "547096", "907456", "654709", "074569", "965470", "745690", "096547", "456908", "809654", "569087", "780965", "908745", "547809", "087456", "654780", "147085", "580741", "470852", "258074", "708521", "125807", "085214", "412580", "521470", "074125", "214708", "807412", "258096", "690852", "580963", "369085", "096325", "523690", "632580", "085236", "325809", "908523", "123574", "475321", "235741", "147532", "357412", "214753", "574123", "321475", "741235", "532147", "412357", "753214", "123695", "596321", "236951", "159632", "369512", "215963", "695123", "321596", "951236", "632159", "512369", "963215", "369875", "578963", "698753", "357896", "987536", "635789", "875369", "963578", "753698", "896357", "536987", "789635", "987415", "514789", "874159", "951478", "741598", "895147", "415987", "789514", "159874", "478951", "598741", "147895", "578096", "690875", "809635", "536908", "096357", "753690", "635780", "087536", "357809", "908753", "536980", "089635", "369807", "708963", "698075", "570896", "980753", "357089", "807536", "635708", "075369", "963570", "514780", "087415", "478095", "590874", "780951", "159087", "809514", "415908", "095147", "741590", "598074", "470895", "980741", "147089", "807415", "514708", "074159", "951470", "415980", "089514", "159807", "708951", "123578", "875321", "235789", "987532", "321598", "895123", "215987", "789512", "147536", "635741", "475369", "963574", "741596", "695147", "415963", "369514", "236547", "745632", "365478", "874563", "214569", "965412", "145698", "896541", "412589", "985214", "125896", "698521", "478523", "325874", "785236", "632587", "125809", "908521", "708523", "325807", "089654", "456980", "235780", "087532", "215980", "089512"};
    /**
     * Four-character sequences that lower a passing four-character PIN to FAIR.
     */
    private static final String[] shortSequencePatterns = {"1425", "1452", "4125", "4152", "1436", "1463", "4136", "4163", "4758", "4785", "7458", "7485", "4769", "4796", "7469", "7496", "2536", "2563", "5236", "5263", "5869", "5896", "8569", "8596", "1245", "1254", "2145", "2154", "1278", "1287", "2178", "2187", "4578", "4587", "5478", "5487", "2356", "2365", "3256", "3265", "2389", "2398", "3289", "3298", "5689", "5698", "6589", "6598", "0741", "0714", "7041", "7014", "0852", "0825", "8052", "8025", "0963", "0936", "9063", "9036"};

    @Inject
    public PinStrengthChecker(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2);
    }

    /**
     * The first check that trips decides the result, so ERROR outranks WEAK, which outranks FAIR,
     * and GOOD means every check passed.
     */
    public static StatusInput checkStrength(String str) {
        String[] strArr;
        // Null is graded like a banned pattern rather than thrown on.
        if (str == null) {
            return StatusInput.ERROR;
        }
        // Length four selects the short list; any other length, not just six, is compared with the
        // six-character list.
        if (str != null && str.length() == 4) {
            strArr = repeatedShortPatterns;
        } else {
            strArr = repeatedPatterns;
        }
        if (Arrays.asList(strArr).contains(str)) {
            return StatusInput.ERROR;
        }
        // Counts distinct characters: a four-character PIN needs at least three and any other
        // length at least four, so 1212 with two is WEAK. An empty string also stops here as WEAK,
        // before charAt(0) could be reached.
        HashSet hashSet = new HashSet();
        for (char c : str.toCharArray()) {
            hashSet.add(Character.valueOf(c));
        }
        if (str != null && str.length() == 4) {
            if (hashSet.size() < 3) {
                return StatusInput.WEAK;
            }
        } else if (hashSet.size() < 4) {
            return StatusInput.WEAK;
        }
        // counts adjacent characters with equal values
        int i = 0;
        // Each step compares a character with its predecessor, so 1123 counts one equal pair and
        // 112234 counts two; subtracting '0' does not change the equality test.
        int digit = str.charAt(0) - '0';
        for (int i2 = 1; i2 < str.length(); i2++) {
            int digit2 = str.charAt(i2) - '0';
            if (digit2 - digit == 0) {
                i++;
            }
            digit = digit2;
        }
        if (str != null && str.length() == 4) {
            // With three distinct characters out of four, at most one adjacent pair can repeat:
            // 1123 gives one and is FAIR, while 1357 gives none, is not listed and is GOOD.
            if (i == 1 || Arrays.asList(shortSequencePatterns).contains(str)) {
                return StatusInput.FAIR;
            }
            return StatusInput.GOOD;
        } else if (i == 2 || Arrays.asList(sequencePatterns).contains(str)) {
            return StatusInput.FAIR;
        } else {
            return StatusInput.GOOD;
        }
    }
}
