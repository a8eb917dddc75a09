/*
 * Stands in for the Android NFC message type under Robolectric. Each constructor and method passes
 * its own name, its parameter type names and its boxed arguments to
 * RobolectricInternals.methodInvoked and uses whatever object comes back. The constructors
 * delegate to the matching __constructor__ overloads, so construction takes the same route. When
 * the handler returns null, getRecords and toByteArray give null, describeContents gives 0, and
 * the Object overrides fall back to the superclass. When shouldCallDirectly is true, the Android
 * methods throw RuntimeException, while equals, hashCode and toString use Object's versions.
 */
package android.nfc;

import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.bytecode.RobolectricInternals;

// Each call is routed to the shadow unless it is being called directly.
public class NdefMessage implements Parcelable {
  public static Parcelable.Creator<NdefMessage> CREATOR;
  public Object __shadow__;

  static {
    // Reports initialization of this class to Robolectric before any instance or static member is
    // used.
    RobolectricInternals.classInitializing(NdefMessage.class);
  }

  public NdefMessage(byte[] data) throws FormatException {
    __constructor__(data);
  }

  public NdefMessage(NdefRecord[] records) {
    __constructor__(records);
  }

  public NdefRecord[] getRecords() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The empty type-name and argument arrays describe a call with no parameters; the handler
      // matches on the name plus these types.
      Object o = RobolectricInternals.methodInvoked(NdefMessage.class, "getRecords", this, new String[0],
          new Object[0]);
      if (o != null) {
        // The cast expects the handler to return an NdefRecord[]; any other non-null type raises
        // ClassCastException.
        return (NdefRecord[]) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public byte[] toByteArray() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(NdefMessage.class, "toByteArray", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (byte[]) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int describeContents() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(NdefMessage.class, "describeContents", this, new String[0],
          new Object[0]);
      if (o != null) {
        // The result is unboxed from Integer, so the handler must answer with an Integer, not
        // another number type.
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The int flags is boxed through autobox and listed as "int", so the primitive type stays
      // identifiable; the void result is discarded.
      RobolectricInternals.methodInvoked(NdefMessage.class, "writeToParcel", this,
          new String[]{"android.os.Parcel", "int"},
          new Object[]{RobolectricInternals.autobox(dest), RobolectricInternals.autobox(flags)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public NdefMessage() {
    __constructor__();
  }

  /**
   * FormatException is declared so the byte[] constructor can keep its checked signature while
   * delegating here.
   */
  public void __constructor__(byte[] data) throws FormatException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(NdefMessage.class, "__constructor__", this, new String[]{"byte[]"},
          new Object[]{RobolectricInternals.autobox(data)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(NdefRecord[] records) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(NdefMessage.class, "__constructor__", this,
          new String[]{"android.nfc.NdefRecord[]"}, new Object[]{RobolectricInternals.autobox(records)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // All three overloads share one name, so only the type-name array, empty here, tells the
      // handler which one was called.
      RobolectricInternals.methodInvoked(NdefMessage.class, "__constructor__", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o1 = RobolectricInternals.methodInvoked(NdefMessage.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
      if (o1 != null) {
        return (Boolean) o1;
      }
      // Falling back to Object's identity equality keeps equals consistent with the hashCode
      // fallback below.
      return super.equals(o);
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(NdefMessage.class, "hashCode", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return super.hashCode();
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(NdefMessage.class, "toString", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (String) o;
      }
      return super.toString();
    }
    return super.toString();
  }

  public static void __staticInitializer__() {
    // The only assignment of CREATOR in this class, and it sets it to null.
    CREATOR = null;
  }
}
