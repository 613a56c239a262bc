/*
 * One shared zero-length array, for metadata that has no annotations.
 */
package unnamed;

public final class Annotations {
    public static final AnnotationInfo[] EMPTY = new AnnotationInfo[0];
}
