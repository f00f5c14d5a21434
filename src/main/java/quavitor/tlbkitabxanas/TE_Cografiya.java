/*
 * Shows the te_cografiya layout, with ten buttons that each open one remote PDF, and returns to
 * TebietElmleri on the action-bar Up arrow. onCreate sets the layout and arrow,
 * onOptionsItemSelected catches the arrow and navigates up with NavUtils, and klikTE_cog launches
 * the view intent for the clicked button. The only link between the buttons and the documents is
 * the id-to-Uri switch, so adding a document means adding both a button and a case.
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

public class TE_Cografiya extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The bundle is null on first start and non-null after recreation; it is forwarded
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te_cografiya);
// burda ekranin yuxarisinda geri duymesini acdiriq
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow so it reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

// geri duymesi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        if (item.getItemId() == android.R.id.home) {
            Intent menuIntent = new Intent(getApplicationContext(), TebietElmleri.class);
            // Finishes this screen and brings TebietElmleri back with anything above it cleared,
            // rather than relying on the back stack.
            NavUtils.navigateUpTo(this, menuIntent);
            // True marks the Up press as handled so the framework does nothing more with it.
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Chooses one of ten Uris by the clicked view's id; an unknown id matches no case and nothing
     * happens.
     */
    public void klikTE_cog(View view){
        // Each case ends in break so a single click opens a single document.
        switch (view.getId()){
            case R.id.buttonTE_cog_ct:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-1.pdf"));
                // ACTION_VIEW hands the Uri to a browser or PDF app picked by the system;
                // startActivity throws ActivityNotFoundException if none is installed.
                startActivity(intent1);
                break;
            case R.id.buttonTE_cog_atsc:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-2.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonTE_cog_yoso:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-3.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonTE_cog_ttce:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-4.pdf"));
                startActivity(intent4);
                break;
            case R.id.buttonTE_cog_disc:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-5.pdf"));
                startActivity(intent5);
                break;
            case R.id.buttonTE_cog_ec:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-6.pdf"));
                startActivity(intent6);
                break;
            case R.id.buttonTE_cog_cis:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-7.pdf"));
                startActivity(intent7);
                break;
            case R.id.buttonTE_cog_torpaqfx:
                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-8.pdf"));
                startActivity(intent8);
                break;
            case R.id.buttonTE_cog_hidrologiya:
                Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-9.pdf"));
                startActivity(intent9);
                break;
            case R.id.buttonTE_cog_landsaft:
                // Tenth case; a button without a case here opens nothing.
                Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/pdf/7-3-10.pdf"));
                startActivity(intent10);
                break;
        }
    }
}
