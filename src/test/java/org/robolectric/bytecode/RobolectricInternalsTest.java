/*
 * Exercises RobolectricInternals end to end: instance and static calls reaching shadows, a
 * constructor hook seeding shadow state, and signatures without a match falling back. Also covers
 * the one-shot direct mark, Object methods dropping to identity versions, a bound static
 * initializer, and a constructor routed on an anonymous subclass.
 */
package org.robolectric.bytecode;

import android.graphics.Rasterizer;
import android.util.Property;
import android.util.SparseIntArray;
import android.webkit.MimeTypeMap;
import java.util.TreeMap;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RobolectricInternalsTest {
  public static class SparseIntArrayShadow {
    /**
     * Starts at -1 so the test can tell the int hook ran. A no-argument construction leaves it at
     * -1.
     */
    public int capacity = -1;
    private final TreeMap<Integer, Integer> map = new TreeMap<Integer, Integer>();

    public void __constructor__(int initialCapacity) {
      capacity = initialCapacity;
    }

    public void put(int key, int value) {
      map.put(key, value);
    }

    public int get(int key) {
      // Unboxes the stored value, so a key that was never put makes this throw
      // NullPointerException instead of returning a default.
      return map.get(key);
    }

    public void delete(int key) {
      // Always throws, to show that a shadow's exception reaches the caller unwrapped.
      throw new IllegalArgumentException("no key " + key);
    }

    public int size() {
      return map.size();
    }
  }

  public static class MimeTypeMapShadow {
    public static String getFileExtensionFromUrl(String url) {
      return url.substring(url.lastIndexOf('.') + 1);
    }
  }

  public static class PropertyShadow {
    private String name;

    public void __constructor__(Class<?> type, String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }
  }

  public static class RasterizerShadow {
    /**
     * Set only by the shadow's initializer, which classInitializing runs in place of Rasterizer's
     * own.
     */
    static boolean initialized;

    public static void __staticInitializer__() {
      initialized = true;
    }
  }

  @Test
  public void instanceCallReachesShadowAndUnmatchedSignatureFallsBack() {
    RobolectricInternals.bindShadowClass(SparseIntArray.class, SparseIntArrayShadow.class);
    SparseIntArray array = new SparseIntArray();
    array.put(3, 42);
    assertEquals(42, array.get(3));
    // The two-int get has no match on the shadow, so methodInvoked returns null and the real
    // fallback gives 0, neither the stored 42 nor the default 7.
    assertEquals(0, array.get(3, 7));
    try {
      array.delete(3);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("no key 3", e.getMessage());
    }
  }

  @Test
  public void constructionReachesShadowWhichAnswersLaterCalls() {
    RobolectricInternals.bindShadowClass(SparseIntArray.class, SparseIntArrayShadow.class);
    // The int constructor routes to the one-argument hook, and shadowOf creates the shadow and
    // stores it in __shadow__.
    SparseIntArray array = new SparseIntArray(16);
    SparseIntArrayShadow shadow = (SparseIntArrayShadow) array.__shadow__;
    assertEquals(16, shadow.capacity);
    array.put(1, 2);
    // Later calls reuse the stored shadow because it is already an instance of the bound shadow
    // class.
    assertSame(shadow, array.__shadow__);
    assertEquals(1, array.size());
  }

  @Test
  public void staticCallReachesStaticShadowMethod() {
    RobolectricInternals.bindShadowClass(MimeTypeMap.class, MimeTypeMapShadow.class);
    // A static call has no instance, so the lookup starts from the declaring class and invokes the
    // static shadow method with a null receiver.
    assertEquals("png", MimeTypeMap.getFileExtensionFromUrl("http://localhost/a.png"));
  }

  @Test
  public void directlyOnMakesOneCallDirectAndObjectMethodsFallBack() {
    RobolectricInternals.bindShadowClass(SparseIntArray.class, SparseIntArrayShadow.class);
    SparseIntArray array = new SparseIntArray();
    array.put(1, 1);
    RobolectricInternals.directlyOn(array);
    try {
      // The mark makes size take its real body, which throws with the message checked below.
      array.size();
      fail();
    } catch (RuntimeException e) {
      assertEquals("Stub!", e.getMessage());
    }
    // That call consumed the mark, so this size is routed to the shadow and counts the one entry.
    assertEquals(1, array.size());
    // The shadow has no hashCode or equals, so both fall back through the superclass to Object's
    // identity versions.
    assertEquals(System.identityHashCode(array), array.hashCode());
    assertTrue(array.equals(array));
    assertFalse(array.equals(new SparseIntArray()));
  }

  @Test
  public void classInitializingRunsBoundShadowStaticInitializer() {
    RobolectricInternals.bindShadowClass(Rasterizer.class, RasterizerShadow.class);
    // The class literal above does not initialize Rasterizer. This construction does, and its
    // static block then finds the binding already present.
    new Rasterizer();
    assertTrue(RasterizerShadow.initialized);
  }

  @Test
  public void olderVersionConstructorRoutedAsInitReachesShadow() {
    RobolectricInternals.bindShadowClass(Property.class, PropertyShadow.class);
    // The runtime class is an anonymous subclass, so the lookup climbs from it to Property's
    // binding. A routed "<init>" is matched as "__constructor__".
    Property<Object, String> property = new Property<Object, String>(String.class, "width") {
    };
    assertEquals("width", property.getName());
  }
}
