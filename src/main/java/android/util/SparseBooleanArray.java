/*
 * Maps int keys to booleans by forwarding each call through RobolectricInternals.methodInvoked
 * together with the method name, the parameter type names and the boxed arguments. Every method
 * checks shouldCallDirectly(this) first. When that is true, the data methods throw
 * RuntimeException("Stub!"), while equals, hashCode and toString use Object's versions. A null
 * result from the handler becomes false for booleans and 0 for ints, and both constructors go
 * through __constructor__, so direct construction throws.
 */
package android.util;

import org.robolectric.bytecode.RobolectricInternals;

import static org.robolectric.bytecode.RobolectricInternals.autobox;
import static org.robolectric.bytecode.RobolectricInternals.methodInvoked;
import static org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly;

/**
 * SparseBooleanArrays map integers to booleans.  Unlike a normal array of booleans
 * there can be gaps in the indices.
 *
 * <p>Calls are handed to Robolectric; when called directly, methods throw "Stub!".</p>
 */
@SuppressWarnings("unchecked")
public class SparseBooleanArray {
  public Object __shadow__;

  static {
    // This reports the class to the handler at load time, ahead of any constructor or method call.
    RobolectricInternals.classInitializing(SparseBooleanArray.class);
  }

  public SparseBooleanArray() {
    // Construction is handed to __constructor__(), which either forwards or throws "Stub!".
    __constructor__();
  }

  public SparseBooleanArray(int initialCapacity) {
    // The capacity is forwarded unchecked, so zero or negative values are left to the handler.
    __constructor__(initialCapacity);
  }

  public boolean get(int key) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "get", this, new String[] { "int" },
          new Object[] { autobox(key) });
      // A null answer reads as false, so a missing key and a stored false look the same to the
      // caller.
      return value == null ? false : (Boolean)value;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean get(int key, boolean valueIfKeyNotFound) {
    if (!shouldCallDirectly(this)) {
      // "boolean" in the type names is what keeps this overload apart from get(int) when the
      // handler receives the name "get".
      Object value = methodInvoked(SparseBooleanArray.class, "get", this, new String[] { "int", "boolean" },
          new Object[] { autobox(key), autobox(valueIfKeyNotFound) });
      // A null answer gives false here, whatever valueIfKeyNotFound was.
      return value == null ? false : (Boolean)value;
    }
    throw new RuntimeException("Stub!");
  }

  public void delete(int key) {
    if (!shouldCallDirectly(this)) {
      // Any value returned by methodInvoked is ignored.
      methodInvoked(SparseBooleanArray.class, "delete", this, new String[] { "int" }, new Object[] { autobox(key) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void put(int key, boolean value) {
    if (!shouldCallDirectly(this)) {
      // The primitive value goes through autobox so it fits the Object[] argument array.
      methodInvoked(SparseBooleanArray.class, "put", this, new String[] { "int", "boolean" }, new Object[] { autobox(key), autobox(value) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public int size() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "size", this, new String[] {  }, new Object[] {  });
      // Null is read as an empty array, and a non-Integer result fails at the cast.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public int keyAt(int index) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "keyAt", this, new String[] { "int" }, new Object[] { autobox(index) });
      // The index is forwarded without a bounds check, and a null answer yields key 0.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean valueAt(int index) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "valueAt", this, new String[] { "int" }, new Object[] { autobox(index) });
      // A stored value is unboxed from Boolean, and if the handler returns anything else the cast
      // throws ClassCastException.
      return value == null ? false : (Boolean)value;
    }
    throw new RuntimeException("Stub!");
  }

  public int indexOfKey(int key) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "indexOfKey", this, new String[] { "int" }, new Object[] { autobox(key) });
      // Null maps to 0, so a negative not-found index comes only from the handler's own answer.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns an index for which {@link #valueAt} would return the
   * specified value, or a negative number if no keys map to the
   * specified value.
   */
  public int indexOfValue(boolean value) {
    if (!shouldCallDirectly(this)) {
      Object result = methodInvoked(SparseBooleanArray.class, "indexOfValue", this, new String[] { "boolean" }, new Object[] { autobox(value) });
      // With only two possible values, this returns the handler's index for the first match, or 0
      // if it answers null.
      return result == null ? 0 : (Integer)result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Removes all key-value mappings from this SparseBooleanArray.
   */
  public void clear() {
    if (!shouldCallDirectly(this)) {
      // This method is void, so no result comes back to check whether anything was removed.
      methodInvoked(SparseBooleanArray.class, "clear", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Puts a key/value pair into the array.
   */
  public void append(int key, boolean value) {
    if (!shouldCallDirectly(this)) {
      // This is forwarded as "append", separately from "put", although both take ("int",
      // "boolean").
      methodInvoked(SparseBooleanArray.class, "append", this, new String[] { "int", "boolean" }, new Object[] { autobox(key), autobox(value) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__() {
    if (!shouldCallDirectly(this)) {
      // Each constructor funnels into one of these two methods, so a direct call fails at
      // construction time.
      methodInvoked(SparseBooleanArray.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__(int initialCapacity) {
    if (!shouldCallDirectly(this)) {
      methodInvoked(SparseBooleanArray.class, "__constructor__", this, new String[] { "int" }, new Object[] { autobox(initialCapacity) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public boolean equals(Object o) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { autobox(o) });
      // When the call is direct or the answer is null, equality falls back to Object identity and
      // never throws.
      return value == null ? super.equals(o) : (Boolean)value;
    } else {
      return super.equals(o);
    }
  }

  public int hashCode() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // This falls back the same way as equals, keeping the two consistent when the handler gives
      // no answer.
      return value == null ? super.hashCode() : (Integer)value;
    } else {
      return super.hashCode();
    }
  }

  public String toString() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseBooleanArray.class, "toString", this, new String[] {  }, new Object[] {  });
      // Without a handler answer, Object's default text is returned.
      return value == null ? super.toString() : (String)value;
    } else {
      return super.toString();
    }
  }

  /**
   * This does nothing, because the static block above performs the only class-level setup.
   */
  public static void __staticInitializer__() {}
}
