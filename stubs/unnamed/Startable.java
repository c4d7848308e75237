// Stand-in for a begin-callback interface (a trace/section start).
package unnamed;

public interface Startable {
    void begin();
}
