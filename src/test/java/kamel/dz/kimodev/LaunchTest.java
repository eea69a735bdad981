/*
 * Launches the app's launcher activity under Robolectric and clicks each child of its first
 * content view in turn. For each click it checks the id the click sends and the text the started
 * Douaa shows.
 */
package kamel.dz.kimodev;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher, taps each button and checks the duaa shown. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void eachButtonOpensItsDuaa() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        Context context = instrumentation.getTargetContext();
        Activity list = instrumentation.startActivitySync(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Assumes the launcher's layout root holds the buttons directly, in id order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content))
                .getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            // Robolectric only records the intent here, so the test starts the activity itself
            // below.
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(i + 1, intent.getIntExtra("id", 0));
            Activity douaa = instrumentation.startActivitySync(intent);
            TextView text = (TextView) ((ViewGroup) douaa.findViewById(android.R.id.content))
                    .getChildAt(0);
            // Douaa's TextView is the content root, so it is child 0; the third button expects id
            // 3 and the text ending in 3.
            assertEquals("دعاء " + (i + 1), text.getText().toString());
        }
    }
}
