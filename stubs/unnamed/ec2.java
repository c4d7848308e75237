// Stand-in for kotlin.jvm.functions.Function0 (obfuscated ec2; alias of EventCallback).
package unnamed;

public interface ec2 extends EventCallback {
}
