/*
 * Mirrors the Android clip-data API, but each constructor and method first asks
 * RobolectricInternals.shouldCallDirectly whether to run its own body. If not, it reports the call
 * to RobolectricInternals.methodInvoked with the method name, the receiver (null for static
 * factories), the parameter type names and the autoboxed arguments, and uses whatever comes back.
 * A non-null result is cast to the declared return type, while null falls back to null, 0, or
 * Object's toString, equals and hashCode. When called directly, constructors do nothing and most
 * other methods throw a RuntimeException. The nested Item class follows the same pattern and also
 * reports its own class initialization.
 */
package android.content;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.bytecode.RobolectricInternals;

public class ClipData implements Parcelable {

  public static final Parcelable.Creator<ClipData> CREATOR = null;
  public Object __shadow__;

  /**
   * Reported under the name <init>; the type-name strings must match the declared parameter types
   * exactly, with the nested class in its binary form android.content.ClipData$Item, so the
   * handler can tell this overload from the other three constructors.
   */
  public ClipData(CharSequence label, String[] mimeTypes, Item item) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipData.class, "<init>", this,
          new String[]{"java.lang.CharSequence", "java.lang.String[]", "android.content.ClipData$Item"},
          new Object[]{RobolectricInternals.autobox(label), RobolectricInternals.autobox(mimeTypes),
          RobolectricInternals.autobox(item)});
      // Returning here skips the direct body, which is empty anyway, so a routed construction
      // leaves all state to whatever handled methodInvoked.
      return;
    }
  }

  public ClipData(ClipDescription description, Item item) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipData.class, "<init>", this,
          new String[]{"android.content.ClipDescription", "android.content.ClipData$Item"},
          new Object[]{RobolectricInternals.autobox(description), RobolectricInternals.autobox(item)});
      return;
    }
  }

  public ClipData(ClipData data) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipData.class, "<init>", this, new String[]{"android.content.ClipData"},
          new Object[]{RobolectricInternals.autobox(data)});
      return;
    }
  }

  public static ClipData newPlainText(CharSequence label, CharSequence text) {
    // Static factories have no instance yet, so the check is made against ClipData.class and
    // methodInvoked receives null as the receiver.
    if (!RobolectricInternals.shouldCallDirectly(ClipData.class)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "newPlainText", null,
          new String[]{"java.lang.CharSequence", "java.lang.CharSequence"},
          new Object[]{RobolectricInternals.autobox(label), RobolectricInternals.autobox(text)});
      // A null from the handler is passed through as null rather than treated as an error, so
      // callers may get no clip data back.
      if (o != null) {
        return (ClipData) o;
      }
      return null;
    }
    // Reached only when the call is made directly, because the factory has no real body to run.
    throw new RuntimeException("Stub!");
  }

  public static ClipData newHtmlText(CharSequence label, CharSequence text, String htmlText) {
    if (!RobolectricInternals.shouldCallDirectly(ClipData.class)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "newHtmlText", null,
          new String[]{"java.lang.CharSequence", "java.lang.CharSequence", "java.lang.String"},
          new Object[]{RobolectricInternals.autobox(label), RobolectricInternals.autobox(text),
          RobolectricInternals.autobox(htmlText)});
      if (o != null) {
        return (ClipData) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public static ClipData newIntent(CharSequence label, Intent intent) {
    if (!RobolectricInternals.shouldCallDirectly(ClipData.class)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "newIntent", null,
          new String[]{"java.lang.CharSequence", "android.content.Intent"},
          new Object[]{RobolectricInternals.autobox(label), RobolectricInternals.autobox(intent)});
      if (o != null) {
        return (ClipData) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The resolver is reported alongside the label and Uri, giving three type names and three boxed
   * values in matching order.
   */
  public static ClipData newUri(ContentResolver resolver, CharSequence label, Uri uri) {
    if (!RobolectricInternals.shouldCallDirectly(ClipData.class)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "newUri", null,
          new String[]{"android.content.ContentResolver", "java.lang.CharSequence", "android.net.Uri"},
          new Object[]{RobolectricInternals.autobox(resolver), RobolectricInternals.autobox(label),
          RobolectricInternals.autobox(uri)});
      if (o != null) {
        return (ClipData) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public static ClipData newRawUri(CharSequence label, Uri uri) {
    if (!RobolectricInternals.shouldCallDirectly(ClipData.class)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "newRawUri", null,
          new String[]{"java.lang.CharSequence", "android.net.Uri"},
          new Object[]{RobolectricInternals.autobox(label), RobolectricInternals.autobox(uri)});
      if (o != null) {
        return (ClipData) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public ClipDescription getDescription() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "getDescription", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (ClipDescription) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Being void, this ignores any value the handler returns.
   */
  public void addItem(Item item) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipData.class, "addItem", this,
          new String[]{"android.content.ClipData$Item"}, new Object[]{RobolectricInternals.autobox(item)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public int getItemCount() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "getItemCount", this, new String[0],
          new Object[0]);
      if (o != null) {
        // The cast unboxes an Integer, and a handler result of another type throws
        // ClassCastException; a null result becomes 0, so an unhandled ClipData reports no items.
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  public Item getItemAt(int index) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The primitive index is described by the type name int but passed boxed, so getItemAt(2)
      // sends the argument array {Integer 2}.
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "getItemAt", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(index)});
      if (o != null) {
        return (Item) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "toString", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (String) o;
      }
      // With no handler result this gives Object's default form, the class name plus hash code,
      // instead of null.
      return super.toString();
    }
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "toString", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (String) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public int describeContents() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "describeContents", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Both the Parcel and the flags go to the handler; nothing is written to the Parcel by this
   * method itself.
   */
  public void writeToParcel(Parcel dest, int flags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipData.class, "writeToParcel", this,
          new String[]{"android.os.Parcel", "int"},
          new Object[]{RobolectricInternals.autobox(dest), RobolectricInternals.autobox(flags)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public ClipData() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Reported with an empty type list, which is what separates this no-argument constructor
      // from the other three <init> calls.
      RobolectricInternals.methodInvoked(ClipData.class, "<init>", this, new String[0], new Object[0]);
      return;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ClipData.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
      if (result != null) {
        return (Boolean) result;
      }
      // If the handler gives no answer, equality falls back to Object identity, the same as on the
      // direct path.
      return super.equals(obj);
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(ClipData.class, "hashCode", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      // Null from the handler falls back to the identity hash, keeping it consistent with the
      // identity-based equals fallback.
      return super.hashCode();
    }
    return 0;
  }

  /**
   * Routes construction through __constructor__ so that the body runs as an ordinary method
   * reported under that name; equals, hashCode and toString fall back to Object's versions both
   * when no handler answers and when called directly.
   */
  public static class Item {

    public Object __shadow__;

    static {
      // Tells Robolectric that Item is being initialized when the class is first loaded, before
      // any Item constructor runs.
      RobolectricInternals.classInitializing(Item.class);
    }

    public Item() {
      __constructor__();
    }

    public void __constructor__() {
      // Reported with Item.class, not ClipData.class, so handlers see the nested class as its own
      // target.
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(Item.class, "__constructor__", this, new String[0], new Object[0]);
        return;
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(Item.class, "equals", this,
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
        Object o = RobolectricInternals.methodInvoked(Item.class, "hashCode", this, new String[0], new Object[0]);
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
        Object o = RobolectricInternals.methodInvoked(Item.class, "toString", this, new String[0], new Object[0]);
        if (o != null) {
          return (String) o;
        }
        return super.toString();
      }
      return super.toString();
    }

    /**
     * Has an empty body, so a direct static initialization of Item does nothing beyond the
     * classInitializing report.
     */
    public static void __staticInitializer__() {
    }
  }

}
