/*
 * Builds an image vector description in one use: paths are added to the innermost open group, and
 * build() folds the group stack into a tree of PathData. The root group sits at the bottom of
 * groupStack and is also kept in rootGroup. build() wraps that tree together with the size,
 * viewport and tint settings in an ImageVectorResult, then marks the builder consumed so that
 * later calls report an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final ArrayList<GroupBuilder> groupStack;
    public boolean consumed;
    public final GroupBuilder rootGroup
            ;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final String name;
    public final boolean autoMirror;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Each set bit in defaultsMask replaces one argument with its default: 0x20 tint color, 1
        // name, 0x40 blend mode, 0x80 autoMirror. For example, mask 0x21 resets the name to "" and
        // the tint to UNSPECIFIED and keeps the other arguments.
        if((defaultsMask & 0x20) != 0) {
            tintColor = ColorConstants.UNSPECIFIED;
        }
        if((defaultsMask & 1) != 0) {
            name = "";
        }
        if((defaultsMask & 0x40) != 0) {
            tintBlendMode = 5;
        }
        if((defaultsMask & 0x80) != 0) {
            autoMirror = false;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        // The root group stays at the bottom of the stack, so the stack never starts empty and
        // fromEnd(1) always finds a group.
        GroupBuilder root = new GroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0x3FF);
        this.rootGroup = root;
        this.groupStack.add(root);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, BrushSource brush) {
        if(builder.consumed) {
            VectorLogger.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The last element on the stack is the innermost open group, and the new path joins its
        // children.
        GroupBuilder group = (GroupBuilder)ListAccess.fromEnd(1, builder.groupStack);
        // The path gets an empty name and fixed default fill, stroke and trim values; only the
        // nodes and the brush come from the caller.
        PathNode node = new PathNode("", nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        group.children.add(node);
    }

    public final ImageVectorResult build() {
        if(this.consumed) {
            VectorLogger.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Pops groups from the innermost outward and appends each, as PathData, to its parent's
        // children. With stack [root, A, B], B goes into A, and then A goes into root.
        while(this.groupStack.size() > 1) {
            if(this.consumed) {
                VectorLogger.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupBuilder group = (GroupBuilder)this.groupStack.remove(this.groupStack.size() - 1);
            GroupBuilder parent = (GroupBuilder)ListAccess.fromEnd(1, this.groupStack);
            String groupName = group.name;
            List clipPathData = group.clipPathData;
            parent.children.add(new PathData(groupName, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, clipPathData, group.children));
        }
        GroupBuilder root = this.rootGroup;
        String rootName = root.name;
        List rootClipPathData = root.clipPathData;
        // The root is converted last, so its children already include every nested group folded in
        // above.
        PathData rootData = new PathData(rootName, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, rootClipPathData, root.children);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String vectorName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float vpWidth = this.viewportWidth;
        float vpHeight = this.viewportHeight;
        long color = this.tintColor;
        ImageVectorResult result = new ImageVectorResult(vectorName, width, height, vpWidth, vpHeight, rootData, color, blendMode, mirror);
        // Set only after the result is built; a further addPath or build call then hits the
        // single-use guard.
        this.consumed = true;
        return result;
    }
}
