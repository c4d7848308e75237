// Stand-in for the Firebase Functions client's construction options (FunctionsClient.options).
package unnamed;

public final class FunctionsOptions {
}
