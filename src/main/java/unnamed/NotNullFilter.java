/*
 * Guava predicate whose mode picks the test. Mode 0 accepts map entries with a non-null key; any
 * other mode casts the input to String and accepts it when it is non-null.
 */
package unnamed;

import com.google.common.base.Predicate;

import java.util.Map;

public final class NotNullFilter implements Predicate {
  public final int mode;

  public NotNullFilter(int mode) {
    this.mode = mode;
  }

  @Override
  public final boolean apply(Object input) {
    switch (mode) {
      case 0:
        return ((Map.Entry) input).getKey() != null;
      default:
        return (String) input != null;
    }
  }
}
