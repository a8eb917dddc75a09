/*
 * Each Cursor method here uses the same two-way dispatch. When
 * RobolectricInternals.shouldCallDirectly(this) is false, the call goes to
 * RobolectricInternals.methodInvoked with this class, the method name, the parameter type names
 * and the autoboxed arguments, and the returned object is cast to the method's return type. When
 * it is true, the method throws RuntimeException("Stub!"). The class keeps no cursor state of its
 * own, so what the wrapped cursor does is decided behind methodInvoked. Constructors run through
 * the __constructor__ overloads, so construction is dispatched the same way; equals, hashCode and
 * toString fall back to Object instead of throwing.
 */
package android.database;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: each call is routed to Robolectric unless it is to be invoked directly.
public class CursorWrapper implements Cursor {
  /**
   * Public slot that no method in this class reads or writes; because it is public, code outside
   * the class can set or read it on any instance.
   */
  public Object __shadow__;

  static {
    // Runs once, when the JVM initializes the class, so RobolectricInternals is told about
    // CursorWrapper before any constructor or method here executes; the empty
    // __staticInitializer__ at the end is not called from this block.
    RobolectricInternals.classInitializing(CursorWrapper.class);
  }
  /**
   * The cursor is not stored in a field; it is only passed on to __constructor__(Cursor), so
   * wrapping happens only in whatever methodInvoked does with that argument.
   */
  public CursorWrapper(Cursor cursor) {
    __constructor__(cursor);
  }
  /**
   * Void methods ignore the value methodInvoked returns and return at once, so only the
   * direct-call branch reaches the throw.
   */
  public void close() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "close", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean isClosed() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Boolean pattern: the handler's result must be a Boolean, or the cast throws
      // ClassCastException; a null result becomes false.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "isClosed", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public int getCount() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives a count of 0, so a handler that returns nothing makes the cursor look
      // empty.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getCount", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Integer)result).intValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public void deactivate() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "deactivate", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean moveToFirst() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "moveToFirst", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public int getColumnCount() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getColumnCount", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Integer)result).intValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public int getColumnIndex(String columnName) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type-name array { "java.lang.String" } lists parameter types in declaration order,
      // which lets the handler match this exact signature; a null result yields 0, the same number
      // as the first column's index.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getColumnIndex", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(columnName) });
      if (result != null) return ((Integer)result).intValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public int getColumnIndexOrThrow(String columnName) throws IllegalArgumentException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The declared IllegalArgumentException is never thrown by this code itself; on the
      // dispatched path an exception can only come from methodInvoked or from the Integer cast.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getColumnIndexOrThrow", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(columnName) });
      if (result != null) return ((Integer)result).intValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public String getColumnName(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The int index is boxed through autobox and described by the primitive name "int" rather
      // than "java.lang.Integer".
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getColumnName", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      if (result != null) return ((String)result);
      return null;
    }
    throw new RuntimeException("Stub!");
  }
  public String[] getColumnNames() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getColumnNames", this, new String[] {  }, new Object[] {  });
      // The array from the handler is cast and returned as that same array object; null passes
      // straight through as null.
      if (result != null) return ((String[])result);
      return null;
    }
    throw new RuntimeException("Stub!");
  }
  public double getDouble(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getDouble", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      // The cast is to Double exactly, so a handler returning, for example, Integer 3 for this
      // call makes the cast throw ClassCastException instead of yielding 3.0; a null result gives
      // 0.0.
      if (result != null) return ((Double)result).doubleValue();
      return 0.0D;
    }
    throw new RuntimeException("Stub!");
  }
  public Bundle getExtras() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getExtras", this, new String[] {  }, new Object[] {  });
      // Extras come back as whatever Bundle the handler supplies, or null.
      if (result != null) return ((Bundle)result);
      return null;
    }
    throw new RuntimeException("Stub!");
  }
  public float getFloat(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getFloat", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      // Same rule as getDouble: the result must be a Float, and null maps to 0.0F.
      if (result != null) return ((Float)result).floatValue();
      return 0.0F;
    }
    throw new RuntimeException("Stub!");
  }
  public int getInt(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getInt", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      // Unlike getCount or getColumnIndex, a 0 here is the column value itself, so a null result
      // reads as stored integer 0.
      if (result != null) return ((Integer)result).intValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public long getLong(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getLong", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      // Requires a Long result; an Integer from the handler would fail the cast even though it
      // would fit in a long.
      if (result != null) return ((Long)result).longValue();
      return 0L;
    }
    throw new RuntimeException("Stub!");
  }
  public short getShort(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getShort", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      // Requires a Short result; the int literal 0 used for null narrows to short 0.
      if (result != null) return ((Short)result).shortValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public String getString(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getString", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      if (result != null) return ((String)result);
      return null;
    }
    throw new RuntimeException("Stub!");
  }
  public int getType(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result maps to 0.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getType", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      if (result != null) return ((Integer)result).intValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public void copyStringToBuffer(int columnIndex, CharArrayBuffer buffer) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Two type names, "int" then "android.database.CharArrayBuffer", match the two boxed
      // arguments position by position; nothing is copied into buffer unless methodInvoked does
      // it.
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "copyStringToBuffer", this, new String[] { "int", "android.database.CharArrayBuffer" }, new Object[] { RobolectricInternals.autobox(columnIndex), RobolectricInternals.autobox(buffer) });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public byte[] getBlob(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getBlob", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      // The byte array is returned as the handler gave it; null stays null.
      if (result != null) return ((byte[])result);
      return null;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean getWantsAllOnMoveCalls() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getWantsAllOnMoveCalls", this, new String[] {  }, new Object[] {  });
      // A null result gives false.
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean isAfterLast() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // All position queries (isAfterLast, isBeforeFirst, isFirst, isLast) answer false on a null
      // result, so with no handler answer none of the four position states is reported as true.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "isAfterLast", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean isBeforeFirst() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "isBeforeFirst", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean isFirst() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "isFirst", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean isLast() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "isLast", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean isNull(int columnIndex) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives false, meaning the column is reported as not null.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "isNull", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(columnIndex) });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean moveToLast() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "moveToLast", this, new String[] {  }, new Object[] {  });
      // Move methods return the handler's Boolean; a null result gives false, which reads as a
      // failed move.
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean move(int offset) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The offset is boxed and sent as type "int"; this method applies no range check to offset.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "move", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(offset) });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean moveToPosition(int position) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The position is forwarded unchecked, so negative or out-of-range values reach the handler
      // as they are.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "moveToPosition", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(position) });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean moveToNext() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "moveToNext", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public int getPosition() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result reports position 0, not a before-first position.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "getPosition", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Integer)result).intValue();
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean moveToPrevious() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "moveToPrevious", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public void registerContentObserver(ContentObserver observer) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The observer is only forwarded; this class keeps no observer list, so registration has
      // effect only through methodInvoked.
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "registerContentObserver", this, new String[] { "android.database.ContentObserver" }, new Object[] { RobolectricInternals.autobox(observer) });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public void registerDataSetObserver(DataSetObserver observer) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The observer is only forwarded, as with registerContentObserver; nothing here keeps or
      // calls it.
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "registerDataSetObserver", this, new String[] { "android.database.DataSetObserver" }, new Object[] { RobolectricInternals.autobox(observer) });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public boolean requery() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives false.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "requery", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Boolean)result).booleanValue();
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  public Bundle respond(Bundle extras) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The extras Bundle goes to the handler as an argument, and the handler's Bundle, or null,
      // comes back.
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "respond", this, new String[] { "android.os.Bundle" }, new Object[] { RobolectricInternals.autobox(extras) });
      if (result != null) return ((Bundle)result);
      return null;
    }
    throw new RuntimeException("Stub!");
  }
  public void setNotificationUri(ContentResolver resolver, Uri uri) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both arguments are forwarded in declaration order, resolver then uri, with matching type
      // names.
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "setNotificationUri", this, new String[] { "android.content.ContentResolver", "android.net.Uri" }, new Object[] { RobolectricInternals.autobox(resolver), RobolectricInternals.autobox(uri) });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public void unregisterContentObserver(ContentObserver observer) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "unregisterContentObserver", this, new String[] { "android.database.ContentObserver" }, new Object[] { RobolectricInternals.autobox(observer) });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  public void unregisterDataSetObserver(DataSetObserver observer) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "unregisterDataSetObserver", this, new String[] { "android.database.DataSetObserver" }, new Object[] { RobolectricInternals.autobox(observer) });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  /**
   * Chains to the no-argument __constructor__, so objects built without a cursor are also reported
   * through methodInvoked.
   */
  public CursorWrapper() {
    __constructor__();
  }
  /**
   * Both constructor overloads send the name "__constructor__"; only the type-name array, here {
   * "android.database.Cursor" }, tells them apart.
   */
  public void __constructor__(Cursor cursor) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "__constructor__", this, new String[] { "android.database.Cursor" }, new Object[] { RobolectricInternals.autobox(cursor) });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  /**
   * The empty type-name array is what identifies this overload to the handler.
   */
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }
  /**
   * Unlike the Cursor methods, both branches can end in Object.equals: a null handler result and
   * the direct-call path each fall back to identity comparison instead of throwing.
   */
  public boolean equals(Object other) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(other) });
      if (result != null) return ((Boolean)result).booleanValue();
      return super.equals(other);
    }
    return super.equals(other);
  }
  /**
   * Falls back to Object.hashCode on a null result or a direct call, which keeps it consistent
   * with the equals fallback above.
   */
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((Integer)result).intValue();
      return super.hashCode();
    }
    return super.hashCode();
  }
  /**
   * A null handler result or a direct call yields Object.toString, so printing an instance never
   * throws "Stub!".
   */
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(android.database.CursorWrapper.class, "toString", this, new String[] {  }, new Object[] {  });
      if (result != null) return ((String)result);
      return super.toString();
    }
    return super.toString();
  }
  /**
   * Has an empty body and is not called from the static block.
   */
  public static void __staticInitializer__() {
  }
}
