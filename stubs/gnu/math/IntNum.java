// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here of two 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // The words are two's complement, low word first: {-16738680, 0} is the positive 0xFF009688.
  public static IntNum make(int[] words) {
    // Only two words are read here; Kawa's IntNum takes any count.
    return new IntNum((long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
  }

  @Override
  public int intValue() {
    return (int) this.value;
  }

  @Override
  public long longValue() {
    return this.value;
  }

  @Override
  public float floatValue() {
    return this.value;
  }

  @Override
  public double doubleValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == this.value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.value);
  }

  @Override
  public String toString() {
    return Long.toString(this.value);
  }
}
