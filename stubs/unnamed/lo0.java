// Stand-in for androidx.compose.material3 LocalColorScheme's error colour holder (obfuscated lo0); the default is Material 3's error colour.
package unnamed;

public final class lo0 {
    public static final StandInLocal a = new StandInLocal("localColors", (Object) new jo0(ColorLongs.color(0xFFB3261EL)));

    private lo0() {
    }
}
