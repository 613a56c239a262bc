/*
 * Describes NavigationBarProps to a property-metadata system and reads and writes its four
 * properties by index. The static block builds one ClassMetadata listing containerColor (0),
 * contentColor (1), tonalElevation (2) and modifiers (3), each pointing back to one shared
 * accessor instance. getProperty and setProperty switch on those same indices. An index changed in
 * the metadata must therefore be changed in both switches too.
 */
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
        final PropertyMetadata[] properties = new PropertyMetadata[4];
        final AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
        // A single class-level annotation entry for ExpoProperty, with no arguments.
        classAnnotations[0] = new AnnotationInfo(7, ExpoProperty.class, AnnotationArguments.NONE);
        final TypeArgument colorType = TypeFactory.create(Color.class, true, null);
        final Visibility visibility = Visibility.PUBLIC;
        final AnnotationInfo[] noAnnotations = Annotations.EMPTY;
        // The trailing number is the index that getProperty and setProperty dispatch on. All four
        // entries share the same accessor.
        properties[0] = new PropertyMetadata("containerColor", visibility, noAnnotations, colorType, 0, accessor);
        properties[1] = new PropertyMetadata("contentColor", visibility, noAnnotations, TypeFactory.create(Color.class, true, null), 1, accessor);
        properties[2] = new PropertyMetadata("tonalElevation", visibility, noAnnotations, TypeFactory.FLOAT, 2, accessor);
        final TypeArgument dynamicType = TypeFactory.create(Dynamic.class, false, null);
        // modifiers is typed as List<Map<String, Dynamic>>, built from nested type arguments.
        properties[3] = new PropertyMetadata("modifiers", visibility, noAnnotations, TypeFactory.createWithArguments(List.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.createWithArguments(Map.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.STRING_ARG, dynamicType })) })), 3, accessor);
        // Eight parameter entries, all constructed with the same value.
        final ParameterInfo[] parameters = { new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21) };
        descriptor = new ClassMetadata(NavigationBarProps.class, classAnnotations, properties, parameters);
    }

    @Override
    public final Object getProperty(final int index, final Object instance) {
        // Indices 0 to 3 return containerColor, contentColor, tonalElevation or modifiers after
        // null-checking instance. Any other index goes to Preconditions.requireState with the
        // index as text, and null is returned if that call comes back.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        Preconditions.requireState(String.valueOf(index));
                        return null;
                    }
                    instance.getClass();
                    return ((NavigationBarProps)instance).getModifiers();
                }
                else {
                    instance.getClass();
                    return ((NavigationBarProps)instance).getTonalElevation();
                }
            }
            else {
                instance.getClass();
                return ((NavigationBarProps)instance).getContentColor();
            }
        }
        else {
            instance.getClass();
            return ((NavigationBarProps)instance).getContainerColor();
        }
    }

    @Override
    public final void setProperty(final int index, final Object instance, final Object value) {
        // Only the modifiers branch rejects a null value. Colors and tonalElevation accept null,
        // and a value of the wrong type fails with ClassCastException at the cast.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        Preconditions.requireState(String.valueOf(index));
                        return;
                    }
                    final NavigationBarProps navigationBarProps = (NavigationBarProps)instance;
                    value.getClass();
                    navigationBarProps.modifiers = (List)value;
                }
                else {
                    ((NavigationBarProps)instance).tonalElevation = (Float)value;
                }
            }
            else {
                ((NavigationBarProps)instance).contentColor = (Color)value;
            }
        }
        else {
            ((NavigationBarProps)instance).containerColor = (Color)value;
        }
    }
}
