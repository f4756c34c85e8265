// Stands in for Kawa 1.x: (make class arg ...), a new instance of the class named by a string,
// built by the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] actual = Arrays.copyOfRange(args, 1, args.length);
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != actual.length) {
          continue;
        }
        for (int i = 0; i < types.length; i++) {
          if (!types[i].isInstance(actual[i])) {
            continue search;
          }
        }
        try {
          return constructor.newInstance(actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(actual));
    }
  };
}
