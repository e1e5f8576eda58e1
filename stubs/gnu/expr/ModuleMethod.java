// Stand-in for the Kawa 1.x runtime: gnu.expr.ModuleMethod, a procedure that a frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector) {
      this.module = module;
      this.selector = selector;
   }

   // Checks the arguments with the frame's matchN, then runs its applyN on the parked values.
   public Object applyN(Object... args) throws Throwable {
      if (args.length == 0) {
         return module.apply0(this);
      }
      CallContext ctx = new CallContext();
      int code = args.length == 1 ? module.match1(this, args[0], ctx)
            : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
            : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
      if ((code & 0xffff0000) == 0xfff40000) {
         int n = code & 0xffff;
         throw new WrongType(new ClassCastException(), "procedure " + selector, n, args[n - 1]);
      }
      if (code != 0) {
         throw new IllegalArgumentException("Procedure " + selector + " does not take " + args.length + " arguments");
      }
      switch (ctx.pc) {
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
