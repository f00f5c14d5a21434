/*
 * Shows the se_psixologiya layout, where each of fourteen buttons opens its own remote PDF in
 * whatever app handles web links. The action-bar Up arrow returns to SosialElmler through
 * NavUtils, so this screen is finished rather than kept underneath. klikSE_psix maps a clicked
 * view's id to one fixed Uri and launches it at once. Nothing is kept between clicks, so the
 * buttons can be pressed in any order and any number of times.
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

public class SE_Psixologiya extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.se_psixologiya);
// burda ekranin yuxarisinda geri duymesini acdiriq
        ActionBar actionBar = getSupportActionBar();
        // Without this the Up arrow is not drawn and the home branch below is never reached.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

// geri duymesi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Only the Up arrow is handled here; every other menu item goes to the base class so its
        // default handling still runs.
        if (item.getItemId() == android.R.id.home) {
            Intent menuIntent = new Intent(getApplicationContext(), SosialElmler.class);
            NavUtils.navigateUpTo(this, menuIntent);
            // True tells the framework the selection was consumed, so no other handler acts on it.
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Called with the clicked button; its id alone decides which document opens.
     */
    public void klikSE_psix(View view){
        // Each case builds its own Intent and ends in break, so one click launches exactly one
        // viewer; without a break the next case's document would open too.
        switch (view.getId()){
            case R.id.buttonSE_psix_dp:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-1.pdf"));
                // startActivity throws ActivityNotFoundException when no installed app can view
                // the Uri.
                startActivity(intent);
                break;
            case R.id.buttonSE_psix_dq:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-2.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonSE_psix_p:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-3.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonSE_psix_psixologiya:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-4.pdf"));
                startActivity(intent4);
                break;
            case R.id.buttonSE_psix_gelisim:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-5.pdf"));
                startActivity(intent5);
                break;
            case R.id.buttonSE_psix_sosyalpsiko:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-6.pdf"));
                startActivity(intent6);
                break;
            case R.id.buttonSE_psix_cocuk:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-7.pdf"));
                startActivity(intent7);
                break;
            case R.id.buttonSE_psix_otistikzeka:
                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-8.pdf"));
                startActivity(intent8);
                break;
            case R.id.buttonSE_psix_iletisim:
                Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-9.pdf"));
                startActivity(intent9);
                break;
            case R.id.buttonSE_psix_dusunmeningucu:
                Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-10.pdf"));
                startActivity(intent10);
                break;
            case R.id.buttonSE_psix_qorya:
                Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-11.pdf"));
                startActivity(intent11);
                break;
            case R.id.buttonSE_psix_nobeda:
                Intent intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-12.pdf"));
                startActivity(intent12);
                break;
            case R.id.buttonSE_psix_psixoqenetika:
                Intent intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-13.pdf"));
                startActivity(intent13);
                break;
            // Last of the fourteen cases; a button added to the layout opens nothing until it gets
            // its own case here.
            case R.id.buttonSE_psix_dushacheloveka:
                Intent intent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/6-3-14.pdf"));
                startActivity(intent14);
                break;
        }
    }
}
