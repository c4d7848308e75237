// Stand-in for ironSource's AdapterBannerInterface: a banner adapter attaches its view to a container.
package unnamed;

public interface BannerAdapter {
    void attach(Object container);
}
