// Stand-in for Kawa's gnu.math.IntNum: only the members this app calls.
package gnu.math;

/** An exact integer; this app's values all fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** True for an exact integer: an IntNum, Integer or Long. */
  public static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  /** Two's-complement 32-bit words, lowest first: {lo, 0} is lo read as unsigned. */
  public static IntNum make(int[] words) {
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    if (words.length != 2) {
      throw new IllegalArgumentException("IntNum wider than 64 bits");
    }
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  /** The low 32 bits, so 4282664004 gives -12303292, the same ARGB colour. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum number && number.value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
