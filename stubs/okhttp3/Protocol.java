// Stand-in for okhttp3.Protocol (a: the protocol string, such as "http/1.1").
package okhttp3;

public final class Protocol {
    public final String a;

    public Protocol(String protocol) {
        this.a = protocol;
    }

    @Override
    public String toString() {
        return a;
    }
}
