/*
 * Acts as the hub between MainActivity and the three document-list screens. Each button starts one
 * of them by explicit class, and each of those screens navigates back up here. The up arrow here
 * returns to MainActivity.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class DeqiqElmler extends ActionBarActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deqiq_elmler);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * navigateUpTo finishes this screen on its way back to MainActivity. Unhandled items go to the
     * superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                NavUtils.navigateUpTo(this, intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Picks the target screen from the clicked view's id. Unknown ids start nothing.
     */
    public void DEtoxunush(View v){
        switch (v.getId()){
            case R.id.buttonRiy:
                Intent intent1 = new Intent(getApplicationContext(),DE_Riyaziyyat.class);
                startActivity(intent1);
                break;
            case R.id.buttonKompElm:
                Intent intent2 =new Intent(getApplicationContext(),DE_KomputerElmleri.class);
                startActivity(intent2);
                break;
            case R.id.buttonFizika:
                Intent intent3 =new Intent(getApplicationContext(),DE_Fizika.class);
                startActivity(intent3);
                break;

        }
    }

}
