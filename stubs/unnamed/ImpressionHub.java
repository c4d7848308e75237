// Stand-in for ironSource's LevelPlay impression-data hub object (its listeners live in ListenerRegistry).
package unnamed;

public final class ImpressionHub {
    public static final ImpressionHub INSTANCE = new ImpressionHub();

    private ImpressionHub() {
    }
}
