/*
 * Checks under Robolectric that every public field of R$drawable holds an id whose resource name
 * matches the field name and loads as a drawable.
 */
package ultimate.ninja.guidenaruto_shippuder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    @Test
    public void everyIdNamesTheDrawableOfItsFieldName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch names the offending entry.
            assertEquals(field.getName(), "ultimate.ninja.guidenaruto_shippuder:drawable/" + field.getName(),
                    resources.getResourceName(id));
            // Loading with a null theme checks that the drawable resource itself exists.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
