/*
 * Loads resources by their R ids under Robolectric and checks what comes back: a plain and a
 * formatted string, two dimensions against dp and sp conversions, a drawable, and a looping rotate
 * animation. It also checks that each R field maps back to its own type and entry name, and that
 * an id R does not declare is not found. Each test reads through the context and resources held in
 * the instance fields.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void text() {
        assertEquals("Log in", context.getString(R.string.umcsdk_login));
        assertEquals("Resend in 60 s", context.getString(R.string.umcsdk_smscode_wait_time, 60));
    }

    @Test
    public void sizes() {
        // Expected values use the same display metrics, so the zero delta passes only when the
        // resources are 8dp and 20sp.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, res.getDisplayMetrics());
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, res.getDisplayMetrics());
        assertEquals(dp, res.getDimension(R.dimen.umcsdk_dimen_eight), 0);
        assertEquals(sp, res.getDimension(R.dimen.umcsdk_font_twenteen), 0);
    }

    @Test
    public void image() {
        assertNotNull(res.getDrawable(R.drawable.umcsdk_login_btn_normal, null));
    }

    @Test
    public void loadingAnimation() {
        Animation a = AnimationUtils.loadAnimation(context, R.anim.umcsdk_anim_loading);
        assertEquals(RotateAnimation.class, a.getClass());
        assertEquals(Animation.INFINITE, a.getRepeatCount());
    }

    @Test
    public void everyIdIsPackedUnderItsName() throws Exception {
        // An id whose type byte points at another type fails here with that type's name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void idThatRDoesNotNameIsNotFound() {
        // The lambda defers the lookup so assertThrows can catch the exception.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f0f0277));
    }
}
