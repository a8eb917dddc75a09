/*
 * Wraps SQLException's construction and its equals, hashCode and toString in the routing gate. A
 * non-direct call goes to methodInvoked with SQLException.class. A null answer, like a direct
 * call, uses RuntimeException's inherited methods.
 */
package android.database;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Construction, equals, hashCode and toString go through RobolectricInternals unless called
 * directly; the direct path and an unanswered call end in RuntimeException's own methods.
 */
public class SQLException extends RuntimeException {

  static {
    RobolectricInternals.classInitializing(SQLException.class);
  }

  public SQLException() {
    // Java runs RuntimeException's no-argument constructor before this line, so the routed
    // __constructor__ call happens after the throwable is already built.
    __constructor__();
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(SQLException.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      // The direct path does nothing.
      return;
    }
  }

  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(SQLException.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
      // A null result falls back to the inherited equals.
      return result != null ? ((Boolean) result).booleanValue() : super.equals(o);
    }
    return super.equals(o);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(SQLException.class, "hashCode", this, new String[] {  }, new Object[] {  });
      return result != null ? ((Integer) result).intValue() : super.hashCode();
    }
    return super.hashCode();
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(SQLException.class, "toString", this, new String[] {  }, new Object[] {  });
      // A null result falls back to RuntimeException's toString.
      return result != null ? (String) result : super.toString();
    }
    return super.toString();
  }

  /**
   * Empty, so calling it does no work.
   */
  public static void __staticInitializer__() {
  }
}
