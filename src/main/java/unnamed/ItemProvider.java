package unnamed;

public interface ItemProvider {
    ProvidedItem get(int i);
}
