/*
 * Appends value then end to sb, returning sb's entire content.
 */
package unnamed;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
