/*
 * Every method of MapController first asks RobolectricInternals.shouldCallDirectly whether to run
 * its own body. When the answer is no, it reports the call to RobolectricInternals.methodInvoked
 * with the declaring class, the method name, the parameter type names as strings and the arguments
 * passed through autobox, and then returns. Methods that return a value cast whatever
 * methodInvoked gives back. When it gives back null they use a default instead: false for boolean,
 * 0 for int, and the Object implementation for hashCode, equals and toString.
 */
package com.google.android.maps;

import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import org.robolectric.bytecode.RobolectricInternals;

public class MapController implements View.OnKeyListener {
  public Object __shadow__;

  public void stopPanning() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The empty String and Object arrays describe a call with no parameters. The two arrays
      // always pair index by index, so they must keep the same length and the same order as the
      // Java signature.
      RobolectricInternals.methodInvoked(MapController.class, "stopPanning", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("stub");
  }

  public boolean onKey(View view, int keyCode, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Type names are written as fully qualified class names or primitive keywords such as int,
      // in declaration order. Changing this signature means updating the name array and the
      // argument array together.
      Object result = RobolectricInternals.methodInvoked(MapController.class, "onKey", this,
          new String[]{"android.view.View", "int", "android.view.KeyEvent"},
          new Object[]{RobolectricInternals.autobox(view), RobolectricInternals.autobox(keyCode),
              RobolectricInternals.autobox(event)});
      // A null result becomes false rather than causing a NullPointerException from unboxing the
      // cast. A result that is not a Boolean would instead throw ClassCastException here.
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("stub");
  }

  /**
   * All three animateTo overloads report the same method name, so only their type-name arrays tell
   * them apart. For example, this one sends {GeoPoint}, while the Runnable form sends {GeoPoint,
   * Runnable}.
   */
  public void animateTo(GeoPoint geoPoint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MapController.class, "animateTo", this,
          new String[]{"com.google.android.maps.GeoPoint"}, new Object[]{RobolectricInternals.autobox(geoPoint)});
      return;
    }
    throw new RuntimeException("stub");
  }

  public void animateTo(GeoPoint geoPoint, Message message) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MapController.class, "animateTo", this,
          new String[]{"com.google.android.maps.GeoPoint", "android.os.Message"},
          new Object[]{RobolectricInternals.autobox(geoPoint), RobolectricInternals.autobox(message)});
      return;
    }
    throw new RuntimeException("stub");
  }

  public void animateTo(GeoPoint geoPoint, Runnable runnable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MapController.class, "animateTo", this,
          new String[]{"com.google.android.maps.GeoPoint", "java.lang.Runnable"},
          new Object[]{RobolectricInternals.autobox(geoPoint), RobolectricInternals.autobox(runnable)});
      return;
    }
    throw new RuntimeException("stub");
  }

  public void scrollBy(int x, int y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both ints are boxed through autobox before going into the Object array. So scrollBy(10,
      // -5) reports the values 10 and -5 next to the type names int, int.
      RobolectricInternals.methodInvoked(MapController.class, "scrollBy", this, new String[]{"int", "int"},
          new Object[]{RobolectricInternals.autobox(x), RobolectricInternals.autobox(y)});
      return;
    }
    throw new RuntimeException("stub");
  }

  public void setCenter(GeoPoint geoPoint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MapController.class, "setCenter", this,
          new String[]{"com.google.android.maps.GeoPoint"}, new Object[]{RobolectricInternals.autobox(geoPoint)});
      return;
    }
    throw new RuntimeException("stub");
  }

  public void stopAnimation(boolean jumpToFinish) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The primitive parameter is named by its keyword boolean, not by java.lang.Boolean, even
      // though the value itself travels boxed.
      RobolectricInternals.methodInvoked(MapController.class, "stopAnimation", this, new String[]{"boolean"},
          new Object[]{RobolectricInternals.autobox(jumpToFinish)});
      return;
    }
    throw new RuntimeException("stub");
  }

  public int setZoom(int zoomLevel) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MapController.class, "setZoom", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(zoomLevel)});
      // A null result yields zoom level 0, so a caller cannot tell a reported 0 apart from no
      // answer at all.
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("stub");
  }

  public void zoomToSpan(int latSpanE6, int lonSpanE6) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MapController.class, "zoomToSpan", this, new String[]{"int", "int"},
          new Object[]{RobolectricInternals.autobox(latSpanE6), RobolectricInternals.autobox(lonSpanE6)});
      return;
    }
    throw new RuntimeException("stub");
  }

  public boolean zoomIn() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MapController.class, "zoomIn", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("stub");
  }

  public boolean zoomOut() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MapController.class, "zoomOut", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("stub");
  }

  public boolean zoomInFixing(int xPixel, int yPixel) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The pixel coordinates go in the order x then y, matching the parameter list. zoomOutFixing
      // below follows the same layout under its own name.
      Object result = RobolectricInternals.methodInvoked(MapController.class, "zoomInFixing", this,
          new String[]{"int", "int"},
          new Object[]{RobolectricInternals.autobox(xPixel), RobolectricInternals.autobox(yPixel)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("stub");
  }

  public boolean zoomOutFixing(int xPixel, int yPixel) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MapController.class, "zoomOutFixing", this,
          new String[]{"int", "int"},
          new Object[]{RobolectricInternals.autobox(xPixel), RobolectricInternals.autobox(yPixel)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("stub");
  }

  /**
   * The constructor reports itself under the name <init>, which is the JVM name for constructors.
   * On the direct path it runs no further statements.
   */
  public MapController() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MapController.class, "<init>", this, new String[0], new Object[0]);
      return;
    }
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MapController.class, "hashCode", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      // Without a result from methodInvoked, Object's identity-based hashCode is used. The direct
      // path below returns 0 for every instance.
      return super.hashCode();
    }
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MapController.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
      if (result != null) {
        return (Boolean) result;
      }
      // When no Boolean comes back, and also on the direct path, equality falls back to Object's
      // reference comparison. So two distinct controllers compare unequal.
      return super.equals(obj);
    }
    return super.equals(obj);
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MapController.class, "toString", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (String) result;
      }
      // Without a String from methodInvoked, Object's default class-name-and-hash text is
      // returned, as it is on the direct path.
      return super.toString();
    }
    return super.toString();
  }
}
