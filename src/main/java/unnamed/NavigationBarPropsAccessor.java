package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.NavigationBarProps;

import java.util.List;
import java.util.Map;

public final class NavigationBarPropsAccessor implements ah6 {

    public static final xg6 descriptor;

    static {
        final NavigationBarPropsAccessor accessor = new NavigationBarPropsAccessor();
        final zg6[] array = new zg6[4];
        final m16[] array2 = new m16[1];
        array2[0] = new m16(7, ie6.class, dt2.x);
        final ch6 p2 = hh6.a(Color.class, true, null);
        final ih6 visibility = ih6.PUBLIC;
        final m16[] array3 = bja.a;
        array[0] = new zg6("containerColor", visibility, array3, p2, 0, accessor);
        array[1] = new zg6("contentColor", visibility, array3, hh6.a(Color.class, true, null), 1, accessor);
        array[2] = new zg6("tonalElevation", visibility, array3, hh6.f, 2, accessor);
        final ch6 dynamicType = hh6.a(Dynamic.class, false, null);
        array[3] = new zg6("modifiers", visibility, array3, hh6.b(List.class, false, ae1.i(new eh6[] { hh6.b(Map.class, false, ae1.i(new eh6[] { hh6.i, dynamicType })) })), 3, accessor);
        final n76[] array4 = { new n76(21), new n76(21), new n76(21), new n76(21), new n76(21), new n76(21), new n76(21), new n76(21) };
        descriptor = new xg6(NavigationBarProps.class, array2, array, array4);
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
                    return ((NavigationBarProps)o).getModifiers();
                }
                else {
                    o.getClass();
                    return ((NavigationBarProps)o).getTonalElevation();
                }
            }
            else {
                o.getClass();
                return ((NavigationBarProps)o).getContentColor();
            }
        }
        else {
            o.getClass();
            return ((NavigationBarProps)o).getContainerColor();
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
                    final NavigationBarProps navigationBarProps = (NavigationBarProps)o;
                    o2.getClass();
                    navigationBarProps.modifiers = (List)o2;
                }
                else {
                    ((NavigationBarProps)o).tonalElevation = (Float)o2;
                }
            }
            else {
                ((NavigationBarProps)o).contentColor = (Color)o2;
            }
        }
        else {
            ((NavigationBarProps)o).containerColor = (Color)o2;
        }
    }
}
