/*
 * Maps int keys to objects by forwarding every operation to RobolectricInternals.methodInvoked,
 * passing this class, the method name, the receiver, the parameter type names and the boxed
 * arguments. Each method first asks shouldCallDirectly(this). When that is false the call is
 * forwarded. When it is true, the data methods throw RuntimeException("Stub!"), while equals,
 * hashCode and toString fall back to Object. Results come back as Object and are cast, with null
 * turned into null, 0 or the Object default, and both constructors route through __constructor__,
 * so direct construction throws too.
 */
package android.util;

import org.robolectric.bytecode.RobolectricInternals;

import static org.robolectric.bytecode.RobolectricInternals.autobox;
import static org.robolectric.bytecode.RobolectricInternals.methodInvoked;
import static org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly;

/**
 * SparseArrays map integers to Objects.  Unlike a normal array of Objects,
 * there can be gaps in the indices.
 *
 * <p>Calls are handed to Robolectric; when called directly, methods throw "Stub!".</p>
 */
@SuppressWarnings("unchecked")
public class SparseArray<E> {
  public Object __shadow__;

  static {
    // Runs once at class load, before either constructor, so class initialization is reported
    // before any instance call can be forwarded.
    RobolectricInternals.classInitializing(SparseArray.class);
  }

  public SparseArray() {
    // No fields are set here; construction is handed to __constructor__(), which forwards or
    // throws.
    __constructor__();
  }

  public SparseArray(int initialCapacity) {
    // The capacity is not range-checked here, so a negative or zero value reaches
    // __constructor__(int) unchanged.
    __constructor__(initialCapacity);
  }

  public E get(int key) {
    if (!shouldCallDirectly(this)) {
      // The type-name array is what separates this one-argument get from the two-argument
      // overload, since both are forwarded under the name "get".
      Object value = methodInvoked(SparseArray.class, "get", this, new String[] { "int" },
          new Object[] { autobox(key) });
      // Erasure makes the cast to E unchecked, so a value of the wrong type is not caught here but
      // wherever the caller first uses it.
      return value == null ? null : (E)value;
    }
    throw new RuntimeException("Stub!");
  }

  public E get(int key, E valueIfKeyNotFound) {
    if (!shouldCallDirectly(this)) {
      // E erases to Object, which is why the second parameter is described as "java.lang.Object"
      // whatever the element type is.
      Object value = methodInvoked(SparseArray.class, "get", this, new String[] { "int", "java.lang.Object" },
          new Object[] { autobox(key), autobox(valueIfKeyNotFound) });
      return value == null ? null : (E)value;
    }
    throw new RuntimeException("Stub!");
  }

  public void delete(int key) {
    if (!shouldCallDirectly(this)) {
      // Nothing is returned, and whatever methodInvoked yields is dropped.
      methodInvoked(SparseArray.class, "delete", this, new String[] { "int" }, new Object[] { autobox(key) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Removes the mapping from the specified key, if there was any.
   */
  public void remove(int key) {
    if (!shouldCallDirectly(this)) {
      methodInvoked(SparseArray.class, "remove", this, new String[] { "int" }, new Object[] { autobox(key) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void put(int key, E value) {
    if (!shouldCallDirectly(this)) {
      // Inserting a new key and replacing an existing one take the same forwarded call, because no
      // branching happens on this side.
      methodInvoked(SparseArray.class, "put", this, new String[] { "int", "java.lang.Object" }, new Object[] { autobox(key), autobox(value) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public int size() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseArray.class, "size", this, new String[] {  }, new Object[] {  });
      // A null result reads as size 0, and any non-null result must be an Integer or the unboxing
      // cast throws ClassCastException.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public int keyAt(int index) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseArray.class, "keyAt", this, new String[] { "int" }, new Object[] { autobox(index) });
      // The index is not bounds-checked here: keyAt(5) on a size-3 array is still forwarded, and a
      // null answer gives 0.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  public E valueAt(int index) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseArray.class, "valueAt", this, new String[] { "int" }, new Object[] { autobox(index) });
      return value == null ? null : (E)value;
    }
    throw new RuntimeException("Stub!");
  }

  public void setValueAt(int index, E value) {
    if (!shouldCallDirectly(this)) {
      methodInvoked(SparseArray.class, "setValueAt", this, new String[] { "int", "java.lang.Object" }, new Object[] { autobox(index), autobox(value) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Returns the index for which {@link #keyAt} would return the
   * specified key, or a negative number if the specified key is not mapped.
   */
  public int indexOfKey(int key) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseArray.class, "indexOfKey", this, new String[] { "int" }, new Object[] { autobox(key) });
      // Null becomes 0 here, so the negative not-found value described above appears only when the
      // handler itself returns one.
      return value == null ? 0 : (Integer)value;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns an index for which {@link #valueAt} would return the
   * specified value, or a negative number if no keys map to the
   * specified value.
   */
  public int indexOfValue(E value) {
    if (!shouldCallDirectly(this)) {
      // How the value is matched against stored values is left to the handler, because this side
      // only boxes it and forwards it.
      Object result = methodInvoked(SparseArray.class, "indexOfValue", this, new String[] { "java.lang.Object" }, new Object[] { autobox(value) });
      return result == null ? 0 : (Integer)result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Removes all key-value mappings from this SparseArray.
   */
  public void clear() {
    if (!shouldCallDirectly(this)) {
      methodInvoked(SparseArray.class, "clear", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Puts a key/value pair into the array.
   */
  public void append(int key, E value) {
    if (!shouldCallDirectly(this)) {
      // This is forwarded under its own name, "append", separate from "put", even though the two
      // signatures match.
      methodInvoked(SparseArray.class, "append", this, new String[] { "int", "java.lang.Object" }, new Object[] { autobox(key), autobox(value) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Both public constructors land here, so an instance can be built only when shouldCallDirectly
   * returns false.
   */
  public void __constructor__() {
    if (!shouldCallDirectly(this)) {
      methodInvoked(SparseArray.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__(int initialCapacity) {
    if (!shouldCallDirectly(this)) {
      methodInvoked(SparseArray.class, "__constructor__", this, new String[] { "int" }, new Object[] { autobox(initialCapacity) });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public boolean equals(Object o) {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseArray.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { autobox(o) });
      // A direct call or a null answer falls back to Object identity equality instead of throwing,
      // so equals never raises "Stub!".
      return value == null ? super.equals(o) : (Boolean)value;
    } else {
      return super.equals(o);
    }
  }

  public int hashCode() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseArray.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // This uses the same fallback as equals, so whenever both get a null answer, equal objects
      // still share Object's identity hash.
      return value == null ? super.hashCode() : (Integer)value;
    } else {
      return super.hashCode();
    }
  }

  public String toString() {
    if (!shouldCallDirectly(this)) {
      Object value = methodInvoked(SparseArray.class, "toString", this, new String[] {  }, new Object[] {  });
      // With a direct call or no answer, the default Object form of class name and hash is
      // returned.
      return value == null ? super.toString() : (String)value;
    } else {
      return super.toString();
    }
  }

  /**
   * This is an empty hook, because static setup is done only by the static block above.
   */
  public static void __staticInitializer__() {}
}
