package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.RNHostViewProps;

import java.util.List;
import java.util.Map;

public final class RNHostViewPropsAccessor implements PropertyAccessor {

    public static final ClassMetadata descriptor;

    static {
        final RNHostViewPropsAccessor accessor = new RNHostViewPropsAccessor();
        final PropertyMetadata[] array = new PropertyMetadata[4];
        final AnnotationInfo[] array2 = new AnnotationInfo[1];
        array2[0] = new AnnotationInfo(7, ExpoProperty.class, AnnotationArguments.NONE);
        final TypeArgument elementType = TypeFactory.BOOLEAN;
        final TypeArgument horizontalType = TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { elementType }));
        final Visibility visibility = Visibility.PUBLIC;
        final AnnotationInfo[] array4 = Annotations.EMPTY;
        array[0] = new PropertyMetadata("matchContentsHorizontal", visibility, array4, horizontalType, 0, accessor);
        array[1] = new PropertyMetadata("matchContentsVertical", visibility, array4, TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { elementType })), 1, accessor);
        array[2] = new PropertyMetadata("expoInternalSizeFromChildren", visibility, array4, TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { elementType })), 2, accessor);
        final TypeArgument dynamicType = TypeFactory.create(Dynamic.class, false, null);
        array[3] = new PropertyMetadata("modifiers", visibility, array4, TypeFactory.createWithArguments(MutableState.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.createWithArguments(List.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.createWithArguments(Map.class, false, CollectionUtils.listOf(new TypeArgument[] { TypeFactory.STRING_ARG, dynamicType })) })) })), 3, accessor);
        final ParameterInfo[] array5 = { new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21), new ParameterInfo(21) };
        descriptor = new ClassMetadata(RNHostViewProps.class, array2, array, array5);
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
    public final void setProperty(final int n, final Object o, final Object o2) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        Preconditions.requireState(String.valueOf(n));
                        return;
                    }
                    final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
                    o2.getClass();
                    rnHostViewProps.modifiers = (MutableState)o2;
                }
                else {
                    final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
                    o2.getClass();
                    rnHostViewProps.expoInternalSizeFromChildren = (MutableState)o2;
                }
            }
            else {
                final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
                o2.getClass();
                rnHostViewProps.matchContentsVertical = (MutableState)o2;
            }
        }
        else {
            final RNHostViewProps rnHostViewProps = (RNHostViewProps)o;
            o2.getClass();
            rnHostViewProps.matchContentsHorizontal = (MutableState)o2;
        }
    }
}
