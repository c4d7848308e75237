// Stand-in for androidx.collection.ArraySet under its obfuscated name (ow).
package unnamed;

import java.util.LinkedHashSet;

public final class ow extends LinkedHashSet<Object> {
}
