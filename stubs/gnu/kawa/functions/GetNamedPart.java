// Stands in for Kawa 1.x: (object:name) as a procedure that calls the object's public method of
// that name with its arguments. A number handed to an int or float parameter becomes that type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] part) {
      Object target = part[0];
      String name = part[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] actual = args.clone();
              for (int i = 0; i < actual.length; i++) {
                if (types[i] == int.class) {
                  actual[i] = ((Number) actual[i]).intValue();
                } else if (types[i] == float.class) {
                  actual[i] = ((Number) actual[i]).floatValue();
                }
              }
              try {
                return method.invoke(target, actual);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };
}
