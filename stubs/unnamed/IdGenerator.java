// Stand-in for Firebase Sessions' UuidGenerator (IdGenerator): the session id source.
package unnamed;

public interface IdGenerator {
}
