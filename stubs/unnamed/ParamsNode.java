// Stand-in for a Modifier.Node holding disabled colours and description.
package unnamed;

public class ParamsNode extends ElementNode {
    public Object disabledContentDescription;
    public Object disabledColor;
    public Object disabledContentColor;

    public ParamsNode(Object disabledContentDescription, Object disabledColor, Object disabledContentColor) {
        this.disabledContentDescription = disabledContentDescription;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
    }
}
