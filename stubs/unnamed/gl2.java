// Stand-in for Firebase's HeartBeatInfo (gl2).
package unnamed;

public interface gl2 {
}
