/*
 * Routes each constructor and method of PathEffect through RobolectricInternals. When
 * shouldCallDirectly reports false for the receiver, the call goes to methodInvoked with the
 * class, the method name, the receiver, the parameter type names and the boxed arguments.
 * Otherwise finalize and __constructor__ throw a RuntimeException, while equals, hashCode and
 * toString use Object's versions.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

public class PathEffect {

  public Object __shadow__;

  static {
    // Reports class setup to RobolectricInternals once, when the JVM initializes PathEffect,
    // before any instance exists.
    RobolectricInternals.classInitializing(PathEffect.class);
  }

  public PathEffect() {
    // All construction work goes through __constructor__, so the same routing rule applies to
    // construction.
    __constructor__();
  }

  protected void finalize() throws Throwable {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PathEffect.class, "finalize", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(PathEffect.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PathEffect.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      // A null result from the handler falls back to Object's identity equality, and a non-null
      // result must be a Boolean.
      return __result != null ? ((Boolean) __result).booleanValue() : super.equals(object);
    }
    return super.equals(object);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PathEffect.class, "hashCode", this, new String[] {  }, new Object[] {  });
      return __result != null ? ((Integer) __result).intValue() : super.hashCode();
    }
    return super.hashCode();
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(PathEffect.class, "toString", this, new String[] {  }, new Object[] {  });
      return __result != null ? ((String) __result) : super.toString();
    }
    return super.toString();
  }

  public static void __staticInitializer__() {
  }
}
