/*
 * Builds a single metadata description of SourceMap and keeps it in a static field. The
 * description holds the class, a class-level ExpoProperty annotation, seven properties and a
 * parameter array. Each property has a name, visibility, annotations, type and index. Every
 * property points at one shared accessor instance, so a read or write of any property goes to
 * getProperty or setProperty with that property's index. The index is the only link between a
 * property description and the switch case that touches the matching SourceMap member, so the two
 * lists must stay in step.
 */
package unnamed;

import android.net.Uri;

import expo.modules.image.records.SourceMap;
import expo.modules.kotlin.records.Field;

import java.util.Map;

// Describes SourceMap's record fields and reads or writes them by index.
public final class SourceMapFieldAccessor implements PropertyAccessor {

    /**
     * Built once in the static initializer and never reassigned afterwards.
     */
    public static final ClassMetadata sourceMapInfo;

    static {
        // One accessor instance is shared by every property.
        SourceMapFieldAccessor accessor = new SourceMapFieldAccessor();
        // Property positions 0 to 6 here must match the case labels in both switches below. For
        // example, "height" is registered with 2, so getProperty(2, map) returns map.getHeight().
        // Six public properties carry the Field annotation, while parsedUri is private with no
        // annotations. Every parameter entry is built from the same argument.
        sourceMapInfo = new ClassMetadata(
                SourceMap.class,
                new AnnotationInfo[]{
                        new AnnotationInfo(7, ExpoProperty.class, AnnotationArguments.NONE)
                },
                new PropertyMetadata[]{
                        new PropertyMetadata(
                                "uri",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{
                                        new AnnotationInfo(7, Field.class, AnnotationArguments.NONE)
                                },
                                TypeFactory.STRING,
                                0,
                                accessor
                        ),
                        new PropertyMetadata(
                                "width",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{
                                        new AnnotationInfo(7, Field.class, AnnotationArguments.NONE)
                                },
                                TypeFactory.INT,
                                1,
                                accessor
                        ),
                        new PropertyMetadata(
                                "height",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{
                                        new AnnotationInfo(7, Field.class, AnnotationArguments.NONE)
                                },
                                TypeFactory.INT,
                                2,
                                accessor
                        ),
                        new PropertyMetadata(
                                "scale",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{
                                        new AnnotationInfo(7, Field.class, AnnotationArguments.NONE)
                                },
                                TypeFactory.DOUBLE,
                                3,
                                accessor
                        ),
                        new PropertyMetadata(
                                "headers",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{
                                        new AnnotationInfo(7, Field.class, AnnotationArguments.NONE)
                                },
                                TypeFactory.createWithArguments(
                                        Map.class,
                                        true,
                                        CollectionUtils.listOf(new TypeArgument[]{TypeFactory.STRING_ARG, TypeFactory.STRING_ARG})),
                                4,
                                accessor
                        ),
                        new PropertyMetadata(
                                "cacheKey",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{
                                        new AnnotationInfo(7, Field.class, AnnotationArguments.NONE)
                                },
                                TypeFactory.STRING,
                                5,
                                accessor
                        ),
                        new PropertyMetadata(
                                "parsedUri",
                                Visibility.PRIVATE,
                                Annotations.EMPTY,
                                TypeFactory.create(
                                        Uri.class,
                                        true,
                                        null),
                                6,
                                accessor
                        )
                },
                new ParameterInfo[]{
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21),
                        new ParameterInfo(21)
                }
        );
    }

    /**
     * Reads the member chosen by index, using getters for the public properties and direct field
     * access for parsedUri.
     */
    @Override
    public final Object getProperty(int index, Object instance) {
        // The case labels follow the indices given to the PropertyMetadata entries in the static
        // initializer.
        switch (index) {
            case 0:
                // Calling getClass on a null instance throws NullPointerException before the cast,
                // so a null instance fails here in every case.
                instance.getClass();
                return ((SourceMap) instance).getUri();
            case 1:
                instance.getClass();
                return ((SourceMap) instance).getWidth();
            case 2:
                instance.getClass();
                return ((SourceMap) instance).getHeight();
            case 3:
                instance.getClass();
                return ((SourceMap) instance).getScale();
            case 4:
                instance.getClass();
                return ((SourceMap) instance).getHeaders();
            case 5:
                instance.getClass();
                return ((SourceMap) instance).getCacheKey();
            // parsedUri has no getter in this code, so it is read straight from the field.
            case 6:
                instance.getClass();
                return ((SourceMap) instance).parsedUri;
        }
        // Reached only when index is outside 0 to 6, with the index passed as text.
        Preconditions.requireState(String.valueOf(index));
        // Returned only if the call above returns normally.
        return null;
    }

    /**
     * Writes value into the member chosen by index, using the same index mapping as getProperty.
     * Each branch casts value to the type declared for that property in the metadata.
     */
    @Override
    public final void setProperty(int index, Object instance, Object value) {
        // Unlike getProperty, no branch here calls instance.getClass() first, so a null instance
        // fails only at the field access.
        switch (index) {
            // A null value is accepted here and stored as is, and the same holds for indices 4, 5
            // and 6.
            case 0:
                ((SourceMap) instance).uri = (String) value;
                return;
            case 1: {
                SourceMap map = (SourceMap) instance;
                // The numeric properties reject a null value here with NullPointerException before
                // the cast. The same check appears for height and scale.
                value.getClass();
                map.width = (Integer) value;
                return;
            }
            case 2: {
                SourceMap map = (SourceMap) instance;
                value.getClass();
                map.height = (Integer) value;
                return;
            }
            case 3: {
                SourceMap map = (SourceMap) instance;
                value.getClass();
                map.scale = (Double) value;
                return;
            }
            // The cast uses raw Map, so the String key and value types from the metadata are not
            // checked at this point.
            case 4:
                ((SourceMap) instance).headers = (Map) value;
                return;
            case 5:
                ((SourceMap) instance).cacheKey = (String) value;
                return;
            // parsedUri can be set like the public properties, even though it is marked PRIVATE in
            // the metadata.
            case 6:
                ((SourceMap) instance).parsedUri = (Uri) value;
                return;
        }
        // Reached only for an index outside 0 to 6; every valid index returns before this line.
        Preconditions.requireState(String.valueOf(index));
    }
}
