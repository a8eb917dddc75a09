/*
 * Lets tests running under Robolectric route drag-event queries to a handler instead of real
 * platform code. Every method first asks RobolectricInternals.shouldCallDirectly. When that is
 * false, it passes the class, the method name, the parameter type names and the boxed arguments to
 * RobolectricInternals.methodInvoked. A non-null result is cast to the return type; otherwise a
 * default such as 0, 0.0F, false, null or the inherited Object result comes back. On the direct
 * path the getters, describeContents and writeToParcel throw a RuntimeException, equals uses
 * Object.equals and hashCode returns 0.
 */
package android.view;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.bytecode.RobolectricInternals;

public class DragEvent implements Parcelable {
  /**
   * Action codes 1 to 6 are distinct and none is 0, so the 0 that getAction returns when the
   * forwarded call yields null matches none of them; a switch over these codes would take its
   * default branch in that case.
   */
  public static final int ACTION_DRAG_STARTED = 1;

  public static final int ACTION_DRAG_LOCATION = 2;

  public static final int ACTION_DROP = 3;

  public static final int ACTION_DRAG_ENDED = 4;

  public static final int ACTION_DRAG_ENTERED = 5;

  public static final int ACTION_DRAG_EXITED = 6;

  /**
   * Set to null, so reading CREATOR yields no factory for rebuilding a DragEvent from a Parcel.
   */
  public static final Creator<DragEvent> CREATOR = null;

  /**
   * Declared as plain Object, so any value may be stored here; no method in this class reads or
   * writes it.
   */
  public java.lang.Object __shadow__;

  /**
   * Package-private, so only android.view code can construct one. When forwarded it returns right
   * after the call; on the direct path the body is empty and no fields are set.
   */
  DragEvent() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(DragEvent.class, "<init>", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      return;
    }
  }

  /**
   * A non-null result is cast to Integer and unboxed, so a handler returning, say, a Long raises
   * ClassCastException here rather than being converted.
   */
  public int getAction() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "getAction", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Integer) (res));
      return 0;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  /**
   * A null result gives 0.0F, and a non-null one must be a Float, since the cast does not convert
   * a Double or an Integer; getY follows the same rule.
   */
  public float getX() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "getX", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Float) (res));
      return 0.0F;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  public float getY() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "getY", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Float) (res));
      return 0.0F;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  /**
   * Returns whatever ClipData the handler supplies, or null when it supplies nothing;
   * getClipDescription and getLocalState behave the same way.
   */
  public ClipData getClipData() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "getClipData", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((ClipData) (res));
      return null;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  public ClipDescription getClipDescription() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "getClipDescription", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((ClipDescription) (res));
      return null;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  public Object getLocalState() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "getLocalState", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Object) (res));
      return null;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  /**
   * A null result reads as false, so an unhandled call cannot be told apart from a handler that
   * returned false.
   */
  public boolean getResult() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "getResult", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Boolean) (res));
      return false;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  /**
   * A null result from the handler falls back to Object.toString, which calls this class's
   * hashCode and so may trigger a second forwarded call.
   */
  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "toString", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.String) (res));
      return super.toString();
    }
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "toString", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.String) (res));
      return null;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  public int describeContents() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "describeContents", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Integer) (res));
      return 0;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  /**
   * Both arguments go through RobolectricInternals.autobox, so flags reaches the handler as an
   * Integer; the method returns nothing whether or not the handler acted.
   */
  public void writeToParcel(Parcel out, int flags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(DragEvent.class, "writeToParcel", this, new java.lang.String[] { "android.os.Parcel", "int" }, new java.lang.Object[] { RobolectricInternals.autobox(out), RobolectricInternals.autobox(flags) });
      return;
    }
    throw new java.lang.RuntimeException("Stub!");
  }

  /**
   * Unlike the getters, both a null result and the direct path end in Object.equals, so identity
   * equality is the fallback.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "equals", this, new java.lang.String[] { "java.lang.Object" }, new java.lang.Object[] { RobolectricInternals.autobox(o) });
      if (res != null) return ((java.lang.Boolean) (res));
    }
    return super.equals(o);
  }

  /**
   * A forwarded call falls back to Object.hashCode on a null result, but the direct path returns
   * 0, so every instance called directly has the same hash value.
   */
  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object res = RobolectricInternals.methodInvoked(DragEvent.class, "hashCode", this, new java.lang.String[] {  }, new java.lang.Object[] {  });
      if (res != null) return ((java.lang.Integer) (res));
      return super.hashCode();
    }
    return 0;
  }
}
