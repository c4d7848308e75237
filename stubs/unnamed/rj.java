// Stand-in for an obfuscated Unity Ads SDK dependency that ScopedStateHolder only null-checks (rj).
package unnamed;

public class rj {
}
