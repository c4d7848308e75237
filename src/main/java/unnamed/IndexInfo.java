/*
 * Describes a database index by its name, uniqueness and column list, with equality that treats
 * any two names starting with "index_" as matching.
 */
package unnamed;

import java.util.List;

public final class IndexInfo {
  public final String name;
  public final boolean unique;
  public final List columns;

  public IndexInfo(String name, boolean unique, List columns) {
    this.name = name;
    this.unique = unique;
    this.columns = columns;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    IndexInfo indexInfo = (IndexInfo) o;

    if (unique != indexInfo.unique) return false;
    if (!columns.equals(indexInfo.columns)) return false;
    // Example: "index_users_email" equals "index_t_x" when uniqueness and columns also match, but
    // "idx_a" matches only "idx_a"; the check holds in both directions.
    return name.startsWith("index_")
            ? indexInfo.name.startsWith("index_")
            : name.equals(indexInfo.name);

  }

  @Override public int hashCode() {
    // Every name starting with "index_" hashes to one constant, so hashCode agrees with the
    // relaxed name equality.
    int result = name.startsWith("index_") ? -1184239155 : name.hashCode();
    result = 31 * result + (unique ? 1 : 0);
    result = 31 * result + columns.hashCode();
    return result;
  }

  @Override public String toString() {
    return "Index{" +
            "name='" + name + '\'' +
            ", unique=" + unique +
            ", columns=" + columns +
            '}';
  }
}
