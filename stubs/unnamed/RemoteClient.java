// Stand-in for Play services' GmsClient under the name RemoteClient.
package unnamed;

public class RemoteClient extends BaseClient {
}
