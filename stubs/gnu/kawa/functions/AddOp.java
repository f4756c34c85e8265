// Stands in for Kawa 1.x: Scheme's "+". Whole numbers add up exactly; any other number makes the
// sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        whole += number.longValue();
        sum += number.doubleValue();
        exact &= number instanceof Long || number instanceof Integer || number instanceof IntNum;
      }
      return exact ? (Object) whole : (Object) sum;
    }
  };
}
