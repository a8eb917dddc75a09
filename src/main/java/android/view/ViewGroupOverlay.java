/*
 * Extends the overlay forwarding scheme to child views. add and remove pass a View to
 * RobolectricInternals.methodInvoked when shouldCallDirectly is false, and throw a
 * RuntimeException otherwise. equals, hashCode and toString return a non-null forwarded result. In
 * every other case they defer to ViewOverlay's versions, which run their own forwarding check
 * under ViewOverlay.class.
 */
package android.view;

import org.robolectric.bytecode.RobolectricInternals;

public class ViewGroupOverlay extends ViewOverlay {
  /**
   * The implicit super() runs ViewOverlay's constructor first, so a forwarded construction may
   * report "<init>" twice: once for ViewOverlay, then for this class.
   */
  ViewGroupOverlay() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ViewGroupOverlay.class, "<init>", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      return;
    }
  }

  /**
   * The View is boxed through autobox and described by the type string "android.view.View", so the
   * handler receives a different parameter type from ViewOverlay.add(Drawable).
   */
  public void add(View view) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ViewGroupOverlay.class, "add", this, new java.lang.String[] { "android.view.View" }, new java.lang.Object[] { RobolectricInternals.autobox(view) });
      return;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  public void remove(View view) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ViewGroupOverlay.class, "remove", this, new java.lang.String[] { "android.view.View" }, new java.lang.Object[] { RobolectricInternals.autobox(view) });
      return;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(ViewGroupOverlay.class, "equals", this, new java.lang.String[] { "java.lang.Object" }, new java.lang.Object[] { RobolectricInternals.autobox(o) });
      if (res != null) return ((java.lang.Boolean) (res));
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(ViewGroupOverlay.class, "hashCode", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Integer) (res));
    }
    // Here super.hashCode is ViewOverlay.hashCode, which checks shouldCallDirectly again and
    // returns 0 on its own direct path.
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(ViewGroupOverlay.class, "toString", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.String) (res));
    }
    return super.toString();
  }
}
