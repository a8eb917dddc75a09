/*
 * Observer base class whose two callbacks, onChanged and onInvalidated, do nothing locally; each
 * call goes to RobolectricInternals.methodInvoked unless shouldCallDirectly(this) is true, in
 * which case it throws RuntimeException("Stub!"). The constructor goes through __constructor__,
 * and equals, hashCode and toString fall back to Object.
 */
package android.database;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: each call is routed to Robolectric unless it is to be invoked directly.
public abstract class DataSetObserver {
  /**
   * Public slot that no method in this class reads or writes.
   */
  public Object __shadow__;

  static {
    RobolectricInternals.classInitializing(DataSetObserver.class);
  }
  /**
   * Construction is reported through __constructor__, so this runs for every subclass instance as
   * well.
   */
  public DataSetObserver() {
    __constructor__();
  }
  /**
   * No callback logic exists here; a subclass override replaces this dispatch entirely unless it
   * calls super.
   */
  public void onChanged() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.DataSetObserver.class, "onChanged", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public void onInvalidated() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.DataSetObserver.class, "onInvalidated", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.DataSetObserver.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  /**
   * A null handler result or a direct call falls back to Object.equals, giving identity
   * comparison.
   */
  public boolean equals(Object other) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.DataSetObserver.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(other) });
      if (result != null) return ((Boolean)result).booleanValue();
      return super.equals(other);
    }
    return super.equals(other);
  }
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.DataSetObserver.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Integer)result).intValue();
      return super.hashCode();
    }
    return super.hashCode();
  }
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.DataSetObserver.class, "toString", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((String)result);
      return super.toString();
    }
    return super.toString();
  }
  /**
   * Has an empty body and is not called from the static block.
   */
  public static void __staticInitializer__() {
  }
}
