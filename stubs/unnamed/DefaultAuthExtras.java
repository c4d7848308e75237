// Stand-in for the default (empty) extra data of a Firebase Auth account record.
package unnamed;

public class DefaultAuthExtras implements AuthExtras {
}
