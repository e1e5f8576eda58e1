// Stand-in for the Kawa 1.x runtime: gnu.expr.ModuleBody, the base of a module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // The frame overrides these for its own selectors; any other selector is unknown here.
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return -1;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return -1;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return -1;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw unknown(proc);
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw unknown(proc);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw unknown(proc);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw unknown(proc);
   }

   private static RuntimeException unknown(ModuleMethod proc) {
      return new IllegalArgumentException("No procedure with selector " + proc.selector + " and that many arguments");
   }
}
