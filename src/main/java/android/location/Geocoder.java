/*
 * Every member of Geocoder routes through RobolectricInternals. Each method first asks
 * shouldCallDirectly; when that is false it passes methodInvoked the class, its own name, the
 * receiver (null for the static isPresent), the parameter type names and the autoboxed arguments,
 * then unboxes or casts any non-null result. A null result falls back to a fixed default (false or
 * null) or to the Object implementation. When shouldCallDirectly is true, the geocoding methods
 * and the __constructor__ overloads throw RuntimeException, while equals, hashCode and toString
 * use Object's versions. Each public constructor only forwards to the __constructor__ overload
 * with the same parameters.
 */
package android.location;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.robolectric.bytecode.RobolectricInternals;

public class Geocoder {
  public Object __shadow__;

  static {
    // Reports the start of class initialization to RobolectricInternals before any member can run.
    RobolectricInternals.classInitializing(Geocoder.class);
  }

  public Geocoder(Context context, Locale locale)
  {
    __constructor__(context, locale);
  }

  public Geocoder(Context context)
  {
    __constructor__(context);
  }

  public static boolean isPresent()
  {
    if (!RobolectricInternals.shouldCallDirectly(Geocoder.class)) {
      // The method is static, so the receiver is null and both arrays are empty; a null result
      // yields false rather than an exception.
      Object result = RobolectricInternals.methodInvoked(Geocoder.class, "isPresent", null, new String[0], new Object[0]);
      if (result != null) {
        return ((Boolean)result).booleanValue();
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  public List<Address> getFromLocation(double latitude, double longitude, int maxResults)
    throws IOException
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Type names are given as strings such as "double" and "int", and primitives go through
      // autobox. A null result is returned as null, not as an empty list.
      Object result = RobolectricInternals.methodInvoked(Geocoder.class, "getFromLocation", this, new String[] { "double", "double", "int" }, new Object[] { RobolectricInternals.autobox(latitude), RobolectricInternals.autobox(longitude), RobolectricInternals.autobox(maxResults) });
      if (result != null) {
        return (List)result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public List<Address> getFromLocationName(String locationName, int maxResults)
    throws IOException
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Geocoder.class, "getFromLocationName", this, new String[] { "java.lang.String", "int" }, new Object[] { RobolectricInternals.autobox(locationName), RobolectricInternals.autobox(maxResults) });
      if (result != null) {
        return (List)result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public List<Address> getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude)
    throws IOException
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type-name array must stay in step with the argument array, six entries each in
      // declaration order; that signature is what separates this overload from the two-argument
      // one of the same name.
      Object result = RobolectricInternals.methodInvoked(Geocoder.class, "getFromLocationName", this, new String[] { "java.lang.String", "int", "double", "double", "double", "double" }, new Object[] { RobolectricInternals.autobox(locationName), RobolectricInternals.autobox(maxResults), RobolectricInternals.autobox(lowerLeftLatitude), RobolectricInternals.autobox(lowerLeftLongitude), RobolectricInternals.autobox(upperRightLatitude), RobolectricInternals.autobox(upperRightLongitude) });
      if (result != null) {
        return (List)result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public Geocoder() {
    __constructor__();
  }

  public void __constructor__(Context context, Locale locale)
  {
    // When not calling directly, the construction is only reported and the method returns; the
    // direct path throws, so no fields are set here either way.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Geocoder.class, "__constructor__", this, new String[] { "android.content.Context", "java.util.Locale" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(locale) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Context context)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Geocoder.class, "__constructor__", this, new String[] { "android.content.Context" }, new Object[] { RobolectricInternals.autobox(context) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Geocoder.class, "__constructor__", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object other)
  {
    // Unlike the geocoding methods, both a null result and a direct call fall back to
    // Object.equals, so identity comparison is the default.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Geocoder.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(other) });
      if (result != null) {
        return ((Boolean)result).booleanValue();
      }
      return super.equals(other);
    }
    return super.equals(other);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A non-null result must be an Integer or the cast throws ClassCastException; the same holds
      // for Boolean in equals and String in toString.
      Object result = RobolectricInternals.methodInvoked(Geocoder.class, "hashCode", this, new String[0], new Object[0]);
      if (result != null) {
        return ((Integer)result).intValue();
      }
      return super.hashCode();
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Geocoder.class, "toString", this, new String[0], new Object[0]);
      if (result != null) {
        return (String)result;
      }
      return super.toString();
    }
    return super.toString();
  }

  /**
   * The body is empty; class setup is reported only through the static block above.
   */
  public static void __staticInitializer__()
  {
  }
}
