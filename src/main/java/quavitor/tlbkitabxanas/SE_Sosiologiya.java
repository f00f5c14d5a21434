/*
 * Shows the se_sosiologiya layout, whose seven buttons each open one remote PDF through a view
 * intent, and returns to SosialElmler when the action-bar Up arrow is pressed. onCreate sets the
 * layout and Up arrow, onOptionsItemSelected handles the arrow, and klikSE_sos turns a button id
 * into a launched Uri.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

public class SE_Sosiologiya extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state after the activity is
        // recreated; it is passed to the base class as is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.se_sosiologiya);
// burda ekranin yuxarisinda geri duymesini acdiriq
        ActionBar actionBar = getSupportActionBar();
        // Makes the Up arrow visible so a press arrives in onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

// geri duymesi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        if (item.getItemId() == android.R.id.home) {
            Intent menuIntent = new Intent(getApplicationContext(), SosialElmler.class);
            // Finishes this activity and brings SosialElmler back to the front with the screens
            // above it cleared.
            NavUtils.navigateUpTo(this, menuIntent);
            result = true;
        } else {
            // Anything other than the Up arrow is left to the base class.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Matches the clicked view's id against the seven known buttons; any other id does nothing
     * because there is no default case.
     */
    public void klikSE_sos(View view){
        switch (view.getId()){
            case R.id.buttonSE_sos_fvta:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-1-1.pdf"));
                // The system picks which app opens the link; if none can, startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);
                break;
            case R.id.buttonSE_sos_sp:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-1-2.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonSE_sos_kdsp:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-1-3.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonSE_sos_zmxo:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-1-4.pdf"));
                startActivity(intent4);
                break;
            case R.id.buttonSE_sos_at:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-1-5.pdf"));
                startActivity(intent5);
                break;
            case R.id.buttonSE_sos_ffl:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-1-6.pdf"));
                startActivity(intent6);
                break;
            case R.id.buttonSE_sos_ruski:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-1-7.pdf"));
                startActivity(intent7);
                break;
        }
    }
}
