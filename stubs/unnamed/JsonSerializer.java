// Stand-in for com.google.firebase.functions.Serializer (callable data encoding).
package unnamed;

public final class JsonSerializer {
    public JsonSerializer() {
    }
}
