/*
 * Robolectric tests that check the generated resource tables against the runtime resource set:
 * every id must resolve to its own type and entry name, the two ad layouts must inflate with the
 * expected views, and the LoadingImageView attributes must parse from a built attribute set. All
 * tests share one application context and do not depend on call order.
 */
package com.ralrivia.stone.ice.age.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = context.getResources();
		for (Class<?> table : new Class<?>[] {R.class, com.ralrivia.stone.ice.age.doctor.resources.R.class}) {
			for (Class<?> type : table.getClasses()) {
				// Styleable fields are int arrays or indexes into them, not resource ids, so they
				// cannot be resolved like the other fields.
				if (type.getSimpleName().equals("styleable")) continue;
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// The field's full name is the failure message, so a mismatch names the exact
					// entry; for example, an R.layout field must report the type "layout".
					assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
				}
			}
		}
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
	}

	@Test
	public void adScreensInflate() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View ad = inflater.inflate(R.layout.layout_consoli_full_ad, null);
		View download = inflater.inflate(R.layout.layout_consoli_full_ad_download, null);
		for (View screen : new View[] {ad, download}) {
			assertNotNull(screen.findViewById(R.id.ad_image_view));
			assertNotNull(screen.findViewById(R.id.iv_frame));
			assertNotNull(screen.findViewById(R.id.btn_close));
		}
		// Only the download variant carries btn_download, which tells the two layouts apart.
		assertNull(ad.findViewById(R.id.btn_download));
		assertNotNull(download.findViewById(R.id.btn_download));
	}

	@Test
	public void loadingImageViewAttributesReadBack() {
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true")
				.build();
		TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
		// The -1 default makes a missing or unparsed value fail; "adjust_height" is expected to
		// map to enum value 1.
		assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		// A zero delta demands an exact match, which 1.5 allows because it is exact in binary.
		assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		a.recycle();
	}
}
