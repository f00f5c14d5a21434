/*
 * Presents a button screen of fixed PDF addresses and opens the tapped one through the system's
 * ACTION_VIEW handling. onCreate sets the layout and enables the up arrow, which
 * onOptionsItemSelected routes back to DeqiqElmler. klikDE_riy matches the clicked view's id to
 * one address.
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

import com.google.android.gms.ads.AdView;

public class DE_Riyaziyyat extends ActionBarActivity{
    private AdView adView;

    /**
     * The buttons in this layout must use the ids that klikDE_riy checks. Otherwise a click on
     * them falls through the switch and does nothing.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.de_riyaziyyat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * For the home item, navigateUpTo finishes this activity and brings DeqiqElmler forward, and
     * returning true consumes the event. Other menu items keep the superclass behaviour.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(getApplicationContext(),DeqiqElmler.class);
                NavUtils.navigateUpTo(this, intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each case wraps one fixed address in an ACTION_VIEW intent and starts it immediately. The
     * break after each start keeps one tap from opening several documents.
     */
    public void klikDE_riy(View v){
        switch (v.getId()) {
            case R.id.buttonDE_riy_ar:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-1-7riyaziyyat-2-bakc4b1-20062.pdf"));
                startActivity(intent1);
                break;
            case R.id.buttonDE_riy_arkm:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-1-2ali-riyaziyyat-kursundan-mhazirlr-12.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonDE_riy_xcim:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-1-1-xc999tti-cc999br-vc999-iqtisadi-modellc999r2.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonDE_riy_arkm2:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-1-3ali-riyaziyyat-kursundan-mhazirlr-22.pdf"));
                startActivity(intent4);
                break;
            case R.id.buttonDE_riy_arkumm:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-1-4-ali-riyaziyyat-kursu-c3bczrc999-mc999sc999lc999-vc999-misallar2.pdf"));
                startActivity(intent5);
                break;
            case R.id.buttonDE_riy_thu:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-1-5-tc999qribi-hesablama2.pdf"));
                startActivity(intent6);
                break;
            case R.id.buttonDE_riy_rft:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-1-6-riyazi-fizika-tc999nliklc999ri2.pdf"));
                startActivity(intent7);
                break;
            // New documents can be added as one more case of the same shape, with a new button id
            // and a new local name.
            case R.id.buttonDE_riy_ehtimalnez:
                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-1-8-ehtimal-nezeriyyesi.pdf"));
                startActivity(intent8);
                break;
        }
    }

}
