/*
 * Shows the te_biologiya layout, whose seven buttons each open one remote PDF in an app chosen by
 * the system, and sends the Up arrow back to TebietElmleri. Clicks go through klikTE_bio, which
 * turns the button id into a fixed Uri and launches a view intent. No state is kept, so each click
 * is handled on its own.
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

public class TE_Biologiya extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te_biologiya);
// burda ekranin yuxarisinda geri duymesini acdiriq
        ActionBar actionBar = getSupportActionBar();
        // Turns on the Up arrow; without it the home branch below is never reached.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

// geri duymesi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        if (item.getItemId() == android.R.id.home) {
            Intent menuIntent = new Intent(getApplicationContext(), TebietElmleri.class);
            // Finishes this activity and brings TebietElmleri forward, clearing screens above it,
            // so Up always lands on that menu and not on whatever came before.
            NavUtils.navigateUpTo(this, menuIntent);
            result = true;
        } else {
            // Every other item falls back to the base class.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Public void with a View argument, as a layout onClick handler must be; views whose ids are
     * not listed are ignored.
     */
    public void klikTE_bio(View view){
        switch (view.getId()){
            case R.id.buttonTE_bio_bitm:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-1-1.pdf"));
                // Opens the link with ACTION_VIEW; startActivity throws ActivityNotFoundException
                // if no app can view it.
                startActivity(intent1);
                break;
            case R.id.buttonTE_bio_badm:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-1-2.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonTE_bio_ihf:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-1-3.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonTE_bio_m:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-1-4.pdf"));
                startActivity(intent4);
                break;
            case R.id.buttonTE_bio_aab:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-1-5.pdf"));
                startActivity(intent5);
                break;
            case R.id.buttonTE_bio_g:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-1-6.pdf"));
                startActivity(intent6);
                break;
            case R.id.buttonTE_bio_itc:
                // Seventh and last case; new buttons need a matching case here to do anything.
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-1-7.pdf"));
                startActivity(intent7);
                break;
        }
    }
}
