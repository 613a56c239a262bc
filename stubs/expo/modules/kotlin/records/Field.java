/*
 * Stand-in for the Expo modules core annotation that marks a record's field, which no Maven
 * package serves.
 */
package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
