// Stand-in for an R8-merged lambda class (obfuscated zu2).
package unnamed;

public final class zu2 {
    public final Object launcher;

    public zu2(Object launcher) {
        this.launcher = launcher;
    }
}
