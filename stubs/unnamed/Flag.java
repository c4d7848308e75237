// Stand-in for Google Analytics measurement's flag (zzfx-like): a named value with a default.
package unnamed;

public interface Flag {
    String getName();

    Object get();
}
