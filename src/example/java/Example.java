/*
 * Binds two shadow classes with RobolectricInternals, then drives SparseIntArray and MimeTypeMap
 * through their ordinary API and prints each answer. SparseIntArrayShadow keeps its entries in a
 * TreeMap, and MimeTypeMapShadow answers from a fixed extension table. The program then marks the
 * array for a direct call, catches any RuntimeException from that call, and ends with a
 * SparseBooleanArray that has no binding.
 */
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.webkit.MimeTypeMap;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.robolectric.bytecode.RobolectricInternals;

/**
 * Binds two shadows that do real work, calls the instrumented classes, and prints what comes back.
 */
public class Example {
  /** Backs a SparseIntArray with a sorted map. */
  public static class SparseIntArrayShadow {
    /**
     * Sorted by key, so keyAt walks keys in ascending order whatever the insertion order.
     */
    private final TreeMap<Integer, Integer> map = new TreeMap<Integer, Integer>();

    public void put(int key, int value) {
      map.put(key, value);
    }

    public int get(int key, int valueIfKeyNotFound) {
      Integer value = map.get(key);
      return value == null ? valueIfKeyNotFound : value;
    }

    public int size() {
      return map.size();
    }

    public int keyAt(int index) {
      // Copies the key set into a new array on every call. With 20 and then 10 put, index 0 gives
      // 10. An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException.
      return map.keySet().toArray(new Integer[0])[index];
    }
  }

  /** Answers MimeTypeMap's static and instance calls from a small table. */
  public static class MimeTypeMapShadow {
    private static final Map<String, String> TYPES = new HashMap<String, String>();

    static {
      TYPES.put("png", "image/png");
      TYPES.put("html", "text/html");
    }

    public static String getFileExtensionFromUrl(String url) {
      int dot = url.lastIndexOf('.');
      return dot < 0 ? "" : url.substring(dot + 1);
    }

    public static MimeTypeMap getSingleton() {
      return new MimeTypeMap();
    }

    public String getMimeTypeFromExtension(String extension) {
      // HashMap.get, so any extension outside the table yields null.
      return TYPES.get(extension);
    }
  }

  public static void main(String[] args) {
    RobolectricInternals.bindShadowClass(SparseIntArray.class, SparseIntArrayShadow.class);
    RobolectricInternals.bindShadowClass(MimeTypeMap.class, MimeTypeMapShadow.class);

    SparseIntArray array = new SparseIntArray();
    // Traced through the shadow, the output is size 2, keyAt(0) 10, get(10, -1) 100, and get(30,
    // -1) -1, because key 30 was never put.
    array.put(20, 200);
    array.put(10, 100);
    System.out.println("size: " + array.size());
    System.out.println("keyAt(0): " + array.keyAt(0));
    System.out.println("get(10, -1): " + array.get(10, -1));
    System.out.println("get(30, -1): " + array.get(30, -1));

    String extension = MimeTypeMap.getFileExtensionFromUrl("http://localhost/logo.png");
    System.out.println("extension: " + extension);
    System.out.println("mime type: " + MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));

    RobolectricInternals.directlyOn(array);
    try {
      array.size();
    } catch (RuntimeException e) {
      System.out.println("direct size(): " + e.getMessage());
    }
    System.out.println("size again, routed: " + array.size());

    SparseBooleanArray unbound = new SparseBooleanArray();
    unbound.put(1, true);
    System.out.println("unbound SparseBooleanArray.get(1): " + unbound.get(1));
  }
}
