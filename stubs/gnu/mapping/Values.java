// Stand-in for the Kawa 1.x runtime: gnu.mapping.Values, whose empty instance is Scheme's "no value".
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
