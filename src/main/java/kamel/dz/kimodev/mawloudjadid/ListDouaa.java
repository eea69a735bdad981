/*
 * Same list pattern as the istikhara screen, but with five entries and no ad setup. Handlers B1 to
 * B5 each start this package's Douaa activity with an "id" extra from 1 to 5.
 */
package kamel.dz.kimodev.mawloudjadid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ListDouaa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R resolves to this package's resource class, so this layout is separate from the
        // istikhara one with the same name.
        setContentView(R.layout.activity_list_douaa);



    }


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

    /**
     * Last handler here; ids stop at 5.
     */
    public void B5(View view) {

        Intent intent = new Intent(this, Douaa.class);
        intent.putExtra("id", 5);
        startActivity(intent);

    }






}
