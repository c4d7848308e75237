// Stand-in for Firebase Sessions' SessionsSettings as SessionsInitializer keeps it (SessionRepository).
package unnamed;

public interface SessionRepository {
}
