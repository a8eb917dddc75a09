/*
 * Declares Context's operations as abstract methods with no bodies. Only construction and equals,
 * hashCode and toString carry routing code. The static block reports initialization to
 * RobolectricInternals, and the constructor hands off to __constructor__, which offers the call to
 * methodInvoked unless shouldCallDirectly(this) holds. A null answer from the router sends the
 * Object methods to Object's own behavior.
 */
package android.content;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Construction and the Object methods are routed through RobolectricInternals like every other
 * class; the context methods are abstract, as subclasses such as ContextWrapper route their own.
 */
public abstract class Context {

  static {
    // Runs once, when the JVM initializes Context.
    RobolectricInternals.classInitializing(Context.class);
  }

  public Context() {
    // Because the constructor only calls __constructor__, a routed construction skips any local
    // setup.
    __constructor__();
  }

  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // There is no return after methodInvoked, but nothing follows in the method, so the routed
      // and direct paths both end here. A direct call does nothing.
      RobolectricInternals.methodInvoked(Context.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    }
  }

  /**
   * No abstract method below has a body here. Whatever a call does is decided by the concrete
   * subclass, including whether it is routed.
   */
  public abstract AssetManager getAssets();
  public abstract Resources getResources();
  public abstract PackageManager getPackageManager();
  public abstract ContentResolver getContentResolver();
  public abstract Looper getMainLooper();
  public abstract Context getApplicationContext();
  public abstract void setTheme(int resid);
  public abstract Resources.Theme getTheme();
  public abstract ClassLoader getClassLoader();
  public abstract String getPackageName();
  public abstract ApplicationInfo getApplicationInfo();
  public abstract String getPackageResourcePath();
  public abstract String getPackageCodePath();
  public abstract SharedPreferences getSharedPreferences(String name, int mode);
  /**
   * Both file-stream methods declare the checked FileNotFoundException, so callers must handle it
   * even when an implementation never throws.
   */
  public abstract FileInputStream openFileInput(String name) throws FileNotFoundException;
  public abstract FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException;
  public abstract boolean deleteFile(String name);
  public abstract File getFileStreamPath(String name);
  public abstract String[] fileList();
  public abstract File getFilesDir();
  public abstract File getExternalFilesDir(String type);
  public abstract File getCacheDir();
  public abstract File getExternalCacheDir();
  public abstract File getDir(String name, int mode);
  /**
   * The factory argument is a nested type of SQLiteDatabase, so an implementation has to accept
   * whatever factory the caller supplies, including null if callers pass it.
   */
  public abstract SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory);
  public abstract boolean deleteDatabase(String name);
  public abstract File getDatabasePath(String name);
  public abstract String[] databaseList();
  public abstract Drawable getWallpaper();
  public abstract Drawable peekWallpaper();
  public abstract int getWallpaperDesiredMinimumWidth();
  public abstract int getWallpaperDesiredMinimumHeight();
  /**
   * Two setWallpaper overloads differ only by parameter type, Bitmap or InputStream. Under the
   * routing pattern used above, they would be told apart only by the parameter type names passed.
   */
  public abstract void setWallpaper(Bitmap bitmap) throws IOException;
  public abstract void setWallpaper(InputStream data) throws IOException;
  public abstract void clearWallpaper() throws IOException;
  public abstract void startActivity(Intent intent);
  /**
   * Declares the checked IntentSender.SendIntentException, so callers must catch or declare it.
   */
  public abstract void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException;
  public abstract void sendBroadcast(Intent intent);
  /**
   * Overloads of sendBroadcast and registerReceiver differ by parameter count, so each overload
   * needs its own parameter type name array when routed.
   */
  public abstract void sendBroadcast(Intent intent, String receiverPermission);
  public abstract void sendOrderedBroadcast(Intent intent, String receiverPermission);
  public abstract void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);
  public abstract void sendStickyBroadcast(Intent intent);
  public abstract void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);
  public abstract void removeStickyBroadcast(Intent intent);
  public abstract Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter);
  public abstract Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler);
  public abstract void unregisterReceiver(BroadcastReceiver receiver);
  public abstract ComponentName startService(Intent service);
  public abstract boolean stopService(Intent name);
  public abstract boolean bindService(Intent service, ServiceConnection conn, int flags);
  public abstract void unbindService(ServiceConnection conn);
  public abstract boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments);
  public abstract Object getSystemService(String name);
  /**
   * The check methods return an int, while the enforce methods below return nothing and take an
   * extra message argument.
   */
  public abstract int checkPermission(String permission, int pid, int uid);
  public abstract int checkCallingPermission(String permission);
  public abstract int checkCallingOrSelfPermission(String permission);
  public abstract void enforcePermission(String permission, int pid, int uid, String message);
  public abstract void enforceCallingPermission(String permission, String message);
  public abstract void enforceCallingOrSelfPermission(String permission, String message);
  public abstract void grantUriPermission(String toPackage, Uri uri, int modeFlags);
  public abstract void revokeUriPermission(Uri uri, int modeFlags);
  public abstract int checkUriPermission(Uri uri, int pid, int uid, int modeFlags);
  public abstract int checkCallingUriPermission(Uri uri, int modeFlags);
  public abstract int checkCallingOrSelfUriPermission(Uri uri, int modeFlags);
  public abstract int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags);
  public abstract void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message);
  public abstract void enforceCallingUriPermission(Uri uri, int modeFlags, String message);
  public abstract void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message);
  public abstract void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message);
  /**
   * Declares the checked PackageManager.NameNotFoundException for callers to handle.
   */
  public abstract Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException;
  public abstract boolean isRestricted();

  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Context.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      // Explicit booleanValue unboxing. A null result falls back to Object's identity equality.
      return __result != null ? ((Boolean) __result).booleanValue() : super.equals(object);
    }
    return super.equals(object);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Context.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // A null result falls back to Object's identity hash code.
      return __result != null ? ((Integer) __result).intValue() : super.hashCode();
    }
    return super.hashCode();
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(Context.class, "toString", this, new String[] {  }, new Object[] {  });
      // A null result falls back to Object's default toString.
      return __result != null ? (String) __result : super.toString();
    }
    return super.toString();
  }

  /**
   * Empty, so calling it does no work.
   */
  public static void __staticInitializer__() {
  }
}
