package app.kit.support.task;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The kits an annotated kit depends on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KitAnnotation {
    Class<?>[] value();
}
