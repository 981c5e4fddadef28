package app.core;

/**
 * Arithmetic in the prime field GF(modulus) that ModulusPoly's coefficients live in: exp and log
 * tables built from a generator, and the field's zero and one polynomials.
 */
public final class ConfigValue {
    /**
     * The PDF417 field: GF(929) with generator 3.
     */
    public static final ConfigValue DEFAULT = new ConfigValue(929, 3);

    private final int[] expTable;
    private final int[] logTable;
    public final ModulusPoly zero;
    public final ModulusPoly one;
    public final int modulus;

    public ConfigValue(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new ModulusPoly(this, new int[]{0});
        one = new ModulusPoly(this, new int[]{1});
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }
}
