// Stand-in for the hash helper of data classes (int field).
package unnamed;

public class IntHashing {
    public static int addIntHash(int value, int hash, int prime) {
        return (hash + value) * prime;
    }
}
