// Stand-in for Play services' GmsClient (BaseClient).
package unnamed;

public class BaseClient extends BaseServiceClient {
}
