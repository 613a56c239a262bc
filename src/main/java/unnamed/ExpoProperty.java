package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a record class whose properties are described by a ClassMetadata. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpoProperty {
}
