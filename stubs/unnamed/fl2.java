// Stand-in for Firebase's HeartBeatController (fl2).
package unnamed;

public interface fl2 {
}
