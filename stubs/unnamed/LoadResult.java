// Stand-in for ironSource's instance load result (status code kept in the load history).
package unnamed;

public class LoadResult {
    public int status;
}
