// Stand-in for a resume info.
package unnamed;

public class ResumeInfo {
}
