/*
 * Maps int keys to int values by forwarding every call to RobolectricInternals.methodInvoked with
 * this class, the method name, the parameter type names and autoboxed arguments. Each method tests
 * shouldCallDirectly(this). A false result forwards the call, while a true result makes the data
 * methods throw RuntimeException("Stub!") and leaves equals, hashCode and toString on Object's
 * versions. Every int-returning method turns a null answer into 0, and both constructors pass
 * through __constructor__, so direct construction throws as well.
 */
package android.util;

import org.robolectric.bytecode.RobolectricInternals;

import static org.robolectric.bytecode.RobolectricInternals.autobox;
import static org.robolectric.bytecode.RobolectricInternals.methodInvoked;
import static org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly;

/**
 * SparseIntArrays map integers to integers.  Unlike a normal array of integers,
 * there can be gaps in the indices.
 *
 * <p>Calls are handed to Robolectric; when called directly, methods throw "Stub!".</p>
 */
@SuppressWarnings("unchecked")
public class SparseIntArray {
  public Object __shadow__;

  static {
    // This runs once at class load, so the handler is told about the class before any instance
    // exists.
    RobolectricInternals.classInitializing(SparseIntArray.class);
  }

  public SparseIntArray() {
    // No state is set up here, because everything goes through __constructor__().
    __constructor__();
  }

  public SparseIntArray(int initialCapacity) {
    // initialCapacity is passed on as is, with no check for zero or negative values.
    __constructor__(initialCapacity);
  }

  public int get(int key) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "get", this, new String[] { "int" },
          new Object[] { autobox(key) });
      // A null answer gives 0, so a missing key and a stored 0 are indistinguishable to the
      // caller.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public int get(int key, int valueIfKeyNotFound) {
    if (!shouldCallDirectly(this)) {
      // The type names ("int", "int") distinguish this overload from get(int) under the shared
      // name "get".
      Object value = methodInvoked(SparseIntArray.class, "get", this, new String[] { "int", "int" },
          new Object[] { autobox(key), autobox(valueIfKeyNotFound) });
      // A null answer gives 0 here, whatever valueIfKeyNotFound was, so only a non-null answer
      // carries a specific value.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public void delete(int key) {
    if (!shouldCallDirectly(this)) {
      // delete works by key, unlike removeAt below, which works by position.
      methodInvoked(SparseIntArray.class, "delete", this, new String[] { "int" }, new Object[] { autobox(key) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Removes the mapping at the specified index.
   */
  public void removeAt(int index) {
    if (!shouldCallDirectly(this)) {
      // The index is sent unchecked, so for example removeAt(7) on a size-2 array is still
      // forwarded.
      methodInvoked(SparseIntArray.class, "removeAt", this, new String[] { "int" }, new Object[] { autobox(index) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void put(int key, int value) {
    if (!shouldCallDirectly(this)) {
      // Key and value are both ints, so the type names are ("int", "int") and both arguments are
      // boxed.
      methodInvoked(SparseIntArray.class, "put", this, new String[] { "int", "int" }, new Object[] { autobox(key), autobox(value) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public int size() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "size", this, new String[] {  }, new Object[] {  });
      // Null reads as size 0, and any non-Integer result fails the cast.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public int keyAt(int index) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "keyAt", this, new String[] { "int" }, new Object[] { autobox(index) });
      // There is no bounds check on index, and a null answer returns key 0.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public int valueAt(int index) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "valueAt", this, new String[] { "int" }, new Object[] { autobox(index) });
      // Null becomes 0, the same as a stored value of 0.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public int indexOfKey(int key) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "indexOfKey", this, new String[] { "int" }, new Object[] { autobox(key) });
      // 0 is returned for a null answer, so a negative not-found value comes only from the
      // handler.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns an index for which {@link #valueAt} would return the
   * specified value, or a negative number if no keys map to the
   * specified value.
   */
  public int indexOfValue(int value) {
    if (!shouldCallDirectly(this)) {
      Object result = methodInvoked(SparseIntArray.class, "indexOfValue", this, new String[] { "int" }, new Object[] { autobox(value)});
      // Null yields 0, and a non-null answer must be an Integer.
      return result == null ? 0 : (Integer)result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Removes all key-value mappings from this SparseIntArray.
   */
  public void clear() {
    if (!shouldCallDirectly(this)) {
      // Nothing is returned, so callers cannot tell from here whether any mappings existed.
      methodInvoked(SparseIntArray.class, "clear", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Puts a key/value pair into the array.
   */
  public void append(int key, int value) {
    if (!shouldCallDirectly(this)) {
      // This is forwarded as "append", distinct from "put", although both carry ("int", "int").
      methodInvoked(SparseIntArray.class, "append", this, new String[] { "int", "int" }, new Object[] { autobox(key), autobox(value) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__() {
    if (!shouldCallDirectly(this)) {
      // Both constructors end here, so building an instance needs shouldCallDirectly to return
      // false.
      methodInvoked(SparseIntArray.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__(int initialCapacity) {
    if (!shouldCallDirectly(this)) {
      methodInvoked(SparseIntArray.class, "__constructor__", this, new String[] { "int" }, new Object[] { autobox(initialCapacity) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public boolean equals(Object o) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { autobox(o) });
      // Direct calls and null answers use Object identity equality instead of throwing "Stub!".
      return value == null ? super.equals(o) : (Boolean)value;
    } else {
      return super.equals(o);
    }
  }

  public int hashCode() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // This uses the same fallback as equals, so the hash stays consistent with it when the
      // handler gives no answer.
      return value == null ? super.hashCode() : (Integer)value;
    } else {
      return super.hashCode();
    }
  }

  public String toString() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseIntArray.class, "toString", this, new String[] {  }, new Object[] {  });
      // Without an answer, Object's default text of class name and hash is used.
      return value == null ? super.toString() : (String)value;
    } else {
      return super.toString();
    }
  }

  /**
   * This is empty, because class setup happens only in the static block above.
   */
  public static void __staticInitializer__() {}
}
