// Stand-in for Unity Ads' gateway request payload (Request): whether it carries an attachment and whether it is the primary one.
package unnamed;

public class Request {
    public boolean attachment;
    public boolean primary;

    public boolean hasAttachment() {
        return attachment;
    }

    public boolean isPrimary() {
        return primary;
    }
}
