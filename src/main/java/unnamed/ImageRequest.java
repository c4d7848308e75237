/*
 * Immutable value object that holds every setting of one image request, from context and listener
 * to cache settings, dispatchers and size and scale choices. It has a single all-arguments
 * constructor, and newBuilder starts an ImageRequestBuilder from an existing request and its
 * context. equals compares the fields one by one, and hashCode folds the same fields with 31-based
 * multiplication, so requests with equal settings hash alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

import okhttp3.Headers;

public final class ImageRequest {
   public final Context context;
   public final Object defaults;
   public final DrawableCallback listener;
   public final Bitmap.Config overflowBehavior;
   public final Dispatcher colorSpace;
   public final RequestPriority imageOptions;
   public final RequestLifecycle lifecycleImpl;
   public final Headers transformations;
   public final RequestTags options;
   public final boolean animate;
   public final boolean key;
   public final CacheSetting uri;
   public final CacheSetting preferences;
   public final CacheSetting unqualifiedToFullyQualifiedName;
   public final Dispatcher sizeResolver;
   public final Dispatcher averagedColor;
   public final Dispatcher dayOfWeek;
   public final AbstractStreamWriter artworkCallback;
   public final SizeSpec owner;
   public final ScaleStrategy loading;
   public final ParameterSet copier;
   public final RequestDefinition accessRights;
   public final RequestDefaults componentRegistry;

   /**
    * The parameter order differs from the field order: colorSpace comes after sizeResolver, and
    * both are Dispatcher. A swap at a call site therefore compiles but stores the two dispatchers
    * in the wrong fields.
    */
   public ImageRequest(Context context, Object defaults, DrawableCallback listener, Bitmap.Config overflowBehavior, RequestPriority imageOptions, RequestLifecycle lifecycleImpl, Headers transformations, RequestTags options, boolean animate, boolean key, CacheSetting uri, CacheSetting preferences, CacheSetting unqualifiedToFullyQualifiedName, Dispatcher sizeResolver, Dispatcher colorSpace, Dispatcher averagedColor, Dispatcher dayOfWeek, AbstractStreamWriter artworkCallback, SizeSpec owner, ScaleStrategy loading, ParameterSet copier, RequestDefinition accessRights, RequestDefaults componentRegistry) {
      this.context = context;
      this.defaults = defaults;
      this.listener = listener;
      this.overflowBehavior = overflowBehavior;
      this.imageOptions = imageOptions;
      this.lifecycleImpl = lifecycleImpl;
      this.transformations = transformations;
      this.options = options;
      this.animate = animate;
      this.key = key;
      this.uri = uri;
      this.preferences = preferences;
      this.unqualifiedToFullyQualifiedName = unqualifiedToFullyQualifiedName;
      this.sizeResolver = sizeResolver;
      this.colorSpace = colorSpace;
      this.averagedColor = averagedColor;
      this.dayOfWeek = dayOfWeek;
      this.artworkCallback = artworkCallback;
      this.owner = owner;
      this.loading = loading;
      this.copier = copier;
      this.accessRights = accessRights;
      this.componentRegistry = componentRegistry;
   }

   public static ImageRequestBuilder newBuilder(ImageRequest request) {
      return new ImageRequestBuilder(request, request.context);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageRequest) {
            ImageRequest request = (ImageRequest)other;
            // ObjectUtil.areEqual, which tolerates null, is used for context, listener,
            // lifecycleImpl, transformations, the dispatchers, artworkCallback and
            // componentRegistry. defaults, options, owner, copier and accessRights call equals
            // directly and must be non-null. The enums, the booleans and the three CacheSetting
            // fields are compared by identity. A field added here must also be added to hashCode
            // so that equal requests keep hashing alike.
            if (ObjectUtil.areEqual(this.context, request.context) && this.defaults.equals(request.defaults) && ObjectUtil.areEqual(this.listener, request.listener) && this.overflowBehavior == request.overflowBehavior && this.imageOptions == request.imageOptions && DefaultSetting.INSTANCE.equals(DefaultSetting.INSTANCE) && ObjectUtil.areEqual(this.lifecycleImpl, request.lifecycleImpl) && ObjectUtil.areEqual(this.transformations, request.transformations) && this.options.equals(request.options) && this.animate == request.animate && this.key == request.key && this.uri == request.uri && this.preferences == request.preferences && this.unqualifiedToFullyQualifiedName == request.unqualifiedToFullyQualifiedName && ObjectUtil.areEqual(this.sizeResolver, request.sizeResolver) && ObjectUtil.areEqual(this.colorSpace, request.colorSpace) && ObjectUtil.areEqual(this.averagedColor, request.averagedColor) && ObjectUtil.areEqual(this.dayOfWeek, request.dayOfWeek) && ObjectUtil.areEqual(this.artworkCallback, request.artworkCallback) && this.owner.equals(request.owner) && this.loading == request.loading && this.copier.equals(request.copier) && this.accessRights.equals(request.accessRights) && ObjectUtil.areEqual(this.componentRegistry, request.componentRegistry)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Every field except listener is dereferenced here, so a null in any of them makes hashCode
      // throw.
      int hash = this.context.hashCode() * 31;
      hash = (this.defaults.hashCode() + hash) * 31;
      DrawableCallback listener = this.listener;
      // A null listener adds 0. Multiplying by 923521, 961 or 29791, which are 31 to the fourth,
      // second and third power, applies that many 31-steps at once.
      hash = (hash + (listener != null ? listener.hashCode() : 0)) * 923521;
      hash = (this.overflowBehavior.hashCode() + hash) * 961;
      hash = ((this.imageOptions.hashCode() + hash) * 29791 + 1) * 31;
      this.lifecycleImpl.getClass();
      // lifecycleImpl adds only the hash of its declared class, so requests that differ only in
      // that field hash alike while equals still tells them apart. The headers add the hash of
      // their names-and-values array.
      hash = ((RequestLifecycle.class.hashCode() + hash) * 31 + Arrays.hashCode(this.transformations.namesAndValues)) * 31;
      // Two of the boolean slots get the constant true, so in this step only options.values,
      // animate and key vary from one request to another.
      hash = HashHelper.addBoolean(HashHelper.addBoolean(HashHelper.addBoolean(HashHelper.addBoolean((this.options.values.hashCode() + hash) * 31, 31, true), 31, this.animate), 31, this.key), 31, true);
      hash = (this.uri.hashCode() + hash) * 31;
      hash = (this.preferences.hashCode() + hash) * 31;
      hash = (this.unqualifiedToFullyQualifiedName.hashCode() + hash) * 31;
      hash = (this.sizeResolver.hashCode() + hash) * 31;
      hash = (this.colorSpace.hashCode() + hash) * 31;
      hash = (this.averagedColor.hashCode() + hash) * 31;
      hash = (this.dayOfWeek.hashCode() + hash) * 31;
      hash = (this.artworkCallback.hashCode() + hash) * 31;
      hash = (this.owner.hashCode() + hash) * 31;
      hash = (this.loading.hashCode() + hash) * 31;
      // Options and copier each add the hash of their values rather than the hash of the wrapper
      // objects.
      hash = (this.copier.values.hashCode() + hash) * -1807454463;
      hash = (this.accessRights.hashCode() + hash) * 31;
      return this.componentRegistry.hashCode() + hash;
   }
}
