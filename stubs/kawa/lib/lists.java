// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(0, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Skips the given number of pairs, then takes the car or the cdr of the pair reached.
  private static class Part extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Part(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < this.skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return this.takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
