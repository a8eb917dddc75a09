package android.util;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * A named property of type {@code V} on a host of type {@code T}. Calls are routed to
 * Robolectric unless they are to be called directly.
 */
public abstract class Property<T, V> {
  public Object __shadow__;

  //Constructors
  //--------------------------------------------------------------------

  /**
   * A constructor that takes the value type and a {@code name} to identify this {@link Property}.
   */
  public Property(Class<V> type, String name) {
    // Type and name go only to the handler and nothing is stored here. getName and getType
    // therefore depend on routing to return them.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Property.class, "<init>", this,
          new String[]{"java.lang.Class", "java.lang.String"},
          new Object[]{RobolectricInternals.autobox(type), RobolectricInternals.autobox(name)});
      return;
    }
  }

  //Property manipulation
  //--------------------------------------------------------------------
  public static <T, V> Property<T, V> of(Class<T> hostType, Class<V> valueType, String name) {
    // Checked against Property.class with a null receiver because the method is static.
    if (!RobolectricInternals.shouldCallDirectly(Property.class)) {
      Object o = RobolectricInternals.methodInvoked(Property.class, "of", null,
          new String[]{"java.lang.Class", "java.lang.Class", "java.lang.String"},
          new Object[]{RobolectricInternals.autobox(hostType), RobolectricInternals.autobox(valueType),
          RobolectricInternals.autobox(name)});
      if (o != null) {
        // The raw cast is unchecked. Generic types are erased, so a handler result with other host
        // or value types surfaces only as a ClassCastException where a value is used.
        return (Property) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Whether this Property is read only.
   *
   * @return <code>true</code> if this is a read-only Property, <code>false</code> if it is writable.
   */
  public boolean isReadOnly() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Property.class, "isReadOnly", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Boolean) o;
      }
      // An unanswered call reports the property as writable.
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Sets the property value represented by this <code>Property</code> on the given object to the
   * given value.
   *
   * @param object The object whose property is to be set.
   * @param value The value to which the property should be set.
   */
  public void set(T object, V value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Property.class, "set", this,
          new String[]{"java.lang.Object", "java.lang.Object"},
          new Object[]{RobolectricInternals.autobox(object), RobolectricInternals.autobox(value)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * @return {@code null} by default.
   */
  public V get(T object) {
    // Never routed, unlike the rest of the class, so no handler can supply a value. Null is
    // returned for every object unless a subclass overrides this.
    return null;
  }

  /**
   * Returns the name of this property.
   */
  public String getName() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Property.class, "getName", this, new String[0], new Object[0]);
      if (o != null) {
        return (String) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the type of this property's value.
   */
  public Class<V> getType() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Property.class, "getType", this, new String[0], new Object[0]);
      if (o != null) {
        // The same unchecked raw cast as in of applies here.
        return (Class) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public Property() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Property.class, "<init>", this, new String[0], new Object[0]);
      return;
    }
  }

// Internals
//--------------------------------------------------------------------

	@Override
	public boolean equals(Object obj) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(Property.class, "equals", this,
					new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
			if (result != null) {
				return (Boolean) result;
			}
			return super.equals(obj);
		}
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object o = RobolectricInternals.methodInvoked(Property.class, "hashCode", this, new String[0],
					new Object[0]);
			if (o != null) {
				return (Integer) o;
			}
			return super.hashCode();
		}
		// Direct calls give 0 for every instance, so equal objects still share a hash value.
		return 0;
	}

	@Override
	public String toString() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object o = RobolectricInternals.methodInvoked(Property.class, "toString", this, new String[0],
					new Object[0]);
			if (o != null) {
				return (String) o;
			}
			return super.toString();
		}
		return super.toString();
	}
}
