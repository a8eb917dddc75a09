/*
 * Checks that an ArrayAdapter answers getCount and getItem from the list its shadow stored, and
 * that a directly marked no-argument hook call bypasses the shadow.
 */
package android.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.bytecode.RobolectricInternals;

public class AdapterShadowTest {

  public static class ArrayAdapterShadow {
    private List<?> objects;

    /**
     * Would make getCount 0. The second test shows that a direct call does not reach it.
     */
    public void __constructor__() {
      objects = Collections.emptyList();
    }

    /**
     * Keeps the caller's list itself, so getItem reads straight from it.
     */
    public void __constructor__(Context context, int textViewResourceId, List<?> objects) {
      this.objects = objects;
    }

    public int getCount() {
      return objects.size();
    }

    public Object getItem(int position) {
      // A position outside the list throws from List.get rather than falling back.
      return objects.get(position);
    }
  }

  @Test
  public void arrayAdapterAnswersFromItsListAndASpinnerTakesIt() {
    RobolectricInternals.bindShadowClass(ArrayAdapter.class, ArrayAdapterShadow.class);
    ArrayAdapter<String> adapter = new ArrayAdapter<String>((Context) null, 0, Arrays.asList("a", "b"));
    assertEquals(2, adapter.getCount());
    assertEquals("b", adapter.getItem(1));

    // No assertion follows: the check is only that construction and setAdapter complete without an
    // exception.
    Spinner spinner = new Spinner((Context) null);
    spinner.setAdapter(adapter);
  }

  @Test
  public void aDirectNoArgumentConstructionRunsTheRealStepsAndDoesNotReachTheShadow() {
    RobolectricInternals.bindShadowClass(ArrayAdapter.class, ArrayAdapterShadow.class);
    ArrayAdapter<String> adapter = new ArrayAdapter<String>((Context) null, 0, Arrays.asList("a"));
    // Marks the adapter so the next hooked call runs the real no-argument hook instead of the
    // shadow's, which would reset the list to empty and make getCount 0.
    RobolectricInternals.directlyOn(adapter);
    adapter.__constructor__();
    // __constructor__ used up the mark, so getCount routes to the shadow again and still sees the
    // one-element list.
    assertEquals(1, adapter.getCount());
  }
}
