/*
 * Forwards the calls of an overlay that holds drawables. add, remove and clear hand their
 * arguments to RobolectricInternals.methodInvoked when shouldCallDirectly is false, and throw a
 * RuntimeException otherwise. equals and toString fall back to Object's versions, and hashCode
 * returns 0 when called directly. ViewGroupOverlay builds on this class and reaches these three
 * fallbacks through super.
 */
package android.view;

import android.graphics.drawable.Drawable;

import org.robolectric.bytecode.RobolectricInternals;

public class ViewOverlay {
  /**
   * Plain Object slot that nothing in this class reads or writes; ViewGroupOverlay inherits it.
   */
  public java.lang.Object __shadow__;

  /**
   * Package-private, so only android.view classes such as ViewGroupOverlay create instances, and a
   * subclass constructor runs this one first.
   */
  ViewOverlay() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ViewOverlay.class, "<init>", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      return;
    }
  }

  /**
   * The method name and the type string "android.graphics.drawable.Drawable" are what distinguish
   * this call from remove for the handler, since both send a single boxed Drawable.
   */
  public void add(Drawable drawable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ViewOverlay.class, "add", this, new java.lang.String[] { "android.graphics.drawable.Drawable" }, new java.lang.Object[] { RobolectricInternals.autobox(drawable) });
      return;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  public void remove(Drawable drawable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ViewOverlay.class, "remove", this, new java.lang.String[] { "android.graphics.drawable.Drawable" }, new java.lang.Object[] { RobolectricInternals.autobox(drawable) });
      return;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  /**
   * No arguments are sent, so the handler receives empty type and value arrays.
   */
  public void clear() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ViewOverlay.class, "clear", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      return;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(ViewOverlay.class, "equals", this, new java.lang.String[] { "java.lang.Object" }, new java.lang.Object[] { RobolectricInternals.autobox(o) });
      if (res != null) return ((java.lang.Boolean) (res));
    }
    return super.equals(o);
  }

  /**
   * A forwarded null falls back to Object.hashCode, yet the direct path returns 0, which is also
   * what ViewGroupOverlay.hashCode ends with when both classes are called directly.
   */
  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(ViewOverlay.class, "hashCode", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Integer) (res));
      return super.hashCode();
    }
    return 0;
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(ViewOverlay.class, "toString", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.String) (res));
    }
    return super.toString();
  }
}
