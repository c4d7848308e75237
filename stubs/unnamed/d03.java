// Stand-in for ironSource's IronSourceError under its obfuscated name d03.
package unnamed;

public class d03 extends AdPlacement {
    public d03(int code, String message) {
        super(code, message);
    }
}
