/*
 * Works as the top of the navigation, since the category screens here navigate up to it. onCreate
 * styles the action bar. toxunuldu routes eight category buttons to their activities. The menu
 * inflated in onCreateOptionsMenu offers an about screen and a share action. The share path builds
 * a plain-text ACTION_SEND intent and always shows the system chooser. No up arrow is enabled
 * here, so android.R.id.home is not handled.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity
{
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // getSupportActionBar returns null when the theme has no action bar, so the three calls
        // below assume one is present.
        ActionBar ab = getSupportActionBar();
        ab.setTitle("Tələbə kitabxanası");
        ab.setSubtitle("Dərslik");
        ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.bashliqfon));

    }
    public void toxunuldu(View v){
        Intent intent;
       // Each case starts one activity by explicit class and leaves this screen on the back stack.
       // An unlisted id leaves the screen unchanged.
       switch (v.getId()){

           case R.id.buttonDE:
                intent=new Intent(getApplicationContext(),DeqiqElmler.class);
                startActivity(intent);
                break;
           case R.id.buttonHE:
               intent = new Intent(getApplicationContext(),HumanitarElmler.class);
                startActivity(intent);
               break;
          case R.id.buttonTE:
              intent = new Intent(getApplicationContext(),TebietElmleri.class);
              startActivity(intent);
              break;
           case R.id.buttonSE:
               intent = new Intent(getApplicationContext(),SosialElmler.class);
               startActivity(intent);
               break;
           case R.id.buttoniE:
               intent = new Intent(getApplicationContext(),IqtisadiElmler.class);
               startActivity(intent);
               break;
           case R.id.buttonTS:
               intent = new Intent(getApplicationContext(),Tibb_ve_Sehiyye.class);
               startActivity(intent);
               break;
           case R.id.buttonincesenet:
               intent = new Intent(getApplicationContext(),Incesenet.class);
               startActivity(intent);
               break;
           case R.id.buttonqanunvericilik:
               intent = new Intent(getApplicationContext(),Qanunvericilik.class);
               startActivity(intent);
               break;
       }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bashliq_menu, menu);
        // Returning true is what lets the inflated menu be shown; returning false would keep it
        // hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        Intent intent;
        // Both handled items still reach super.onOptionsItemSelected at the end. The method
        // therefore returns the superclass's answer for them rather than true.
        if (id == R.id.haqqimizda) {
            intent = new Intent(getApplicationContext(),Haqqimizda.class);
            startActivity(intent);
        }else if (id == R.id.paylas){
            // The text is a store link held as a CharSequence, so it can be put straight into
            // EXTRA_TEXT.
            CharSequence mesaj = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
            share(mesaj);
        }

        return super.onOptionsItemSelected(item);
    }

    private void share(CharSequence mesaj) {
        Intent sendintent = new Intent();
        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.putExtra(Intent.EXTRA_TEXT, mesaj);
        // The text/plain type limits the chooser to apps that accept plain text.
        sendintent.setType("text/plain");
        // createChooser shows the picker on every share, even when a default share app exists, and
        // uses the given string as its title.
        startActivity(Intent.createChooser(sendintent, "Paylaş"));
    }
}
