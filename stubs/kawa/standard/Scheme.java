// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the procedures that apply
// procedures and compare numbers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (p) calls p with no arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  // (apply p list) calls p with the elements of the list.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return ((Number) a).doubleValue() >= ((Number) b).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
