/*
 * Routes each Context operation of ContextWrapper through Robolectric's RobolectricInternals
 * instead of running Android code. Each overriding method first asks shouldCallDirectly(this).
 * When that is false, it hands methodInvoked the class, the method name, the parameter type names
 * and the autoboxed arguments, then casts the returned Object to the declared type, turning null
 * into null, false or 0. When it is true, most methods throw RuntimeException("Stub!"). Only
 * equals, hashCode, toString and the no-argument __constructor__ have a working direct path, which
 * calls directlyOn(this) and then the superclass; the constructors forward to __constructor__, and
 * the static block reports class initialization.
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
 * The suppression applies to the whole class, so no member here raises unused-declaration
 * warnings.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class ContextWrapper extends Context {
    // The body is empty, so calling it changes nothing; the class-level work that does run at load
    // time is the classInitializing call in the static block.
    public static void __staticInitializer__() {
    }

    // Java runs Context's no-argument constructor implicitly before this body, and then base goes
    // to __constructor__(Context). The constructor keeps no field of its own. On the direct path
    // that call always throws, so new ContextWrapper(base) then fails with "Stub!".
    public ContextWrapper(Context base) {
        __constructor__(base);
    }

    // The method is void, so any value that methodInvoked returns is discarded. The name string
    // and the type array {"android.content.Context"} are what identify the call to methodInvoked,
    // so they must stay in step with the Java signature whenever it changes.
    protected void attachBaseContext(Context base) {
        // shouldCallDirectly is checked again on every call, not once per instance. When it is
        // true, this method has no real body and throws RuntimeException("Stub!").
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Arguments go into the Object[] in declaration order, one slot per entry of the
            // type-name array; a mismatch between the two lengths would describe a signature that
            // doesn't exist.
            RobolectricInternals.methodInvoked(ContextWrapper.class, "attachBaseContext", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(base)});
        } else throw new RuntimeException("Stub!");
    }

    // The result is whatever methodInvoked supplies for this instance, because no base context is
    // stored in a field here.
    public Context getBaseContext() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getBaseContext", this, new String[]{}, new Object[]{});
            // A null stays null. A non-null value that is not a Context fails the cast with
            // ClassCastException before anything is returned.
            return (o != null) ? (Context)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // No parameters, so both arrays are empty and only the name "getAssets" tells this call apart
    // from the others.
    @Override
    public AssetManager getAssets() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getAssets", this, new String[]{}, new Object[]{});
            return (o != null) ? (AssetManager)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The same pattern as getAssets, with the result cast to Resources; any Resources object that
    // methodInvoked yields is passed to the caller as is.
    @Override
    public Resources getResources() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getResources", this, new String[]{}, new Object[]{});
            return (o != null) ? (Resources)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Returns the PackageManager from methodInvoked, or null when it yields none; nothing here
    // builds one.
    @Override
    public PackageManager getPackageManager() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getPackageManager", this, new String[]{}, new Object[]{});
            return (o != null) ? (PackageManager)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The ContentResolver comes only from methodInvoked; a null result reaches the caller
    // unchanged.
    @Override
    public ContentResolver getContentResolver() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getContentResolver", this, new String[]{}, new Object[]{});
            return (o != null) ? (ContentResolver)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Returns the Looper from methodInvoked; this body never creates or starts one, so a null
    // means the caller gets no looper.
    @Override
    public Looper getMainLooper() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getMainLooper", this, new String[]{}, new Object[]{});
            return (o != null) ? (Looper)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The value is cast to Context, so the caller may get the wrapper itself, another context or
    // null, depending only on what methodInvoked yields.
    @Override
    public Context getApplicationContext() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getApplicationContext", this, new String[]{}, new Object[]{});
            return (o != null) ? (Context)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The type name is the primitive "int", not "java.lang.Integer", even though the value has to
    // travel boxed inside the Object[]; the string list, not the runtime class of the argument,
    // records the declared signature.
    @Override
    public void setTheme(int resid) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "setTheme", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(resid)});
        } else throw new RuntimeException("Stub!");
    }

    // The cast targets the nested type Resources.Theme; only an instance of that class or null
    // gets through.
    @Override
    public Resources.Theme getTheme() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getTheme", this, new String[]{}, new Object[]{});
            return (o != null) ? (Resources.Theme)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // A ClassLoader comes back only if methodInvoked yields one; on null the caller gets null and
    // must not assume a loader exists.
    @Override
    public ClassLoader getClassLoader() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getClassLoader", this, new String[]{}, new Object[]{});
            return (o != null) ? (ClassLoader)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The value is cast to String; for example, if methodInvoked yields "com.example", that string
    // is returned unchanged.
    @Override
    public String getPackageName() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getPackageName", this, new String[]{}, new Object[]{});
            return (o != null) ? (String)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Returns the ApplicationInfo from methodInvoked or null; no fields are filled in here.
    @Override
    public ApplicationInfo getApplicationInfo() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getApplicationInfo", this, new String[]{}, new Object[]{});
            return (o != null) ? (ApplicationInfo)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Like getPackageCodePath below, this only casts a String result, so a null path reaches the
    // caller as null.
    @Override
    public String getPackageResourcePath() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getPackageResourcePath", this, new String[]{}, new Object[]{});
            return (o != null) ? (String)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The same pattern as getPackageResourcePath, under the name "getPackageCodePath", so the two
    // are told apart only by their name strings.
    @Override
    public String getPackageCodePath() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getPackageCodePath", this, new String[]{}, new Object[]{});
            return (o != null) ? (String)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // name and mode reach methodInvoked in that order, matching {"java.lang.String", "int"}. For
    // example, ("prefs", 0) arrives as a String followed by a boxed 0.
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getSharedPreferences", this, new String[]{"java.lang.String", "int"}, new Object[]{RobolectricInternals.autobox(name), RobolectricInternals.autobox(mode)});
            return (o != null) ? (SharedPreferences)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The method declares FileNotFoundException, but this body throws no checked exception itself.
    // A null from methodInvoked is returned as a null stream, not an exception.
    @Override
    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "openFileInput", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(name)});
            return (o != null) ? (FileInputStream)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The two-argument form keeps name before mode in both arrays; swapping the order in one array
    // but not the other would hand a mismatched call to methodInvoked.
    @Override
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "openFileOutput", this, new String[]{"java.lang.String", "int"}, new Object[]{RobolectricInternals.autobox(name), RobolectricInternals.autobox(mode)});
            return (o != null) ? (FileOutputStream)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // This boolean method has a primitive fallback instead of null.
    @Override
    public boolean deleteFile(String name) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "deleteFile", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(name)});
            // A null result becomes false; a Boolean is unboxed. For example, Boolean.TRUE gives
            // true, while an Integer result would fail the cast.
            return (o != null) ? (Boolean)o : false;
        } else throw new RuntimeException("Stub!");
    }

    // A File comes back only as yielded; the name string is forwarded and never joined to any
    // directory here.
    @Override
    public File getFileStreamPath(String name) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getFileStreamPath", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(name)});
            return (o != null) ? (File)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The cast is to String[]; an empty array and null are different results, and callers that
    // loop over the result have to handle null.
    @Override
    public String[] fileList() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "fileList", this, new String[]{}, new Object[]{});
            return (o != null) ? (String[])o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Returns the File from methodInvoked; no directory is created or checked here.
    @Override
    public File getFilesDir() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getFilesDir", this, new String[]{}, new Object[]{});
            return (o != null) ? (File)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // type goes into the single-entry argument array as given; the result is cast to File or stays
    // null.
    @Override
    public File getExternalFilesDir(String type) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getExternalFilesDir", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(type)});
            return (o != null) ? (File)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The same shape as getFilesDir, under the name "getCacheDir".
    @Override
    public File getCacheDir() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getCacheDir", this, new String[]{}, new Object[]{});
            return (o != null) ? (File)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // There are no arguments, so only the name separates this from getCacheDir.
    @Override
    public File getExternalCacheDir() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getExternalCacheDir", this, new String[]{}, new Object[]{});
            return (o != null) ? (File)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // name then mode, matching the two-entry type list; the returned File is not checked for
    // existence.
    @Override
    public File getDir(String name, int mode) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getDir", this, new String[]{"java.lang.String", "int"}, new Object[]{RobolectricInternals.autobox(name), RobolectricInternals.autobox(mode)});
            return (o != null) ? (File)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Three arguments in declaration order, including the factory.
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The nested type is written as "SQLiteDatabase$CursorFactory", its binary name with
            // '$', not the dotted source form.
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "openOrCreateDatabase", this, new String[]{"java.lang.String", "int", "android.database.sqlite.SQLiteDatabase$CursorFactory"}, new Object[]{RobolectricInternals.autobox(name), RobolectricInternals.autobox(mode), RobolectricInternals.autobox(factory)});
            return (o != null) ? (SQLiteDatabase)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Mirrors deleteFile: a boolean result with a false fallback.
    @Override
    public boolean deleteDatabase(String name) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "deleteDatabase", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(name)});
            // null maps to false, so a missing answer looks the same as "not deleted".
            return (o != null) ? (Boolean)o : false;
        } else throw new RuntimeException("Stub!");
    }

    // Returns a File cast from the result; the name is not turned into a path here.
    @Override
    public File getDatabasePath(String name) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getDatabasePath", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(name)});
            return (o != null) ? (File)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Like fileList, this may return null as well as an empty array.
    @Override
    public String[] databaseList() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "databaseList", this, new String[]{}, new Object[]{});
            return (o != null) ? (String[])o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Cast to Drawable; a null result is passed through as null.
    @Override
    public Drawable getWallpaper() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getWallpaper", this, new String[]{}, new Object[]{});
            return (o != null) ? (Drawable)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Uses a separate name string from getWallpaper, but the same cast and the same null handling.
    @Override
    public Drawable peekWallpaper() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "peekWallpaper", this, new String[]{}, new Object[]{});
            return (o != null) ? (Drawable)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // This int method falls back to 0 instead of null.
    @Override
    public int getWallpaperDesiredMinimumWidth() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getWallpaperDesiredMinimumWidth", this, new String[]{}, new Object[]{});
            // For example, a null result gives 0, and Integer.valueOf(320) gives 320; any
            // non-Integer fails the cast.
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // The same as the width method, under the name "getWallpaperDesiredMinimumHeight".
    @Override
    public int getWallpaperDesiredMinimumHeight() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getWallpaperDesiredMinimumHeight", this, new String[]{}, new Object[]{});
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // Overloaded with the InputStream form below; the two differ only in the type name,
    // "android.graphics.Bitmap" versus "java.io.InputStream".
    @Override
    public void setWallpaper(Bitmap bitmap) throws IOException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "setWallpaper", this, new String[]{"android.graphics.Bitmap"}, new Object[]{RobolectricInternals.autobox(bitmap)});
        } else throw new RuntimeException("Stub!");
    }

    // The InputStream is forwarded, not read or closed, by this body.
    @Override
    public void setWallpaper(InputStream data) throws IOException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "setWallpaper", this, new String[]{"java.io.InputStream"}, new Object[]{RobolectricInternals.autobox(data)});
        } else throw new RuntimeException("Stub!");
    }

    // Void and without arguments, so the call records only the name and this instance.
    @Override
    public void clearWallpaper() throws IOException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "clearWallpaper", this, new String[]{}, new Object[]{});
        } else throw new RuntimeException("Stub!");
    }

    // The Intent is forwarded as is; this body neither resolves nor starts anything.
    @Override
    public void startActivity(Intent intent) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "startActivity", this, new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(intent)});
        } else throw new RuntimeException("Stub!");
    }

    // Five arguments, in order: the sender, the fill-in intent, then the three int flag values,
    // each listed as "int".
    @Override
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "startIntentSender", this, new String[]{"android.content.IntentSender", "android.content.Intent", "int", "int", "int"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(fillInIntent), RobolectricInternals.autobox(flagsMask), RobolectricInternals.autobox(flagsValues), RobolectricInternals.autobox(extraFlags)});
        } else throw new RuntimeException("Stub!");
    }

    // The one-argument overload; its type list has a single entry.
    @Override
    public void sendBroadcast(Intent intent) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "sendBroadcast", this, new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(intent)});
        } else throw new RuntimeException("Stub!");
    }

    // The two-argument overload adds "java.lang.String", which lets methodInvoked tell it apart
    // from the form above.
    @Override
    public void sendBroadcast(Intent intent, String receiverPermission) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "sendBroadcast", this, new String[]{"android.content.Intent", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(receiverPermission)});
        } else throw new RuntimeException("Stub!");
    }

    // It shares its parameter types with the two-argument sendBroadcast and is told apart only by
    // the name "sendOrderedBroadcast".
    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "sendOrderedBroadcast", this, new String[]{"android.content.Intent", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(receiverPermission)});
        } else throw new RuntimeException("Stub!");
    }

    // Seven arguments. initialCode is the only primitive and is listed as "int" in the fifth
    // position.
    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "sendOrderedBroadcast", this, new String[]{"android.content.Intent", "java.lang.String", "android.content.BroadcastReceiver", "android.os.Handler", "int", "java.lang.String", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(receiverPermission), RobolectricInternals.autobox(resultReceiver), RobolectricInternals.autobox(scheduler), RobolectricInternals.autobox(initialCode), RobolectricInternals.autobox(initialData), RobolectricInternals.autobox(initialExtras)});
        } else throw new RuntimeException("Stub!");
    }

    // It has a single Intent argument, like sendBroadcast(Intent), but a different name string.
    @Override
    public void sendStickyBroadcast(Intent intent) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "sendStickyBroadcast", this, new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(intent)});
        } else throw new RuntimeException("Stub!");
    }

    // It matches the seven-argument ordered form minus receiverPermission, so the int is fourth
    // here, not fifth.
    @Override
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "sendStickyOrderedBroadcast", this, new String[]{"android.content.Intent", "android.content.BroadcastReceiver", "android.os.Handler", "int", "java.lang.String", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(resultReceiver), RobolectricInternals.autobox(scheduler), RobolectricInternals.autobox(initialCode), RobolectricInternals.autobox(initialData), RobolectricInternals.autobox(initialExtras)});
        } else throw new RuntimeException("Stub!");
    }

    // Void; the Intent is forwarded without matching it against any stored broadcast here.
    @Override
    public void removeStickyBroadcast(Intent intent) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "removeStickyBroadcast", this, new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(intent)});
        } else throw new RuntimeException("Stub!");
    }

    // Returns an Intent cast from the result, or null; the receiver is not stored by this body.
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "registerReceiver", this, new String[]{"android.content.BroadcastReceiver", "android.content.IntentFilter"}, new Object[]{RobolectricInternals.autobox(receiver), RobolectricInternals.autobox(filter)});
            return (o != null) ? (Intent)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The four-argument overload adds the permission string and the Handler after the filter.
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "registerReceiver", this, new String[]{"android.content.BroadcastReceiver", "android.content.IntentFilter", "java.lang.String", "android.os.Handler"}, new Object[]{RobolectricInternals.autobox(receiver), RobolectricInternals.autobox(filter), RobolectricInternals.autobox(broadcastPermission), RobolectricInternals.autobox(scheduler)});
            return (o != null) ? (Intent)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Void; nothing is removed here, and the receiver is only forwarded.
    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "unregisterReceiver", this, new String[]{"android.content.BroadcastReceiver"}, new Object[]{RobolectricInternals.autobox(receiver)});
        } else throw new RuntimeException("Stub!");
    }

    // The result is cast to ComponentName; a null means the caller gets null, not an exception.
    @Override
    public ComponentName startService(Intent service) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "startService", this, new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(service)});
            return (o != null) ? (ComponentName)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // The boolean result falls back to false when methodInvoked yields null.
    @Override
    public boolean stopService(Intent name) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "stopService", this, new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(name)});
            return (o != null) ? (Boolean)o : false;
        } else throw new RuntimeException("Stub!");
    }

    // The flags int is third in both arrays; a null result gives false, which callers read as "not
    // bound".
    @Override
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "bindService", this, new String[]{"android.content.Intent", "android.content.ServiceConnection", "int"}, new Object[]{RobolectricInternals.autobox(service), RobolectricInternals.autobox(conn), RobolectricInternals.autobox(flags)});
            return (o != null) ? (Boolean)o : false;
        } else throw new RuntimeException("Stub!");
    }

    // Void; the connection is forwarded, and this body makes no callback.
    @Override
    public void unbindService(ServiceConnection conn) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "unbindService", this, new String[]{"android.content.ServiceConnection"}, new Object[]{RobolectricInternals.autobox(conn)});
        } else throw new RuntimeException("Stub!");
    }

    // A null result becomes false; the three arguments keep their declared order.
    @Override
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "startInstrumentation", this, new String[]{"android.content.ComponentName", "java.lang.String", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(className), RobolectricInternals.autobox(profileFile), RobolectricInternals.autobox(arguments)});
            return (o != null) ? (Boolean)o : false;
        } else throw new RuntimeException("Stub!");
    }

    // name is the lone argument, so any service lookup happens only in whatever handles
    // methodInvoked.
    @Override
    public Object getSystemService(String name) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "getSystemService", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(name)});
            // Any returned value, including a wrong service type, passes through unchecked.
            return (o != null) ? o : null;
        } else throw new RuntimeException("Stub!");
    }

    // Three arguments: permission, pid, then uid.
    @Override
    public int checkPermission(String permission, int pid, int uid) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "checkPermission", this, new String[]{"java.lang.String", "int", "int"}, new Object[]{RobolectricInternals.autobox(permission), RobolectricInternals.autobox(pid), RobolectricInternals.autobox(uid)});
            // 0 equals PackageManager.PERMISSION_GRANTED, so a null from methodInvoked is reported
            // to callers as granted.
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // Same fallback as checkPermission: a null result reads as 0.
    @Override
    public int checkCallingPermission(String permission) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "checkCallingPermission", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(permission)});
            // For example, Integer.valueOf(-1) is returned as -1, which is
            // PackageManager.PERMISSION_DENIED, while null gives 0.
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // One-argument form with the same int fallback of 0 on null.
    @Override
    public int checkCallingOrSelfPermission(String permission) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "checkCallingOrSelfPermission", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(permission)});
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // Void, and this body throws nothing on the intercepted path; any failure has to come out of
    // methodInvoked.
    @Override
    public void enforcePermission(String permission, int pid, int uid, String message) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "enforcePermission", this, new String[]{"java.lang.String", "int", "int", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(permission), RobolectricInternals.autobox(pid), RobolectricInternals.autobox(uid), RobolectricInternals.autobox(message)});
        } else throw new RuntimeException("Stub!");
    }

    // Two strings, permission then message, matching the two type names.
    @Override
    public void enforceCallingPermission(String permission, String message) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "enforceCallingPermission", this, new String[]{"java.lang.String", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(permission), RobolectricInternals.autobox(message)});
        } else throw new RuntimeException("Stub!");
    }

    // It has the same parameter types as enforceCallingPermission and is told apart only by its
    // name string.
    @Override
    public void enforceCallingOrSelfPermission(String permission, String message) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "enforceCallingOrSelfPermission", this, new String[]{"java.lang.String", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(permission), RobolectricInternals.autobox(message)});
        } else throw new RuntimeException("Stub!");
    }

    // Arguments go in the order package, Uri, flags; void, so nothing is returned to confirm the
    // grant.
    @Override
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "grantUriPermission", this, new String[]{"java.lang.String", "android.net.Uri", "int"}, new Object[]{RobolectricInternals.autobox(toPackage), RobolectricInternals.autobox(uri), RobolectricInternals.autobox(modeFlags)});
        } else throw new RuntimeException("Stub!");
    }

    // Two arguments, Uri then flags.
    @Override
    public void revokeUriPermission(Uri uri, int modeFlags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "revokeUriPermission", this, new String[]{"android.net.Uri", "int"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(modeFlags)});
        } else throw new RuntimeException("Stub!");
    }

    // The four-argument overload; a null result gives 0.
    @Override
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "checkUriPermission", this, new String[]{"android.net.Uri", "int", "int", "int"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(pid), RobolectricInternals.autobox(uid), RobolectricInternals.autobox(modeFlags)});
            // The fallback 0 matches PERMISSION_GRANTED, as with checkPermission.
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // The two-argument form; null again maps to 0.
    @Override
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "checkCallingUriPermission", this, new String[]{"android.net.Uri", "int"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(modeFlags)});
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // Same types as checkCallingUriPermission; only the name differs.
    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "checkCallingOrSelfUriPermission", this, new String[]{"android.net.Uri", "int"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(modeFlags)});
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // The six-argument overload of checkUriPermission; two extra string entries separate it from
    // the four-argument form under the same name.
    @Override
    public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "checkUriPermission", this, new String[]{"android.net.Uri", "java.lang.String", "java.lang.String", "int", "int", "int"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(readPermission), RobolectricInternals.autobox(writePermission), RobolectricInternals.autobox(pid), RobolectricInternals.autobox(uid), RobolectricInternals.autobox(modeFlags)});
            return (o != null) ? (Integer)o : 0;
        } else throw new RuntimeException("Stub!");
    }

    // Five arguments ending with the message string; void.
    @Override
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "enforceUriPermission", this, new String[]{"android.net.Uri", "int", "int", "int", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(pid), RobolectricInternals.autobox(uid), RobolectricInternals.autobox(modeFlags), RobolectricInternals.autobox(message)});
        } else throw new RuntimeException("Stub!");
    }

    // Three arguments: Uri, flags, message.
    @Override
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "enforceCallingUriPermission", this, new String[]{"android.net.Uri", "int", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(modeFlags), RobolectricInternals.autobox(message)});
        } else throw new RuntimeException("Stub!");
    }

    // Identical types to enforceCallingUriPermission; told apart only by name.
    @Override
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "enforceCallingOrSelfUriPermission", this, new String[]{"android.net.Uri", "int", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(modeFlags), RobolectricInternals.autobox(message)});
        } else throw new RuntimeException("Stub!");
    }

    // The seven-argument enforceUriPermission, which shares its name with the five-argument
    // overload above.
    @Override
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "enforceUriPermission", this, new String[]{"android.net.Uri", "java.lang.String", "java.lang.String", "int", "int", "int", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(uri), RobolectricInternals.autobox(readPermission), RobolectricInternals.autobox(writePermission), RobolectricInternals.autobox(pid), RobolectricInternals.autobox(uid), RobolectricInternals.autobox(modeFlags), RobolectricInternals.autobox(message)});
        } else throw new RuntimeException("Stub!");
    }

    // Declares NameNotFoundException, but this body throws no checked exception; a null result is
    // returned as null.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "createPackageContext", this, new String[]{"java.lang.String", "int"}, new Object[]{RobolectricInternals.autobox(packageName), RobolectricInternals.autobox(flags)});
            return (o != null) ? (Context)o : null;
        } else throw new RuntimeException("Stub!");
    }

    // A null result gives false, so the wrapper reports itself as not restricted unless
    // methodInvoked says otherwise.
    @Override
    public boolean isRestricted() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "isRestricted", this, new String[]{}, new Object[]{});
            return (o != null) ? (Boolean)o : false;
        } else throw new RuntimeException("Stub!");
    }

    // Java runs Context's constructor first, then this calls the no-argument __constructor__,
    // which on the direct path does complete.
    public ContextWrapper() {
        __constructor__();
    }

    // The context-taking hook; its intercepted path ignores any return value of methodInvoked.
    public void __constructor__(Context base) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(base)});
        } else {
            // The direct path only marks this instance with directlyOn, runs the superclass hook,
            // and then always throws "Stub!", so a wrapper built directly never finishes
            // construction.
            RobolectricInternals.directlyOn(this);
            // Context's no-argument hook runs, not a context-taking one, so base is not passed to
            // the superclass here.
            super.__constructor__();
            throw new RuntimeException("Stub!");
        }
    }

    // Overrides Context's hook; unlike the Context-taking version, the direct path finishes
    // normally.
    @Override
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ContextWrapper.class, "__constructor__", this, new String[]{}, new Object[]{});
        } else {
            // directlyOn(this) comes immediately before the super call, the same order used in
            // equals, hashCode and toString.
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
        }
    }

    // Unlike the other methods, equals falls back to the superclass when methodInvoked yields
    // null, instead of returning false.
    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o1 = RobolectricInternals.methodInvoked(ContextWrapper.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            // A non-null Boolean decides the answer outright. For example, Boolean.FALSE returns
            // false without consulting super.equals.
            if (o1 != null) {
                return (Boolean)o1;
            }
            // This fallback calls directlyOn(this) before super.equals(o), just as the direct path
            // does.
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        } else {
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
    }

    // An intercepted null is not turned into 0; it falls through to the superclass hash code.
    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "hashCode", this, new String[]{}, new Object[]{});
            if (o != null) {
                return (Integer)o;
            }
            // The fallback uses the same two steps as the direct path, so both give
            // super.hashCode().
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        } else {
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
    }

    // A non-null String from methodInvoked wins; otherwise super.toString() supplies the text.
    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(ContextWrapper.class, "toString", this, new String[]{}, new Object[]{});
            if (o != null) {
                return (String)o;
            }
            // A null result falls through to the superclass, with directlyOn(this) called first,
            // as on the direct path.
            RobolectricInternals.directlyOn(this);
            return super.toString();
        } else {
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
    }

    static {
        // This runs once, when the JVM initializes ContextWrapper, and passes the class object to
        // classInitializing.
        RobolectricInternals.classInitializing(ContextWrapper.class);
    }
    public Object __shadow__;
}
