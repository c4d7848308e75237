// Stand-in for a configuration object resolved from the ads SDK's dependency container.
package unnamed;

public class Config {
}
