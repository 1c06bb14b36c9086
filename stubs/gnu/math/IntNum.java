// Stand-in for Kawa's gnu.math.IntNum, written for this app's callers: integers up to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * From little-endian 32-bit words, each taken as unsigned: {-11751600, 0} is 4283215696.
     */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length; --i >= 0; ) {
            // Past two words, high bits shift out; Kawa's IntNum is unbounded.
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
