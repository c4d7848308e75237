// Stand-in for the Unity Ads SDK's class-reference factory under another name (see ClassRefs).
package unnamed;

public class ClassNames extends ClassRefs {
}
