/*
 * Holds a role chosen by a byte kind plus two untyped slots, primary and secondary, whose contents
 * depend on which constructor ran. Each method casts the slots to the types its role expects, so
 * calling a method meant for another role fails with a ClassCastException. Roles include an ad
 * error or placement record (kind 13) and callbacks for an ad that is already showing
 * (ShowingAdState in primary, AdInfo in secondary). Others are an OkHttp callback that settles a
 * TaskCompletionSource from a callable-function response, text run cursor lookups, edit batch
 * application, header list upkeep, a Custom Tabs intent builder and a work dependency query.
 * Outside the constructors, only setActivity and toString read kind.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.adapters.unityads.UnityAdsAdapter;
import com.ironsource.adapters.unityads.interstitial.UnityAdsInterstitialAdapter;
import com.unity3d.ads.InterstitialAd;
import com.unity3d.ads.LoadListener;
import com.unity3d.ads.MediationInfo;
import com.unity3d.ads.UnityAdsError;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdStateAdapter implements
        ActivityContextHolder,
        AdShowListener,
        Callback,
        TextSegmentFinder,
        BoundaryProvider,
        ValueConverter,
        LoadResultCallback,
        AdState,
        LoadListener {
  // selects which role this instance plays
  public final byte kind;
  /**
   * Role-specific payload, for example the AdPlacement for kind 13, the TaskCompletionSource in
   * the functions callback, the CharSequence for cursor lookups or the last EditedBuffer for edit
   * batches.
   */
  public Object primary;
  /**
   * Second role-specific payload, such as the ad unit id string, the FunctionsClient, the
   * TextPaint, the EditingBuffer or the ActivityOptions cached by buildCustomTabsIntent.
   */
  public Object secondary;

  /**
   * Kinds 12, 16, 21 and 29 get preset slot contents, and any other kind starts with a VIEW action
   * Intent in primary, which buildCustomTabsIntent later fills with extras. Kind 21 sets up the
   * ordered name list and the name-to-list map that getOrCreateList and collectAssignableValues
   * share. Kind 29 points both slots at the same immutable empty list.
   */
  public AdStateAdapter( byte kind ) {
    this.kind = kind;
    switch ( kind ) {
      case 12: {
        DefaultValue value = DefaultValues.DEFAULT;
        secondary = InstanceProvider.getInstance().current();
        primary = new TypedBuffer( (byte) 6 );
        break;
      }
      case 16:
        primary = new ChangeSet();
        secondary = new ChangeSet();
        break;
      case 21:
        primary = new ArrayList<>();
        secondary = new HashMap<>();
        break;
      case 29:
        secondary = primary = Collections.EMPTY_LIST;
        break;
      default:
        primary = new Intent( "android.intent.action.VIEW" );
        break;
    }
  }

  /**
   * Only records kind; both slots stay null and the boolean argument has no effect.
   */
  public AdStateAdapter( 
      byte kind, 
      boolean z ) {
    this.kind = kind;
  }

  /**
   * Kind 28: the animation's lower and upper bounds are converted once here, and toString prints
   * them.
   */
  public AdStateAdapter( WindowInsetsAnimation.Bounds bounds ) {
    kind = 28;
    primary = BoundsValue.convert( bounds.getLowerBound() );
    secondary = BoundsValue.convert( bounds.getUpperBound() );
  }

  /**
   * Kind 7: the database stays in primary for queryDependentWorkIds, and secondary gets a
   * DependencyStore built over the same database.
   */
  public AdStateAdapter( WorkDatabase_Impl next ) {
    kind = 7;
    primary = next;
    secondary = new DependencyStore( next, (byte) 0 );
  }

  /**
   * Kind 13 from an existing placement: the label argument is not kept, and a null placement makes
   * getAdUnitId return "" and getErrorCode return 0.
   */
  public AdStateAdapter( 
      AdPlacement placement, 
      String label, 
      String adUnitId ) {
    kind = 13;
    primary = placement;
    secondary = adUnitId;
  }

  /**
   * Kind 0: a connectivityStrategy of 1 forces PollingConnectivityAdapter. Otherwise AdEventSink
   * is used only when ACCESS_NETWORK_STATE is granted (a result of 0 is PERMISSION_GRANTED), and a
   * denied permission falls back to polling. For example, strategy 0 with the permission granted
   * picks AdEventSink, while strategy 1 picks polling regardless of the permission. The chosen
   * adapter's class name is logged.
   */
  public AdStateAdapter( 
      NetworkSession network, 
      JSONObject object, 
      Context context ) {
    kind = 0;
    secondary = network;
    Object adapter = object.optInt( "connectivityStrategy" ) == 1 
        ? new PollingConnectivityAdapter( this )
        : context.checkCallingOrSelfPermission( "android.permission.ACCESS_NETWORK_STATE" ) == 0 
            ? new AdEventSink( this )
            : new PollingConnectivityAdapter( this );
    primary = adapter;
    Logger.log( AdStateAdapter.class.getSimpleName(), "created ConnectivityAdapter with strategy ".concat( adapter.getClass().getSimpleName() ) );
  }

  /**
   * Kind 15: primary gets a ListSetHolder with a fresh list and set tied to owner, and secondary
   * gets a separate SharedHolder.
   */
  public AdStateAdapter( MultiTypeHolder owner ) {
    kind = 15;
    ListSetHolder holder = new ListSetHolder();
    holder.list = new ArrayList<>();
    holder.set = new HashSet<>();
    holder.owner = owner;
    secondary = new SharedHolder( (byte) 12 );
    primary = holder;
  }

  /**
   * Generic form, used when the caller already has both payloads and the kind.
   */
  public AdStateAdapter( 
      Object primaryArg, 
      Object secondaryArg, 
      byte kind ) {
    this.kind = kind;
    primary = primaryArg;
    secondary = secondaryArg;
  }

  /**
   * Kind 3: the ServiceRegistry instance and the default policy each pass through Validator.check
   * before being stored.
   */
  public AdStateAdapter( String defaultPolicy ) {
    kind = 3;
    ServiceRegistry registry = ServiceRegistry.getInstance();
    Validator.check( registry, "registry" );
    primary = registry;
    Validator.check( defaultPolicy, "defaultPolicy" );
    secondary = defaultPolicy;
  }

  /**
   * Kind 13 error form: placementName must be non-null (requireNonNull throws otherwise) and
   * becomes the string in secondary. The numeric code and the context text go into a new
   * AdPlacement, which getErrorCode and getErrorMessage read from, and label is not kept.
   * setActivity and loadAd build errors this way with codes 630 and 629.
   */
  public AdStateAdapter( 
      String label, 
      int placementId, 
      String placementName, 
      String context ) {
    kind = 13;
    Objects.requireNonNull( placementName );
    AdPlacement d = new AdPlacement( placementId, context );
    primary = d;
    secondary = placementName;
  }

  /**
   * Kind 2: the listener argument is not stored; only context and plugins are kept.
   */
  public AdStateAdapter( 
      String context, 
      ErrorPlugins plugins, 
      Listener listener ) {
    kind = 2;
    secondary = context;
    primary = plugins;
  }

  /**
   * Kind 11: status must pass Validator.check, while value is stored as given with no check.
   */
  public AdStateAdapter( 
      CloseStatus status, 
      Object value ) {
    kind = 11;
    Validator.check( status, "status" );
    primary = status;
    secondary = value;
  }

  /**
   * Kind 24: data is the load this instance reports for; onAdFailed and onResultReceived compare
   * it by identity with the context's current load.
   */
  public AdStateAdapter( 
      AdLoadContext context, 
      LoadData data ) {
    kind = 24;
    secondary = context;
    primary = data;
  }

  /**
   * Reads placementName from the AdPlacement in primary, giving an empty string rather than null
   * when no placement is set.
   */
  public String getAdUnitId() {
    AdPlacement b = (AdPlacement) primary;
    return b != null ? b.placementName : "";
  }

  /**
   * Synchronized together with collectAssignableValues on this instance. The name is appended to
   * the ordered list in primary only the first time it is seen, and its list in secondary is
   * created lazily. The returned list is the one stored in the map, so the caller's additions are
   * seen by collectAssignableValues. For example, two calls with "a" leave primary as ["a"] and
   * return the same list both times.
   */
  public synchronized List getOrCreateList( String context ) {
    if ( !((ArrayList) primary).contains( context ) )
      ((ArrayList) primary).add( context );
    List list = (List) ( (HashMap) secondary ).get( context );
    if ( list == null ) {
      list = new ArrayList<>();
      ( (HashMap) secondary ).put( context, list );
    }
    return list;
  }

  /**
   * Matcher.start and end throw IllegalStateException unless the matcher in primary has a current
   * match.
   */
  public MatchRange toMatchRange() {
    Matcher matcher = (Matcher) primary;
    return TaskAwaiter.ofRange( matcher.start(), matcher.end() );
  }

  /**
   * Walks names in the order getOrCreateList first saw them. It keeps each binding whose
   * sourceType is base or a supertype of it and whose targetType is targetType or a subtype,
   * skipping target types already collected. For example, a binding from Object to String queried
   * with base Integer and targetType CharSequence passes both tests, so String is added once even
   * if several names hold such a binding.
   */
  public synchronized ArrayList collectAssignableValues( 
      Class base, 
      Class targetType ) {
    ArrayList list = new ArrayList();
    for ( Object o : (ArrayList) primary ) {
      String str = (String) o;
      List bindings = (List) ( (HashMap) secondary ).get( str );
      if ( bindings == null )
        continue;
      Iterator iter = bindings.iterator();
      while ( iter.hasNext() ) {
        TypeBinding binding = (TypeBinding) iter.next();
        boolean flag = binding.sourceType.isAssignableFrom( base ) && targetType.isAssignableFrom( binding.targetType );
        if ( flag && !list.contains( binding.targetType ) )
          list.add( binding.targetType );
      }
    }
    return list;
  }

  /**
   * namesAndValues is a flat list of alternating name and value entries. Invalid input is reported
   * through ErrorHandler, and the method returns without touching the list. That covers an empty
   * name, a null value, and any character in the name or value below 0x20 or above 0x7E, so a tab
   * in a value is rejected too.
   */
  public void addHeader( String name, String value ) {
    ArrayList arrayList = (ArrayList) ( (HeaderList) secondary ).namesAndValues;
    if ( name.isEmpty() ) {
      ErrorHandler.report( "name is empty" );
      return;
    }
    for ( int i = 0; i < name.length(); ++i ) {
      char c = name.charAt( i );
      if ( c <= 31 || c >= 127 ) {
        ErrorHandler.report( String.format( Locale.US, "Unexpected char %#04x at %d in header name: %s", Integer.valueOf( c ), Integer.valueOf( i ), name ) );
        return;
      }
    }
    if ( value == null ) {
      ErrorHandler.report( "value == null" );
      return;
    }
    for ( int i = 0; i < value.length(); ++i ) {
      char c = value.charAt( i );
      if ( c <= 31 || c >= 127 ) {
        ErrorHandler.report( String.format( Locale.US, "Unexpected char %#04x at %d in header value: %s", Integer.valueOf( c ), Integer.valueOf( i ), value ) );
        return;
      }
    }
    // Removes every existing pair whose name matches case-insensitively before appending, so the
    // header ends up with a single value. After a removal, i drops by 2 and climbs back, staying
    // on the same index to check the pair that shifted into it. With ["Accept","a","accept","b"]
    // and name "ACCEPT", both pairs go and the list is empty before the new pair is added.
    int i = 0;
    while ( i < arrayList.size() ) {
      if ( name.equalsIgnoreCase( (String) arrayList.get( i ) ) ) {
        arrayList.remove( i );
        arrayList.remove( i );
        i -= 2;
      }
      i += 2;
    }
    arrayList.add( name );
    // Only the value is trimmed, and only after validation, so surrounding spaces pass the
    // character check and are then dropped.
    arrayList.add( value.trim() );
  }

  /**
   * Creates an autofill id for virtual child j under the view in secondary, using the
   * ContentCaptureSession held in primary.
   */
  public AutofillId createAutofillId( long j ) {
    return ((ContentCaptureSession) primary).newAutofillId(
        ((View) secondary).getAutofillId(),
        j
    );
  }

  @Override
  public Activity getActivity() {
    return (Activity) primary;
  }

  /**
   * Showing-state callbacks such as this one only log through the ShowingAdState in primary and
   * change no state.
   */
  @Override
  public void onAdExpired() {
    ((ShowingAdState) primary).logState( "onAdExpired on showing state" );
  }

  /**
   * Kind 4 stands for an ad already on screen. The activity is not stored; instead an error with
   * code 630, carrying the state's UUID and ad unit id, is passed to notifyError with the AdInfo
   * in secondary. Every other kind simply keeps the activity in primary.
   */
  @Override
  public void setActivity( Activity activity ) {
    switch ( kind ) {
      case 4: {
        ShowingAdState state = (ShowingAdState) primary;
        AdStateAdapter error = new AdStateAdapter(
            Objects.requireNonNull( ( (UUID) state.uuid ).toString() ),
            630,
            (String) state.adUnitId,
            "Ad is already showing"
        );
        state.notifyError( (AdInfo) secondary, error );
        break;
      }
      default:
        primary = activity;
    }
  }

  @Override
  public Context getContext() {
    return (Context) secondary;
  }

  @Override
  public AdInfo getAdInfo() {
    return (AdInfo) secondary;
  }

  /**
   * The error's ad unit id comes from getAdUnitId, so an error without a placement logs an empty
   * suffix.
   */
  @Override
  public void onAdLoadFailed( AdStateAdapter error ) {
    ((ShowingAdState) primary).logState( "onAdLoadFailed on showing state with error: ".concat( error.getAdUnitId() ) );
  }

  @Override
  public AdError createShowingError() {
    return new ShowingError( "ad is showing" );
  }

  /**
   * Rebuilds the AdInfo from ua, carrying the label of the AdInfo in secondary (empty when null),
   * then logs it and records a show-success event. pendingState is switched to an AdShowState
   * before the DisplayedRunnable is queued with zero delay, so the state change comes first.
   */
  @Override
  public void onAdDisplayed( AdInfo ua ) {
    ShowingAdState state = (ShowingAdState) primary;
    AdSession session = (AdSession) state.session;
    String label = ( (AdInfo) secondary ).label;
    AdInfo shownInfo = new AdInfo( ua, label == null ? "" : label );
    String message = AdSession.logMessage( session, "onAdDisplayed adInfo: " + shownInfo, 2 );
    AdLogger.INTERNAL.logInfo( message );
    ( (AdEventTracker) session.services.analytics.tracker ).logEvent( AdCommand.TROUBLESHOOT_SHOW_SUCCESS, null );
    state.pendingState = new AdShowState( state, shownInfo, (byte) 7 );
    ExecutorProvider.scheduleDelayed(
        0L,
        new DisplayedRunnable(
            this,
            shownInfo,
            (byte) 12
        )
    );
  }

  @Override
  public void onAdLoaded( AdInfo info ) {
    // getClass() throws NullPointerException for a null info before anything is logged.
    info.getClass();
    ((ShowingAdState) primary).logState( "onAdLoaded on showing state" );
  }

  @Override
  public void setContext( Context context ) {
    secondary = context;
  }

  /**
   * Settles the TaskCompletionSource in primary from an HTTP response. The status code is first
   * mapped to a FunctionsStatus; codes not listed, such as 302 or 502, become UNKNOWN.
   */
  @Override
  public void onResponse( 
      Call call, 
      Response response ) throws IOException {
    JsonSerializer serializer = ((FunctionsClient) secondary).serializer;
    TaskCompletionSource task = (TaskCompletionSource) primary;
    StatusLookup lookup = FunctionsStatus.lookup;
    int code = response.d;
    lookup.getClass();
    FunctionsStatus fnStatus;
    switch ( code ) {
      case 200:
        fnStatus = FunctionsStatus.OK;
        break;
      case 400:
        fnStatus = FunctionsStatus.INVALID_ARGUMENT;
        break;
      case 401:
        fnStatus = FunctionsStatus.UNAUTHENTICATED;
        break;
      case 403:
        fnStatus = FunctionsStatus.PERMISSION_DENIED;
        break;
      case 404:
        fnStatus = FunctionsStatus.NOT_FOUND;
        break;
      case 409:
        fnStatus = FunctionsStatus.ABORTED;
        break;
      case 429:
        fnStatus = FunctionsStatus.RESOURCE_EXHAUSTED;
        break;
      case 499:
        fnStatus = FunctionsStatus.CANCELLED;
        break;
      case 500:
        fnStatus = FunctionsStatus.INTERNAL;
        break;
      case 501:
        fnStatus = FunctionsStatus.UNIMPLEMENTED;
        break;
      case 503:
        fnStatus = FunctionsStatus.UNAVAILABLE;
        break;
      case 504:
        fnStatus = FunctionsStatus.DEADLINE_EXCEEDED;
        break;
      default:
        fnStatus = FunctionsStatus.UNKNOWN;
    }
    // The body is read in full as text, using the charset from its media type when one is given
    // and CharsetDefaults.DEFAULT otherwise.
    ResponseBody responseBody = response.g_2;
    responseBody.getClass();
    BodySource source = responseBody.l();
    String p;
    try {
      MediaType j = responseBody.j();
      Charset charset;
      if ( j == null || ( charset = j.a( CharsetDefaults.DEFAULT ) ) == null ) {
        charset = CharsetDefaults.DEFAULT;
      }
      p = source.readString( Util.r( source, charset ) );
    }
    catch ( Throwable th ) {
      // On a read failure, the source is closed with the failure attached as suppressed and the
      // original throwable is rethrown, so this call leaves the task unsettled.
      try {
        throw th;
      }
      finally {
        TaskAwaiter.closeWithSuppressed( source, th );
      }
    }
    source.close();
    int exceptionCode = FunctionsException.ERROR_CODE;
    serializer.getClass();
    String name = fnStatus.name();
    // An "error" object in the body refines the mapped status: a string status replaces it, a
    // non-empty message replaces the status name as the exception text, and details are
    // deserialized. An unknown status string makes valueOf throw IllegalArgumentException, which
    // forces INTERNAL. A body that is not JSON or has no "error" object throws JSONException,
    // which is ignored so the HTTP-derived status stands. For example, a 404 with a plain text
    // body yields NOT_FOUND with the message "NOT_FOUND".
    Object details = null;
    try {
      JSONObject jSONObject = new JSONObject( p ).getJSONObject( "error" );
      if ( jSONObject.opt( "status" ) instanceof String ) {
        String status = jSONObject.getString( "status" );
        status.getClass();
        fnStatus = FunctionsStatus.valueOf( status );
        name = fnStatus.name();
      }
      if ( jSONObject.opt( "message" ) instanceof String ) {
        String message = jSONObject.getString( "message" );
        message.getClass();
        if ( message.length() > 0 ) {
          name = jSONObject.getString( "message" );
        }
      }
      Object rawDetails = jSONObject.opt( "details" );
      if ( rawDetails != null ) {
        details = rawDetails;
        details = ValueSerializer.deserialize( rawDetails );
      }
    }
    catch ( IllegalArgumentException exception ) {
      fnStatus = FunctionsStatus.INTERNAL;
      name = "INTERNAL";
    }
    catch ( JSONException ignore ) {
    }
    // Any final status other than OK fails the task, so even a 200 response whose error object
    // names another status is treated as an error.
    FunctionsException functionsException = fnStatus == FunctionsStatus.OK ? null :
        new FunctionsException( name, fnStatus, details );
    if ( functionsException != null ) {
      task.setException( functionsException );
      return;
    }
    // Success path: the body is parsed again, and the payload is taken from "data", falling back
    // to "result". For example, {"result":5} with status 200 resolves the task with a
    // CallableResult wrapping the deserialized 5. A body missing both keys fails with INTERNAL.
    JSONObject jsonObject;
    try {
      jsonObject = new JSONObject( p );
    }
    catch ( JSONException exception ) {
      task.setException( new FunctionsException( "Response is not valid JSON object.", FunctionsStatus.INTERNAL, exception ) );
      return;
    }
    Object data = jsonObject.opt( "data" );
    if ( data == null ) {
      data = jsonObject.opt( "result" );
    }
    if ( data == null ) {
      task.setException( new FunctionsException( "Response is missing data field.", FunctionsStatus.INTERNAL, (Object) null ) );
      return;
    }
    serializer.getClass();
    task.setResult( new CallableResult( ValueSerializer.deserialize( data ) ) );
  }

  @Override
  public void onAdInfoChanged( AdInfo info ) {
    info.getClass();
    ((ShowingAdState) primary).logState( "onAdInfoChanged on showing state" );
  }

  /**
   * Acts only when the context's current load is this very LoadData (identity, not equals), so a
   * failure for a load that has since been replaced or cleared is dropped. The runner then
   * receives the cache key, the error, the task and its priority.
   */
  @Override
  public void onAdFailed( Exception error ) {
    AdLoadContext context = (AdLoadContext) secondary;
    LoadData data = (LoadData) primary;
    LoadData current = context.loadData;
    if ( current != null && current == data ) {
      AdLoadContext loadContext = (AdLoadContext) secondary;
      LoadData loadData = (LoadData) primary;
      AdRunner runner = loadContext.runner;
      CacheKey cacheKey = loadContext.cacheKey;
      Task2 task = loadData.task;
      runner.fail(
          cacheKey,
          error,
          task,
          task.getPriority() );
    }
  }

  /**
   * Transport failure: timeouts and other interruptions arrive as InterruptedIOException and map
   * to DEADLINE_EXCEEDED, and every other IOException maps to INTERNAL.
   */
  @Override
  public void onFailure( 
      Call call, 
      IOException e ) {
    TaskCompletionSource task = (TaskCompletionSource) primary;
    if ( e instanceof InterruptedIOException ) {
      task.setException( new FunctionsException( "DEADLINE_EXCEEDED", FunctionsStatus.DEADLINE_EXCEEDED, e ) );
    } else {
      task.setException( new FunctionsException( "INTERNAL", FunctionsStatus.INTERNAL, e ) );
    }
  }

  @Override
  public Object applyFunction( Object input ) {
    return ((UnaryFunction) secondary).invoke( input );
  }

  @Override
  public Object applyWithContext( 
      ConverterScope scope, 
      Object value ) {
    return ((BinaryFunction) primary).invoke( scope, value );
  }

  /**
   * Uses the same identity guard as onAdFailed. A non-null result whose task priority the
   * configured filter accepts is stored as the context's payload, the runner's state is set to 2,
   * and the runner executes on the main or background executor according to preferMain. Any other
   * result, null included, goes to runner.complete along with the source and cache key.
   */
  @Override
  public void onResultReceived( Object result ) {
    AdLoadContext context = (AdLoadContext) secondary;
    LoadData data = (LoadData) primary;
    LoadData current = context.loadData;
    if ( current != null && current == data ) {
      AdLoadContext loadContext = (AdLoadContext) secondary;
      LoadData loadData = (LoadData) primary;
      FilterMode filter = loadContext.adConfig.filter;
      if ( result != null && filter.accepts( loadData.task.getPriority() ) ) {
        loadContext.payload = result;
        AdRunner runner = loadContext.runner;
        runner.state = 2;
        ExecutorPair executors = runner.executors;
        ( executors.preferMain ? executors.mainExecutor : executors.backgroundExecutor ).execute( runner );
        return;
      }
      AdRunner runner = loadContext.runner;
      AdSource source = loadData.source;
      Task2 task = loadData.task;
      runner.complete(
          source,
          result,
          task,
          task.getPriority(),
          loadContext.cacheKey );
    }
  }

  /**
   * Load requests while the ad is showing are refused: an error with code 629 is scheduled with no
   * delay.
   */
  @Override
  public void loadAd() {
    ShowingAdState state = (ShowingAdState) primary;
    state.schedule(
        new AdStateAdapter(
            Objects.requireNonNull( ( (UUID) state.uuid ).toString() ),
            629,
            (String) state.adUnitId,
            "Load is called while ad is showing"
        ),
        0L
    );
  }

  /**
   * Gets the entries from the provider in primary with a null key. When the source in secondary
   * has a non-negative position, they are combined with one extra entry for that position, built
   * with the given key. A negative position returns the provider's list unchanged.
   */
  @Override
  public List getEntries( Integer key ) {
    List list = ((BoundaryProvider) primary).getEntries( null );
    EntrySource source = (EntrySource) secondary;
    int position = source.position;
    if ( position < 0 ) {
      return list;
    }
    return ListUtils.plus( Entries.of( source, key, position, source.entryAt( source.root, position ) ), list );
  }

  /**
   * Calls getTextRunCursor over the whole text, left-to-right, with option 0. A boundary found is
   * kept only if a second step from it also finds one; when that second call returns -1, the
   * result is -1 as well.
   */
  @Override
  public int nextBoundary( int cursor ) {
    TextPaint textPaint = (TextPaint) secondary;
    CharSequence charSequence = (CharSequence) primary;
    int boundary = textPaint.getTextRunCursor(
        charSequence,
        0,
        charSequence.length(),
        false,
        cursor,
        0
    );
    if ( boundary != -1 ) {
      int next = ((TextPaint) secondary).getTextRunCursor(
          charSequence,
          0,
          charSequence.length(),
          false,
          boundary,
          0
      );
      if ( next == -1 )
        boundary = -1;
    }
    return boundary;
  }

  /**
   * Mirror of nextBoundary with option 2: a boundary counts only if a second lookup from it also
   * succeeds.
   */
  @Override
  public int previousBoundary( int cursor ) {
    TextPaint textPaint = (TextPaint) secondary;
    CharSequence charSequence = (CharSequence) primary;
    int boundary = textPaint.getTextRunCursor(
        charSequence,
        0,
        charSequence.length(),
        false,
        cursor,
        2
    );
    if ( boundary != -1 ) {
      int previous = ((TextPaint) secondary).getTextRunCursor(
          charSequence,
          0,
          charSequence.length(),
          false,
          boundary,
          2
      );
      if ( previous == -1 )
        boundary = -1;
    }
    return boundary;
  }

  @Override
  public void onAdClosed() {
    ((ShowingAdState) primary).logState( "onAdClosed on showing state" );
  }

  /**
   * Unity Ads load result: a non-null ad counts as success whatever errorCode holds. The ad is
   * stored on the adapter only if the weak reference still holds it, and then onSuccess runs.
   */
  @Override
  public void onAdLoaded( Object objectId, UnityAdsError errorCode ) {
    InterstitialAd ad = (InterstitialAd) objectId;
    PreloadedInstance preloadedInstance = (InterstitialLoadCallback) primary;
    AdLogger logger = AdLogger.ADAPTER_CALLBACK;
    if ( ad != null ) {
      logger.flush();
      UnityAdsInterstitialAdapter adapter = (UnityAdsInterstitialAdapter) ( (WeakReference) secondary ).get();
      if ( adapter != null ) {
        adapter.d = ad;
      }
      preloadedInstance.onSuccess();
    } else {
      // On failure, the code defaults to 1000 and the message to "" when errorCode is null. The
      // failure type is 3 except for code 52100, which reports type 1; for example, errorCode
      // 52100 yields onFailure(1, 52100, message).
      int code = 1000;
      if ( errorCode != null ) {
        code = errorCode.getCode();
      }
      String msg = null;
      if ( errorCode != null ) {
        msg = errorCode.getMessage();
      }
      if ( msg == null ) {
        msg = "";
      }
      int type = 3;
      logger.logError( String.format( "Failed to load, errorCode = %s, errorMessage = %s", Arrays.copyOf( new Object[]{
          Integer.valueOf( code ), msg}, 2 ) ) );
      MediationInfo info = UnityAdsAdapter.c;
      if ( errorCode != null && errorCode.getCode() == 52100 ) {
        type = 1;
      }
      preloadedInstance.onFailure( type, code, msg );
    }
  }

  @Override
  public void onAdClicked() {
    ((ShowingAdState) primary).logState( "onAdClicked on showing state" );
  }

  /**
   * Error codes 524 and 530 move the state to a ShowErrorState built with the state's config, and
   * any other code, such as 630, moves it to an AdStateHolder with 4. notifyError runs only after
   * the pending state is set.
   */
  @Override
  public void onAdShowFailed( AdStateAdapter error ) {
    ShowingAdState state = (ShowingAdState) primary;
    AdInfo context = (AdInfo) secondary;
    int code = error.getErrorCode();
    state.pendingState = code != 524 && code != 530 ?
        new AdStateHolder( state, 4 ) :
        new ShowErrorState( state, context, (AdConfig) state.config );
    state.notifyError( context, error );
  }

  @Override
  public boolean isAvailable() {
    return ((BoundaryProvider) primary).isAvailable();
  }

  @Override
  public void onAdFailedWhileShown( AdStateAdapter error ) {
    ((ShowingAdState) primary).logState( "onAdFailedWhileShown on showing state with error: ".concat( error.getAdUnitId() ) );
  }

  /**
   * One getTextRunCursor lookup with option 2 and no confirming second step, unlike
   * previousBoundary; -1 is returned as is.
   */
  @Override
  public int followingRunCursor( int i ) {
    TextPaint textPaint = (TextPaint) secondary;
    CharSequence charSequence = (CharSequence) primary;
    return textPaint.getTextRunCursor( charSequence, 0, charSequence.length(), false, i, 2 );
  }

  /**
   * Kind 13 prints the ad unit id followed by the placement, kind 28 prints both bounds, and other
   * kinds fall back to Object.toString.
   */
  @Override
  public String toString() {
    switch ( kind ) {
      case 13: {
        String adUnitId = (String) secondary;
        AdPlacement placement = (AdPlacement) primary;
        return TextJoin.concat( "adUnitId: ", adUnitId, " ", placement != null ? placement.toString() : null );
      }
      case 28:
        return "Bounds{lower=" + (BoundsValue) primary + " upper=" + (BoundsValue) secondary + "}";
      default:
        return super.toString();
    }
  }

  /**
   * One lookup with option 0 and no confirming second step; -1 is returned as is.
   */
  @Override
  public int precedingRunCursor( int i ) {
    TextPaint textPaint = (TextPaint) secondary;
    CharSequence charSequence = (CharSequence) primary;
    return textPaint.getTextRunCursor( charSequence, 0, charSequence.length(), false, i, 0 );
  }

  /**
   * Applies the commands in list order to the EditingBuffer in secondary, stopping at the first
   * exception, at which point command holds the failing command. The buffer is edited in place, so
   * commands before a failure stay applied. primary must already hold an EditedBuffer, since its
   * selection is read when building the result.
   */
  public EditedBuffer applyEditCommands( List list ) {
    EditCommand command = null;
    Exception failure = null;
    try {
      int size = list.size();
      int i = 0;
      while ( i < size ) {
        command = (EditCommand) list.get( i );
        command.apply( (EditingBuffer) secondary );
        ++i;
      }
    }
    catch ( Exception exception ) {
      failure = exception;
    }
    // Success: a new EditedBuffer snapshot is built from the buffer text, a selection packed from
    // selectionStart and selectionEnd, and the buffer's getSelection result as composition. It
    // replaces primary, so the next batch reads this snapshot.
    if ( failure == null ) {
      EditingBuffer buffer = (EditingBuffer) secondary;
      buffer.getClass();
      String text = buffer.text.toString();
      TextValue textValue = new TextValue( text );
      EditingBuffer current = (EditingBuffer) secondary;
      long packed = TextRangeUtil.pack( current.selectionStart, current.selectionEnd );
      TextRange range = new TextRange( packed );
      TextRange selection = !TextRange.isUnspecified( ( (EditedBuffer) primary ).selectionPacked ) ?
          range :
          null;
      long selectionPacked = selection != null ? selection.packed : TextRangeUtil.pack(
          TextRange.startOf( packed ),
          TextRange.endOf( packed )
      );
      TextRange composition = ((EditingBuffer) secondary).getSelection();
      EditedBuffer edited = new EditedBuffer( textValue, selectionPacked, composition );
      primary = edited;
      return edited;
    }
    // Failure: the message lists the buffer length, composition and selection, followed by the
    // commands formatted with the failing one passed to the formatter. The original exception
    // becomes the cause of the RuntimeException.
    StringBuilder builder = new StringBuilder();
    int length = ( (EditingBuffer) secondary ).text.length();
    TextRange composition = ( (EditingBuffer) secondary ).getSelection();
    EditingBuffer buffer = (EditingBuffer) secondary;
    String selection = TextRange.toDebugString( TextRangeUtil.pack( buffer.selectionStart, buffer.selectionEnd ) );
    builder.append( "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
        + ", selection=" + selection + "):" );
    builder.append( '\n' );
    ListUtils.joinTo( list, builder, new EditCommandFormatter( command, this, (byte) 0 ), 60 );
    String joined = builder.toString();
    throw new RuntimeException( joined, failure );
  }

  /**
   * Does nothing when the session in secondary is disabled. The caller's JSONObject is modified in
   * place by adding connectionType, then logged and sent as a connectionInfoChanged event. A
   * JSONException is recorded and logged, not rethrown.
   */
  public void reportConnectionInfo( 
      String connectionType, 
      JSONObject connectionInfo ) {
    if ( ( (NetworkSession) secondary ).enabled ) {
      try {
        connectionInfo.put( "connectionType", connectionType );
        NetworkSession session = (NetworkSession) secondary;
        Logger.log( session.logTag, "device connection info changed: " + connectionInfo.toString() );
        session.send(
            NetworkSession.buildEvent(
                "connectionInfoChanged",
                NetworkSession.buildConnectionInfo(
                    "connectionInfo",
                    connectionInfo.toString(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false
                )
            )
        );
      }
      catch ( JSONException exception ) {
        CrashReporter.INSTANCE.record( exception );
        AdLogger.INTERNAL.logError( exception.toString() );
      }
    }
  }

  /**
   * Fills the Intent in primary in place, so repeated calls reuse it and keep earlier extras. A
   * SESSION extra with a null binder is added only when none exists, instant apps are enabled, and
   * share state is set to 0.
   */
  public CustomTabsLaunch buildCustomTabsIntent() {
    Intent intent = (Intent) primary;
    if ( !intent.hasExtra( "android.support.customtabs.extra.SESSION" ) ) {
      Bundle bundle = new Bundle();
      bundle.putBinder( "android.support.customtabs.extra.SESSION", null );
      intent.putExtras( bundle );
    }
    intent.putExtra( "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true );
    intent.putExtras( new Bundle() );
    intent.putExtra( "androidx.browser.customtabs.extra.SHARE_STATE", 0 );
    // Accept-Language comes from the first locale of the adjusted default list. It is added only
    // when that tag is non-empty and the existing header bundle has no Accept-Language already.
    LocaleList adjusted = LocaleList.getAdjustedDefault();
    String tag = adjusted.size() > 0 ? adjusted.get( 0 ).toLanguageTag() : null;
    if ( !TextUtils.isEmpty( tag ) ) {
      Bundle bundle2;
      if ( intent.hasExtra( "com.android.browser.headers" ) ) {
        bundle2 = intent.getBundleExtra( "com.android.browser.headers" );
      } else {
        bundle2 = new Bundle();
      }
      if ( !bundle2.containsKey( "Accept-Language" ) ) {
        bundle2.putString( "Accept-Language", tag );
        intent.putExtra( "com.android.browser.headers", bundle2 );
      }
    }
    // From API 34, ActivityOptions are created once, cached in secondary and given defaults. From
    // API 36, background interaction is enabled unless the intent sets
    // DISABLE_BACKGROUND_INTERACTION to true. Below API 34 secondary is not touched, so the
    // options bundle is null unless secondary already held options.
    int sdk = Build.VERSION.SDK_INT;
    if ( sdk >= 34 ) {
      ActivityOptions options = (ActivityOptions) secondary;
      if ( options == null ) {
        options = ActivityOptions.makeBasic();
        secondary = options;
      }
      ActivityOptionsHelper.applyDefaults( options );
    }
    if ( sdk >= 36 ) {
      if ( (ActivityOptions) secondary == null ) {
        secondary = ActivityOptions.makeBasic();
      }
      boolean isEnabled = !intent.getBooleanExtra(
          "androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false );
      BackgroundInteractionHelper.setInteractionEnabled( (ActivityOptions) secondary, isEnabled );
    }
    ActivityOptions options = (ActivityOptions) secondary;
    Bundle b = options != null ? options.toBundle() : null;
    return new CustomTabsLaunch( intent, b, false, (byte) 6 );
  }

  /**
   * Returns the work_spec_id of each dependency row whose prerequisite_id equals the argument. A
   * null argument binds SQL NULL, and since "= NULL" is never true in SQL, that returns an empty
   * list. The cursor and the bound statement are released in finally even when reading throws.
   */
  public ArrayList queryDependentWorkIds( String query ) {
    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) primary;
    BoundQuery statement_markers = BoundQuery.create( 1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?" );
    if ( query == null ) {
      statement_markers.bindNull( 1 );
    } else {
      statement_markers.bindString( 1, query );
    }
    workDatabase_Impl.assertNotSuspendingTransaction();
    Cursor query_result = workDatabase_Impl.query( statement_markers, null );
    ArrayList arraylist;
    try {
      arraylist = new ArrayList( query_result.getCount() );
      while ( query_result.moveToNext() ) {
        arraylist.add( query_result.getString( 0 ) );
      }
    }
    finally {
      query_result.close();
      statement_markers.release();
    }
    return arraylist;
  }

  /**
   * The numeric error code kept in the placement, or 0 when primary holds no placement.
   */
  public int getErrorCode() {
    AdPlacement placement = (AdPlacement) primary;
    return placement != null ? placement.placementId : 0;
  }

  /** The error message (kind 13); null when no placement is set. */
  public String getErrorMessage() {
    AdPlacement placement = (AdPlacement) primary;
    return placement != null ? placement.message : null;
  }
}
