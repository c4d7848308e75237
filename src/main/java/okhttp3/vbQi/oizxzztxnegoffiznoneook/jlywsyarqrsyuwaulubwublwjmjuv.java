/*
 * Holds six fixed int constants and no behaviour; nothing in the class reads, changes or combines
 * them.
 */
package okhttp3.vbQi.oizxzztxnegoffiznoneook;

public final class jlywsyarqrsyuwaulubwublwjmjuv
{
    public static final int KSTPSYKPHH = 1574926117;
    public static final int OECRWQASVD = -495952935;
    public static final int RBULMZPSUA = 1360200847;
    public static final int WJFEOEUUAK = -759417306;
    public static final int WXHTSCTQJF = 381770261;
    public static final int YLMAPHAETF = 1088733776;
}
