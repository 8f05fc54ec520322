// Stand-in for Kawa's kawa.lib.lists: the list procedures that this project's forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new ListPart(0);
  public static final Procedure cdr = new ListPart(-1);
  public static final Procedure cadr = new ListPart(1);
  public static final Procedure caddr = new ListPart(2);
  public static final Procedure cadddr = new ListPart(3);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order; the given list is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** The element at an index of a list, or with index -1 the rest of the list after its first element. */
  static class ListPart extends Procedure {
    private final int index;

    ListPart(int index) {
      this.index = index;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      if (index < 0)
        return pair.getCdr();
      for (int i = 0; i < index; i++)
        pair = (Pair) pair.getCdr();
      return pair.getCar();
    }
  }
}
