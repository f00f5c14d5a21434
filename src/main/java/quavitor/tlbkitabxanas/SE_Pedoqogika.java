/*
 * Shows the se_pedoqogika layout, whose buttons each open one remote PDF through a view intent,
 * and sends the action-bar Up arrow back to SosialElmler. klikSE_ped reacts only to the four
 * button ids it lists.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

public class SE_Pedoqogika extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.se_pedoqogika);
// burda ekranin yuxarisinda geri duymesini acdiriq
        ActionBar actionBar = getSupportActionBar();
        // Turns on the Up arrow; a press reaches onOptionsItemSelected as the android.R.id.home
        // item.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

// geri duymesi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        if (item.getItemId() == android.R.id.home) {
            Intent menuIntent = new Intent(getApplicationContext(), SosialElmler.class);
            // Finishes this screen and brings SosialElmler forward, clearing any screens stacked
            // above it, instead of only popping the back stack.
            NavUtils.navigateUpTo(this, menuIntent);
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Public void with one View argument is the shape a layout onClick attribute needs; a view
     * with any other id falls through the switch and nothing opens.
     */
    public void klikSE_ped(View view){
        switch (view.getId()){
            case R.id.buttonSE_ped_p:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-4-4.pdf"));
                // ACTION_VIEW with an https Uri lets the system choose a browser or PDF app;
                // startActivity throws ActivityNotFoundException if no app can take it.
                startActivity(intent);
                break;
            case R.id.buttonSE_ped_p1:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-4-2.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonSE_ped_p2:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-4-3.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonSE_ped_mp:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-4-1.pdf"));
                startActivity(intent4);
                break;
        }
    }
}
