/*
 * Shows a screen of buttons, each tied to a fixed PDF address, and opens the chosen one in another
 * app. onCreate inflates the layout and turns on the action bar's up arrow. onOptionsItemSelected
 * answers that arrow by going back to DeqiqElmler. klikDE_fiz turns a clicked button's id into a
 * view request for its document.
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

public class DE_Fizika extends ActionBarActivity {
    private AdView adView;

    /**
     * Enabling the up arrow only draws it; pressing it arrives later as android.R.id.home in
     * onOptionsItemSelected.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.de_fizika);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * NavUtils.navigateUpTo finishes this activity and returns to DeqiqElmler, reusing it rather
     * than stacking a new copy. Returning true marks the press as handled. Every other item goes
     * to the superclass.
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
     * Every case follows one pattern: parse the address into a Uri, wrap it in an ACTION_VIEW
     * intent and start it, so the system chooses an app that can show the file. An id that matches
     * no case does nothing. Each break matters, because without it a click would also launch the
     * next case's document.
     */
    public void klikDE_fiz(View v){
        switch (v.getId()) {
            case R.id.buttonDE_fiz_tm:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-1tc999tbiqi-mexanika2.pdf"));
                startActivity(intent1);
                break;
            case R.id.buttonDE_fiz_tfae:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-2tc999tbiqi-funksional-analizin-elementlc999ri-e-book-az2.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonDE_fiz_mmf:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-3-mexanika-vc999-molekulyar-fizika2.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonDE_fiz_af:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-4-atom-fizikasc4b12.pdf"));
                startActivity(intent4);
                break;
            case R.id.buttonDE_fiz_ufk:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-5c3bcmumi-fizika-kursu-bakc4b1-elm-20102.pdf"));
                startActivity(intent5);
                break;
            case R.id.buttonDE_fiz_ufkm:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-6-mexanika-fizika-4-cu-cildi2.pdf"));
                startActivity(intent6);
                break;
            case R.id.buttonDE_fiz_dtmf:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-7dc3bcnyanc4b1n-tc999bii-mc999nzc999rc999si-vc999-fizika2.pdf"));
                startActivity(intent7);
                break;
            case R.id.buttonDE_fiz_edne:
                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-8-elektrik-dc3b6vrc999lc999rinin-nc999zc999ri-c999saslarc4b1-bakc4b1-adpu-20152.pdf"));
                startActivity(intent8);
                break;
            case R.id.buttonDE_fiz_f:
                Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-3-9fizika-bakc4b1-elm-20132.pdf"));
                startActivity(intent9);
                break;
        }
    }

}
