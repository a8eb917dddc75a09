package android.content;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * This class is used to store a set of values that the {@link ContentResolver}
 * can process.
 */
public class ContentValues implements Parcelable {
  public ContentValues() {
    // Constructors hold no state of their own and delegate to the matching __constructor__
    // overload, which is forwarded the same way as the other methods. With direct calls enabled,
    // constructing the object throws.
    __constructor__();
  }

  public ContentValues(int size) {
    __constructor__(size);
  }

  public ContentValues(ContentValues from) {
    __constructor__(from);
  }

  public boolean equals(Object object) {
    // The direct path throws instead of falling back to Object.equals, so equality exists only
    // through the forwarded call.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals
          .methodInvoked(
              ContentValues.class, "equals", this,
              new String[] { "java.lang.Object" },
              new Object[] { RobolectricInternals.autobox(object) });
      // If the handler returns null, the answer is false. Any non-Boolean result fails the cast
      // with ClassCastException.
      return ret == null ? false : (Boolean) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Returns a hash code value for the object.
   *
   * @return a hash code value for this object.
   * @see Object#equals(Object)
   */
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "hashCode", this, new String[] {}, new Object[] {});
      // A null result becomes a hash code of 0. This matches the null default of equals only if
      // the handler keeps both consistent.
      return ret == null ? 0 : (Integer) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, String value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // put, putAll, putNull, remove and clear discard the handler's result, so side effects exist
      // only in whatever handles the call.
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.String" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds all values from the passed in ContentValues.
   *
   * @param other
   *          the ContentValues from which to copy
   */
  public void putAll(ContentValues other) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class,
              "putAll",
              this,
              new String[] { "android.content.ContentValues" },
              new Object[] { RobolectricInternals.autobox(other) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, Byte value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.Byte" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, Short value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.Short" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, Integer value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.Integer" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, Long value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.Long" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, Float value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.Float" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, Double value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.Double" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, Boolean value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(
              ContentValues.class, "put", this,
              new String[] { "java.lang.String", "java.lang.Boolean" },
              new Object[] { RobolectricInternals.autobox(key),
                  RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a value to the set.
   *
   * @param key
   *          the name of the value to put
   * @param value
   *          the data for the value to put
   */
  public void put(String key, byte[] value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals
          .methodInvoked(ContentValues.class, "put", this, new String[] {
              "java.lang.String", "byte[]" }, new Object[] {
              RobolectricInternals.autobox(key),
              RobolectricInternals.autobox(value) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Adds a null value to the set.
   *
   * @param key
   *          the name of the value to make null
   */
  public void putNull(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null value is stored through this separate method name, not by passing null to one of
      // the put overloads.
      RobolectricInternals.methodInvoked(ContentValues.class, "putNull", this,
          new String[] { "java.lang.String" }, new Object[] { RobolectricInternals
              .autobox(key) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Returns the number of values.
   *
   * @return the number of values
   */
  public int size() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "size", this, new String[] {}, new Object[] {});
      // A null result from the handler is reported as size 0. The cast to Integer fails on any
      // other type.
      return ret == null ? 0 : (Integer) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Remove a single value.
   *
   * @param key
   *          the name of the value to remove
   */
  public void remove(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContentValues.class, "remove", this,
          new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Removes all values.
   */
  public void clear() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContentValues.class, "clear", this,
          new String[] {}, new Object[] {});
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Returns true if this object has the named value.
   *
   * @param key
   *          the value to check for
   *
   * @return {@code true} if the value is present, {@code false} otherwise
   */
  public boolean containsKey(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "containsKey", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? false : (Boolean) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value. Valid value types are {@link String}, {@link Boolean}, and
   * {@link Number} implementations.
   *
   * @param key
   *          the value to get
   *
   * @return the data for the value
   */
  public Object get(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "get", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      // The null check does nothing here, because both branches return the same value. A null
      // result can mean either a missing key or a stored null, and this method cannot tell them
      // apart.
      return ret == null ? null : ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to a String.
   *
   * @param key
   *          the value to get
   *
   * @return the String for the value
   */
  public String getAsString(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsString", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      // In this method and the getAs* methods, null passes through unchanged. The cast checks only
      // the runtime type, so a handler returning the wrong boxed type throws ClassCastException
      // here rather than converting the value.
      return ret == null ? null : (String) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to a Long.
   *
   * @param key
   *          the value to get
   *
   * @return the Long value, or null if the value is missing or cannot be
   *         converted
   */
  public Long getAsLong(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsLong", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? null : (Long) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to an Integer.
   *
   * @param key
   *          the value to get
   *
   * @return the Integer value, or null if the value is missing or cannot be
   *         converted
   */
  public Integer getAsInteger(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsInteger", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? null : (Integer) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to a Short.
   *
   * @param key
   *          the value to get
   *
   * @return the Short value, or null if the value is missing or cannot be
   *         converted
   */
  public Short getAsShort(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsShort", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? null : (Short) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to a Byte.
   *
   * @param key
   *          the value to get
   *
   * @return the Byte value, or null if the value is missing or cannot be
   *         converted
   */
  public Byte getAsByte(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsByte", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? null : (Byte) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to a Double.
   *
   * @param key
   *          the value to get
   *
   * @return the Double value, or null if the value is missing or cannot be
   *         converted
   */
  public Double getAsDouble(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsDouble", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? null : (Double) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to a Float.
   *
   * @param key
   *          the value to get
   *
   * @return the Float value, or null if the value is missing or cannot be
   *         converted
   */
  public Float getAsFloat(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsFloat", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? null : (Float) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value and converts it to a Boolean.
   *
   * @param key
   *          the value to get
   *
   * @return the Boolean value, or null if the value is missing or cannot be
   *         converted
   */
  public Boolean getAsBoolean(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsBoolean", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      return ret == null ? null : (Boolean) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Gets a value that is a byte array. Note that this method will not convert
   * any other types to byte[].
   *
   * @param key
   *          the value to get
   *
   * @return the byte[] value, or null is the value is missing or not a byte[]
   */
  public byte[] getAsByteArray(String key) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "getAsByteArray", this, new String[] { "java.lang.String" },
          new Object[] { RobolectricInternals.autobox(key) });
      // The cast requires a byte[] exactly. Any other array type makes the cast fail.
      return ret == null ? null : (byte[]) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Returns a set of all of the keys and values
   *
   * @return a set of all of the keys and values
   */
  public Set<Map.Entry<String, Object>> valueSet() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "valueSet", this, new String[] {}, new Object[] {});
      // This is an unchecked cast: only the fact that the result is a Set is verified at runtime,
      // and the entry types are checked only when the entries are read.
      return ret == null ? null : (Set<Map.Entry<String, Object>>) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * {@inheritDoc}
   */
  public int describeContents() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "describeContents", this, new String[] {}, new Object[] {});
      // A null result reports 0 content flags.
      return ret == null ? 0 : (Integer) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void writeToParcel(Parcel parcel, int flags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContentValues.class, "writeToParcel",
          this, new String[] { "android.os.Parcel", "int" },
          new Object[] { RobolectricInternals.autobox(parcel),
              RobolectricInternals.autobox(flags) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(ContentValues.class,
          "toString", this, new String[] {}, new Object[] {});
      // toString can return null when the handler returns null, unlike the Object default.
      return ret == null ? null : (String) ret;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * The type-name array is empty, so this dispatch is told apart from the other two overloads only
   * by the parameter types list. The same name is reused for all three overloads.
   */
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContentValues.class,
          "__constructor__", this, new String[] {}, new Object[] {});
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__(int size) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContentValues.class,
          "__constructor__", this, new String[] { "int" }, new Object[] { RobolectricInternals
              .autobox(size) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__(ContentValues from) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ContentValues.class,
          "__constructor__", this, new String[] { "android.content.ContentValues" },
          new Object[] { RobolectricInternals.autobox(from) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  static {
    // Runs once, when the JVM initializes this class. It reports the class to RobolectricInternals,
    // which runs the bound shadow's __staticInitializer__, or else this class's own.
    RobolectricInternals.classInitializing(ContentValues.class);
  }

  public static void __staticInitializer__() {
    // Resets CREATOR to null.
    CREATOR = null;
  }

  /**
   * Public and untyped; this class never reads or writes it.
   */
  public Object __shadow__;
  /**
   * A compile-time constant; it is inlined into code that uses it.
   */
  public static final String TAG = "ContentValues";
  public static Parcelable.Creator<ContentValues> CREATOR;
}
