/*
 * Routes each constructor and method of PointF through RobolectricInternals, handing methodInvoked
 * the class, method name, receiver, parameter type names and boxed arguments whenever
 * shouldCallDirectly reports false. The float-specific methods, both length forms and the
 * __constructor__ overloads throw a RuntimeException when called directly. The value-returning
 * ones among them fall back to false or 0.0F on a null result. equals(Object), hashCode and
 * toString instead use Object's versions, both on a null result and on the direct path.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

public class PointF {

  public float x;
  public float y;
  public Object __shadow__;

  static {
    RobolectricInternals.classInitializing(PointF.class);
  }

  public PointF() {
    __constructor__();
  }

  public PointF(float x, float y) {
    // Forwards x and y without assigning the fields; __constructor__ boxes the floats only when it
    // routes the call.
    __constructor__(x, y);
  }

  /**
   * Takes an integer Point, not a PointF, and forwards it to the __constructor__ overload whose
   * type name is android.graphics.Point.
   */
  public PointF(Point src) {
    __constructor__(src);
  }

  public void set(float x, float y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PointF.class, "set", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void set(PointF p) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type name android.graphics.PointF separates this overload from set(float, float),
      // which shares the method name.
      RobolectricInternals.methodInvoked(PointF.class, "set", this, new String[] { "android.graphics.PointF" }, new Object[] { RobolectricInternals.autobox(p) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void negate() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PointF.class, "negate", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void offset(float dx, float dy) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PointF.class, "offset", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(dx), RobolectricInternals.autobox(dy) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(float x, float y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PointF.class, "equals", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      // A null result gives false, and a non-null result is unboxed from Boolean, so any other
      // type raises ClassCastException.
      return __result != null ? ((Boolean) __result) : false;
    }
    throw new RuntimeException("Stub!");
  }

  public float length() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PointF.class, "length", this, new String[] {  }, new Object[] {  });
      // For example, length() yields 0.0F rather than an error when the handler returns null.
      return __result != null ? ((Float) __result).floatValue() : 0.0F;
    }
    throw new RuntimeException("Stub!");
  }

  public static float length(float x, float y) {
    // Because this method is static, routing is decided on PointF.class instead of an instance,
    // and methodInvoked gets null as its receiver.
    if (!RobolectricInternals.shouldCallDirectly(PointF.class)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PointF.class, "length", null, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      // length(3f, 4f) sends the type names float, float and two boxed floats; if the handler
      // returns null, the result is 0.0F.
      return __result != null ? ((Float) __result).floatValue() : 0.0F;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PointF.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(float x, float y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PointF.class, "__constructor__", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Point p) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PointF.class, "__constructor__", this, new String[] { "android.graphics.Point" }, new Object[] { RobolectricInternals.autobox(p) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PointF.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      // Unlike equals(float, float), a null result here falls back to Object's identity equality
      // rather than false.
      return __result != null ? ((Boolean) __result).booleanValue() : super.equals(object);
    }
    return super.equals(object);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PointF.class, "hashCode", this, new String[] {  }, new Object[] {  });
      return __result != null ? ((Integer) __result).intValue() : super.hashCode();
    }
    return super.hashCode();
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PointF.class, "toString", this, new String[] {  }, new Object[] {  });
      // A null result falls back to Object's toString, so this never returns null.
      return __result != null ? ((String) __result) : super.toString();
    }
    return super.toString();
  }

  public static void __staticInitializer__() {
  }
}
