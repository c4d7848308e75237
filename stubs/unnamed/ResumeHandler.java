// Stand-in for a resume handler.
package unnamed;

public class ResumeHandler {
    public Object lastResume;

    public void handleResume(ResumeInfo info) {
        lastResume = info;
    }
}
