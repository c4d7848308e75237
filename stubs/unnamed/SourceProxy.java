// Stand-in for the source a decode handle hands out (SourceProxy).
package unnamed;

public interface SourceProxy {
}
