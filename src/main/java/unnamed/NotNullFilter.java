package unnamed;

import java.util.Map;

public final class NotNullFilter implements ys6 {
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
