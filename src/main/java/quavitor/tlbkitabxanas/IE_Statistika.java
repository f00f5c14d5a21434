/*
 * Presents a screen of buttons for PDF books and, when one is tapped, sends its address to another
 * app as an ACTION_VIEW intent. onCreate sets up the layout and the Up arrow,
 * onOptionsItemSelected turns the arrow into navigation back to IqtisadiElmler, and klikIE_s
 * chooses the address from the clicked view's id.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

public class IE_Statistika extends ActionBarActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_statistika);

        // This is what makes the home button deliver android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For example, Up gives android.R.id.home, opens IqtisadiElmler and returns true, while
        // other items return the superclass result.
        boolean result = true;
        if (item.getItemId() == android.R.id.home){
            Intent upIntent = new Intent(getApplicationContext(), IqtisadiElmler.class);
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    /**
     * Seven cases, with addresses numbered 4-7-1 to 4-7-7; an id with no case opens nothing.
     */
    public void klikIE_s(View view){
        switch (view.getId()) {
            case R.id.buttonIE_s_sn:
                Intent snIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-7-1-statistikanc4b1n-nc999zc999riyyc999si.pdf"));
                // startActivity throws ActivityNotFoundException if no installed app accepts the
                // address.
                startActivity(snIntent);
                break;

            case R.id.buttonIE_s_sun:
                Intent sunIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-7-2-statistikanin-c3bcmumi-nc999zc999riyyc999si.pdf"));
                startActivity(sunIntent);
                break;

            case R.id.buttonIE_s_sis:
                Intent sisIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-7-3-sosial-iqtisadi-statistika-jpg.pdf"));
                startActivity(sisIntent);
                break;

            case R.id.buttonIE_s_ms:
                Intent msIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-7-4-mc3bcc999ssisc999lc999r-statistikasc4b1.pdf"));
                startActivity(msIntent);
                break;

            case R.id.buttonIE_s_nrs:
                Intent nrsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-7-5-nc999qliyyat-vc999-rabitc999-statistikasc4b1.pdf"));
                startActivity(nrsIntent);
                break;

            case R.id.buttonIE_s_s:
                Intent statistikaIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-7-6-statistika.pdf"));
                startActivity(statistikaIntent);
                break;

            case R.id.buttonIE_s_s7:
                Intent s7Intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-7-7-statistika-author-one-author-two-author-three.pdf"));
                // The break stops a tap on this button from running any code after the switch's
                // last case.
                startActivity(s7Intent);
                break;

        }
    }
}
