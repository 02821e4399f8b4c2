// Stand-in for gnu.expr.ModuleMethod, a class of older Kawa releases that Kawa 3.1.1 no longer has.
// It is written from its callers in this project, not from Kawa's sources.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;

/**
 * A procedure of a compiled module: each call is handed, with this method, to the module's
 * {@code applyN(ModuleMethod, Object[])}, which picks the code to run by {@link #selector}.
 */
public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs encodes the argument counts as the maximum times 4096 plus the minimum, so 8193
   * takes one or two arguments.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs() || args.length > maxArgs()) {
      throw new WrongArguments(this, args.length);
    }
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
