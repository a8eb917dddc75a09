/*
 * Routes ContextThemeWrapper's theme callback, constructor and Object methods through
 * RobolectricInternals. Each method checks shouldCallDirectly(this). When that is false, it passes
 * the class, the method name, the parameter type names and the boxed arguments to methodInvoked
 * and returns. The direct path of the constructor and the Object methods calls directlyOn(this)
 * and then the ContextWrapper method of the same name.
 */
package android.view;

import android.content.ContextWrapper;
import android.content.res.Resources;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every member is routed through RobolectricInternals unless shouldCallDirectly says otherwise;
 * the direct path throws "Stub!" for all but construction and the Object methods.
 */
public class ContextThemeWrapper extends ContextWrapper {

  static {
    RobolectricInternals.classInitializing(ContextThemeWrapper.class);
  }

  public ContextThemeWrapper() {
    // Virtual call, so a subclass override of __constructor__() runs here, before that subclass's
    // own constructor body.
    __constructor__();
  }

  protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The nested Theme type is given as Resources$Theme, in Class.getName() form, beside the
      // primitive names int and boolean.
      RobolectricInternals.methodInvoked(ContextThemeWrapper.class, "onApplyThemeResource", this, new String[] { "android.content.res.Resources$Theme", "int", "boolean" }, new Object[] { RobolectricInternals.autobox(theme), RobolectricInternals.autobox(resid), RobolectricInternals.autobox(first) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContextThemeWrapper.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
  }

  @Override
  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(ContextThemeWrapper.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      // When methodInvoked returns null, the if falls through to the direct path below, so a
      // routed call with no answer ends in ContextWrapper.equals.
      if (__result != null) {
        return ((Boolean) __result).booleanValue();
      }
    }
    RobolectricInternals.directlyOn(this);
    return super.equals(object);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(ContextThemeWrapper.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (__result != null) {
        return ((Integer) __result).intValue();
      }
    }
    RobolectricInternals.directlyOn(this);
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(ContextThemeWrapper.class, "toString", this, new String[] {  }, new Object[] {  });
      if (__result != null) {
        return (String) __result;
      }
    }
    // Reached both on the direct path and after a null result from methodInvoked.
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }

  public static void __staticInitializer__() {
  }
}
