// Stand-in for Firebase's @Background executor qualifier (obfuscated ha0).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ha0 {
}
