package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.NavigationBarProps;

import java.util.List;
import java.util.Map;

public final class NavigationBarPropsAccessor implements PropertyAccessor {

    public static final ClassMetadata descriptor;

    static {
        final NavigationBarPropsAccessor accessor = new NavigationBarPropsAccessor();
        final PropertyMetadata[] array = new PropertyMetadata[4];
        final AnnotationInfo[] array2 = new AnnotationInfo[1];
        array2[0] = new AnnotationInfo(7, ExpoProperty.class, AnnotationArguments.NONE);
        final TypeArgument p2 = TypeFactory.create(Color.class, true, null);
        final Visibility visibility = Visibility.PUBLIC;
        final AnnotationInfo[] array3 = Annotations.EMPTY;
        array[0] = new PropertyMetadata("containerColor", visibility, array3, p2, 0, accessor);
        array[1] = new PropertyMetadata("contentColor", visibility, array3, TypeFactory.create(Color.class, true, null), 1, accessor);
        array[2] = new PropertyMetadata("tonalElevation", visibility, array3, TypeFactory.FLOAT, 2, accessor);
        final TypeArgument dynamicType = TypeFactory.create(Dynamic.class, false, null);
        array[3] = new PropertyMetadata("modifiers", visibility, array3, TypeFactory.createWithArguments(List.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.createWithArguments(Map.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.STRING_ARG, dynamicType })) })), 3, accessor);
        final ParameterInfo[] array4 = { new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21) };
        descriptor = new ClassMetadata(NavigationBarProps.class, array2, array, array4);
    }

    @Override
    public final Object getProperty(final int n, final Object o) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        Preconditions.requireState(String.valueOf(n));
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
    public final void setProperty(final int n, final Object o, final Object o2) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        Preconditions.requireState(String.valueOf(n));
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
