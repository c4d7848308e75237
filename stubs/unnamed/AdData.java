// Stand-in for ironSource's AdData: the server data an ad instance was loaded with.
package unnamed;

public class AdData {
    public String serverData;
}
