// Stand-in for the factory that makes the SingletonHolder instance (Factory.create).
package unnamed;

public final class Factory {
    private Factory() {
    }

    public static SingletonHolder create() {
        return new SingletonHolder();
    }
}
