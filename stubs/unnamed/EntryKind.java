// Stand-in for an entry kind enum.
package unnamed;

public enum EntryKind {
    KIND_0,
    KIND_1,
    KIND_2
}
