/*
 * Displays one of nine fixed duaa strings as its sole view, picked by the intent's 1-based id.
 */
package kamel.dz.kimodev.istikhara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** Shows the duaa whose number, 1 through 9, ListDouaa passes under "id". */
public class Douaa extends AppCompatActivity {

    private static final String[] DUAAS = {"دعاء 1", "دعاء 2", "دعاء 3", "دعاء 4", "دعاء 5",
            "دعاء 6", "دعاء 7", "دعاء 8", "دعاء 9"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // A missing id reads index 0, and an id outside 1 to 9 throws
        // ArrayIndexOutOfBoundsException.
        text.setText(DUAAS[getIntent().getIntExtra("id", 1) - 1]);
        setContentView(text);
    }
}
