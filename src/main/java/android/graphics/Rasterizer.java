/*
 * Routes Rasterizer's constructor and methods through RobolectricInternals. When
 * shouldCallDirectly reports false, methodInvoked receives the class, method name, receiver,
 * parameter type names and boxed arguments. On the direct path finalize and __constructor__ throw
 * a RuntimeException. equals, hashCode and toString fall back to Object's versions, which they
 * also use when the handler returns null.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

public class Rasterizer {

  public Object __shadow__;

  static {
    RobolectricInternals.classInitializing(Rasterizer.class);
  }

  public Rasterizer() {
    __constructor__();
  }

  protected void finalize() throws Throwable {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The garbage collector runs finalize, so it is routed too; the JVM ignores any exception
      // thrown from it during collection.
      RobolectricInternals.methodInvoked(Rasterizer.class, "finalize", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Rasterizer.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Rasterizer.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      return __result != null ? ((Boolean) __result).booleanValue() : super.equals(object);
    }
    return super.equals(object);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Rasterizer.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // A null result yields Object's identity hash, and a non-null result must be an Integer.
      return __result != null ? ((Integer) __result).intValue() : super.hashCode();
    }
    return super.hashCode();
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Rasterizer.class, "toString", this, new String[] {  }, new Object[] {  });
      return __result != null ? ((String) __result) : super.toString();
    }
    return super.toString();
  }

  /**
   * This class never calls this empty method; class setup happens in the static block.
   */
  public static void __staticInitializer__() {
  }
}
