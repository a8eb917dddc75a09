/*
 * Routes ContentResolver's constructor, notifyChange and the Object methods through
 * RobolectricInternals unless shouldCallDirectly(this) is true. Every routed call names
 * ContentResolver.class, the method, the receiver and parallel arrays of parameter type names and
 * autoboxed arguments.
 */
package android.content;

import android.database.ContentObserver;
import android.net.Uri;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Calls are routed to RobolectricInternals unless they are to be called directly; a direct call
 * of notifyChange throws "Stub!", while equals, hashCode and toString end in Object.
 */
public abstract class ContentResolver {
  public Object __shadow__;

  static {
    RobolectricInternals.classInitializing(ContentResolver.class);
  }

  public ContentResolver() {
    // Construction goes through the same gate as every other method, by way of __constructor__.
    __constructor__();
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContentResolver.class, "__constructor__", this, new String[0], new Object[0]);
      return;
    }
  }

  public void notifyChange(Uri uri, ContentObserver observer, boolean syncToNetwork) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The three type names follow the declared parameter order, so the router can match this
      // signature exactly. The boolean is autoboxed along with the two references.
      RobolectricInternals.methodInvoked(ContentResolver.class, "notifyChange", this,
          new String[]{"android.net.Uri", "android.database.ContentObserver", "boolean"},
          new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(observer),
          RobolectricInternals.autobox(syncToNetwork)});
      return;
    }
    // Reached only on a direct call, because the routed path returns above.
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object obj) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ContentResolver.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
      // A null answer from the router means "not handled", and the call falls back to Object's
      // equals, as the direct path does.
      if (result != null) {
        return (Boolean) result;
      }
      return super.equals(obj);
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ContentResolver.class, "hashCode", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return super.hashCode();
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ContentResolver.class, "toString", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (String) o;
      }
      return super.toString();
    }
    return super.toString();
  }

  public static void __staticInitializer__() {
  }
}
