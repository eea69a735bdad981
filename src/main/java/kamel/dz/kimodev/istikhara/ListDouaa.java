/*
 * Screen that shows the activity_list_douaa layout, sets up the StartApp ad SDK, and offers nine
 * click handlers, B1 to B9. Each handler opens the Douaa activity with an integer "id" extra from
 * 1 to 9. That number is the only data passed to Douaa, so it decides which entry is shown.
 */
package kamel.dz.kimodev.istikhara;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ListDouaa extends AppCompatActivity {

    /**
     * Ad object bound to this activity and created in onCreate.
     */
    private StartAppAd startAppAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_douaa);
        startAppAd = new StartAppAd(this);
        // Runs after the layout is set, on every creation of this activity, including recreation
        // after a configuration change.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

    }


    /**
     * Has the public void name(View) shape that a layout onClick attribute needs; the View
     * argument is ignored. It sends id 1, and the other handlers differ only in the number.
     */
    public void B1(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 1);
        startActivity(intent);

    }

    public void B2(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 2);
        startActivity(intent);

    }

    public void B3(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 3);
        startActivity(intent);

    }

    public void B4(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 4);
        startActivity(intent);

    }

    public void B5(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 5);
        startActivity(intent);

    }

    public void B6(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 6);
        startActivity(intent);

    }

    public void B7(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 7);
        startActivity(intent);

    }

    public void B8(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 8);
        startActivity(intent);

    }

    /**
     * Sends the highest id in this list, 9; a new button needs another handler like this with the
     * next number.
     */
    public void B9(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 9);
        startActivity(intent);

    }






}
