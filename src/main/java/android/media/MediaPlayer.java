/*
 * Mirrors the public surface of the platform media player so that every call can be intercepted
 * through RobolectricInternals. Each method, the constructor included, first asks
 * shouldCallDirectly. When that is false, the method reports the call to methodInvoked with the
 * class, the method name, the receiver, the parameter type names and the boxed arguments, and it
 * returns what comes back or a default. When the call is direct, most void methods throw a
 * RuntimeException, a few return without effect, and the value methods return 0, false or the
 * Object result.
 */
package android.media;

import org.robolectric.bytecode.RobolectricInternals;

public class MediaPlayer {
  static { RobolectricInternals.classInitializing(MediaPlayer.class); }
  /**
   * Public and typed Object; no method in this class reads or writes it.
   */
  public java.lang.Object __shadow__;
  /**
   * The body is only a call to __constructor__, so creating an instance goes through the same
   * intercept check as any method; if that check says direct, __constructor__ throws and
   * construction fails.
   */
  public MediaPlayer(){__constructor__();}
  /**
   * Error constants are 1, 100 and 200; they are declared in name order, not numeric order.
   */
  public static final int MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK = 200;
  public static final int MEDIA_ERROR_SERVER_DIED = 100;
  /**
   * Shares the value 1 with MEDIA_INFO_UNKNOWN, so a bare int 1 cannot be mapped to a name without
   * knowing whether it arrived through onError or onInfo.
   */
  public static final int MEDIA_ERROR_UNKNOWN = 1;
  /**
   * Info constants fall in two runs, 700 to 702 and 800 to 802, plus the shared value 1.
   */
  public static final int MEDIA_INFO_BAD_INTERLEAVING = 800;
  public static final int MEDIA_INFO_BUFFERING_END = 702;
  public static final int MEDIA_INFO_BUFFERING_START = 701;
  public static final int MEDIA_INFO_METADATA_UPDATE = 802;
  public static final int MEDIA_INFO_NOT_SEEKABLE = 801;
  public static final int MEDIA_INFO_UNKNOWN = 1;
  public static final int MEDIA_INFO_VIDEO_TRACK_LAGGING = 700;

  public static interface OnErrorListener {
    /**
     * onError and onInfo return a boolean, while every other listener method returns void; both
     * receive the raising player plus two ints.
     */
    public boolean onError(android.media.MediaPlayer mp, int what, int extra);
  }

  public static interface OnInfoListener {
    public boolean onInfo(android.media.MediaPlayer mp, int what, int extra);
  }

  public static interface OnVideoSizeChangedListener {
    /**
     * Width and height arrive as plain ints with no unit or range enforced here.
     */
    public void onVideoSizeChanged(android.media.MediaPlayer mp, int width, int height);
  }

  public static interface OnSeekCompleteListener {
    public void onSeekComplete(android.media.MediaPlayer mp);
  }

  public static interface OnBufferingUpdateListener {
    /**
     * percent is an int; nothing in this interface limits it to 0..100.
     */
    public void onBufferingUpdate(android.media.MediaPlayer mp, int percent);
  }

  public static interface OnCompletionListener {
    public void onCompletion(android.media.MediaPlayer mp);
  }

  public static interface OnPreparedListener {
    public void onPrepared(android.media.MediaPlayer mp);
  }

  /**
   * Pattern used by each void method below: the intercept check, then the hand-off to
   * methodInvoked and an early return, then the direct path.
   */
  public void setDisplay(android.view.SurfaceHolder sh) {
    // Instance methods pass this to shouldCallDirectly; the static create overloads pass
    // MediaPlayer.class instead, because they have no receiver.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The String[] lists parameter type names in declaration order and must match the signature
      // exactly; the Object[] carries the arguments in the same order, each passed through
      // autobox.
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setDisplay", this, new String[]{"android.view.SurfaceHolder"}, new Object[]{RobolectricInternals.autobox(sh)});
      return;
    }
    // Reached only on a direct call, and it throws every time, so direct callers of setDisplay
    // always get a RuntimeException.
    throw new RuntimeException("Stub!");
  }

  /**
   * The three create overloads share one method name, so only the type-name arrays tell them
   * apart: this one sends {"android.content.Context", "android.net.Uri"}.
   */
  public static android.media.MediaPlayer create(android.content.Context context, android.net.Uri uri) {
    if (!RobolectricInternals.shouldCallDirectly(MediaPlayer.class)) {
      // The receiver argument is null because create is static.
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "create", null, new String[]{"android.content.Context", "android.net.Uri"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(uri)});
      // Both arms of the ternary give null when res is null, so the result is just the cast: null
      // or a MediaPlayer passes, and any other type throws ClassCastException.
      return (android.media.MediaPlayer) (res == null ? null : res);
    }
    throw new RuntimeException("Stub!");
  }

  public static android.media.MediaPlayer create(android.content.Context context, android.net.Uri uri, android.view.SurfaceHolder sh) {
    if (!RobolectricInternals.shouldCallDirectly(MediaPlayer.class)) {
      // Same as the two-argument overload, with "android.view.SurfaceHolder" appended so the
      // three-argument signature stays distinct.
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "create", null, new String[]{"android.content.Context", "android.net.Uri", "android.view.SurfaceHolder"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(uri), RobolectricInternals.autobox(sh)});
      return (android.media.MediaPlayer) (res == null ? null : res);
    }
    throw new RuntimeException("Stub!");
  }

  public static android.media.MediaPlayer create(android.content.Context context, int resid) {
    if (!RobolectricInternals.shouldCallDirectly(MediaPlayer.class)) {
      // Primitives are named by their keyword, so create(ctx, 5) sends {"android.content.Context",
      // "int"}, and autobox turns 5 into an object that fits the Object[].
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "create", null, new String[]{"android.content.Context", "int"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(resid)});
      return (android.media.MediaPlayer) (res == null ? null : res);
    }
    throw new RuntimeException("Stub!");
  }

  public void setDataSource(android.content.Context context, android.net.Uri uri) throws java.io.IOException,java.lang.IllegalArgumentException,java.lang.SecurityException,java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setDataSource", this, new String[]{"android.content.Context", "android.net.Uri"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(uri)});
      return;
    }
    // A direct call always throws here, as it does for the single-descriptor overload.
    throw new RuntimeException("Stub!");
  }

  /**
   * Unlike the Context/Uri overload, a direct call to this overload falls through and returns
   * without effect.
   */
  public void setDataSource(java.lang.String path) throws java.io.IOException,java.lang.IllegalArgumentException,java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setDataSource", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(path)});
      return;
    }
  }

  public void setDataSource(java.io.FileDescriptor fd) throws java.io.IOException,java.lang.IllegalArgumentException,java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setDataSource", this, new String[]{"java.io.FileDescriptor"}, new Object[]{RobolectricInternals.autobox(fd)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * offset and length are each named "long"; a direct call returns without effect.
   */
  public void setDataSource(java.io.FileDescriptor fd, long offset, long length) throws java.io.IOException,java.lang.IllegalArgumentException,java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setDataSource", this, new String[]{"java.io.FileDescriptor", "long", "long"}, new Object[]{RobolectricInternals.autobox(fd), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(length)});
      return;
    }
  }

  /**
   * prepare and prepareAsync both return quietly on a direct call, while start, stop and pause
   * throw.
   */
  public void prepare() throws java.io.IOException,java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "prepare", this, new String[]{}, new Object[]{});
      return;
    }
  }

  public void prepareAsync() throws java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "prepareAsync", this, new String[]{}, new Object[]{});
      return;
    }
  }

  public void start() throws java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "start", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void stop() throws java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "stop", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void pause() throws java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "pause", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setWakeMode(android.content.Context context, int mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setWakeMode", this, new String[]{"android.content.Context", "int"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(mode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setScreenOnWhilePlaying(boolean screenOn) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setScreenOnWhilePlaying", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(screenOn)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Value methods share a pattern: methodInvoked's Object result is cast back, and a default
   * stands in when the result is null.
   */
  public int getVideoWidth() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "getVideoWidth", this, new String[]{}, new Object[]{});
      // Because res is Object, the literal 0 is boxed to Integer, and (int) then unboxes through
      // Integer: a null result gives 0, an Integer 640 gives 640, and a result of any other type
      // throws ClassCastException.
      return (int) (res == null ? 0 : res);
    }
    // A direct call reports width 0, the same value as a null intercepted result.
    return 0;
  }

  public int getVideoHeight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "getVideoHeight", this, new String[]{}, new Object[]{});
      return (int) (res == null ? 0 : res);
    }
    return 0;
  }

  public boolean isPlaying() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "isPlaying", this, new String[]{}, new Object[]{});
      // Same rule with Boolean: null gives false, Boolean.TRUE gives true, and a result of any
      // other type throws ClassCastException.
      return (boolean) (res == null ? false : res);
    }
    return false;
  }

  /**
   * msec is boxed and forwarded unchecked; a direct call returns without effect.
   */
  public void seekTo(int msec) throws java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "seekTo", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(msec)});
      return;
    }
  }

  public int getCurrentPosition() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "getCurrentPosition", this, new String[]{}, new Object[]{});
      // A real position of 0 and a null result both come back as 0, so callers cannot tell them
      // apart.
      return (int) (res == null ? 0 : res);
    }
    return 0;
  }

  public int getDuration() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "getDuration", this, new String[]{}, new Object[]{});
      // Same as getCurrentPosition: a null result and a direct call both yield 0.
      return (int) (res == null ? 0 : res);
    }
    return 0;
  }

  /**
   * release and reset both throw on a direct call.
   */
  public void release() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "release", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void reset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "reset", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setAudioStreamType(int streamtype) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setAudioStreamType", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(streamtype)});
      return;
    }
  }

  /**
   * Nothing in this class stores the flag, so isLooping does not echo it back; its answer comes
   * only from methodInvoked.
   */
  public void setLooping(boolean looping) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setLooping", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(looping)});
      return;
    }
  }

  public boolean isLooping() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "isLooping", this, new String[]{}, new Object[]{});
      // A null result from methodInvoked gives false, as does the direct path.
      return (boolean) (res == null ? false : res);
    }
    return false;
  }

  /**
   * Both floats are named "float" and boxed separately, left first, matching the parameter order.
   */
  public void setVolume(float leftVolume, float rightVolume) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setVolume", this, new String[]{"float", "float"}, new Object[]{RobolectricInternals.autobox(leftVolume), RobolectricInternals.autobox(rightVolume)});
      return;
    }
  }

  /**
   * The id is forwarded without being kept, so getAudioSessionId depends entirely on
   * methodInvoked's answer.
   */
  public void setAudioSessionId(int sessionId) throws java.lang.IllegalArgumentException,java.lang.IllegalStateException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setAudioSessionId", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(sessionId)});
      return;
    }
  }

  public int getAudioSessionId() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "getAudioSessionId", this, new String[]{}, new Object[]{});
      // Null becomes 0, which is also the direct-call result.
      return (int) (res == null ? 0 : res);
    }
    return 0;
  }

  public void attachAuxEffect(int effectId) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "attachAuxEffect", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(effectId)});
      return;
    }
  }

  /**
   * level is forwarded as a boxed float with no range check; a direct call returns without effect.
   */
  public void setAuxEffectSendLevel(float level) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setAuxEffectSendLevel", this, new String[]{"float"}, new Object[]{RobolectricInternals.autobox(level)});
      return;
    }
  }

  /**
   * finalize is intercepted like any other method; if it runs directly it throws, and the JVM
   * ignores an exception thrown from a finalizer that the garbage collector invokes.
   */
  protected void finalize() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "finalize", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOnPreparedListener(android.media.MediaPlayer.OnPreparedListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Nested interface types use the binary name with $,
      // android.media.MediaPlayer$OnPreparedListener, not the dotted source form; each listener
      // setter follows this convention.
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setOnPreparedListener", this, new String[]{"android.media.MediaPlayer$OnPreparedListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    // Each listener setter throws on a direct call, so nothing is registered along that path.
    throw new RuntimeException("Stub!");
  }

  public void setOnCompletionListener(android.media.MediaPlayer.OnCompletionListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setOnCompletionListener", this, new String[]{"android.media.MediaPlayer$OnCompletionListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOnBufferingUpdateListener(android.media.MediaPlayer.OnBufferingUpdateListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setOnBufferingUpdateListener", this, new String[]{"android.media.MediaPlayer$OnBufferingUpdateListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOnSeekCompleteListener(android.media.MediaPlayer.OnSeekCompleteListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setOnSeekCompleteListener", this, new String[]{"android.media.MediaPlayer$OnSeekCompleteListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOnVideoSizeChangedListener(android.media.MediaPlayer.OnVideoSizeChangedListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The listener is forwarded, not stored; a direct call throws.
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setOnVideoSizeChangedListener", this, new String[]{"android.media.MediaPlayer$OnVideoSizeChangedListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOnErrorListener(android.media.MediaPlayer.OnErrorListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Null listeners are passed through autobox unchanged in meaning; no null check happens
      // here.
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setOnErrorListener", this, new String[]{"android.media.MediaPlayer$OnErrorListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOnInfoListener(android.media.MediaPlayer.OnInfoListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MediaPlayer.class, "setOnInfoListener", this, new String[]{"android.media.MediaPlayer$OnInfoListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Called only from the constructor; a direct call throws, which makes a directly constructed
   * MediaPlayer unobtainable.
   */
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Uses the name "__constructor__" with an empty type list, so it is distinct from every
      // other reported method.
      RobolectricInternals.methodInvoked(MediaPlayer.class, "__constructor__", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(java.lang.Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
      // Unlike the fixed defaults above, a null result falls back to Object.equals, which keeps
      // identity comparison when nothing answers.
      return (boolean) (res == null ? super.equals(o) : res);
    }
    return super.equals(o);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "hashCode", this, new String[]{}, new Object[]{});
      // A null result falls back to Object.hashCode, and the direct path does the same, so equals
      // and hashCode stay consistent.
      return (int) (res == null ? super.hashCode() : res);
    }
    return super.hashCode();
  }

  public java.lang.String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(MediaPlayer.class, "toString", this, new String[]{}, new Object[]{});
      // A null result falls back to Object.toString, which gives the class name, "@" and the hash
      // in hex.
      return (java.lang.String) (res == null ? super.toString() : res);
    }
    return super.toString();
  }

  /**
   * This body is empty. It is a named hook for static setup.
   */
  public static void __staticInitializer__() {
  }
}
