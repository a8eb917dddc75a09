/*
 * Gives Shader a body with no logic of its own. The constructor and the Object methods each ask
 * RobolectricInternals.shouldCallDirectly(this) first. When it says no, they pass the class, the
 * method name, the parameter type names and the boxed arguments to methodInvoked. A non-null
 * result is unboxed and returned, and null falls back to Object's version.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Superclass of LinearGradient, routed like PathEffect: every call goes to methodInvoked unless
 * RobolectricInternals says to run it directly.
 */
public class Shader {

  public Object __shadow__;

  static {
    // Runs once, when the JVM initializes Shader, before any constructor or static call reaches
    // the class.
    RobolectricInternals.classInitializing(Shader.class);
  }

  public Shader() {
    __constructor__();
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Shader.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    // The direct path is the superclass step of a subclass's direct __constructor__; there is
    // nothing above it to run.
  }

  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Shader.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      // A null result means methodInvoked gave no answer, so equality falls back to Object's
      // identity check.
      return __result != null ? ((Boolean) __result).booleanValue() : super.equals(object);
    }
    return super.equals(object);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Shader.class, "hashCode", this, new String[] {  }, new Object[] {  });
      return __result != null ? ((Integer) __result).intValue() : super.hashCode();
    }
    return super.hashCode();
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Shader.class, "toString", this, new String[] {  }, new Object[] {  });
      // Object.toString() calls hashCode(), so this fallback goes back through the routed hashCode
      // above, with its own shouldCallDirectly check.
      return __result != null ? ((String) __result) : super.toString();
    }
    return super.toString();
  }

  public static void __staticInitializer__() {
  }

  public enum TileMode {
    CLAMP, REPEAT, MIRROR
  }
}
