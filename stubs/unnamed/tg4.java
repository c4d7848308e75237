// Stand-in for a no-op prefetch scheduler (obfuscated tg4).
package unnamed;

public final class tg4 implements sg4 {
    public tg4() {
    }
}
