/*
 * Gives android.os.UserHandle, a Parcelable, its methods without a working body. Each method
 * forwards its name, receiver, parameter type names and autoboxed arguments to
 * RobolectricInternals.methodInvoked unless shouldCallDirectly allows a direct call, and the
 * direct path always throws RuntimeException. Instance methods test the receiver, while static
 * ones test UserHandle.class and pass a null receiver. Null results become fixed defaults rather
 * than falling back to the superclass.
 */
package android.os;

import org.robolectric.bytecode.RobolectricInternals;

public class UserHandle implements Parcelable {
  public java.lang.Object __shadow__;

  /**
   * Public, non-final Parcel factory; __staticInitializer__ sets it to null.
   */
  public static Parcelable.Creator<UserHandle> CREATOR;

  static {
    RobolectricInternals.classInitializing(UserHandle.class);
  }

  public UserHandle(Parcel p) {
    // Both constructors delegate to the __constructor__ overload with matching parameters, so
    // construction follows the same forwarding rule as the methods.
    __constructor__(p);
  }

  // Method Information for toString()
  // of type String
  @Override
  public String toString() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(UserHandle.class, "toString", this, new String[] {  }, new Object[] {  });
      return result == null ? null : (String) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for equals(Object)
  // of type boolean
  @Override
  public boolean equals(Object obj) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(UserHandle.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(obj) });
      // A null result yields false, so two handles compare unequal unless methodInvoked returns
      // Boolean.TRUE; there is no fallback to Object.equals.
      return result == null ? false : (Boolean) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for hashCode()
  // of type int
  @Override
  public int hashCode() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(UserHandle.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // Null maps to 0 here, as it does in describeContents.
      return result == null ? 0 : (Integer) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for describeContents()
  // of type int
  @Override
  public int describeContents() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(UserHandle.class, "describeContents", this, new String[] {  }, new Object[] {  });
      return result == null ? 0 : (Integer) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for writeToParcel(Parcel, int)
  // of type void
  @Override
  public void writeToParcel(Parcel out, int flags) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      // The int flags argument goes through autobox so that it fits into the Object array.
      RobolectricInternals.methodInvoked(UserHandle.class, "writeToParcel", this, new String[] { "android.os.Parcel", "int" }, new Object[] { RobolectricInternals.autobox(out), RobolectricInternals.autobox(flags) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for writeToParcel(UserHandle, Parcel)
  // of type void
  public static void writeToParcel(UserHandle h, Parcel out) {
    // Static, so the direct-call test is made on UserHandle.class and methodInvoked receives null
    // as the instance.
    if(!RobolectricInternals.shouldCallDirectly(UserHandle.class)) {
      // This overload shares the name writeToParcel with the instance method; only the type array
      // tells them apart, here android.os.UserHandle and android.os.Parcel.
      RobolectricInternals.methodInvoked(UserHandle.class, "writeToParcel", null, new String[] { "android.os.UserHandle", "android.os.Parcel" }, new Object[] { RobolectricInternals.autobox(h), RobolectricInternals.autobox(out) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for readFromParcel(Parcel)
  // of type UserHandle
  public static UserHandle readFromParcel(Parcel in) {
    if(!RobolectricInternals.shouldCallDirectly(UserHandle.class)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(UserHandle.class, "readFromParcel", null, new String[] { "android.os.Parcel" }, new Object[] { RobolectricInternals.autobox(in) });
      // A null result stays null; any other result is cast to UserHandle.
      return result == null ? null : (UserHandle) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for __constructor__()
  // of type constructor
  public UserHandle() {
    __constructor__();
  }

  // Method Information for __constructor__(Parcel)
  // of type constructor
  public void __constructor__(Parcel p) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      // The two __constructor__ overloads share one method name and are told apart by the type
      // array: one Parcel entry here, none in the other.
      RobolectricInternals.methodInvoked(UserHandle.class, "__constructor__", this, new String[] { "android.os.Parcel" }, new Object[] { RobolectricInternals.autobox(p) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for __constructor__()
  // of type constructor
  public void __constructor__() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(UserHandle.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public static void __staticInitializer__() {
    // Sets CREATOR to null whenever the static initializer is run.
    CREATOR = null;
  }

}
