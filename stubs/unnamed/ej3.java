// Stand-in for a lambda argument type (obfuscated ej3): what the wheel's view factory (gp1 kind 27) is handed, the ScratchState.
package unnamed;

public interface ej3 {
}
