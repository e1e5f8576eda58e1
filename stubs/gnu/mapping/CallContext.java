// Stand-in for the Kawa 1.x runtime: gnu.mapping.CallContext, where matchN parks a call's arguments.
package gnu.mapping;

public class CallContext {
   public Object value1, value2, value3, value4, proc;
   public int pc;
}
