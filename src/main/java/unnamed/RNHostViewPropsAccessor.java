package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.RNHostViewProps;

import java.util.List;
import java.util.Map;

public final class RNHostViewPropsAccessor implements ah6 {

    public static final xg6 descriptor;

    static {
        final RNHostViewPropsAccessor accessor = new RNHostViewPropsAccessor();
        final zg6[] array = new zg6[4];
        final m16[] array2 = new m16[1];
        array2[0] = new m16(7, ie6.class, dt2.x);
        final ch6 elementType = hh6.l;
        final bh6 horizontalType = hh6.b(h16.class, false, ae1.i(new eh6[] { elementType }));
        final ih6 visibility = ih6.PUBLIC;
        final m16[] array4 = bja.a;
        array[0] = new zg6("matchContentsHorizontal", visibility, array4, horizontalType, 0, accessor);
        array[1] = new zg6("matchContentsVertical", visibility, array4, hh6.b(h16.class, false, ae1.i(new eh6[] { elementType })), 1, accessor);
        array[2] = new zg6("expoInternalSizeFromChildren", visibility, array4, hh6.b(h16.class, false, ae1.i(new eh6[] { elementType })), 2, accessor);
        final ch6 dynamicType = hh6.a(Dynamic.class, false, null);
        array[3] = new zg6("modifiers", visibility, array4, hh6.b(h16.class, false, ae1.i(new eh6[] { hh6.b(List.class, false, ae1.i(new eh6[] { hh6.b(Map.class, false, ae1.i(new eh6[] { hh6.i, dynamicType })) })) })), 3, accessor);
        final n76[] array5 = { new n76(21), new n76(21), new n76(21), new n76(21), new n76(21), new n76(21), new n76(21), new n76(21) };
        descriptor = new xg6(RNHostViewProps.class, array2, array, array5);
    }

    @Override
    public final Object a(final int n, final Object o) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        c32.j(String.valueOf(n));
                        return null;
                    }
                    o.getClass();
                    return ((RNHostViewProps)o).getModifiers();
                }
                else {
                    o.getClass();
                    return ((RNHostViewProps)o).getExpoInternalSizeFromChildren();
                }
            }
            else {
                o.getClass();
                return ((RNHostViewProps)o).getMatchContentsVertical();
            }
        }
        else {
            o.getClass();
            return ((RNHostViewProps)o).getMatchContentsHorizontal();
        }
    }

    @Override
    public final void b(final int n, final Object o, final Object o2) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        c32.j(String.valueOf(n));
                        return;
                    }
                    final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
                    o2.getClass();
                    rnHostViewProps.modifiers = (h16)o2;
                }
                else {
                    final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
                    o2.getClass();
                    rnHostViewProps.expoInternalSizeFromChildren = (h16)o2;
                }
            }
            else {
                final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
                o2.getClass();
                rnHostViewProps.matchContentsVertical = (h16)o2;
            }
        }
        else {
            final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
            o2.getClass();
            rnHostViewProps.matchContentsHorizontal = (h16)o2;
        }
    }
}
