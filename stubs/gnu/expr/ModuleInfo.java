// Stand-in for Kawa's gnu.expr.ModuleInfo: nothing here looks a module up by its class, so a
// module that registers itself needs no record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
