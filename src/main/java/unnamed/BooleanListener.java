package unnamed;

/**
 * Single-method callback interface that receives one boolean through onChanged.
 */
public interface BooleanListener {
    void onChanged(boolean value);
}
