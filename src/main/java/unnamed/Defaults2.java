package unnamed;

/**
 * One shared DefaultsHolder, created once when the interface is initialized.
 */
public interface Defaults2 {
    DefaultsHolder DEFAULT = new DefaultsHolder();
}
