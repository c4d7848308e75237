// Stand-in for Glide's ResourceDecoderRegistry entry (a source and a target type).
package unnamed;

public final class TypeBinding {
    public final Class sourceType;
    public final Class targetType;
    public final Object handler;

    public TypeBinding(Class sourceType, Class targetType, Object handler) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.handler = handler;
    }
}
