/*
 * Every public method of Handler, its constructors included by way of the __constructor__ helpers,
 * hands its call to RobolectricInternals and does no handler work itself. Each method first asks
 * shouldCallDirectly(this). When that is false, it passes methodInvoked the declaring class, its
 * own name, the receiver, the parameter type names as strings and the autoboxed arguments, then
 * converts whatever comes back to the declared return type. When it is true, most methods throw a
 * RuntimeException, while equals and hashCode fall back to Object's behaviour. A static block
 * reports class initialization before any instance exists, and each constructor only calls the
 * matching __constructor__ overload, so construction takes the same forwarding path as any other
 * call.
 */
package android.os;

import android.util.Printer;

import org.robolectric.bytecode.RobolectricInternals;

public class Handler {
  static {
    // Runs once when the JVM initializes Handler, so RobolectricInternals is told about the class
    // before any constructor or method here can forward a call.
    RobolectricInternals.classInitializing(Handler.class);
  }

  /**
   * Public and typed as Object, so code outside this class can attach any object to a Handler
   * instance.
   */
  public Object __shadow__;

  public Handler() {
    // Constructors hold no logic of their own: each calls the __constructor__ overload with the
    // same parameters, after Object's constructor has already run.
    __constructor__();
  }

  public Handler(Callback callback) {
    __constructor__(callback);
  }

  public Handler(Looper looper) {
    __constructor__(looper);
  }

  public Handler(Looper looper, Callback callback) {
    __constructor__(looper, callback);
  }

  public void handleMessage(Message msg) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A void method discards the result of methodInvoked and returns at once, so nothing after
      // this point runs for a forwarded call.
      RobolectricInternals.methodInvoked(Handler.class, "handleMessage", this,
          new String[]{"android.os.Message"},
          new Object[]{RobolectricInternals.autobox(msg)});
      return;
    }
    // Reached only when shouldCallDirectly(this) is true; the caller then gets a RuntimeException
    // with the message Stub! and no dispatch happens.
    throw new RuntimeException("Stub!");
  }

  public void dispatchMessage(Message msg) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Handler.class, "dispatchMessage", this,
          new String[]{"android.os.Message"},
          new Object[]{RobolectricInternals.autobox(msg)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public Message obtainMessage() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The name alone does not pick an overload: obtainMessage() and obtainMessage(int) both
      // forward as "obtainMessage" and differ only in the type array, {} versus {"int"}.
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "obtainMessage", this,
          new String[]{},
          new Object[]{});
      // The conditional yields obj in both branches, so a null result comes back as a null
      // Message, and any other value is cast, throwing ClassCastException if it is not a Message.
      return (android.os.Message) ((obj != null) ? obj : null);
    }
    throw new RuntimeException("Stub!");
  }

  public Message obtainMessage(int what) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "obtainMessage", this,
          new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(what)});
      return (android.os.Message) ((obj != null) ? obj : null);
    }
    throw new RuntimeException("Stub!");
  }

  public Message obtainMessage(int what, Object obj) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Named obj0 because the parameter already uses the name obj, and it is the parameter that
      // is boxed into the argument array.
      Object obj0 = RobolectricInternals.methodInvoked(Handler.class, "obtainMessage", this,
          new String[]{"int", "java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(what),RobolectricInternals.autobox(obj)});
      return (android.os.Message) ((obj0 != null) ? obj0 : null);
    }
    throw new RuntimeException("Stub!");
  }

  public Message obtainMessage(int what, int arg1, int arg2) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "obtainMessage", this,
          new String[]{"int", "int", "int"},
          new Object[]{RobolectricInternals.autobox(what),RobolectricInternals.autobox(arg1),RobolectricInternals.autobox(arg2)});
      return (android.os.Message) ((obj != null) ? obj : null);
    }
    throw new RuntimeException("Stub!");
  }

  public Message obtainMessage(int what, int arg1, int arg2, Object obj) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj0 = RobolectricInternals.methodInvoked(Handler.class, "obtainMessage", this,
          new String[]{"int", "int", "int", "java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(what),RobolectricInternals.autobox(arg1),RobolectricInternals.autobox(arg2),RobolectricInternals.autobox(obj)});
      return (android.os.Message) ((obj0 != null) ? obj0 : null);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean post(Runnable r) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "post", this,
          new String[]{"java.lang.Runnable"},
          new Object[]{RobolectricInternals.autobox(r)});
      // A null result maps to false, so a forwarded post reports false unless methodInvoked
      // returns a Boolean; Boolean.TRUE unboxes to true, and a non-Boolean value throws
      // ClassCastException.
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean postAtTime(Runnable r, long uptimeMillis) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The primitive uptimeMillis is paired with the type string "long", so this two-argument
      // call is told apart from the three-argument postAtTime that also forwards as "postAtTime".
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "postAtTime", this,
          new String[]{"java.lang.Runnable", "long"},
          new Object[]{RobolectricInternals.autobox(r),RobolectricInternals.autobox(uptimeMillis)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The three-entry type array {"java.lang.Runnable", "java.lang.Object", "long"} is the only
      // thing that separates this call from the two-argument postAtTime above.
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "postAtTime", this,
          new String[]{"java.lang.Runnable", "java.lang.Object", "long"},
          new Object[]{RobolectricInternals.autobox(r),RobolectricInternals.autobox(token),RobolectricInternals.autobox(uptimeMillis)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean postDelayed(Runnable r, long delayMillis) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "postDelayed", this,
          new String[]{"java.lang.Runnable", "long"},
          new Object[]{RobolectricInternals.autobox(r),RobolectricInternals.autobox(delayMillis)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean postAtFrontOfQueue(Runnable r) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "postAtFrontOfQueue", this,
          new String[]{"java.lang.Runnable"},
          new Object[]{RobolectricInternals.autobox(r)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public void removeCallbacks(Runnable r) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both removeCallbacks overloads forward under one name, so only the arrays show which was
      // called: one entry here, two in the overload with a token.
      RobolectricInternals.methodInvoked(Handler.class, "removeCallbacks", this,
          new String[]{"java.lang.Runnable"},
          new Object[]{RobolectricInternals.autobox(r)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void removeCallbacks(Runnable r, Object token) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Handler.class, "removeCallbacks", this,
          new String[]{"java.lang.Runnable", "java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(r),RobolectricInternals.autobox(token)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean sendMessage(Message msg) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "sendMessage", this,
          new String[]{"android.os.Message"},
          new Object[]{RobolectricInternals.autobox(msg)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean sendEmptyMessage(int what) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The int what is boxed and tagged "int"; removeMessages and hasMessages forward their what
      // argument the same way further down.
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "sendEmptyMessage", this,
          new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(what)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean sendEmptyMessageDelayed(int what, long delayMillis) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "sendEmptyMessageDelayed", this,
          new String[]{"int", "long"},
          new Object[]{RobolectricInternals.autobox(what),RobolectricInternals.autobox(delayMillis)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "sendEmptyMessageAtTime", this,
          new String[]{"int", "long"},
          new Object[]{RobolectricInternals.autobox(what),RobolectricInternals.autobox(uptimeMillis)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean sendMessageDelayed(Message msg, long delayMillis) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The delay is forwarded unchanged, so a value such as 100 reaches methodInvoked as-is, with
      // no conversion to an absolute time in this method.
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "sendMessageDelayed", this,
          new String[]{"android.os.Message", "long"},
          new Object[]{RobolectricInternals.autobox(msg),RobolectricInternals.autobox(delayMillis)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "sendMessageAtTime", this,
          new String[]{"android.os.Message", "long"},
          new Object[]{RobolectricInternals.autobox(msg),RobolectricInternals.autobox(uptimeMillis)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean sendMessageAtFrontOfQueue(Message msg) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "sendMessageAtFrontOfQueue", this,
          new String[]{"android.os.Message"},
          new Object[]{RobolectricInternals.autobox(msg)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public void removeMessages(int what) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Handler.class, "removeMessages", this,
          new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(what)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void removeMessages(int what, Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Handler.class, "removeMessages", this,
          new String[]{"int", "java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(what),RobolectricInternals.autobox(object)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void removeCallbacksAndMessages(Object token) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Handler.class, "removeCallbacksAndMessages", this,
          new String[]{"java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(token)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean hasMessages(int what) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "hasMessages", this,
          new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(what)});
      // As with the send methods, a null answer reads as false, so a query that methodInvoked
      // leaves unanswered returns false.
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public boolean hasMessages(int what, Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "hasMessages", this,
          new String[]{"int", "java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(what),RobolectricInternals.autobox(object)});
      return (boolean) ((obj != null) ? obj : false);
    }
    throw new RuntimeException("Stub!");
  }

  public Looper getLooper() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "getLooper", this,
          new String[]{},
          new Object[]{});
      // A null result passes straight through, so callers of a forwarded getLooper must be ready
      // for null.
      return (android.os.Looper) ((obj != null) ? obj : null);
    }
    throw new RuntimeException("Stub!");
  }

  public void dump(Printer pw, String prefix) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The Printer and prefix are forwarded in declaration order, matching the order of the two
      // type strings.
      RobolectricInternals.methodInvoked(Handler.class, "dump", this,
          new String[]{"android.util.Printer", "java.lang.String"},
          new Object[]{RobolectricInternals.autobox(pw),RobolectricInternals.autobox(prefix)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "toString", this,
          new String[]{},
          new Object[]{});
      // A forwarded call with a null result returns null, and the direct path throws, so this
      // toString never builds a string of its own.
      return (java.lang.String) ((obj != null) ? obj : null);
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // __constructor__ is an ordinary public method, so it can also be called on an existing
      // instance, and each such call forwards again under the name "__constructor__".
      RobolectricInternals.methodInvoked(Handler.class, "__constructor__", this,
          new String[]{},
          new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Callback callback) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The nested interface appears under its binary name, android.os.Handler$Callback, with $
      // rather than a dot before Callback.
      RobolectricInternals.methodInvoked(Handler.class, "__constructor__", this,
          new String[]{"android.os.Handler$Callback"},
          new Object[]{RobolectricInternals.autobox(callback)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Looper looper) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Handler.class, "__constructor__", this,
          new String[]{"android.os.Looper"},
          new Object[]{RobolectricInternals.autobox(looper)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Looper looper, Callback callback) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Handler.class, "__constructor__", this,
          new String[]{"android.os.Looper", "android.os.Handler$Callback"},
          new Object[]{RobolectricInternals.autobox(looper),RobolectricInternals.autobox(callback)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "equals", this,
          new String[]{"java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(o)});
      // Unlike the boolean methods above, a null result does not become false here: it falls back
      // to super.equals, which, since Handler extends Object directly, is reference equality;
      // h.equals(h) is true, and two distinct handlers compare false.
      return (boolean) ((obj != null) ? obj : super.equals(o));
    }
    // The direct path takes the same fallback, so equals never throws the Stub! RuntimeException.
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object obj = RobolectricInternals.methodInvoked(Handler.class, "hashCode", this,
          new String[]{},
          new Object[]{});
      // A null result falls back to Object's identity hashCode, which stays consistent with the
      // reference-equality fallback in equals.
      return (int) ((obj != null) ? obj : super.hashCode());
    }
    return super.hashCode();
  }

  /**
   * The body is empty, so calling it has no effect; class setup is reported by the static block at
   * the top instead.
   */
  public static void __staticInitializer__() {
  }

  /**
   * Declares no methods here and serves as the parameter type for the constructors and
   * __constructor__ overloads that take a Callback.
   */
  public interface Callback {
  }
}
