// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the number procedure +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  // Exact integers (IntNum and Java's integer classes) add up to an exact IntNum; any other
  // number makes the sum a double.
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object apply2(Object arg1, Object arg2) {
      Number a = (Number) arg1;
      Number b = (Number) arg2;
      if (isExact(a) && isExact(b)) {
        // Wraps past the long range; Kawa's exact sum never overflows.
        long sum = a.longValue() + b.longValue();
        return IntNum.make(new int[]{(int) sum, (int) (sum >> 32)});
      }
      return a.doubleValue() + b.doubleValue();
    }
  };

  private static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte;
  }
}
