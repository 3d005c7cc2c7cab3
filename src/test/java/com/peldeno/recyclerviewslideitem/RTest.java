/*
 * Checks under Robolectric that generated resource constants name their own resources, and that
 * the three swipe item layouts inflate into one parent, whose undoButton reads "Undo".
 */
package com.peldeno.recyclerviewslideitem;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Skips non-int fields, such as the int[] styleable arrays.
				if (field.getType() != int.class) continue;
				int id = field.getInt(null);
				String name = field.getName();
				// A styleable int is an index into the RecyclerView array, not a resource id, so
				// the id comes from that array and the name loses its prefix.
				if (type == R.styleable.class) {
					id = R.styleable.RecyclerView[id];
					name = name.replaceFirst("RecyclerView_(android_)?", "");
				}
				assertEquals(name, context.getResources().getResourceEntryName(id));
			}
	}

	@Test
	public void layoutsInflateAndUndoReadsUndo() {
		FrameLayout parent = new FrameLayout(context);
		// All layouts share one parent, so findViewById searches every inflated view.
		for (int layout : new int[] {R.layout.item_swipe, R.layout.item_swipe_info, R.layout.item_swipe_undo})
			View.inflate(context, layout, parent);
		assertEquals("Undo", ((TextView) parent.findViewById(R.id.undoButton)).getText().toString());
	}
}
