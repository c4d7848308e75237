// Stand-in for tv.superawesome.sdk.publisher.SAInterface.
package tv.superawesome.sdk.publisher;

public interface SAInterface {
}
