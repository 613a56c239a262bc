/*
 * Describes RNHostViewProps to a property-metadata system and reads and writes its four properties
 * by index. The static block builds one ClassMetadata listing matchContentsHorizontal (0),
 * matchContentsVertical (1), expoInternalSizeFromChildren (2) and modifiers (3). Every property is
 * wrapped in MutableState, and every entry points back to one shared accessor instance.
 * getProperty and setProperty switch on the same indices, so the metadata and both switches must
 * stay in step.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.RNHostViewProps;

import java.util.List;
import java.util.Map;

public final class RNHostViewPropsAccessor implements PropertyAccessor {

    public static final ClassMetadata descriptor;

    static {
        final RNHostViewPropsAccessor accessor = new RNHostViewPropsAccessor();
        final PropertyMetadata[] properties = new PropertyMetadata[4];
        final AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
        // A single class-level annotation entry for ExpoProperty, with no arguments.
        classAnnotations[0] = new AnnotationInfo(7, ExpoProperty.class, AnnotationArguments.NONE);
        // The Boolean element type is shared by the three MutableState<Boolean> properties. Only
        // the first one reuses the prebuilt horizontalType; the other two build equal types
        // inline.
        final TypeArgument elementType = TypeFactory.BOOLEAN;
        final TypeArgument horizontalType = TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { elementType }));
        final Visibility visibility = Visibility.PUBLIC;
        final AnnotationInfo[] noAnnotations = Annotations.EMPTY;
        // The trailing number is the dispatch index used by getProperty and setProperty.
        properties[0] = new PropertyMetadata("matchContentsHorizontal", visibility, noAnnotations, horizontalType, 0, accessor);
        properties[1] = new PropertyMetadata("matchContentsVertical", visibility, noAnnotations, TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { elementType })), 1, accessor);
        properties[2] = new PropertyMetadata("expoInternalSizeFromChildren", visibility, noAnnotations, TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { elementType })), 2, accessor);
        final TypeArgument dynamicType = TypeFactory.create(Dynamic.class, false, null);
        // modifiers is MutableState<List<Map<String, Dynamic>>>, built from three levels of nested
        // type arguments.
        properties[3] = new PropertyMetadata("modifiers", visibility, noAnnotations, TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.createWithArguments(List.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.createWithArguments(Map.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.STRING_ARG, dynamicType })) })) })), 3, accessor);
        // Eight parameter entries, all constructed with the same value.
        final ParameterInfo[] parameters = { new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21) };
        descriptor = new ClassMetadata(RNHostViewProps.class, classAnnotations, properties, parameters);
    }

    @Override
    public final Object getProperty(final int index, final Object instance) {
        // Indices 0 to 3 return the horizontal, vertical, size-from-children or modifiers state
        // after null-checking instance. Any other index goes to Preconditions.requireState with
        // the index as text, and null is returned if that call comes back.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        Preconditions.requireState(String.valueOf(index));
                        return null;
                    }
                    instance.getClass();
                    return ((RNHostViewProps)instance).getModifiers();
                }
                else {
                    instance.getClass();
                    return ((RNHostViewProps)instance).getExpoInternalSizeFromChildren();
                }
            }
            else {
                instance.getClass();
                return ((RNHostViewProps)instance).getMatchContentsVertical();
            }
        }
        else {
            instance.getClass();
            return ((RNHostViewProps)instance).getMatchContentsHorizontal();
        }
    }

    @Override
    public final void setProperty(final int index, final Object instance, final Object value) {
        // Unlike the navigation-bar accessor, every branch here rejects a null value before
        // casting it to MutableState. A non-MutableState value fails with ClassCastException, and
        // an unknown index stores nothing.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        Preconditions.requireState(String.valueOf(index));
                        return;
                    }
                    final RNHostViewProps rnHostViewProps = (RNHostViewProps)instance;
                    value.getClass();
                    rnHostViewProps.modifiers = (MutableState)value;
                }
                else {
                    final RNHostViewProps rnHostViewProps = (RNHostViewProps)instance;
                    value.getClass();
                    rnHostViewProps.expoInternalSizeFromChildren = (MutableState)value;
                }
            }
            else {
                final RNHostViewProps rnHostViewProps = (RNHostViewProps)instance;
                value.getClass();
                rnHostViewProps.matchContentsVertical = (MutableState)value;
            }
        }
        else {
            final RNHostViewProps rnHostViewProps = (RNHostViewProps)instance;
            value.getClass();
            rnHostViewProps.matchContentsHorizontal = (MutableState)value;
        }
    }
}
