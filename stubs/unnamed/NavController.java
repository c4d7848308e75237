// Stand-in for androidx.navigation.NavController (the home host keeps its own route state).
package unnamed;

public class NavController {
}
