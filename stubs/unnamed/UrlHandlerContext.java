// Stand-in for the ad stack's open-URL handler context.
package unnamed;

public class UrlHandlerContext {
}
