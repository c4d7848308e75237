/*
 * Source-only annotation whose implicit static constant defines a String flag keyed
 * android_log_tag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTagAnnotation {
    FlagDefinition logTag = new FlagDefinition("android_log_tag", String.class, false, false);
}
