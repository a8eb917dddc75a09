/*
 * Routes every constructor and method of Point through RobolectricInternals. When
 * shouldCallDirectly reports false, methodInvoked receives the class, method name, receiver,
 * parameter type names and boxed arguments, and the type names let the handler tell overloads
 * apart, such as the three __constructor__ forms. When shouldCallDirectly reports true, every
 * method here throws a RuntimeException, including equals, hashCode and toString. No code in this
 * class reads or writes the public x and y fields.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

public class Point {

  public int x;
  public int y;
  public Object __shadow__;

  static {
    RobolectricInternals.classInitializing(Point.class);
  }

  public Point() {
    __constructor__();
  }

  public Point(int x, int y) {
    // The constructor never assigns x or y itself; it only forwards them to __constructor__.
    __constructor__(x, y);
  }

  public Point(Point src) {
    __constructor__(src);
  }

  public void set(int x, int y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // For void methods the result of methodInvoked is ignored, and the type names "int", "int"
      // select this overload.
      RobolectricInternals.methodInvoked(Point.class, "set", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void negate() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Point.class, "negate", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void offset(int dx, int dy) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Point.class, "offset", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(dx), RobolectricInternals.autobox(dy) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(int x, int y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Point.class, "equals", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      // A null result becomes false, so equals(3, 4) with no answer from the handler reports not
      // equal. A non-null result must be a Boolean, or the cast throws ClassCastException.
      return __result != null ? ((Boolean) __result) : false;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Point.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
      return __result != null ? ((Boolean) __result) : false;
    }
    throw new RuntimeException("Stub!");
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Point.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // When the handler returns null this falls back to 0, not to Object's hash.
      return __result != null ? ((Integer) __result).intValue() : 0;
    }
    throw new RuntimeException("Stub!");
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Point.class, "toString", this, new String[] {  }, new Object[] {  });
      // A null result from the handler is passed through as is, so this may return null.
      return __result != null ? ((String) __result) : null;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Point.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(int x, int y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Point.class, "__constructor__", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Point src) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The source point is forwarded under the type name android.graphics.Point, which
      // distinguishes this overload from the no-argument and two-int forms.
      RobolectricInternals.methodInvoked(Point.class, "__constructor__", this, new String[] { "android.graphics.Point" }, new Object[] { RobolectricInternals.autobox(src) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public static void __staticInitializer__() {
  }
}
