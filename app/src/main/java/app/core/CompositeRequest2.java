/*
 * Mutable request model that gathers nested request objects, three addresses, personal info, an
 * income entry, a string list and a few loose values into one object; it starts empty and callers
 * fill its public fields.
 */
package app.core;

import java.util.List;

public final class CompositeRequest2 extends BaseModel2 {

    public CompositeRequest2() {}

    /**
     * Each call returns a new instance with every reference field null and enabled false.
     */
    public static CompositeRequest2 create() {
        return new CompositeRequest2();
    }

    public ReferenceRequest reference;
    public AddressData2 firstAddress;
    public AddressData2 secondAddress;
    public AddressData2 thirdAddress;
    public PersonalInfo2 fourth;
    public String text;
    public SingleValueRequest single;
    public PairRequest2 pair;
    public ThreePartRequest triple;
    public PairedRequest paired;
    public ExtendedRequest extended;
    public ActualSourceIncome2 actualSourceIncome;
    public List<String> items;
    public boolean enabled;
    public String label;
    public String note;
}
