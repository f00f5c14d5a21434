/*
 * Holds thirteen buttons from the q_huquq layout. klikQ_h maps each button to one remote PDF URL
 * and opens it with an ACTION_VIEW intent handled by another app. onCreate enables the up arrow,
 * and onOptionsItemSelected turns that arrow into a return to Qanunvericilik. No file is fetched
 * or stored by this class; loading the URL is left entirely to the receiving app.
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

public class Q_Huquq extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_huquq);
        // Enabling the up arrow is what delivers android.R.id.home to onOptionsItemSelected below.
        // Without an action bar in the theme, getSupportActionBar would return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(getApplicationContext(), Qanunvericilik.class);
            // navigateUpTo finishes this screen and returns to Qanunvericilik, clearing activities
            // above it if it is already in the task, instead of pushing a new copy.
            NavUtils.navigateUpTo(this, intent);
            return true;
        }
        else return super.onOptionsItemSelected(item);
    }

    public void klikQ_h(View v){
        Intent intent;
        // The clicked view's id selects the URL. A view whose id is not one of these thirteen
        // cases falls through, and nothing opens.
        switch (v.getId()){
            case R.id.buttonQ_h_ha:
                // Uri.parse does not validate the string. A malformed URL therefore shows up only
                // when the viewing app tries to load it.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-1-hc3bcquq-anlayc4b1c59fc4b1.pdf"));
                // This needs an installed app that accepts https ACTION_VIEW intents; otherwise
                // startActivity throws ActivityNotFoundException from inside the click handler.
                startActivity(intent);
                break;
            case R.id.buttonQ_h_axcgs:
                // Each URL string is passed on unchanged, so it must match the server path
                // exactly, character for character.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-2-azc999rbaycan-xalq-cc3bcmhuriyyc999tinin-gc3b6mrc3bck-siyasc999ti.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_hemp:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-3-huquq_elminin_muasir_problemleri_tezisler.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_bh:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-4-beync999lxalq-hc3bcquq.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_bih:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-5-beync999lxalq-iqtisadi-hc3bcquq.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_ifht:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-6-investisiya-fc999aliyyc999tinin-hc3bcquqi-tc999nzimlc999nmc999si.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_ivhot:
                // A fresh intent is built in every case, so no extras or flags carry over from an
                // earlier click.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-7-insan_ve_vetendash_huquqlari_onlarin_teminati.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_ador:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-8-azerbaycanda_dovletchilik_ve_onun_remzleri.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_bnh:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-9-beynelxalq_neqliyyat_huququ.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_aqot:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-10-aile_qanunvericiliyi_ve_onun_tetbiqi.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_dqhe:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-11-dovlet_qullugunun_huquqi_esaslari.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonQ_h_dbi:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-12-dovlet_ve_belediyye_idarechiliyi.pdf"));
                startActivity(intent);
                break;
            // Adding a title needs both a button id in the layout and a case here. A case with no
            // matching view is never reached, and a view with no case does nothing.
            case R.id.buttonQ_h_iht:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-1-13-inzibati_huquq_ve_terminler_elmi_eser.pdf"));
                startActivity(intent);
                break;
        }
    }
}
